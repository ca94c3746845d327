package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.meetings_item_layout, which binds no views.
 */
public abstract class MeetingsItemLayoutBinding extends ViewDataBinding {
  protected MeetingsItemLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
