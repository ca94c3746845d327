package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

/**
 * Data binding for R.layout.fragment_my_feeds, the feeds page: a scrolling container for the hosted
 * app widgets and the button that adds one.
 */
public abstract class FragmentMyFeedsBinding extends ViewDataBinding {
  @NonNull
  public final TextViewMedium addWidgetButton;

  @NonNull
  public final ScrollView feedsScrollView;

  @NonNull
  public final LinearLayout widgetsContainer;

  /**
   * Called by FragmentMyFeedsBindingImpl with the views it found; _localFieldCount is the number of
   * observed fields, one per included binding.
   */
  protected FragmentMyFeedsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewMedium addWidgetButton, ScrollView feedsScrollView, LinearLayout widgetsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addWidgetButton = addWidgetButton;
    this.feedsScrollView = feedsScrollView;
    this.widgetsContainer = widgetsContainer;
  }

  /**
   * Inflates R.layout.fragment_my_feeds through DataBindingUtil, which asks the mapper for the
   * binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static FragmentMyFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_my_feeds, root, attachToRoot);
  }

  @NonNull
  public static FragmentMyFeedsBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_my_feeds, null, false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.fragment_my_feeds, tagged "layout/fragment_my_feeds_0".
   */
  public static FragmentMyFeedsBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
