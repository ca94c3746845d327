/*
 * Declares the binding type for the favourites layout: a fast scroller, the favourites list, a
 * tick icon and an included bottom-sheet binding. Each inflate and bind helper goes through
 * DataBindingUtil, which picks the concrete binding for the layout.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.flowlauncher.R;
import fastscroll.FastScroller;

public abstract class ActivityFavoritesBinding extends ViewDataBinding {
  public final FastScroller fastScroller;

  public final RecyclerView favoritesRecycler;

  public final SelectedAppsBottomSheetBinding selectedAppsBottomSheetLayout;

  public final ImageView tickIcon;

  protected ActivityFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FastScroller fastScroller, RecyclerView favoritesRecycler,
      SelectedAppsBottomSheetBinding selectedAppsBottomSheetLayout, ImageView tickIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fastScroller = fastScroller;
    this.favoritesRecycler = favoritesRecycler;
    this.selectedAppsBottomSheetLayout = selectedAppsBottomSheetLayout;
    this.tickIcon = tickIcon;
    // Marks the included bottom-sheet binding as contained by this one, so its rebind requests are
    // routed through this binding.
    setContainedBinding(this.selectedAppsBottomSheetLayout);
  }

  public static ActivityFavoritesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_favorites, root, attachToRoot);
  }

  /**
   * Same as the three-argument form with a null parent and false: the result is not attached
   * anywhere.
   */
  public static ActivityFavoritesBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_favorites, null, false);
  }

  /**
   * view must be the root of an inflated activity_favorites layout; DataBindingUtil returns the
   * binding already attached to it or builds one.
   */
  public static ActivityFavoritesBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
