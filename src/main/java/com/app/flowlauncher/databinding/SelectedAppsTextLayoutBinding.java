package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBold;

/**
 * Data binding for R.layout.selected_apps_text_layout, the section header row of an app picker.
 */
public abstract class SelectedAppsTextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextViewBold selectedApp;

  /**
   * Called by SelectedAppsTextLayoutBindingImpl with the views it found; _localFieldCount is the
   * number of observed fields, one per included binding.
   */
  protected SelectedAppsTextLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewBold selectedApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedApp = selectedApp;
  }

  /**
   * Inflates R.layout.selected_apps_text_layout through DataBindingUtil, which asks the mapper for
   * the binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static SelectedAppsTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.selected_apps_text_layout, root,
        attachToRoot);
  }

  @NonNull
  public static SelectedAppsTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.selected_apps_text_layout, null, false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.selected_apps_text_layout, tagged "layout/selected_apps_text_layout_0".
   */
  public static SelectedAppsTextLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
