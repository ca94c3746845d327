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
 * Data binding for R.layout.home_event_wellbeing_widget_rounded_light, the light wellbeing card on
 * the home screen: today's screen time and its change against yesterday.
 */
public abstract class HomeEventWellbeingWidgetRoundedLightBinding extends ViewDataBinding {
  @NonNull
  public final TextView percentageChangeTv;

  @NonNull
  public final TextView screenTimeTv;

  /**
   * Called by HomeEventWellbeingWidgetRoundedLightBindingImpl with the views it found;
   * _localFieldCount is the number of observed fields, one per included binding.
   */
  protected HomeEventWellbeingWidgetRoundedLightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView percentageChangeTv, TextView screenTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.percentageChangeTv = percentageChangeTv;
    this.screenTimeTv = screenTimeTv;
  }

  /**
   * Inflates R.layout.home_event_wellbeing_widget_rounded_light through DataBindingUtil, which asks
   * the mapper for the binding. With attachToRoot true, the binding is that of the view added to
   * root.
   */
  @NonNull
  public static HomeEventWellbeingWidgetRoundedLightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.home_event_wellbeing_widget_rounded_light,
        root, attachToRoot);
  }

  @NonNull
  public static HomeEventWellbeingWidgetRoundedLightBinding inflate(
      @NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.home_event_wellbeing_widget_rounded_light,
        null, false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.home_event_wellbeing_widget_rounded_light, tagged
   * "layout/home_event_wellbeing_widget_rounded_light_0".
   */
  public static HomeEventWellbeingWidgetRoundedLightBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
