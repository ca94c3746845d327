package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.app_icon_layout, which binds no views.
 */
public abstract class AppIconLayoutBinding extends ViewDataBinding {
  protected AppIconLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
