/*
 * Holds the single bold text of selected_apps_text_layout, filled by
 * SelectedAppsTextLayoutBindingImpl. inflate and bind go through DataBindingUtil, which picks that
 * class by layout id.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBold;

public abstract class SelectedAppsTextLayoutBinding extends ViewDataBinding {
  public final TextViewBold selectedApp;

  protected SelectedAppsTextLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewBold selectedApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedApp = selectedApp;
  }

  public static SelectedAppsTextLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.selected_apps_text_layout, root,
        attachToRoot);
  }

  /**
   * Inflates with no parent, so no parent ViewGroup builds layout params for the root until the
   * caller attaches it.
   */
  public static SelectedAppsTextLayoutBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.selected_apps_text_layout, null, false);
  }

  public static SelectedAppsTextLayoutBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
