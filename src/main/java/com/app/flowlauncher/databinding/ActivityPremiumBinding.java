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
 * Data binding for R.layout.activity_premium, the premium screen: close icon, title, text and the
 * Get Premium button.
 */
public abstract class ActivityPremiumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView crossIcon;

  @NonNull
  public final TextViewBook descTv;

  @NonNull
  public final TextViewBold getPremiumBtn;

  @NonNull
  public final TextViewBold titleTv;

  /**
   * Called by ActivityPremiumBindingImpl with the views it found; _localFieldCount is the number of
   * observed fields, one per included binding.
   */
  protected ActivityPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView crossIcon, TextViewBook descTv, TextViewBold getPremiumBtn, TextViewBold titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crossIcon = crossIcon;
    this.descTv = descTv;
    this.getPremiumBtn = getPremiumBtn;
    this.titleTv = titleTv;
  }

  /**
   * Inflates R.layout.activity_premium through DataBindingUtil, which asks the mapper for the
   * binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_premium, root, attachToRoot);
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_premium, null, false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.activity_premium, tagged "layout/activity_premium_0".
   */
  public static ActivityPremiumBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
