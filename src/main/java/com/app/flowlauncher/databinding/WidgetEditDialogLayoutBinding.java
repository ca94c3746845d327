package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;

/**
 * Data binding for R.layout.widget_edit_dialog_layout, the dialog that edits a widget. No code
 * reads its views yet, so the layout holds only its tagged root.
 */
public abstract class WidgetEditDialogLayoutBinding extends ViewDataBinding {
  /**
   * Called by WidgetEditDialogLayoutBindingImpl. The layout names no views, so only the root is
   * kept, by ViewDataBinding itself.
   */
  protected WidgetEditDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates R.layout.widget_edit_dialog_layout through DataBindingUtil, which asks the mapper for
   * the binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static WidgetEditDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.widget_edit_dialog_layout, root,
        attachToRoot);
  }

  @NonNull
  public static WidgetEditDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.widget_edit_dialog_layout, null, false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.widget_edit_dialog_layout, tagged "layout/widget_edit_dialog_layout_0".
   */
  public static WidgetEditDialogLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
