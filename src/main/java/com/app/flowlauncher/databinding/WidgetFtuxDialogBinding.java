package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.widget_ftux_dialog, which binds no views.
 */
public abstract class WidgetFtuxDialogBinding extends ViewDataBinding {
  protected WidgetFtuxDialogBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
