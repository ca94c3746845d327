package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBold;

/**
 * Data binding for R.layout.app_info_dialog_fragment, the app info dialog: a handle view, the app
 * name and three cards (app details, launcher settings, support link).
 */
public abstract class AppInfoDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView app1Card;

  @NonNull
  public final CardView app2Card;

  @NonNull
  public final CardView app3Card;

  @NonNull
  public final TextViewBold appNameTextView;

  @NonNull
  public final View view;

  /**
   * Called by AppInfoDialogFragmentBindingImpl with the views it found; _localFieldCount is the
   * number of observed fields, one per included binding.
   */
  protected AppInfoDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView app1Card, CardView app2Card, CardView app3Card, TextViewBold appNameTextView,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.app1Card = app1Card;
    this.app2Card = app2Card;
    this.app3Card = app3Card;
    this.appNameTextView = appNameTextView;
    this.view = view;
  }

  /**
   * Inflates R.layout.app_info_dialog_fragment through DataBindingUtil, which asks the mapper for
   * the binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static AppInfoDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.app_info_dialog_fragment, root, attachToRoot);
  }

  @NonNull
  public static AppInfoDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.app_info_dialog_fragment, null, false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.app_info_dialog_fragment, tagged "layout/app_info_dialog_fragment_0".
   */
  public static AppInfoDialogFragmentBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
