/*
 * Gives typed access to the ImageView iconIv, the TextViewMedium title and the TextViewBook desc
 * of R.layout.header_description_text_layout. inflate and bind delegate to DataBindingUtil, which
 * creates HeaderDescriptionTextLayoutBindingImpl. That subclass finds the three views and passes
 * them to the protected constructor.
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

public abstract class HeaderDescriptionTextLayoutBinding extends ViewDataBinding {
  public final TextViewBook desc;

  public final ImageView iconIv;

  public final TextViewMedium title;

  protected HeaderDescriptionTextLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewBook desc, ImageView iconIv, TextViewMedium title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.iconIv = iconIv;
    this.title = title;
  }

  public static HeaderDescriptionTextLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.header_description_text_layout, root,
        attachToRoot);
  }

  public static HeaderDescriptionTextLayoutBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.header_description_text_layout, null, false);
  }

  /**
   * view must be the root of an inflated R.layout.header_description_text_layout. DataBindingUtil
   * returns the binding already on it or builds one.
   */
  public static HeaderDescriptionTextLayoutBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
