/*
 * Base binding for one favourites row, exposing its icon, name label, drag handle and remove icon
 * as final fields set by the generated subclass. The inflate overloads and bind go through
 * DataBindingUtil, which chooses the implementation from the layout, so callers use these instead
 * of the subclass constructor.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

public abstract class LayoutFavsRecyclerItemBinding extends ViewDataBinding {
  public final ImageView appIcon;

  public final TextViewMedium appNameTextView;

  public final ImageView dragHandle;

  public final ImageView removeIcon;

  protected LayoutFavsRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appIcon, TextViewMedium appNameTextView, ImageView dragHandle,
      ImageView removeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.appNameTextView = appNameTextView;
    this.dragHandle = dragHandle;
    this.removeIcon = removeIcon;
  }

  public static LayoutFavsRecyclerItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_favs_recycler_item, root,
        attachToRoot);
  }

  /**
   * Inflated with no parent, so the root's XML layout parameters are not applied at this point.
   */
  public static LayoutFavsRecyclerItemBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_favs_recycler_item, null, false);
  }

  public static LayoutFavsRecyclerItemBinding bind(View view) {
    // The result is cast to this type, so the view must come from this layout.
    return DataBindingUtil.bind(view);
  }
}
