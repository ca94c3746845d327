/*
 * Holds no view fields; callers reach the layout only through the root view that the base class
 * keeps.
 */
package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.categorised_apps_recycler_layout, which binds no views.
 */
public abstract class CategorisedAppsRecyclerLayoutBinding extends ViewDataBinding {
  protected CategorisedAppsRecyclerLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
