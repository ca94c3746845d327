/*
 * Wires the favourites layout's views into ActivityFavoritesBinding: mapBindings fills a five-slot
 * array once, and the constructor casts each slot to its field. The layout has no expressions of
 * its own, so its binding work is passed on to the included bottom-sheet binding, which is also
 * invalidated, checked for pending bindings, given the lifecycle owner and rebound. A change
 * reported by the include sets a dirty bit here.
 */
package com.app.flowlauncher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.app.flowlauncher.R;
import fastscroll.FastScroller;

public class ActivityFavoritesBindingImpl extends ActivityFavoritesBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: 0 is the root, 1 the include placed inside the root, and 2 to 4 the views with
    // ids.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"selected_apps_bottom_sheet"},
        new int[] {1},
        new int[] {R.layout.selected_apps_bottom_sheet});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tick_icon, 2);
    sViewsWithIds.put(R.id.favorites_recycler, 3);
    sViewsWithIds.put(R.id.fast_scroller, 4);
  }

  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityFavoritesBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityFavoritesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // localFieldCount is 1 because field 0 observes the included binding.
    super(bindingComponent, root, 1, (FastScroller) bindings[4], (RecyclerView) bindings[3],
        (SelectedAppsBottomSheetBinding) bindings[1], (ImageView) bindings[2]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 stands for the full rebind; bit 0x1 is set when the included binding reports a
      // change.
      mDirtyFlags = 0x2L;
    }
    selectedAppsBottomSheetLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (selectedAppsBottomSheetLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    selectedAppsBottomSheetLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeSelectedAppsBottomSheetLayout((SelectedAppsBottomSheetBinding) object,
            fieldId);
    }
    return false;
  }

  private boolean onChangeSelectedAppsBottomSheetLayout(
      SelectedAppsBottomSheetBinding selectedAppsBottomSheetLayout, int fieldId) {
    // Only fieldId 0 marks the include changed; returning true makes the caller request a rebind.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // Flags are cleared before the include rebinds, so a change arriving during that pass sets its
    // bit again for the next pass.
    executeBindingsOn(selectedAppsBottomSheetLayout);
  }
}
