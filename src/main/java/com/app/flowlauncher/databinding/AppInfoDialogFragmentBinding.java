/*
 * Holds direct references to the five views of R.layout.app_info_dialog_fragment that carry ids,
 * so callers reach the three cards, the bold name text and the plain view without findViewById.
 * The static inflate and bind methods pass the work to DataBindingUtil, which picks the concrete
 * subclass for the layout and fills these final fields once, in the constructor.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBold;

public abstract class AppInfoDialogFragmentBinding extends ViewDataBinding {
  public final CardView app1Card;

  public final CardView app2Card;

  public final CardView app3Card;

  public final TextViewBold appNameTextView;

  public final View view;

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
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and the caller adds the returned view itself.
   */
  public static AppInfoDialogFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.app_info_dialog_fragment, root, attachToRoot);
  }

  public static AppInfoDialogFragmentBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.app_info_dialog_fragment, null, false);
  }

  public static AppInfoDialogFragmentBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
