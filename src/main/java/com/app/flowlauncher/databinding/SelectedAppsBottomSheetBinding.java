package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

/**
 * Data binding for R.layout.selected_apps_bottom_sheet, the sheet of chosen apps that the pickers
 * include: a CoordinatorLayout root, so that BottomSheetBehavior.from works on the sheet inside it,
 * with the count, the arrow and the list of chosen apps.
 */
public abstract class SelectedAppsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout selectedAppsBottomSheet;

  @NonNull
  public final TextViewMedium selectedAppsCount;

  @NonNull
  public final RecyclerView selectedAppsRecycler;

  @NonNull
  public final ImageView upDownArrow;

  /**
   * Called by SelectedAppsBottomSheetBindingImpl with the views it found; _localFieldCount is the
   * number of observed fields, one per included binding.
   */
  protected SelectedAppsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout selectedAppsBottomSheet,
      TextViewMedium selectedAppsCount, RecyclerView selectedAppsRecycler, ImageView upDownArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedAppsBottomSheet = selectedAppsBottomSheet;
    this.selectedAppsCount = selectedAppsCount;
    this.selectedAppsRecycler = selectedAppsRecycler;
    this.upDownArrow = upDownArrow;
  }

  /**
   * Inflates R.layout.selected_apps_bottom_sheet through DataBindingUtil, which asks the mapper for
   * the binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static SelectedAppsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.selected_apps_bottom_sheet, root,
        attachToRoot);
  }

  @NonNull
  public static SelectedAppsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.selected_apps_bottom_sheet, null, false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.selected_apps_bottom_sheet, tagged "layout/selected_apps_bottom_sheet_0".
   */
  public static SelectedAppsBottomSheetBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
