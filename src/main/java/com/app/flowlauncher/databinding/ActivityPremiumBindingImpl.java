/*
 * Maps the layout's views once, then tracks a single dirty bit that only means the views have not
 * been bound yet. The public constructor calls mapBindings to collect the root and the four id
 * views into an array. The private constructor casts them into the base fields and calls
 * invalidateAll. requestRebind then schedules executeBindings, which only clears the bit, because
 * the layout has no variables or expressions.
 */
package com.app.flowlauncher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBold;
import com.app.flowlauncher.TextViewBook;

public class ActivityPremiumBindingImpl extends ActivityPremiumBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Gives the index each id view takes in the mapBindings array. Index 0 is the root, so the
    // array size passed is 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cross_icon, 1);
    sViewsWithIds.put(R.id.title_tv, 2);
    sViewsWithIds.put(R.id.desc_tv, 3);
    sViewsWithIds.put(R.id.get_premium_btn, 4);
  }

  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityPremiumBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityPremiumBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Parameter order differs from index order: title_tv sits at index 2 but is the last argument,
    // and desc_tv at index 3 goes second.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextViewBook) bindings[3],
        (TextViewBold) bindings[4], (TextViewBold) bindings[2]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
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
      mDirtyFlags = 0;
    }
  }
}
