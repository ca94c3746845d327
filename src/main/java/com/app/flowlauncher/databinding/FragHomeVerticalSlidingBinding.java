package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.flowlauncher.R;

/**
 * Data binding for R.layout.frag_home_vertical_sliding: the vertical pager that slides from the
 * home screen to the list of all apps.
 */
public abstract class FragHomeVerticalSlidingBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 verticalViewPager;

  /**
   * Called by FragHomeVerticalSlidingBindingImpl with the views it found; _localFieldCount is the
   * number of observed fields, one per included binding.
   */
  protected FragHomeVerticalSlidingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 verticalViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.verticalViewPager = verticalViewPager;
  }

  /**
   * Inflates R.layout.frag_home_vertical_sliding through DataBindingUtil, which asks the mapper for
   * the binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static FragHomeVerticalSlidingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.frag_home_vertical_sliding, root,
        attachToRoot);
  }

  @NonNull
  public static FragHomeVerticalSlidingBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.frag_home_vertical_sliding, null, false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.frag_home_vertical_sliding, tagged "layout/frag_home_vertical_sliding_0".
   */
  public static FragHomeVerticalSlidingBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
