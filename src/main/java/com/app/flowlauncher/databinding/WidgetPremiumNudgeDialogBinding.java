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
 * Data binding for R.layout.widget_premium_nudge_dialog, the sheet shown when a premium feature is
 * tapped without premium: close icon, title, text and the Get Premium button.
 */
public abstract class WidgetPremiumNudgeDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextViewBook descTv;

  @NonNull
  public final TextViewBold getPremiumBtn;

  @NonNull
  public final TextViewBold titleTv;

  /**
   * Called by WidgetPremiumNudgeDialogBindingImpl with the views it found; _localFieldCount is the
   * number of observed fields, one per included binding.
   */
  protected WidgetPremiumNudgeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeIcon, TextViewBook descTv, TextViewBold getPremiumBtn,
      TextViewBold titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.descTv = descTv;
    this.getPremiumBtn = getPremiumBtn;
    this.titleTv = titleTv;
  }

  /**
   * Inflates R.layout.widget_premium_nudge_dialog through DataBindingUtil, which asks the mapper
   * for the binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static WidgetPremiumNudgeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.widget_premium_nudge_dialog, root,
        attachToRoot);
  }

  @NonNull
  public static WidgetPremiumNudgeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.widget_premium_nudge_dialog, null, false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.widget_premium_nudge_dialog, tagged "layout/widget_premium_nudge_dialog_0".
   */
  public static WidgetPremiumNudgeDialogBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
