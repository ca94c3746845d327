package com.app.flowlauncher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBold;
import com.app.flowlauncher.TextViewMedium;

/**
 * Built by DataBinderMapperImpl for R.layout.detox_days_dialog. It maps the views once with
 * mapBindings and, as the layout declares no variables or expressions, binds nothing itself.
 */
public class DetoxDaysDialogBindingImpl extends DetoxDaysDialogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with ids and no expressions: mapBindings puts each at the index given here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sun, 1);
    sViewsWithIds.put(R.id.mon, 2);
    sViewsWithIds.put(R.id.tue, 3);
    sViewsWithIds.put(R.id.wed, 4);
    sViewsWithIds.put(R.id.thu, 5);
    sViewsWithIds.put(R.id.fri, 6);
    sViewsWithIds.put(R.id.sat, 7);
    sViewsWithIds.put(R.id.from_time, 8);
    sViewsWithIds.put(R.id.start_am_pm, 9);
    sViewsWithIds.put(R.id.end_time, 10);
    sViewsWithIds.put(R.id.end_am_pm, 11);
    sViewsWithIds.put(R.id.save_tv, 12);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Set until the first executeBindings. The layout has no expressions, so one bit is enough.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DetoxDaysDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private DetoxDaysDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (TextViewMedium) bindings[11], (TextViewMedium) bindings[10],
        (TextViewMedium) bindings[6], (TextViewMedium) bindings[8], (TextViewMedium) bindings[2],
        (TextViewMedium) bindings[7], (TextViewBold) bindings[12], (TextViewMedium) bindings[9],
        (TextViewMedium) bindings[1], (TextViewMedium) bindings[5], (TextViewMedium) bindings[3],
        (TextViewMedium) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // The "layout/detox_days_dialog_0" tag only served to find the binding class; generated code
    // clears it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * The layout declares no variables, so no id is accepted.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
