/*
 * Maps the sheet layout's views once. The root is a CoordinatorLayout, and the sheet is a separate
 * ConstraintLayout child found by id. With no variables, the only binding state is a dirty flag:
 * invalidateAll sets it, executeBindings clears it, and a parent binding reads it through
 * hasPendingBindings.
 */
package com.app.flowlauncher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

public class SelectedAppsBottomSheetBindingImpl extends SelectedAppsBottomSheetBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Index 1 is the sheet container, separate from the coordinator root at index 0.
    sViewsWithIds.put(R.id.selected_apps_bottom_sheet, 1);
    sViewsWithIds.put(R.id.selected_apps_count, 2);
    sViewsWithIds.put(R.id.up_down_arrow, 3);
    sViewsWithIds.put(R.id.selected_apps_recycler, 4);
  }

  private final CoordinatorLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public SelectedAppsBottomSheetBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 5 slots: the root at 0 plus four ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private SelectedAppsBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order follows the superclass fields, so the recycler at index 4 is passed before the
    // arrow at index 3.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (TextViewMedium) bindings[2],
        (RecyclerView) bindings[4], (ImageView) bindings[3]);
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0 stands for the layout. SelectDigitalDetoxAppsBindingImpl calls this method from its
      // own invalidateAll, so resetting the parent also marks the sheet as pending.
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
