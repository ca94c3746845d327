/*
 * Exposes R.layout.app_options_dialog as a bold name tag plus five nested bindings of
 * header_description_text_layout, one for each row: app info, edit favorites, launcher settings,
 * rate us and uninstall. The constructor links each nested binding to this one as its container.
 * As a result, a rebind requested by a row is handled through the outer binding.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBold;

public abstract class AppOptionsDialogBinding extends ViewDataBinding {
  /**
   * Each row is a whole binding, not a view; reach its inner views through the nested binding's
   * own fields.
   */
  public final HeaderDescriptionTextLayoutBinding appInfoLayout;

  public final TextViewBold appNameTag;

  public final HeaderDescriptionTextLayoutBinding editFavoritesLayout;

  public final HeaderDescriptionTextLayoutBinding launcherSettingsLayout;

  public final HeaderDescriptionTextLayoutBinding rateUsLayout;

  public final HeaderDescriptionTextLayoutBinding uninstallLayout;

  protected AppOptionsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderDescriptionTextLayoutBinding appInfoLayout, TextViewBold appNameTag,
      HeaderDescriptionTextLayoutBinding editFavoritesLayout,
      HeaderDescriptionTextLayoutBinding launcherSettingsLayout,
      HeaderDescriptionTextLayoutBinding rateUsLayout,
      HeaderDescriptionTextLayoutBinding uninstallLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appInfoLayout = appInfoLayout;
    this.appNameTag = appNameTag;
    this.editFavoritesLayout = editFavoritesLayout;
    this.launcherSettingsLayout = launcherSettingsLayout;
    this.rateUsLayout = rateUsLayout;
    this.uninstallLayout = uninstallLayout;
    // Registering this binding as the container of each row means that a rebind requested by a row
    // is passed up to this binding.
    setContainedBinding(this.appInfoLayout);
    setContainedBinding(this.editFavoritesLayout);
    setContainedBinding(this.launcherSettingsLayout);
    setContainedBinding(this.rateUsLayout);
    setContainedBinding(this.uninstallLayout);
  }

  public static AppOptionsDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.app_options_dialog, root, attachToRoot);
  }

  public static AppOptionsDialogBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.app_options_dialog, null, false);
  }

  public static AppOptionsDialogBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
