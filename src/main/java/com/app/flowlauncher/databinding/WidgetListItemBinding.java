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
import com.app.flowlauncher.TextViewBook;
import com.app.flowlauncher.TextViewMedium;

/**
 * Data binding for R.layout.widget_list_item, one widget in the widget list: preview, name and
 * description.
 */
public abstract class WidgetListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextViewBook widgetDescTv;

  @NonNull
  public final TextViewMedium widgetNameTv;

  @NonNull
  public final ImageView widgetPreviewIv;

  /**
   * Called by WidgetListItemBindingImpl with the views it found; _localFieldCount is the number of
   * observed fields, one per included binding.
   */
  protected WidgetListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewBook widgetDescTv, TextViewMedium widgetNameTv, ImageView widgetPreviewIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetDescTv = widgetDescTv;
    this.widgetNameTv = widgetNameTv;
    this.widgetPreviewIv = widgetPreviewIv;
  }

  /**
   * Inflates R.layout.widget_list_item through DataBindingUtil, which asks the mapper for the
   * binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static WidgetListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.widget_list_item, root, attachToRoot);
  }

  @NonNull
  public static WidgetListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.widget_list_item, null, false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.widget_list_item, tagged "layout/widget_list_item_0".
   */
  public static WidgetListItemBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
