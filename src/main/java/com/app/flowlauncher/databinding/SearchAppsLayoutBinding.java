package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.search_apps_layout, which binds no views.
 */
public abstract class SearchAppsLayoutBinding extends ViewDataBinding {
  protected SearchAppsLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
