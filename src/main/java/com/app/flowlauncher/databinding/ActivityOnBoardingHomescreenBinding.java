/*
 * Declares the binding base type for the onboarding home screen layout, holding no view fields.
 */
package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.activity_on_boarding_homescreen, which binds no views.
 */
public abstract class ActivityOnBoardingHomescreenBinding extends ViewDataBinding {
  /**
   * Only subclasses call this; localFieldCount goes straight to ViewDataBinding, and the Impl
   * passes 0.
   */
  protected ActivityOnBoardingHomescreenBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
