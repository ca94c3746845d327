package com.app.flowlauncher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.app.flowlauncher.R;

/**
 * Built by DataBinderMapperImpl for R.layout.select_digital_detox_apps. It maps the views once with
 * mapBindings and, as the layout declares no variables or expressions, binds nothing itself.
 */
public class SelectDigitalDetoxAppsBindingImpl extends SelectDigitalDetoxAppsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Includes sit directly under the root (binding index 0); mapBindings binds each through the
    // mapper and stores it at its index.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,
        new String[] {"selected_apps_bottom_sheet"},
        new int[] {1},
        new int[] {R.layout.selected_apps_bottom_sheet});
    // Views with ids and no expressions: mapBindings puts each at the index given here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tick_icon, 2);
    sViewsWithIds.put(R.id.select_apps_recycler, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bit 1 stands for the layout itself; bits 0 to 0 for the included bindings. Every bit is set
   * until the first executeBindings.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public SelectDigitalDetoxAppsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private SelectDigitalDetoxAppsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1, (RecyclerView) bindings[3],
        (SelectedAppsBottomSheetBinding) bindings[1], (ImageView) bindings[2]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The "layout/select_digital_detox_apps_0" tag only served to find the binding class; generated
    // code clears it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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

  /**
   * The layout declares no variables, so no id is accepted.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    selectedAppsBottomSheetLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field i is the i-th included binding; any change to one marks its bit dirty.
    switch (localFieldId) {
      case 0:
        return onChangeSelectedAppsBottomSheetLayout((SelectedAppsBottomSheetBinding) object,
            fieldId);
    }
    return false;
  }

  private boolean onChangeSelectedAppsBottomSheetLayout(
      SelectedAppsBottomSheetBinding selectedAppsBottomSheetLayout, int fieldId) {
    // 0 is BR._all: the whole included binding changed.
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
    // No expressions of its own; only the included bindings may have work pending.
    executeBindingsOn(selectedAppsBottomSheetLayout);
  }
}
