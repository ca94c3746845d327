package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.activity_hide_apps_main, which binds no views.
 */
public abstract class ActivityHideAppsMainBinding extends ViewDataBinding {
  protected ActivityHideAppsMainBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
