package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.activity_pomodoro, which binds no views.
 */
public abstract class ActivityPomodoroBinding extends ViewDataBinding {
  protected ActivityPomodoroBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
