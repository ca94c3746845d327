package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.todo_header_layout, which binds no views.
 */
public abstract class TodoHeaderLayoutBinding extends ViewDataBinding {
  protected TodoHeaderLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
