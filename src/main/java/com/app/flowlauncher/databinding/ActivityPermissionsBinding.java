package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.activity_permissions, which binds no views.
 */
public abstract class ActivityPermissionsBinding extends ViewDataBinding {
  protected ActivityPermissionsBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
