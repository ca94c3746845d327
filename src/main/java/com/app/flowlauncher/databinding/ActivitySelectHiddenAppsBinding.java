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

/**
 * Data binding for R.layout.activity_select_hidden_apps: the tick, the list of all apps to pick
 * hidden ones from, and the included sheet of chosen apps.
 */
public abstract class ActivitySelectHiddenAppsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView selectHiddenAppsRecycler;

  @NonNull
  public final SelectedAppsBottomSheetBinding selectedAppsBottomSheetLayout;

  @NonNull
  public final ImageView tickIcon;

  /**
   * Called by ActivitySelectHiddenAppsBindingImpl with the views it found; _localFieldCount is the
   * number of observed fields, one per included binding.
   */
  protected ActivitySelectHiddenAppsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView selectHiddenAppsRecycler,
      SelectedAppsBottomSheetBinding selectedAppsBottomSheetLayout, ImageView tickIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectHiddenAppsRecycler = selectHiddenAppsRecycler;
    this.selectedAppsBottomSheetLayout = selectedAppsBottomSheetLayout;
    this.tickIcon = tickIcon;
    // An included binding rebinds through this one, so it is registered as contained.
    setContainedBinding(this.selectedAppsBottomSheetLayout);
  }

  /**
   * Inflates R.layout.activity_select_hidden_apps through DataBindingUtil, which asks the mapper
   * for the binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static ActivitySelectHiddenAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_select_hidden_apps, root,
        attachToRoot);
  }

  @NonNull
  public static ActivitySelectHiddenAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_select_hidden_apps, null, false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.activity_select_hidden_apps, tagged "layout/activity_select_hidden_apps_0".
   */
  public static ActivitySelectHiddenAppsBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
