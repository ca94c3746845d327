package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.widget_edit_dialog_layout, which binds no views.
 */
public abstract class WidgetEditDialogLayoutBinding extends ViewDataBinding {
  protected WidgetEditDialogLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
