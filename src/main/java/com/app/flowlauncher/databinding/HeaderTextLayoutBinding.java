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
 * Data binding for R.layout.header_text_layout, a one-line section header in a list.
 */
public abstract class HeaderTextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextViewBold headerText;

  /**
   * Called by HeaderTextLayoutBindingImpl with the views it found; _localFieldCount is the number
   * of observed fields, one per included binding.
   */
  protected HeaderTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewBold headerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
  }

  /**
   * Inflates R.layout.header_text_layout through DataBindingUtil, which asks the mapper for the
   * binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static HeaderTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.header_text_layout, root, attachToRoot);
  }

  @NonNull
  public static HeaderTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.header_text_layout, null, false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.header_text_layout, tagged "layout/header_text_layout_0".
   */
  public static HeaderTextLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
