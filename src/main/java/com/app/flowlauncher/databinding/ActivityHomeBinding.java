/*
 * Declares the binding type for the home layout, exposing only its FrameLayout container;
 * inflating and binding go through DataBindingUtil, which picks the concrete class for the layout.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  public final FrameLayout homeContainer;

  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout homeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeContainer = homeContainer;
  }

  public static ActivityHomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_home, root, attachToRoot);
  }

  /**
   * Inflates with no parent and does not attach, the same as passing null and false to the
   * three-argument form.
   */
  public static ActivityHomeBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_home, null, false);
  }

  public static ActivityHomeBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
