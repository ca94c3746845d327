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
import com.app.flowlauncher.TextViewBook;
import com.app.flowlauncher.TextViewMedium;

/**
 * Data binding for R.layout.selectable_app_name_layout, one row of an app picker: icon, name, an
 * optional tag and a checkbox icon.
 */
public abstract class SelectableAppNameLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextViewBook appNameTag;

  @NonNull
  public final TextViewMedium appNameTextView;

  @NonNull
  public final ImageView checkboxIcon;

  /**
   * Called by SelectableAppNameLayoutBindingImpl with the views it found; _localFieldCount is the
   * number of observed fields, one per included binding.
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

  /**
   * Inflates R.layout.selectable_app_name_layout through DataBindingUtil, which asks the mapper for
   * the binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static SelectableAppNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.selectable_app_name_layout, root,
        attachToRoot);
  }

  @NonNull
  public static SelectableAppNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.selectable_app_name_layout, null, false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.selectable_app_name_layout, tagged "layout/selectable_app_name_layout_0".
   */
  public static SelectableAppNameLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
