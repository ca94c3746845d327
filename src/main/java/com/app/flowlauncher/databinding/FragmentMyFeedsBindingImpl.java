/*
 * Builds the binding for R.layout.fragment_my_feeds. The public constructor maps the tree once
 * with mapBindings, and the private one casts each slot into the base fields. The layout has no
 * variables or expressions, so setVariable rejects every id and executeBindings only clears the
 * dirty flag.
 */
package com.app.flowlauncher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

public class FragmentMyFeedsBindingImpl extends FragmentMyFeedsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.feeds_scroll_view, 1);
    sViewsWithIds.put(R.id.widgets_container, 2);
    // With these ids, mapBindings fills 4 slots: 0 the root, 1 the scroll view, 2 the widgets
    // container, and 3 the add widget button.
    sViewsWithIds.put(R.id.add_widget_button, 3);
  }

  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentMyFeedsBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentMyFeedsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The base parameter order is addWidgetButton, feedsScrollView, widgetsContainer, so the slots
    // are passed as 3, 1, 2. A view of another type at one of these ids fails the cast.
    super(bindingComponent, root, 0, (TextViewMedium) bindings[3], (ScrollView) bindings[1],
        (LinearLayout) bindings[2]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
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
