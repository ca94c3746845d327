package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;

/**
 * Data binding for R.layout.double_tap_permission_dialog, the dialog about the double-tap
 * permission. No code reads its views yet, so the layout holds only its tagged root.
 */
public abstract class DoubleTapPermissionDialogBinding extends ViewDataBinding {
  /**
   * Called by DoubleTapPermissionDialogBindingImpl. The layout names no views, so only the root is
   * kept, by ViewDataBinding itself.
   */
  protected DoubleTapPermissionDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates R.layout.double_tap_permission_dialog through DataBindingUtil, which asks the mapper
   * for the binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static DoubleTapPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.double_tap_permission_dialog, root,
        attachToRoot);
  }

  @NonNull
  public static DoubleTapPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.double_tap_permission_dialog, null, false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.double_tap_permission_dialog, tagged "layout/double_tap_permission_dialog_0".
   */
  public static DoubleTapPermissionDialogBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
