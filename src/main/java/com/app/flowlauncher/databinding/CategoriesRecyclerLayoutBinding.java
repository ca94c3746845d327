package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.categories_recycler_layout, which binds no views.
 */
public abstract class CategoriesRecyclerLayoutBinding extends ViewDataBinding {
  protected CategoriesRecyclerLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
