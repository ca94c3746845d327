/*
 * Gives typed access to two views of R.layout.fragment_home: the RecyclerView favorites_recycler
 * and the FrameLayout home_event_widget_container. inflate and bind go through DataBindingUtil,
 * which builds FragmentHomeBindingImpl. That subclass finds both views and passes them to the
 * protected constructor.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.flowlauncher.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  public final RecyclerView favoritesRecycler;

  public final FrameLayout homeEventWidgetContainer;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView favoritesRecycler, FrameLayout homeEventWidgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favoritesRecycler = favoritesRecycler;
    this.homeEventWidgetContainer = homeEventWidgetContainer;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root, and the binding of that added
   * view is returned.
   */
  public static FragmentHomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot);
  }

  public static FragmentHomeBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home, null, false);
  }

  public static FragmentHomeBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
