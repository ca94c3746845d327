/*
 * Abstract base whose subclass only clears the root tag; with no bound views or variables, the
 * constructor just forwards its arguments upward.
 */
package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.activity_on_boarding_pomodoro, which binds no views.
 */
public abstract class ActivityOnBoardingPomodoroBinding extends ViewDataBinding {
  protected ActivityOnBoardingPomodoroBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
