package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.activity_on_boarding_apps, which binds no views.
 */
public abstract class ActivityOnBoardingAppsBinding extends ViewDataBinding {
  protected ActivityOnBoardingAppsBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
