package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Built by DataBinderMapperImpl for R.layout.home_event_wellbeing_widget_dark_red; the layout has no variables or expressions.
 */
public class HomeEventWellbeingWidgetDarkRedBindingImpl extends HomeEventWellbeingWidgetDarkRedBinding {
  public HomeEventWellbeingWidgetDarkRedBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // The "layout/home_event_wellbeing_widget_dark_red_0" tag only served to find this class
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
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
  }
}
