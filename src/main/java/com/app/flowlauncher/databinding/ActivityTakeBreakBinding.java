package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.activity_take_break, which binds no views.
 */
public abstract class ActivityTakeBreakBinding extends ViewDataBinding {
  protected ActivityTakeBreakBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
