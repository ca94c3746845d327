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
import com.app.flowlauncher.TextViewMedium;

/**
 * Data binding for R.layout.detox_days_dialog, the sheet that sets detox days and hours: seven day
 * toggles, start and end time with their AM/PM labels, and Save.
 */
public abstract class DetoxDaysDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextViewMedium endAmPm;

  @NonNull
  public final TextViewMedium endTime;

  @NonNull
  public final TextViewMedium fri;

  @NonNull
  public final TextViewMedium fromTime;

  @NonNull
  public final TextViewMedium mon;

  @NonNull
  public final TextViewMedium sat;

  @NonNull
  public final TextViewBold saveTv;

  @NonNull
  public final TextViewMedium startAmPm;

  @NonNull
  public final TextViewMedium sun;

  @NonNull
  public final TextViewMedium thu;

  @NonNull
  public final TextViewMedium tue;

  @NonNull
  public final TextViewMedium wed;

  /**
   * Called by DetoxDaysDialogBindingImpl with the views it found; _localFieldCount is the number of
   * observed fields, one per included binding.
   */
  protected DetoxDaysDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewMedium endAmPm, TextViewMedium endTime, TextViewMedium fri, TextViewMedium fromTime,
      TextViewMedium mon, TextViewMedium sat, TextViewBold saveTv, TextViewMedium startAmPm,
      TextViewMedium sun, TextViewMedium thu, TextViewMedium tue, TextViewMedium wed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endAmPm = endAmPm;
    this.endTime = endTime;
    this.fri = fri;
    this.fromTime = fromTime;
    this.mon = mon;
    this.sat = sat;
    this.saveTv = saveTv;
    this.startAmPm = startAmPm;
    this.sun = sun;
    this.thu = thu;
    this.tue = tue;
    this.wed = wed;
  }

  /**
   * Inflates R.layout.detox_days_dialog through DataBindingUtil, which asks the mapper for the
   * binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static DetoxDaysDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.detox_days_dialog, root, attachToRoot);
  }

  @NonNull
  public static DetoxDaysDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.detox_days_dialog, null, false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.detox_days_dialog, tagged "layout/detox_days_dialog_0".
   */
  public static DetoxDaysDialogBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
