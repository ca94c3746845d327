package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

/**
 * Data binding for R.layout.layout_favs_recycler_item, a chosen favourite in a draggable list:
 * handle, icon, name and a remove icon.
 */
public abstract class LayoutFavsRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextViewMedium appNameTextView;

  @NonNull
  public final ImageView dragHandle;

  @NonNull
  public final ImageView removeIcon;

  /**
   * Called by LayoutFavsRecyclerItemBindingImpl with the views it found; _localFieldCount is the
   * number of observed fields, one per included binding.
   */
  protected LayoutFavsRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appIcon, TextViewMedium appNameTextView, ImageView dragHandle,
      ImageView removeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.appNameTextView = appNameTextView;
    this.dragHandle = dragHandle;
    this.removeIcon = removeIcon;
  }

  /**
   * Inflates R.layout.layout_favs_recycler_item through DataBindingUtil, which asks the mapper for
   * the binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static LayoutFavsRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_favs_recycler_item, root,
        attachToRoot);
  }

  @NonNull
  public static LayoutFavsRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_favs_recycler_item, null, false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.layout_favs_recycler_item, tagged "layout/layout_favs_recycler_item_0".
   */
  public static LayoutFavsRecyclerItemBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
