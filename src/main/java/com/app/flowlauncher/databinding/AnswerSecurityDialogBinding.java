package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.answer_security_dialog, which binds no views.
 */
public abstract class AnswerSecurityDialogBinding extends ViewDataBinding {
  protected AnswerSecurityDialogBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
