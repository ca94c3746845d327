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
import com.app.flowlauncher.TextViewMedium;

/**
 * Data binding for R.layout.app_icon_layout, an app shown as an icon above its name.
 */
public abstract class AppIconLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextViewMedium appNameTextView;

  /**
   * Called by AppIconLayoutBindingImpl with the views it found; _localFieldCount is the number of
   * observed fields, one per included binding.
   */
  protected AppIconLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appIcon, TextViewMedium appNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.appNameTextView = appNameTextView;
  }

  /**
   * Inflates R.layout.app_icon_layout through DataBindingUtil, which asks the mapper for the
   * binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static AppIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.app_icon_layout, root, attachToRoot);
  }

  @NonNull
  public static AppIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.app_icon_layout, null, false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.app_icon_layout, tagged "layout/app_icon_layout_0".
   */
  public static AppIconLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
