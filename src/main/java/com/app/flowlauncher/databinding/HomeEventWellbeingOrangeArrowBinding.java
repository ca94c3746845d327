/*
 * Abstract base that the generated implementation extends; its constructor only passes the binding
 * component, root view and field count to ViewDataBinding.
 */
package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.home_event_wellbeing_orange_arrow, which binds no views.
 */
public abstract class HomeEventWellbeingOrangeArrowBinding extends ViewDataBinding {
  protected HomeEventWellbeingOrangeArrowBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
