/*
 * Builds the AppNameLayoutCenterBinding for a ConstraintLayout root. mapBindings walks the
 * inflated tree once into a 14-entry array, with the root at slot 0 and the thirteen id views
 * after it. The private constructor then casts those entries into the parent's fields. With no
 * variables, the only state is mDirtyFlags, which invalidateAll sets and executeBindings clears.
 */
package com.app.flowlauncher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBook;
import com.app.flowlauncher.TextViewMedium;

public class AppNameLayoutCenterBindingImpl extends AppNameLayoutCenterBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 1 to 13 are the array indices read by the constructor below. Adding an id means a new
    // slot here, a matching cast in the constructor and a count above 14.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_icon, 1);
    sViewsWithIds.put(R.id.text_container, 2);
    sViewsWithIds.put(R.id.app_name_text_view, 3);
    sViewsWithIds.put(R.id.usage_time_layout, 4);
    sViewsWithIds.put(R.id.dot_icon, 5);
    sViewsWithIds.put(R.id.usage_time_text, 6);
    sViewsWithIds.put(R.id.app_click_view, 7);
    sViewsWithIds.put(R.id.no_image_text_container, 8);
    sViewsWithIds.put(R.id.no_image_app_name_text_view, 9);
    sViewsWithIds.put(R.id.no_image_usage_time_layout, 10);
    sViewsWithIds.put(R.id.no_image_dot_icon, 11);
    sViewsWithIds.put(R.id.no_image_usage_time_text, 12);
    sViewsWithIds.put(R.id.no_image_app_click_view, 13);
  }

  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public AppNameLayoutCenterBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private AppNameLayoutCenterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Parameters come in the parent's name order, so the slots are read out of sequence, e.g.
    // appNameTextView from 3, noImageTextContainer from 8 and usageTimeText from 6.
    super(bindingComponent, root, 0, (View) bindings[7], (ImageView) bindings[1],
        (TextViewMedium) bindings[3], (ImageView) bindings[5], (View) bindings[13],
        (TextViewMedium) bindings[9], (ImageView) bindings[11], (LinearLayout) bindings[8],
        (LinearLayout) bindings[10], (TextViewBook) bindings[12], (LinearLayout) bindings[2],
        (LinearLayout) bindings[4], (TextViewBook) bindings[6]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The root's layout tag is not needed once the views are mapped, so it is cleared here.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with the binding marked dirty, so hasPendingBindings reports true until the first
    // executeBindings runs.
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
      mDirtyFlags = 0;
    }
  }
}
