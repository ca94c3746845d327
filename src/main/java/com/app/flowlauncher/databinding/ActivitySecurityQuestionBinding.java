package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.activity_security_question, which binds no views.
 */
public abstract class ActivitySecurityQuestionBinding extends ViewDataBinding {
  protected ActivitySecurityQuestionBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
