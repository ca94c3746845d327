package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.todo_dialog_layout, which binds no views.
 */
public abstract class TodoDialogLayoutBinding extends ViewDataBinding {
  protected TodoDialogLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
