package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.icon_pack_listing_dialog, which binds no views.
 */
public abstract class IconPackListingDialogBinding extends ViewDataBinding {
  protected IconPackListingDialogBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
