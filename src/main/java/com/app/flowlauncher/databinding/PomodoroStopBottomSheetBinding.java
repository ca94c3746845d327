package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.pomodoro_stop_bottom_sheet, which binds no views.
 */
public abstract class PomodoroStopBottomSheetBinding extends ViewDataBinding {
  protected PomodoroStopBottomSheetBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
