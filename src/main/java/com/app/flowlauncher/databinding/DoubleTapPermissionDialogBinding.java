/*
 * Holds no view fields; its only member passes the component, root and observed-field count
 * straight to the base binding.
 */
package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.double_tap_permission_dialog, which binds no views.
 */
public abstract class DoubleTapPermissionDialogBinding extends ViewDataBinding {
  protected DoubleTapPermissionDialogBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
