/*
 * Abstract base for the generated implementation; the constructor passes the binding component,
 * root view and field count to ViewDataBinding unchanged.
 */
package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.pomodoro_call_messages_layout, which binds no views.
 */
public abstract class PomodoroCallMessagesLayoutBinding extends ViewDataBinding {
  protected PomodoroCallMessagesLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
