package com.app.flowlauncher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBook;
import com.app.flowlauncher.TextViewMedium;

/**
 * Built by DataBinderMapperImpl for R.layout.wall_confirmation_bottom_sheet. It maps the views once
 * with mapBindings and, as the layout declares no variables or expressions, binds nothing itself.
 */
public class WallConfirmationBottomSheetBindingImpl extends WallConfirmationBottomSheetBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with ids and no expressions: mapBindings puts each at the index given here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.wall_bg, 1);
    sViewsWithIds.put(R.id.change_wall_button, 2);
    sViewsWithIds.put(R.id.change_wall_desc, 3);
    sViewsWithIds.put(R.id.save_img_bg, 4);
    sViewsWithIds.put(R.id.save_img, 5);
    sViewsWithIds.put(R.id.save_img_dec, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Set until the first executeBindings. The layout has no expressions, so one bit is enough.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public WallConfirmationBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private WallConfirmationBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (TextViewMedium) bindings[2], (TextViewBook) bindings[3],
        (TextViewMedium) bindings[5], (View) bindings[4], (TextViewBook) bindings[6],
        (View) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // The "layout/wall_confirmation_bottom_sheet_0" tag only served to find the binding class;
    // generated code clears it.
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
