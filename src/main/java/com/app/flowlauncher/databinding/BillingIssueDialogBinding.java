package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.billing_issue_dialog, which binds no views.
 */
public abstract class BillingIssueDialogBinding extends ViewDataBinding {
  protected BillingIssueDialogBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
