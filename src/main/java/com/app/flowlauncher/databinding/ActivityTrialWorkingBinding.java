/*
 * Binds R.layout.activity_trial_working with view binding. bind finds six required views under the
 * root by id, stops at the first missing one and reports it, and otherwise stores them with the
 * ConstraintLayout root in final fields. The inflate overloads only inflate the layout and call
 * bind, so every path to an instance passes these checks.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBold;
import com.app.flowlauncher.TextViewBook;
import com.app.flowlauncher.TextViewMedium;

public final class ActivityTrialWorkingBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView crossIcon;

  public final TextViewBook unlimitedFreeAccess;

  /**
   * Typed as a plain View, so the unlock_bg lookup places no class requirement on that view.
   */
  public final View unlockBg;

  public final TextViewBook unlockPremiumDetails;

  public final TextViewBold unlockPremiumNow;

  public final TextViewMedium viewOtherPlans;

  private ActivityTrialWorkingBinding(ConstraintLayout rootView,
      ImageView crossIcon, TextViewBook unlimitedFreeAccess,
      View unlockBg, TextViewBook unlockPremiumDetails,
      TextViewBold unlockPremiumNow, TextViewMedium viewOtherPlans) {
    this.rootView = rootView;
    this.crossIcon = crossIcon;
    this.unlimitedFreeAccess = unlimitedFreeAccess;
    this.unlockBg = unlockBg;
    this.unlockPremiumDetails = unlockPremiumDetails;
    this.unlockPremiumNow = unlockPremiumNow;
    this.viewOtherPlans = viewOtherPlans;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityTrialWorkingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the layout, so bind gets the layout's own root. attachToParent
   * with a null parent fails at addView.
   */
  public static ActivityTrialWorkingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_trial_working, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTrialWorkingBinding bind(View rootView) {
    int id;
    // Lookups run in declaration order. At the first null, control jumps past the return to the
    // exception, and id is left holding that view's id.
    missingId: {
      id = R.id.cross_icon;
      ImageView crossIcon = ViewBindings.findChildViewById(rootView, id);
      if (crossIcon == null) {
        break missingId;
      }

      id = R.id.unlimited_free_access;
      TextViewBook unlimitedFreeAccess = ViewBindings.findChildViewById(rootView, id);
      if (unlimitedFreeAccess == null) {
        break missingId;
      }

      id = R.id.unlock_bg;
      View unlockBg = ViewBindings.findChildViewById(rootView, id);
      if (unlockBg == null) {
        break missingId;
      }

      id = R.id.unlock_premium_details;
      TextViewBook unlockPremiumDetails = ViewBindings.findChildViewById(rootView, id);
      if (unlockPremiumDetails == null) {
        break missingId;
      }

      id = R.id.unlock_premium_now;
      TextViewBold unlockPremiumNow = ViewBindings.findChildViewById(rootView, id);
      if (unlockPremiumNow == null) {
        break missingId;
      }

      id = R.id.view_other_plans;
      TextViewMedium viewOtherPlans = ViewBindings.findChildViewById(rootView, id);
      if (viewOtherPlans == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ActivityTrialWorkingBinding((ConstraintLayout) rootView, crossIcon,
          unlimitedFreeAccess, unlockBg, unlockPremiumDetails, unlockPremiumNow, viewOtherPlans);
    }
    // For example, a missing view_other_plans puts getResourceName(R.id.view_other_plans), the
    // full package, type and entry name, at the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
