/*
 * Exposes the bottom sheet of chosen apps: the sheet container, a count text, the list of chosen
 * apps and an up/down arrow image. SelectDigitalDetoxAppsBinding holds one as an included binding,
 * and SelectedAppsBottomSheetBindingImpl fills these fields from the mapped views.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

public abstract class SelectedAppsBottomSheetBinding extends ViewDataBinding {
  public final ConstraintLayout selectedAppsBottomSheet;

  public final TextViewMedium selectedAppsCount;

  public final RecyclerView selectedAppsRecycler;

  public final ImageView upDownArrow;

  /**
   * The Impl passes 0 for _localFieldCount, since the sheet observes no fields of its own.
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
   * For use on its own. Inside select_digital_detox_apps, the sheet is bound by mapBindings
   * through the include, not by this method.
   */
  public static SelectedAppsBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.selected_apps_bottom_sheet, root,
        attachToRoot);
  }

  public static SelectedAppsBottomSheetBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.selected_apps_bottom_sheet, null, false);
  }

  public static SelectedAppsBottomSheetBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
