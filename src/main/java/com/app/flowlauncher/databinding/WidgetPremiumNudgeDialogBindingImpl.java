package com.app.flowlauncher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBold;
import com.app.flowlauncher.TextViewBook;

/**
 * Built by DataBinderMapperImpl for R.layout.widget_premium_nudge_dialog. It maps the views once
 * with mapBindings and, as the layout declares no variables or expressions, binds nothing itself.
 */
public class WidgetPremiumNudgeDialogBindingImpl extends WidgetPremiumNudgeDialogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with ids and no expressions: mapBindings puts each at the index given here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.close_icon, 1);
    sViewsWithIds.put(R.id.title_tv, 2);
    sViewsWithIds.put(R.id.desc_tv, 3);
    sViewsWithIds.put(R.id.get_premium_btn, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Set until the first executeBindings. The layout has no expressions, so one bit is enough.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public WidgetPremiumNudgeDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private WidgetPremiumNudgeDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextViewBook) bindings[3],
        (TextViewBold) bindings[4], (TextViewBold) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // The "layout/widget_premium_nudge_dialog_0" tag only served to find the binding class;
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
