package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.promo_entry_dialog, which binds no views.
 */
public abstract class PromoEntryDialogBinding extends ViewDataBinding {
  protected PromoEntryDialogBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
