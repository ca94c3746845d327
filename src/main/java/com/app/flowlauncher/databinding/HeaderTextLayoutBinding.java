package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.header_text_layout, which binds no views.
 */
public abstract class HeaderTextLayoutBinding extends ViewDataBinding {
  protected HeaderTextLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
