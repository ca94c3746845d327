package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;

/**
 * Data binding for R.layout.categorised_apps_recycler_layout, the apps of one category. No code
 * reads its views yet, so the layout holds only its tagged root.
 */
public abstract class CategorisedAppsRecyclerLayoutBinding extends ViewDataBinding {
  /**
   * Called by CategorisedAppsRecyclerLayoutBindingImpl. The layout names no views, so only the root
   * is kept, by ViewDataBinding itself.
   */
  protected CategorisedAppsRecyclerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates R.layout.categorised_apps_recycler_layout through DataBindingUtil, which asks the
   * mapper for the binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static CategorisedAppsRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.categorised_apps_recycler_layout, root,
        attachToRoot);
  }

  @NonNull
  public static CategorisedAppsRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.categorised_apps_recycler_layout, null,
        false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.categorised_apps_recycler_layout, tagged
   * "layout/categorised_apps_recycler_layout_0".
   */
  public static CategorisedAppsRecyclerLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
