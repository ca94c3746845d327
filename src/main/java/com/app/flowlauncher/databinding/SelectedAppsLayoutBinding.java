/*
 * Holds the two views of one chosen-app row, its name and a remove icon.
 * SelectedAppsLayoutBindingImpl fills them after DataBindingUtil inflates or binds
 * selected_apps_layout.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

public abstract class SelectedAppsLayoutBinding extends ViewDataBinding {
  public final ImageView removeIcon;

  public final TextViewMedium selectedAppName;

  /**
   * removeIcon comes before selectedAppName in this parameter list, while the Impl maps the name
   * at index 1 and the icon at index 2.
   */
  protected SelectedAppsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView removeIcon, TextViewMedium selectedAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.removeIcon = removeIcon;
    this.selectedAppName = selectedAppName;
  }

  public static SelectedAppsLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.selected_apps_layout, root, attachToRoot);
  }

  public static SelectedAppsLayoutBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.selected_apps_layout, null, false);
  }

  public static SelectedAppsLayoutBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
