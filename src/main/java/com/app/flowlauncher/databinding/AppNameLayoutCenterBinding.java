/*
 * Exposes the thirteen id-bearing views of R.layout.app_name_layout_center. Like app_name_layout,
 * it has an image set (icon, name, dot, usage text and click view) and a no-image set without the
 * icon. It also adds the LinearLayout containers around the text block and the usage-time row in
 * each set. The fields are final and are assigned once. The static methods hand inflation and
 * binding to DataBindingUtil, which picks the concrete class for this layout id.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBook;
import com.app.flowlauncher.TextViewMedium;

public abstract class AppNameLayoutCenterBinding extends ViewDataBinding {
  public final View appClickView;

  public final ImageView appIcon;

  public final TextViewMedium appNameTextView;

  public final ImageView dotIcon;

  public final View noImageAppClickView;

  public final TextViewMedium noImageAppNameTextView;

  public final ImageView noImageDotIcon;

  /**
   * These container fields let a caller act on a whole text block or usage-time row at once,
   * rather than on each child view in turn.
   */
  public final LinearLayout noImageTextContainer;

  public final LinearLayout noImageUsageTimeLayout;

  public final TextViewBook noImageUsageTimeText;

  public final LinearLayout textContainer;

  public final LinearLayout usageTimeLayout;

  public final TextViewBook usageTimeText;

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
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  public static AppNameLayoutCenterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.app_name_layout_center, root, attachToRoot);
  }

  public static AppNameLayoutCenterBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.app_name_layout_center, null, false);
  }

  /**
   * Returns the binding already attached to view if one exists; otherwise DataBindingUtil builds
   * one from the view's layout tag.
   */
  public static AppNameLayoutCenterBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
