package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBold;
import com.app.flowlauncher.TextViewBook;
import com.app.flowlauncher.TextViewMedium;

/**
 * Binds the trial offer screen: the close icon, the price line, the unlock button with its
 * background and details, and the link to the other plans.
 */
public final class ActivityTrialWorkingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView crossIcon;

  @NonNull
  public final TextViewBook unlimitedFreeAccess;

  @NonNull
  public final View unlockBg;

  @NonNull
  public final TextViewBook unlockPremiumDetails;

  @NonNull
  public final TextViewBold unlockPremiumNow;

  @NonNull
  public final TextViewMedium viewOtherPlans;

  private ActivityTrialWorkingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView crossIcon, @NonNull TextViewBook unlimitedFreeAccess,
      @NonNull View unlockBg, @NonNull TextViewBook unlockPremiumDetails,
      @NonNull TextViewBold unlockPremiumNow, @NonNull TextViewMedium viewOtherPlans) {
    this.rootView = rootView;
    this.crossIcon = crossIcon;
    this.unlimitedFreeAccess = unlimitedFreeAccess;
    this.unlockBg = unlockBg;
    this.unlockPremiumDetails = unlockPremiumDetails;
    this.unlockPremiumNow = unlockPremiumNow;
    this.viewOtherPlans = viewOtherPlans;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrialWorkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the root by hand when asked, so bind() gets the layout's
   * own root. A null parent with attachToParent true throws.
   */
  @NonNull
  public static ActivityTrialWorkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_trial_working, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root view must be a ConstraintLayout, and all 6 child IDs must be present below it. The
   * first missing one is reported.
   */
  @NonNull
  public static ActivityTrialWorkingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the failure message can name the missing view.
    int id;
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

      return new ActivityTrialWorkingBinding((ConstraintLayout) rootView, crossIcon,
          unlimitedFreeAccess, unlockBg, unlockPremiumDetails, unlockPremiumNow, viewOtherPlans);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
