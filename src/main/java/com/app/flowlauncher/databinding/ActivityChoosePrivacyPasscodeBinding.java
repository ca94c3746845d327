/*
 * Declares the binding base type for the choose privacy passcode layout, holding no view fields.
 */
package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.activity_choose_privacy_passcode, which binds no views.
 */
public abstract class ActivityChoosePrivacyPasscodeBinding extends ViewDataBinding {
  /**
   * Only subclasses call this; localFieldCount goes straight to ViewDataBinding, and the Impl
   * passes 0.
   */
  protected ActivityChoosePrivacyPasscodeBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
