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
import com.app.flowlauncher.TextViewBold;
import com.app.flowlauncher.TextViewBook;

/**
 * Data binding for R.layout.widget_details_dialog_layout, the sheet about one widget: preview,
 * name, description and the add button.
 */
public abstract class WidgetDetailsDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextViewBold addWidgetBtn;

  @NonNull
  public final TextViewBook widgetDescTv;

  @NonNull
  public final TextViewBold widgetNameTv;

  @NonNull
  public final ImageView widgetPreviewIv;

  /**
   * Called by WidgetDetailsDialogLayoutBindingImpl with the views it found; _localFieldCount is the
   * number of observed fields, one per included binding.
   */
  protected WidgetDetailsDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewBold addWidgetBtn, TextViewBook widgetDescTv,
      TextViewBold widgetNameTv, ImageView widgetPreviewIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addWidgetBtn = addWidgetBtn;
    this.widgetDescTv = widgetDescTv;
    this.widgetNameTv = widgetNameTv;
    this.widgetPreviewIv = widgetPreviewIv;
  }

  /**
   * Inflates R.layout.widget_details_dialog_layout through DataBindingUtil, which asks the mapper
   * for the binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static WidgetDetailsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.widget_details_dialog_layout, root,
        attachToRoot);
  }

  @NonNull
  public static WidgetDetailsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.widget_details_dialog_layout, null, false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.widget_details_dialog_layout, tagged "layout/widget_details_dialog_layout_0".
   */
  public static WidgetDetailsDialogLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
