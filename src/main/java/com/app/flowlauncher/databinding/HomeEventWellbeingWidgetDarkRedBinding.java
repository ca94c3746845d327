package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;

/**
 * Data binding for R.layout.home_event_wellbeing_widget_dark_red, the dark red wellbeing card on
 * the home screen: today's screen time and its change against yesterday.
 */
public abstract class HomeEventWellbeingWidgetDarkRedBinding extends ViewDataBinding {
  @NonNull
  public final TextView percentageChangeTv;

  @NonNull
  public final TextView screenTimeTv;

  /**
   * Called by HomeEventWellbeingWidgetDarkRedBindingImpl with the views it found; _localFieldCount
   * is the number of observed fields, one per included binding.
   */
  protected HomeEventWellbeingWidgetDarkRedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView percentageChangeTv, TextView screenTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.percentageChangeTv = percentageChangeTv;
    this.screenTimeTv = screenTimeTv;
  }

  /**
   * Inflates R.layout.home_event_wellbeing_widget_dark_red through DataBindingUtil, which asks the
   * mapper for the binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static HomeEventWellbeingWidgetDarkRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.home_event_wellbeing_widget_dark_red, root,
        attachToRoot);
  }

  @NonNull
  public static HomeEventWellbeingWidgetDarkRedBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.home_event_wellbeing_widget_dark_red, null,
        false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.home_event_wellbeing_widget_dark_red, tagged
   * "layout/home_event_wellbeing_widget_dark_red_0".
   */
  public static HomeEventWellbeingWidgetDarkRedBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
