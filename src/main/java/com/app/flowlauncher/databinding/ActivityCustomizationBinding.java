package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

/**
 * Data binding for R.layout.activity_customization, the customisation screen: the entries to the
 * wallpapers and the hidden apps.
 */
public abstract class ActivityCustomizationBinding extends ViewDataBinding {
  @NonNull
  public final TextViewMedium hiddenAppsTv;

  @NonNull
  public final TextViewMedium wallpaperTv;

  /**
   * Called by ActivityCustomizationBindingImpl with the views it found; _localFieldCount is the
   * number of observed fields, one per included binding.
   */
  protected ActivityCustomizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewMedium hiddenAppsTv, TextViewMedium wallpaperTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hiddenAppsTv = hiddenAppsTv;
    this.wallpaperTv = wallpaperTv;
  }

  /**
   * Inflates R.layout.activity_customization through DataBindingUtil, which asks the mapper for the
   * binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static ActivityCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_customization, root, attachToRoot);
  }

  @NonNull
  public static ActivityCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_customization, null, false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.activity_customization, tagged "layout/activity_customization_0".
   */
  public static ActivityCustomizationBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
