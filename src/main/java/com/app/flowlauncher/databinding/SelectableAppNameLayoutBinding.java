/*
 * Holds the views of R.layout.selectable_app_name_layout (app icon, name text, tag text and
 * checkbox image) as public final fields. SelectableAppNameLayoutBindingImpl fills them once
 * DataBindingUtil has mapped an inflated layout; inflate and bind are the entry points callers
 * use.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBook;
import com.app.flowlauncher.TextViewMedium;

public abstract class SelectableAppNameLayoutBinding extends ViewDataBinding {
  public final ImageView appIcon;

  public final TextViewBook appNameTag;

  public final TextViewMedium appNameTextView;

  public final ImageView checkboxIcon;

  /**
   * Called by the Impl with views that mapBindings already found; the Impl passes 0 for
   * _localFieldCount because the row observes nothing.
   */
  protected SelectableAppNameLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appIcon, TextViewBook appNameTag,
      TextViewMedium appNameTextView, ImageView checkboxIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.appNameTag = appNameTag;
    this.appNameTextView = appNameTextView;
    this.checkboxIcon = checkboxIcon;
  }

  public static SelectableAppNameLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.selectable_app_name_layout, root,
        attachToRoot);
  }

  public static SelectableAppNameLayoutBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.selectable_app_name_layout, null, false);
  }

  /**
   * view must be the root of an inflated selectable_app_name_layout; DataBindingUtil returns the
   * binding already attached to it or builds a new one.
   */
  public static SelectableAppNameLayoutBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
