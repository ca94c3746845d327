/*
 * Gives typed access to the RecyclerView with id all_apps_recycler in
 * R.layout.categorised_all_apps_layout. The static inflate and bind methods hand the work to
 * DataBindingUtil, which returns the concrete CategorisedAllAppsLayoutBindingImpl. That subclass
 * finds the view and passes it to the protected constructor.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.flowlauncher.R;

public abstract class CategorisedAllAppsLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so it keeps pointing at the view found when the binding
   * was built.
   */
  public final RecyclerView allAppsRecycler;

  protected CategorisedAllAppsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView allAppsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allAppsRecycler = allAppsRecycler;
  }

  public static CategorisedAllAppsLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.categorised_all_apps_layout, root,
        attachToRoot);
  }

  public static CategorisedAllAppsLayoutBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.categorised_all_apps_layout, null, false);
  }

  public static CategorisedAllAppsLayoutBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
