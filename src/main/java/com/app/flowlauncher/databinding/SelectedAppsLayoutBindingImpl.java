/*
 * Maps the root FrameLayout and the two id views of selected_apps_layout. The layout declares no
 * variables or expressions, so executeBindings only clears the dirty flag that construction and
 * invalidateAll set.
 */
package com.app.flowlauncher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

public class SelectedAppsLayoutBindingImpl extends SelectedAppsLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.selected_app_name, 1);
    sViewsWithIds.put(R.id.remove_icon, 2);
  }

  private final FrameLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public SelectedAppsLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 3 slots: the root at 0, the name at 1 and the remove icon at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private SelectedAppsLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[2], (TextViewMedium) bindings[1]);
    this.mboundView0 = (FrameLayout) bindings[0];
    // Drops the layout tag that DataBindingUtil used to pick this class; setRootTag then stores
    // this binding on the root so bind can find it again.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets bit 0 so the rebind that requestRebind schedules runs executeBindings once.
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
