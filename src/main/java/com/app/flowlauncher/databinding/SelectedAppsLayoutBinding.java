package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

/**
 * Data binding for R.layout.selected_apps_layout, one chip in the sheet of chosen apps: the app
 * name and a remove icon.
 */
public abstract class SelectedAppsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView removeIcon;

  @NonNull
  public final TextViewMedium selectedAppName;

  /**
   * Called by SelectedAppsLayoutBindingImpl with the views it found; _localFieldCount is the number
   * of observed fields, one per included binding.
   */
  protected SelectedAppsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView removeIcon, TextViewMedium selectedAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.removeIcon = removeIcon;
    this.selectedAppName = selectedAppName;
  }

  /**
   * Inflates R.layout.selected_apps_layout through DataBindingUtil, which asks the mapper for the
   * binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static SelectedAppsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.selected_apps_layout, root, attachToRoot);
  }

  @NonNull
  public static SelectedAppsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.selected_apps_layout, null, false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.selected_apps_layout, tagged "layout/selected_apps_layout_0".
   */
  public static SelectedAppsLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
