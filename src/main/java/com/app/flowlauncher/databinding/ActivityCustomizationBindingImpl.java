package com.app.flowlauncher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

/**
 * Built by DataBinderMapperImpl for R.layout.activity_customization. It maps the views once with
 * mapBindings and, as the layout declares no variables or expressions, binds nothing itself.
 */
public class ActivityCustomizationBindingImpl extends ActivityCustomizationBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with ids and no expressions: mapBindings puts each at the index given here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.wallpaper_tv, 1);
    sViewsWithIds.put(R.id.hidden_apps_tv, 2);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Set until the first executeBindings. The layout has no expressions, so one bit is enough.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityCustomizationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityCustomizationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (TextViewMedium) bindings[2], (TextViewMedium) bindings[1]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The "layout/activity_customization_0" tag only served to find the binding class; generated
    // code clears it.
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

  /**
   * The layout declares no variables, so no id is accepted.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
