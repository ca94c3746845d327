package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.flowlauncher.R;

/**
 * Data binding for R.layout.categorised_all_apps_layout, the all-apps page: the list of all apps
 * that are not hidden.
 */
public abstract class CategorisedAllAppsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allAppsRecycler;

  /**
   * Called by CategorisedAllAppsLayoutBindingImpl with the views it found; _localFieldCount is the
   * number of observed fields, one per included binding.
   */
  protected CategorisedAllAppsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView allAppsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allAppsRecycler = allAppsRecycler;
  }

  /**
   * Inflates R.layout.categorised_all_apps_layout through DataBindingUtil, which asks the mapper
   * for the binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static CategorisedAllAppsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.categorised_all_apps_layout, root,
        attachToRoot);
  }

  @NonNull
  public static CategorisedAllAppsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.categorised_all_apps_layout, null, false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.categorised_all_apps_layout, tagged "layout/categorised_all_apps_layout_0".
   */
  public static CategorisedAllAppsLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
