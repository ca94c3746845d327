package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.apps_categories_chips, which binds no views.
 */
public abstract class AppsCategoriesChipsBinding extends ViewDataBinding {
  protected AppsCategoriesChipsBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
