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
import com.app.flowlauncher.TextViewBook;
import com.app.flowlauncher.TextViewMedium;

/**
 * Data binding for R.layout.app_name_layout, the left-aligned favourite row on the home screen: an
 * icon, name, dot and usage time, the same without the icon, and a click view over each set.
 */
public abstract class AppNameLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View appClickView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextViewMedium appNameTextView;

  @NonNull
  public final ImageView dotIcon;

  @NonNull
  public final View noImageAppClickView;

  @NonNull
  public final TextViewMedium noImageAppNameTextView;

  @NonNull
  public final ImageView noImageDotIcon;

  @NonNull
  public final TextViewBook noImageUsageTimeText;

  @NonNull
  public final TextViewBook usageTimeText;

  /**
   * Called by AppNameLayoutBindingImpl with the views it found; _localFieldCount is the number of
   * observed fields, one per included binding.
   */
  protected AppNameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appClickView, ImageView appIcon, TextViewMedium appNameTextView, ImageView dotIcon,
      View noImageAppClickView, TextViewMedium noImageAppNameTextView, ImageView noImageDotIcon,
      TextViewBook noImageUsageTimeText, TextViewBook usageTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appClickView = appClickView;
    this.appIcon = appIcon;
    this.appNameTextView = appNameTextView;
    this.dotIcon = dotIcon;
    this.noImageAppClickView = noImageAppClickView;
    this.noImageAppNameTextView = noImageAppNameTextView;
    this.noImageDotIcon = noImageDotIcon;
    this.noImageUsageTimeText = noImageUsageTimeText;
    this.usageTimeText = usageTimeText;
  }

  /**
   * Inflates R.layout.app_name_layout through DataBindingUtil, which asks the mapper for the
   * binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static AppNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.app_name_layout, root, attachToRoot);
  }

  @NonNull
  public static AppNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.app_name_layout, null, false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.app_name_layout, tagged "layout/app_name_layout_0".
   */
  public static AppNameLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
