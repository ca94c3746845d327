/*
 * Concrete binding for the rounded dark widget: mapBindings walks the inflated tree once into a
 * 3-slot array, with slot 0 the root and the other slots numbered by sViewsWithIds. The layout has
 * no variables, so the dirty-flag cycle only records whether the first rebind has run.
 */
package com.app.flowlauncher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;

public class HomeEventWellbeingWidgetRoundedDarkBindingImpl
    extends HomeEventWellbeingWidgetRoundedDarkBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Numbers are array slots and must match the casts in the private constructor: 1 is
    // screen_time_tv, 2 is percentage_change_tv.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.screen_time_tv, 1);
    sViewsWithIds.put(R.id.percentage_change_tv, 2);
  }

  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to the single bit.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public HomeEventWellbeingWidgetRoundedDarkBindingImpl(
      DataBindingComponent bindingComponent, View root) {
    // The size 3 covers the root plus the two views with IDs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private HomeEventWellbeingWidgetRoundedDarkBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The base constructor takes the percentage view first, so slot 2 is passed before slot 1.
    super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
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

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // No expressions to evaluate; clearing the flag makes hasPendingBindings false until the
      // next invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
