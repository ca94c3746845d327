package com.app.flowlauncher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBold;

/**
 * Built by DataBinderMapperImpl for R.layout.app_options_dialog. It maps the views once with
 * mapBindings and, as the layout declares no variables or expressions, binds nothing itself.
 */
public class AppOptionsDialogBindingImpl extends AppOptionsDialogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Includes sit directly under the root (binding index 0); mapBindings binds each through the
    // mapper and stores it at its index.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0,
        new String[] {"header_description_text_layout", "header_description_text_layout",
            "header_description_text_layout", "header_description_text_layout",
            "header_description_text_layout"},
        new int[] {1, 2, 3, 4, 5},
        new int[] {R.layout.header_description_text_layout, R.layout.header_description_text_layout,
            R.layout.header_description_text_layout, R.layout.header_description_text_layout,
            R.layout.header_description_text_layout});
    // Views with ids and no expressions: mapBindings puts each at the index given here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_name_tag, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bit 5 stands for the layout itself; bits 0 to 4 for the included bindings. Every bit is set
   * until the first executeBindings.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public AppOptionsDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private AppOptionsDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 5, (HeaderDescriptionTextLayoutBinding) bindings[1],
        (TextViewBold) bindings[6], (HeaderDescriptionTextLayoutBinding) bindings[2],
        (HeaderDescriptionTextLayoutBinding) bindings[5],
        (HeaderDescriptionTextLayoutBinding) bindings[4],
        (HeaderDescriptionTextLayoutBinding) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // The "layout/app_options_dialog_0" tag only served to find the binding class; generated code
    // clears it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x20L;
    }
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
    appInfoLayout.setLifecycleOwner(lifecycleOwner);
    editFavoritesLayout.setLifecycleOwner(lifecycleOwner);
    uninstallLayout.setLifecycleOwner(lifecycleOwner);
    rateUsLayout.setLifecycleOwner(lifecycleOwner);
    launcherSettingsLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field i is the i-th included binding; any change to one marks its bit dirty.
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
    // 0 is BR._all: the whole included binding changed.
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
    // 0 is BR._all: the whole included binding changed.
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
    // 0 is BR._all: the whole included binding changed.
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
    // 0 is BR._all: the whole included binding changed.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLauncherSettingsLayout(
      HeaderDescriptionTextLayoutBinding launcherSettingsLayout, int fieldId) {
    // 0 is BR._all: the whole included binding changed.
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
      mDirtyFlags = 0;
    }
    // No expressions of its own; only the included bindings may have work pending.
    executeBindingsOn(appInfoLayout);
    executeBindingsOn(editFavoritesLayout);
    executeBindingsOn(uninstallLayout);
    executeBindingsOn(rateUsLayout);
    executeBindingsOn(launcherSettingsLayout);
  }
}
