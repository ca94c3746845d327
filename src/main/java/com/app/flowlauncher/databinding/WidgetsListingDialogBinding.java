package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBold;

/**
 * Data binding for R.layout.widgets_listing_dialog, the sheet that lists widgets to add.
 */
public abstract class WidgetsListingDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextViewBold titleTv;

  @NonNull
  public final RecyclerView widgetsRecycler;

  /**
   * Called by WidgetsListingDialogBindingImpl with the views it found; _localFieldCount is the
   * number of observed fields, one per included binding.
   */
  protected WidgetsListingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewBold titleTv, RecyclerView widgetsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
    this.widgetsRecycler = widgetsRecycler;
  }

  /**
   * Inflates R.layout.widgets_listing_dialog through DataBindingUtil, which asks the mapper for the
   * binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static WidgetsListingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.widgets_listing_dialog, root, attachToRoot);
  }

  @NonNull
  public static WidgetsListingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.widgets_listing_dialog, null, false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.widgets_listing_dialog, tagged "layout/widgets_listing_dialog_0".
   */
  public static WidgetsListingDialogBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
