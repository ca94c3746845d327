/*
 * Typed handle on R.layout.widget_list_item: a preview image, a name and a description. The
 * inflate and bind helpers go through DataBindingUtil, which returns a WidgetListItemBindingImpl
 * built by the mapper; that subclass finds the three views and hands them to the constructor here.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBook;
import com.app.flowlauncher.TextViewMedium;

public abstract class WidgetListItemBinding extends ViewDataBinding {
  public final TextViewBook widgetDescTv;

  public final TextViewMedium widgetNameTv;

  public final ImageView widgetPreviewIv;

  /**
   * Takes the views in the order description, name, preview; WidgetListItemBindingImpl casts them
   * from mapBindings slots 3, 2 and 1.
   */
  protected WidgetListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewBook widgetDescTv, TextViewMedium widgetNameTv, ImageView widgetPreviewIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetDescTv = widgetDescTv;
    this.widgetNameTv = widgetNameTv;
    this.widgetPreviewIv = widgetPreviewIv;
  }

  public static WidgetListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.widget_list_item, root, attachToRoot);
  }

  public static WidgetListItemBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.widget_list_item, null, false);
  }

  public static WidgetListItemBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
