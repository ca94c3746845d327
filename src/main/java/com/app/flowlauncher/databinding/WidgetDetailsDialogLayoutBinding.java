/*
 * Abstract binding for R.layout.widget_details_dialog_layout; it exposes no views, so subclasses
 * pass only component, root and field count.
 */
package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.widget_details_dialog_layout, which binds no views.
 */
public abstract class WidgetDetailsDialogLayoutBinding extends ViewDataBinding {
  protected WidgetDetailsDialogLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
