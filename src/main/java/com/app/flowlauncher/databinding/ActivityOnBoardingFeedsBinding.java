package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.activity_on_boarding_feeds, which binds no views.
 */
public abstract class ActivityOnBoardingFeedsBinding extends ViewDataBinding {
  protected ActivityOnBoardingFeedsBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
