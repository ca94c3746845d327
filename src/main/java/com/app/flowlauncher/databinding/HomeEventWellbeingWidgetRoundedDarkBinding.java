/*
 * Declares typed handles for the rounded dark wellbeing widget layout and static factories that
 * inflate or bind it through DataBindingUtil, which picks the concrete implementation from the
 * layout. The two TextView fields are set once by the subclass constructor and never reassigned.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;

public abstract class HomeEventWellbeingWidgetRoundedDarkBinding extends ViewDataBinding {
  public final TextView percentageChangeTv;

  public final TextView screenTimeTv;

  protected HomeEventWellbeingWidgetRoundedDarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView percentageChangeTv, TextView screenTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.percentageChangeTv = percentageChangeTv;
    this.screenTimeTv = screenTimeTv;
  }

  public static HomeEventWellbeingWidgetRoundedDarkBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.home_event_wellbeing_widget_rounded_dark,
        root, attachToRoot);
  }

  /**
   * Inflated with no parent, so the root's XML layout parameters are not applied until it is added
   * to one.
   */
  public static HomeEventWellbeingWidgetRoundedDarkBinding inflate(
      LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.home_event_wellbeing_widget_rounded_dark,
        null, false);
  }

  /**
   * The result is cast to this type, so the view must come from this layout.
   */
  public static HomeEventWellbeingWidgetRoundedDarkBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
