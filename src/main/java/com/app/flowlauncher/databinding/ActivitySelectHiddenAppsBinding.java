/*
 * Holds the views of R.layout.activity_select_hidden_apps, including the child binding for the
 * included bottom-sheet layout. The inflate and bind helpers defer to DataBindingUtil, which
 * builds ActivitySelectHiddenAppsBindingImpl.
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

public abstract class ActivitySelectHiddenAppsBinding extends ViewDataBinding {
  public final RecyclerView selectHiddenAppsRecycler;

  /**
   * Binding of the included selected_apps_bottom_sheet layout; it is built while the views are
   * mapped, not found by id.
   */
  public final SelectedAppsBottomSheetBinding selectedAppsBottomSheetLayout;

  public final ImageView tickIcon;

  protected ActivitySelectHiddenAppsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView selectHiddenAppsRecycler,
      SelectedAppsBottomSheetBinding selectedAppsBottomSheetLayout, ImageView tickIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectHiddenAppsRecycler = selectHiddenAppsRecycler;
    this.selectedAppsBottomSheetLayout = selectedAppsBottomSheetLayout;
    this.tickIcon = tickIcon;
    // Registers this as the child's containing binding, so rebind requests from the included
    // layout go through this binding instead of being scheduled on their own.
    setContainedBinding(this.selectedAppsBottomSheetLayout);
  }

  public static ActivitySelectHiddenAppsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_select_hidden_apps, root,
        attachToRoot);
  }

  public static ActivitySelectHiddenAppsBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_select_hidden_apps, null, false);
  }

  public static ActivitySelectHiddenAppsBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
