package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.todo_item_layout, which binds no views.
 */
public abstract class TodoItemLayoutBinding extends ViewDataBinding {
  protected TodoItemLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
