package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.all_apps_search_bar_layout, which binds no views.
 */
public abstract class AllAppsSearchBarLayoutBinding extends ViewDataBinding {
  protected AllAppsSearchBarLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
