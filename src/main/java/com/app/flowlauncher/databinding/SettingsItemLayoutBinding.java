/*
 * Binds one settings row with plain view binding, not data binding. bind looks up seven views by
 * id under the root and returns them in one holder, or throws with the name of the first id it
 * could not find. inflate always inflates detached, adds the root itself when asked, then calls
 * bind, so both paths run the same checks.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBook;
import com.app.flowlauncher.TextViewMedium;

public final class SettingsItemLayoutBinding implements ViewBinding {
  /**
   * The row root. getRoot returns it as a ConstraintLayout, and bind casts the given root to that
   * type.
   */
  private final ConstraintLayout rootView;

  public final ImageView circleBg;

  public final TextViewBook descTv;

  public final Group discountGroup;

  public final TextViewMedium discountTv;

  public final ImageView icRightIcon;

  public final ImageView icon;

  public final TextViewMedium titleTv;

  private SettingsItemLayoutBinding(ConstraintLayout rootView, ImageView circleBg,
      TextViewBook descTv, Group discountGroup,
      TextViewMedium discountTv, ImageView icRightIcon, ImageView icon,
      TextViewMedium titleTv) {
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SettingsItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SettingsItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the row root, not the parent. When
    // attachToParent is true, parent must be non-null, because the root is added to it with
    // addView.
    View root = inflater.inflate(R.layout.settings_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SettingsItemLayoutBinding bind(View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was missing.
    int id;
    // Each lookup breaks out of this labeled block on null; only a full set of seven views reaches
    // the return inside it.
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

      // Throws ClassCastException if rootView is not a ConstraintLayout, even when every id was
      // found.
      return new SettingsItemLayoutBinding((ConstraintLayout) rootView, circleBg, descTv,
          discountGroup, discountTv, icRightIcon, icon, titleTv);
    }
    // For example, if circle_bg exists but desc_tv does not, id still holds R.id.desc_tv and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
