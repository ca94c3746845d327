package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBook;
import com.app.flowlauncher.TextViewMedium;

/**
 * Binds one settings row that ActivitySettingsV2Binding includes several times: a round tinted icon
 * background with its icon, title, description, an optional right arrow and an optional discount
 * line.
 */
public final class SettingsItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView circleBg;

  @NonNull
  public final TextViewBook descTv;

  @NonNull
  public final Group discountGroup;

  @NonNull
  public final TextViewMedium discountTv;

  @NonNull
  public final ImageView icRightIcon;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextViewMedium titleTv;

  private SettingsItemLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView circleBg,
      @NonNull TextViewBook descTv, @NonNull Group discountGroup,
      @NonNull TextViewMedium discountTv, @NonNull ImageView icRightIcon, @NonNull ImageView icon,
      @NonNull TextViewMedium titleTv) {
    this.rootView = rootView;
    this.circleBg = circleBg;
    this.descTv = descTv;
    this.discountGroup = discountGroup;
    this.discountTv = discountTv;
    this.icRightIcon = icRightIcon;
    this.icon = icon;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the root by hand when asked, so bind() gets the layout's
   * own root. A null parent with attachToParent true throws.
   */
  @NonNull
  public static SettingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root view must be a ConstraintLayout, and all 7 child IDs must be present below it. The
   * first missing one is reported.
   */
  @NonNull
  public static SettingsItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.circle_bg;
      ImageView circleBg = ViewBindings.findChildViewById(rootView, id);
      if (circleBg == null) {
        break missingId;
      }

      id = R.id.desc_tv;
      TextViewBook descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.discount_group;
      Group discountGroup = ViewBindings.findChildViewById(rootView, id);
      if (discountGroup == null) {
        break missingId;
      }

      id = R.id.discount_tv;
      TextViewMedium discountTv = ViewBindings.findChildViewById(rootView, id);
      if (discountTv == null) {
        break missingId;
      }

      id = R.id.ic_right_icon;
      ImageView icRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (icRightIcon == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextViewMedium titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new SettingsItemLayoutBinding((ConstraintLayout) rootView, circleBg, descTv,
          discountGroup, discountTv, icRightIcon, icon, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
