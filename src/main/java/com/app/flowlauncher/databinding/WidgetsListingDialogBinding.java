/*
 * Typed handle on R.layout.widgets_listing_dialog, a bold title over a RecyclerView. Its inflate
 * and bind helpers defer to DataBindingUtil, whose mapper builds WidgetsListingDialogBindingImpl;
 * that subclass finds both views and passes them to the constructor here.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBold;

public abstract class WidgetsListingDialogBinding extends ViewDataBinding {
  public final TextViewBold titleTv;

  public final RecyclerView widgetsRecycler;

  protected WidgetsListingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewBold titleTv, RecyclerView widgetsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
    this.widgetsRecycler = widgetsRecycler;
  }

  /**
   * With attachToRoot true the inflated layout is added to root, and the binding returned is the
   * one for that added view.
   */
  public static WidgetsListingDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.widgets_listing_dialog, root, attachToRoot);
  }

  public static WidgetsListingDialogBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.widgets_listing_dialog, null, false);
  }

  public static WidgetsListingDialogBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
