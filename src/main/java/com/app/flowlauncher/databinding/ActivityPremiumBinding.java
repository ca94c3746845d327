/*
 * Exposes the four id-bearing views of R.layout.activity_premium as final fields. Its static entry
 * points hand creation to DataBindingUtil, which picks ActivityPremiumBindingImpl from the
 * layout's root tag and fills these fields through the protected constructor.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBold;
import com.app.flowlauncher.TextViewBook;

public abstract class ActivityPremiumBinding extends ViewDataBinding {
  public final ImageView crossIcon;

  public final TextViewBook descTv;

  public final TextViewBold getPremiumBtn;

  public final TextViewBold titleTv;

  protected ActivityPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView crossIcon, TextViewBook descTv, TextViewBold getPremiumBtn, TextViewBold titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crossIcon = crossIcon;
    this.descTv = descTv;
    this.getPremiumBtn = getPremiumBtn;
    this.titleTv = titleTv;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated layout is added to root, and the
   * returned binding is that of the added layout rather than of root.
   */
  public static ActivityPremiumBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_premium, root, attachToRoot);
  }

  public static ActivityPremiumBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_premium, null, false);
  }

  /**
   * DataBindingUtil returns the binding already attached to view, or builds one from its root tag.
   */
  public static ActivityPremiumBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
