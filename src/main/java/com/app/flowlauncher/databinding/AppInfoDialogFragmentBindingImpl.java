/*
 * Builds the AppInfoDialogFragmentBinding for a LinearLayout root by walking the inflated tree
 * once and casting the views it finds into the parent's fields. The layout has no variables, so
 * the only state is a dirty flag: set on construction, cleared when executeBindings runs, with
 * nothing bound in between.
 */
package com.app.flowlauncher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBold;

public class AppInfoDialogFragmentBindingImpl extends AppInfoDialogFragmentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers index the array that mapBindings returns; slot 0 is kept for the root, so the 6
    // slots cover the root plus these five ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view, 1);
    sViewsWithIds.put(R.id.app_name_text_view, 2);
    sViewsWithIds.put(R.id.app1_card, 3);
    sViewsWithIds.put(R.id.app2_card, 4);
    sViewsWithIds.put(R.id.app3_card, 5);
  }

  private final LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public AppInfoDialogFragmentBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private AppInfoDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Parent parameters come in name order, not slot order: app1Card takes slot 3 and view takes
    // slot 1. A new id must be wired both here and in the table above.
    super(bindingComponent, root, 0, (CardView) bindings[3], (CardView) bindings[4],
        (CardView) bindings[5], (TextViewBold) bindings[2], (View) bindings[1]);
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
      mDirtyFlags = 0;
    }
  }
}
