/*
 * Abstract base for the generated implementation, whose constructor forwards the binding
 * component, root view and field count unchanged to ViewDataBinding.
 */
package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.home_event_wellbeing_widget_dark_red, which binds no views.
 */
public abstract class HomeEventWellbeingWidgetDarkRedBinding extends ViewDataBinding {
  protected HomeEventWellbeingWidgetDarkRedBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
