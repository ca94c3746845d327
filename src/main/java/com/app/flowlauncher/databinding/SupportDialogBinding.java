package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBold;
import com.app.flowlauncher.TextViewBook;
import com.app.flowlauncher.TextViewMedium;

/**
 * Data binding for R.layout.support_dialog, the support sheet: a title, a line of text and the
 * Gmail and Telegram links.
 */
public abstract class SupportDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextViewBook descTv;

  @NonNull
  public final TextViewMedium gmailTv;

  @NonNull
  public final TextViewMedium telegramTv;

  @NonNull
  public final TextViewBold titleTv;

  /**
   * Called by SupportDialogBindingImpl with the views it found; _localFieldCount is the number of
   * observed fields, one per included binding.
   */
  protected SupportDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewBook descTv, TextViewMedium gmailTv, TextViewMedium telegramTv,
      TextViewBold titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descTv = descTv;
    this.gmailTv = gmailTv;
    this.telegramTv = telegramTv;
    this.titleTv = titleTv;
  }

  /**
   * Inflates R.layout.support_dialog through DataBindingUtil, which asks the mapper for the
   * binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static SupportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.support_dialog, root, attachToRoot);
  }

  @NonNull
  public static SupportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.support_dialog, null, false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.support_dialog, tagged "layout/support_dialog_0".
   */
  public static SupportDialogBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
