package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBook;

/**
 * Data binding for R.layout.activity_wallpaper, the wallpaper screen: back icon, the wallpaper
 * list, a progress bar and the text shown when the list cannot be loaded.
 */
public abstract class ActivityWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextViewBook errorText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView wallpaperRecycler;

  /**
   * Called by ActivityWallpaperBindingImpl with the views it found; _localFieldCount is the number
   * of observed fields, one per included binding.
   */
  protected ActivityWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, TextViewBook errorText, ProgressBar progressBar,
      RecyclerView wallpaperRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.errorText = errorText;
    this.progressBar = progressBar;
    this.wallpaperRecycler = wallpaperRecycler;
  }

  /**
   * Inflates R.layout.activity_wallpaper through DataBindingUtil, which asks the mapper for the
   * binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_wallpaper, root, attachToRoot);
  }

  @NonNull
  public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_wallpaper, null, false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.activity_wallpaper, tagged "layout/activity_wallpaper_0".
   */
  public static ActivityWallpaperBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
