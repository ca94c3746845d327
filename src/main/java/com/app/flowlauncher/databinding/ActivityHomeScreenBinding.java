package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.activity_home_screen, which binds no views.
 */
public abstract class ActivityHomeScreenBinding extends ViewDataBinding {
  protected ActivityHomeScreenBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
