package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.flowlauncher.R;
import fastscroll.FastScroller;

/**
 * Data binding for R.layout.activity_favorites: the tick, the app list with its fast scroller, and
 * the included sheet of chosen favourites.
 */
public abstract class ActivityFavoritesBinding extends ViewDataBinding {
  @NonNull
  public final FastScroller fastScroller;

  @NonNull
  public final RecyclerView favoritesRecycler;

  @NonNull
  public final SelectedAppsBottomSheetBinding selectedAppsBottomSheetLayout;

  @NonNull
  public final ImageView tickIcon;

  /**
   * Called by ActivityFavoritesBindingImpl with the views it found; _localFieldCount is the number
   * of observed fields, one per included binding.
   */
  protected ActivityFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FastScroller fastScroller, RecyclerView favoritesRecycler,
      SelectedAppsBottomSheetBinding selectedAppsBottomSheetLayout, ImageView tickIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fastScroller = fastScroller;
    this.favoritesRecycler = favoritesRecycler;
    this.selectedAppsBottomSheetLayout = selectedAppsBottomSheetLayout;
    this.tickIcon = tickIcon;
    // An included binding rebinds through this one, so it is registered as contained.
    setContainedBinding(this.selectedAppsBottomSheetLayout);
  }

  /**
   * Inflates R.layout.activity_favorites through DataBindingUtil, which asks the mapper for the
   * binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_favorites, root, attachToRoot);
  }

  @NonNull
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_favorites, null, false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.activity_favorites, tagged "layout/activity_favorites_0".
   */
  public static ActivityFavoritesBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
