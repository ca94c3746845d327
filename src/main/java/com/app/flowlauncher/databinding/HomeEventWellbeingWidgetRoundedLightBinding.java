/*
 * Abstract base for the generated implementation; its constructor hands the binding component,
 * root view and local field count unchanged to ViewDataBinding.
 */
package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.home_event_wellbeing_widget_rounded_light, which binds no views.
 */
public abstract class HomeEventWellbeingWidgetRoundedLightBinding extends ViewDataBinding {
  protected HomeEventWellbeingWidgetRoundedLightBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
