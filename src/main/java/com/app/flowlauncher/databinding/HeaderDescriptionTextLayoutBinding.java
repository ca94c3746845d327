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
 * Data binding for R.layout.header_description_text_layout, one tappable row of an icon, a title
 * and a description. AppOptionsDialog includes it once per action.
 */
public abstract class HeaderDescriptionTextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextViewBook desc;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextViewMedium title;

  /**
   * Called by HeaderDescriptionTextLayoutBindingImpl with the views it found; _localFieldCount is
   * the number of observed fields, one per included binding.
   */
  protected HeaderDescriptionTextLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewBook desc, ImageView iconIv, TextViewMedium title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.iconIv = iconIv;
    this.title = title;
  }

  /**
   * Inflates R.layout.header_description_text_layout through DataBindingUtil, which asks the mapper
   * for the binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static HeaderDescriptionTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.header_description_text_layout, root,
        attachToRoot);
  }

  @NonNull
  public static HeaderDescriptionTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.header_description_text_layout, null, false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.header_description_text_layout, tagged
   * "layout/header_description_text_layout_0".
   */
  public static HeaderDescriptionTextLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
