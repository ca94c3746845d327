package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBook;
import com.app.flowlauncher.TextViewMedium;

/**
 * Data binding for R.layout.wall_confirmation_bottom_sheet, the sheet that applies or saves the
 * chosen wallpaper; each option has a background, a title and a description, all tappable.
 */
public abstract class WallConfirmationBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextViewMedium changeWallButton;

  @NonNull
  public final TextViewBook changeWallDesc;

  @NonNull
  public final TextViewMedium saveImg;

  @NonNull
  public final View saveImgBg;

  @NonNull
  public final TextViewBook saveImgDec;

  @NonNull
  public final View wallBg;

  /**
   * Called by WallConfirmationBottomSheetBindingImpl with the views it found; _localFieldCount is
   * the number of observed fields, one per included binding.
   */
  protected WallConfirmationBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewMedium changeWallButton, TextViewBook changeWallDesc,
      TextViewMedium saveImg, View saveImgBg, TextViewBook saveImgDec, View wallBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeWallButton = changeWallButton;
    this.changeWallDesc = changeWallDesc;
    this.saveImg = saveImg;
    this.saveImgBg = saveImgBg;
    this.saveImgDec = saveImgDec;
    this.wallBg = wallBg;
  }

  /**
   * Inflates R.layout.wall_confirmation_bottom_sheet through DataBindingUtil, which asks the mapper
   * for the binding. With attachToRoot true, the binding is that of the view added to root.
   */
  @NonNull
  public static WallConfirmationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.wall_confirmation_bottom_sheet, root,
        attachToRoot);
  }

  @NonNull
  public static WallConfirmationBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.wall_confirmation_bottom_sheet, null, false);
  }

  /**
   * Returns the binding already attached to view, or builds one; view must be the root of an
   * inflated R.layout.wall_confirmation_bottom_sheet, tagged
   * "layout/wall_confirmation_bottom_sheet_0".
   */
  public static WallConfirmationBottomSheetBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
