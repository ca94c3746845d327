package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.activity_pomodoro_timer, which binds no views.
 */
public abstract class ActivityPomodoroTimerBinding extends ViewDataBinding {
  protected ActivityPomodoroTimerBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
