package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.flowlauncher.R;

/**
 * Data binding for R.layout.fragment_home, the home screen: the container that receives the screen
 * time widget, and the favourites list.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView favoritesRecycler;

  @NonNull
  public final FrameLayout homeEventWidgetContainer;

  /**
   * Called by FragmentHomeBindingImpl with the views it found; _localFieldCount is the number of
   * observed fields, one per included binding.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView favoritesRecycler, FrameLayout homeEventWidgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favoritesRecycler = favoritesRecycler;
    this.homeEventWidgetContainer = homeEventWidgetContainer;
  }

  /**
   * Inflates R.layout.fragment_home through DataBindingUtil, which asks the mapper for the binding.
   * With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home, null, false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.fragment_home, tagged "layout/fragment_home_0".
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
