/*
 * Builds the AppOptionsDialogBinding for a LinearLayout root whose five rows are included layouts,
 * and keeps those rows in step with the outer binding. mDirtyFlags uses bits 0x1 to 0x10 for the
 * five rows, in local-field order, and 0x20 for a full invalidation. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each reach all five nested bindings,
 * so callers only need to drive the outer one.
 */
package com.app.flowlauncher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBold;

public class AppOptionsDialogBindingImpl extends AppOptionsDialogBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots: the root at 0, the five included rows at 1 to 5 and the name tag at 6. This is
    // the same count that is passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The first argument, 0, says the includes sit directly under the root view. The arrays then
    // list each include's layout name, slot and layout id in matching order.
    sIncludes.setIncludes(0,
        new String[] {"header_description_text_layout", "header_description_text_layout",
            "header_description_text_layout", "header_description_text_layout",
            "header_description_text_layout"},
        new int[] {1, 2, 3, 4, 5},
        new int[] {R.layout.header_description_text_layout, R.layout.header_description_text_layout,
            R.layout.header_description_text_layout, R.layout.header_description_text_layout,
            R.layout.header_description_text_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_name_tag, 6);
  }

  private final LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public AppOptionsDialogBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private AppOptionsDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 5 is the number of local fields that onFieldChange handles. The row slots are read out
    // of order, so launcherSettingsLayout takes slot 5 and uninstallLayout takes slot 3.
    super(bindingComponent, root, 5, (HeaderDescriptionTextLayoutBinding) bindings[1],
        (TextViewBold) bindings[6], (HeaderDescriptionTextLayoutBinding) bindings[2],
        (HeaderDescriptionTextLayoutBinding) bindings[5],
        (HeaderDescriptionTextLayoutBinding) bindings[4],
        (HeaderDescriptionTextLayoutBinding) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x20 is 1 << 5, the bit just above the five row bits, so a full invalidation can be told
      // apart from a change in a single row.
      mDirtyFlags = 0x20L;
    }
    // Each row is invalidated as well, so every nested binding is rebound, not only the outer one.
    appInfoLayout.invalidateAll();
    editFavoritesLayout.invalidateAll();
    uninstallLayout.invalidateAll();
    rateUsLayout.invalidateAll();
    launcherSettingsLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The rows are checked after the outer flags, so a pending row still makes this return true
    // even when the outer binding has nothing left to bind.
    if (appInfoLayout.hasPendingBindings()) {
      return true;
    }
    if (editFavoritesLayout.hasPendingBindings()) {
      return true;
    }
    if (uninstallLayout.hasPendingBindings()) {
      return true;
    }
    if (rateUsLayout.hasPendingBindings()) {
      return true;
    }
    if (launcherSettingsLayout.hasPendingBindings()) {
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
    appInfoLayout.setLifecycleOwner(lifecycleOwner);
    editFavoritesLayout.setLifecycleOwner(lifecycleOwner);
    uninstallLayout.setLifecycleOwner(lifecycleOwner);
    rateUsLayout.setLifecycleOwner(lifecycleOwner);
    launcherSettingsLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids 0 to 4 stand for appInfo, editFavorites, uninstall, rateUs and
    // launcherSettings, in that order; any other id returns false.
    switch (localFieldId) {
      case 0:
        return onChangeAppInfoLayout((HeaderDescriptionTextLayoutBinding) object, fieldId);
      case 1:
        return onChangeEditFavoritesLayout((HeaderDescriptionTextLayoutBinding) object, fieldId);
      case 2:
        return onChangeUninstallLayout((HeaderDescriptionTextLayoutBinding) object, fieldId);
      case 3:
        return onChangeRateUsLayout((HeaderDescriptionTextLayoutBinding) object, fieldId);
      case 4:
        return onChangeLauncherSettingsLayout((HeaderDescriptionTextLayoutBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeAppInfoLayout(HeaderDescriptionTextLayoutBinding appInfoLayout,
      int fieldId) {
    // Only a change with fieldId 0 sets this row's bit, 0x1. Any other fieldId leaves the flags
    // alone and returns false, so no rebind is requested.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeEditFavoritesLayout(
      HeaderDescriptionTextLayoutBinding editFavoritesLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeUninstallLayout(HeaderDescriptionTextLayoutBinding uninstallLayout,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeRateUsLayout(HeaderDescriptionTextLayoutBinding rateUsLayout,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        // This is the rate-us row's bit, 0x8, which is 1 << 3 to match local field id 3.
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLauncherSettingsLayout(
      HeaderDescriptionTextLayoutBinding launcherSettingsLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The flags are cleared before the rows run, so a change raised while they bind sets a fresh
      // bit and is not lost.
      mDirtyFlags = 0;
    }
    // executeBindingsOn runs a row's own pending bindings; a row with nothing pending does no
    // work.
    executeBindingsOn(appInfoLayout);
    executeBindingsOn(editFavoritesLayout);
    executeBindingsOn(uninstallLayout);
    executeBindingsOn(rateUsLayout);
    executeBindingsOn(launcherSettingsLayout);
  }
}
