package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.recently_opened_layout, which binds no views.
 */
public abstract class RecentlyOpenedLayoutBinding extends ViewDataBinding {
  protected RecentlyOpenedLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
