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

/**
 * Data binding for R.layout.home_event_wellbeing_orange_arrow, the orange arrow that the wellbeing
 * widget shows beside the screen time change.
 */
public abstract class HomeEventWellbeingOrangeArrowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowIcon;

  /**
   * Called by HomeEventWellbeingOrangeArrowBindingImpl with the views it found; _localFieldCount is
   * the number of observed fields, one per included binding.
   */
  protected HomeEventWellbeingOrangeArrowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
  }

  /**
   * Inflates R.layout.home_event_wellbeing_orange_arrow through DataBindingUtil, which asks the
   * mapper for the binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static HomeEventWellbeingOrangeArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.home_event_wellbeing_orange_arrow, root,
        attachToRoot);
  }

  @NonNull
  public static HomeEventWellbeingOrangeArrowBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.home_event_wellbeing_orange_arrow, null,
        false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.home_event_wellbeing_orange_arrow, tagged
   * "layout/home_event_wellbeing_orange_arrow_0".
   */
  public static HomeEventWellbeingOrangeArrowBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
