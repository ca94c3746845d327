/*
 * Maps the views of selectable_app_name_layout once, when the binding is constructed. The layout
 * declares no variables or expressions, so nothing is bound; the dirty flag only records whether a
 * first executeBindings is still pending.
 */
package com.app.flowlauncher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBook;
import com.app.flowlauncher.TextViewMedium;

public class SelectableAppNameLayoutBindingImpl extends SelectableAppNameLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Gives each view with an id an index; mapBindings stores that view at this index in the array
    // it returns, and index 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_icon, 1);
    sViewsWithIds.put(R.id.app_name_text_view, 2);
    sViewsWithIds.put(R.id.app_name_tag, 3);
    sViewsWithIds.put(R.id.checkbox_icon, 4);
  }

  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public SelectableAppNameLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // The array has 5 slots: the root plus the four ids above. An id index of 5 or more would fall
    // outside it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private SelectableAppNameLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Views are passed in the superclass's field order, not index order, so index 3 (app_name_tag)
    // comes before index 2.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextViewBook) bindings[3],
        (TextViewMedium) bindings[2], (ImageView) bindings[4]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the layout tag that DataBindingUtil used only to pick this binding class.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0 stands for the layout itself; while it is set, hasPendingBindings returns true until
      // executeBindings clears it.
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
