package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.badge_item_layout, which binds no views.
 */
public abstract class BadgeItemLayoutBinding extends ViewDataBinding {
  protected BadgeItemLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
