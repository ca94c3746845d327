/*
 * Gives typed access to the ViewPager2 with id vertical_view_pager in
 * R.layout.frag_home_vertical_sliding. inflate and bind delegate to DataBindingUtil, which builds
 * FragHomeVerticalSlidingBindingImpl. That subclass locates the pager and passes it to the
 * protected constructor.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.flowlauncher.R;

public abstract class FragHomeVerticalSlidingBinding extends ViewDataBinding {
  public final ViewPager2 verticalViewPager;

  protected FragHomeVerticalSlidingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 verticalViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.verticalViewPager = verticalViewPager;
  }

  public static FragHomeVerticalSlidingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.frag_home_vertical_sliding, root,
        attachToRoot);
  }

  public static FragHomeVerticalSlidingBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.frag_home_vertical_sliding, null, false);
  }

  /**
   * Expects view to be the root of an inflated R.layout.frag_home_vertical_sliding.
   * DataBindingUtil returns the binding already on it or builds one.
   */
  public static FragHomeVerticalSlidingBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
