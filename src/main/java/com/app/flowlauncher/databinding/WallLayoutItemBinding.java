package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;

/**
 * Data binding for R.layout.wall_layout_item, one wallpaper in the wallpaper list.
 */
public abstract class WallLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView wallCard;

  @NonNull
  public final ImageView wallpaperIv;

  /**
   * Called by WallLayoutItemBindingImpl with the views it found; _localFieldCount is the number of
   * observed fields, one per included binding.
   */
  protected WallLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView wallCard, ImageView wallpaperIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wallCard = wallCard;
    this.wallpaperIv = wallpaperIv;
  }

  /**
   * Inflates R.layout.wall_layout_item through DataBindingUtil, which asks the mapper for the
   * binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static WallLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.wall_layout_item, root, attachToRoot);
  }

  @NonNull
  public static WallLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.wall_layout_item, null, false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.wall_layout_item, tagged "layout/wall_layout_item_0".
   */
  public static WallLayoutItemBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
