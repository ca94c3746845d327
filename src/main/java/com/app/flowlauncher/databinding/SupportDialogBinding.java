/*
 * Holds the titleTv, descTv, gmailTv and telegramTv texts of support_dialog.
 * SupportDialogBindingImpl fills them once DataBindingUtil has mapped the inflated views.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBold;
import com.app.flowlauncher.TextViewBook;
import com.app.flowlauncher.TextViewMedium;

public abstract class SupportDialogBinding extends ViewDataBinding {
  public final TextViewBook descTv;

  public final TextViewMedium gmailTv;

  public final TextViewMedium telegramTv;

  public final TextViewBold titleTv;

  /**
   * The Impl passes 0 local fields and gives the views in this parameter order, which differs from
   * the id indices 1 to 4 it maps them at.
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

  public static SupportDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.support_dialog, root, attachToRoot);
  }

  public static SupportDialogBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.support_dialog, null, false);
  }

  /**
   * view must be a support_dialog root; DataBindingUtil returns the binding already on it or
   * builds a new one.
   */
  public static SupportDialogBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
