/*
 * Exposes the same nine views as the app_name_layout binding, but for
 * R.layout.app_name_layout_right. There is an image set with icon, name, dot, usage-time text and
 * click view, and a no-image set without the icon. The fields are final and are set once from the
 * views found at inflation. The static methods pass the layout id to DataBindingUtil, which picks
 * the concrete class.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBook;
import com.app.flowlauncher.TextViewMedium;

public abstract class AppNameLayoutRightBinding extends ViewDataBinding {
  public final View appClickView;

  public final ImageView appIcon;

  public final TextViewMedium appNameTextView;

  public final ImageView dotIcon;

  /**
   * The no-image fields are separate views with their own ids, not aliases of the image fields, so
   * a change to one set leaves the other as it was.
   */
  public final View noImageAppClickView;

  public final TextViewMedium noImageAppNameTextView;

  public final ImageView noImageDotIcon;

  public final TextViewBook noImageUsageTimeText;

  public final TextViewBook usageTimeText;

  protected AppNameLayoutRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public static AppNameLayoutRightBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.app_name_layout_right, root, attachToRoot);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until it is
   * added to one.
   */
  public static AppNameLayoutRightBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.app_name_layout_right, null, false);
  }

  public static AppNameLayoutRightBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
