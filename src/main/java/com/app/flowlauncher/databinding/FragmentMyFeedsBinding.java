/*
 * Gives typed access to three views of R.layout.fragment_my_feeds: the TextViewMedium
 * add_widget_button, the ScrollView feeds_scroll_view and the LinearLayout widgets_container.
 * inflate and bind delegate to DataBindingUtil, which builds FragmentMyFeedsBindingImpl. That
 * subclass finds the views and passes them in.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

public abstract class FragmentMyFeedsBinding extends ViewDataBinding {
  /**
   * All three fields are final and set only in the constructor, so they keep the views found when
   * the binding was built.
   */
  public final TextViewMedium addWidgetButton;

  public final ScrollView feedsScrollView;

  public final LinearLayout widgetsContainer;

  protected FragmentMyFeedsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewMedium addWidgetButton, ScrollView feedsScrollView, LinearLayout widgetsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addWidgetButton = addWidgetButton;
    this.feedsScrollView = feedsScrollView;
    this.widgetsContainer = widgetsContainer;
  }

  public static FragmentMyFeedsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_my_feeds, root, attachToRoot);
  }

  /**
   * Inflates without a parent, so the returned root is not attached to anything.
   */
  public static FragmentMyFeedsBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_my_feeds, null, false);
  }

  public static FragmentMyFeedsBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
