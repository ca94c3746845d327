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
 * Data binding for R.layout.select_digital_detox_apps: the tick, the list of apps to put in digital
 * detox, and the included sheet of chosen apps.
 */
public abstract class SelectDigitalDetoxAppsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView selectAppsRecycler;

  @NonNull
  public final SelectedAppsBottomSheetBinding selectedAppsBottomSheetLayout;

  @NonNull
  public final ImageView tickIcon;

  /**
   * Called by SelectDigitalDetoxAppsBindingImpl with the views it found; _localFieldCount is the
   * number of observed fields, one per included binding.
   */
  protected SelectDigitalDetoxAppsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView selectAppsRecycler,
      SelectedAppsBottomSheetBinding selectedAppsBottomSheetLayout, ImageView tickIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectAppsRecycler = selectAppsRecycler;
    this.selectedAppsBottomSheetLayout = selectedAppsBottomSheetLayout;
    this.tickIcon = tickIcon;
    // An included binding rebinds through this one, so it is registered as contained.
    setContainedBinding(this.selectedAppsBottomSheetLayout);
  }

  /**
   * Inflates R.layout.select_digital_detox_apps through DataBindingUtil, which asks the mapper for
   * the binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static SelectDigitalDetoxAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.select_digital_detox_apps, root,
        attachToRoot);
  }

  @NonNull
  public static SelectDigitalDetoxAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.select_digital_detox_apps, null, false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.select_digital_detox_apps, tagged "layout/select_digital_detox_apps_0".
   */
  public static SelectDigitalDetoxAppsBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
