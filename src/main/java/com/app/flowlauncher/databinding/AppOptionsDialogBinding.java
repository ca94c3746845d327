package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBold;

/**
 * Data binding for R.layout.app_options_dialog, the long-press sheet for one app: its name and five
 * included action rows (app info, edit favourites, uninstall, rate us, launcher settings).
 */
public abstract class AppOptionsDialogBinding extends ViewDataBinding {
  @NonNull
  public final HeaderDescriptionTextLayoutBinding appInfoLayout;

  @NonNull
  public final TextViewBold appNameTag;

  @NonNull
  public final HeaderDescriptionTextLayoutBinding editFavoritesLayout;

  @NonNull
  public final HeaderDescriptionTextLayoutBinding launcherSettingsLayout;

  @NonNull
  public final HeaderDescriptionTextLayoutBinding rateUsLayout;

  @NonNull
  public final HeaderDescriptionTextLayoutBinding uninstallLayout;

  /**
   * Called by AppOptionsDialogBindingImpl with the views it found; _localFieldCount is the number
   * of observed fields, one per included binding.
   */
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
    // An included binding rebinds through this one, so it is registered as contained.
    setContainedBinding(this.appInfoLayout);
    setContainedBinding(this.editFavoritesLayout);
    setContainedBinding(this.launcherSettingsLayout);
    setContainedBinding(this.rateUsLayout);
    setContainedBinding(this.uninstallLayout);
  }

  /**
   * Inflates R.layout.app_options_dialog through DataBindingUtil, which asks the mapper for the
   * binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static AppOptionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.app_options_dialog, root, attachToRoot);
  }

  @NonNull
  public static AppOptionsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.app_options_dialog, null, false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.app_options_dialog, tagged "layout/app_options_dialog_0".
   */
  public static AppOptionsDialogBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
