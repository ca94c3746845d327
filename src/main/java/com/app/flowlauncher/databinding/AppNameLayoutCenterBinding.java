package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBook;
import com.app.flowlauncher.TextViewMedium;

/**
 * Data binding for R.layout.app_name_layout_center, the centred favourite row. Here the dot and
 * usage time sit in a usage time layout inside a text container, and the no-icon variant has its
 * own container.
 */
public abstract class AppNameLayoutCenterBinding extends ViewDataBinding {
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
  public final LinearLayout noImageTextContainer;

  @NonNull
  public final LinearLayout noImageUsageTimeLayout;

  @NonNull
  public final TextViewBook noImageUsageTimeText;

  @NonNull
  public final LinearLayout textContainer;

  @NonNull
  public final LinearLayout usageTimeLayout;

  @NonNull
  public final TextViewBook usageTimeText;

  /**
   * Called by AppNameLayoutCenterBindingImpl with the views it found; _localFieldCount is the
   * number of observed fields, one per included binding.
   */
  protected AppNameLayoutCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appClickView, ImageView appIcon, TextViewMedium appNameTextView, ImageView dotIcon,
      View noImageAppClickView, TextViewMedium noImageAppNameTextView, ImageView noImageDotIcon,
      LinearLayout noImageTextContainer, LinearLayout noImageUsageTimeLayout,
      TextViewBook noImageUsageTimeText, LinearLayout textContainer, LinearLayout usageTimeLayout,
      TextViewBook usageTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appClickView = appClickView;
    this.appIcon = appIcon;
    this.appNameTextView = appNameTextView;
    this.dotIcon = dotIcon;
    this.noImageAppClickView = noImageAppClickView;
    this.noImageAppNameTextView = noImageAppNameTextView;
    this.noImageDotIcon = noImageDotIcon;
    this.noImageTextContainer = noImageTextContainer;
    this.noImageUsageTimeLayout = noImageUsageTimeLayout;
    this.noImageUsageTimeText = noImageUsageTimeText;
    this.textContainer = textContainer;
    this.usageTimeLayout = usageTimeLayout;
    this.usageTimeText = usageTimeText;
  }

  /**
   * Inflates R.layout.app_name_layout_center through DataBindingUtil, which asks the mapper for the
   * binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static AppNameLayoutCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.app_name_layout_center, root, attachToRoot);
  }

  @NonNull
  public static AppNameLayoutCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.app_name_layout_center, null, false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.app_name_layout_center, tagged "layout/app_name_layout_center_0".
   */
  public static AppNameLayoutCenterBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
