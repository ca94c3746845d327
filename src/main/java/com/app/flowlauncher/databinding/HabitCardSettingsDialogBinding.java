package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.habit_card_settings_dialog, which binds no views.
 */
public abstract class HabitCardSettingsDialogBinding extends ViewDataBinding {
  protected HabitCardSettingsDialogBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
