/*
 * Binds R.layout.activity_settings_v2 with plain view binding. bind looks up each required child
 * by id in a fixed order, wraps the eight included settings items with
 * SettingsItemLayoutBinding.bind, and passes everything to the private constructor. The two
 * inflate overloads only inflate the layout and then call bind. Nothing is observed or rebound:
 * the object is a set of final references into one inflated tree, with the ScrollView root
 * returned by getRoot.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

public final class ActivitySettingsV2Binding implements ViewBinding {
  private final ScrollView rootView;

  public final SettingsItemLayoutBinding customisationLayout;

  public final SettingsItemLayoutBinding digitalDetox;

  public final SettingsItemLayoutBinding editFavLayout;

  public final SettingsItemLayoutBinding getPremium;

  public final TextViewMedium gmailTv;

  public final SettingsItemLayoutBinding privacyPolicy;

  public final SettingsItemLayoutBinding rateUs;

  public final SettingsItemLayoutBinding setDefaultLauncher;

  public final SettingsItemLayoutBinding support;

  public final TextViewMedium telegramTv;

  /**
   * Private, so instances come only from bind, which has already checked every argument to be
   * non-null.
   */
  private ActivitySettingsV2Binding(ScrollView rootView,
      SettingsItemLayoutBinding customisationLayout,
      SettingsItemLayoutBinding digitalDetox,
      SettingsItemLayoutBinding editFavLayout,
      SettingsItemLayoutBinding getPremium, TextViewMedium gmailTv,
      SettingsItemLayoutBinding privacyPolicy, SettingsItemLayoutBinding rateUs,
      SettingsItemLayoutBinding setDefaultLauncher,
      SettingsItemLayoutBinding support, TextViewMedium telegramTv) {
    this.rootView = rootView;
    this.customisationLayout = customisationLayout;
    this.digitalDetox = digitalDetox;
    this.editFavLayout = editFavLayout;
    this.getPremium = getPremium;
    this.gmailTv = gmailTv;
    this.privacyPolicy = privacyPolicy;
    this.rateUs = rateUs;
    this.setDefaultLauncher = setDefaultLauncher;
    this.support = support;
    this.telegramTv = telegramTv;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static ActivitySettingsV2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so bind receives the layout's own root
   * rather than the parent. addView then attaches it when asked, which requires a non-null parent.
   */
  public static ActivitySettingsV2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySettingsV2Binding bind(View rootView) {
    // Holds the id being looked up, so after a break it names the first view that was not found.
    int id;
    // Labelled block: a null lookup breaks out to the exception below and skips the remaining
    // lookups, so only a complete set reaches the return.
    missingId: {
      id = R.id.customisation_layout;
      View customisationLayout = ViewBindings.findChildViewById(rootView, id);
      if (customisationLayout == null) {
        break missingId;
      }
      // Each included item is found as a plain View and then handed to
      // SettingsItemLayoutBinding.bind to get its binding.
      SettingsItemLayoutBinding binding_customisationLayout =
          SettingsItemLayoutBinding.bind(customisationLayout);

      id = R.id.digital_detox;
      View digitalDetox = ViewBindings.findChildViewById(rootView, id);
      if (digitalDetox == null) {
        break missingId;
      }
      SettingsItemLayoutBinding binding_digitalDetox = SettingsItemLayoutBinding.bind(digitalDetox);

      id = R.id.edit_fav_layout;
      View editFavLayout = ViewBindings.findChildViewById(rootView, id);
      if (editFavLayout == null) {
        break missingId;
      }
      SettingsItemLayoutBinding binding_editFavLayout =
          SettingsItemLayoutBinding.bind(editFavLayout);

      id = R.id.get_premium;
      View getPremium = ViewBindings.findChildViewById(rootView, id);
      if (getPremium == null) {
        break missingId;
      }
      SettingsItemLayoutBinding binding_getPremium = SettingsItemLayoutBinding.bind(getPremium);

      id = R.id.gmail_tv;
      // The generic lookup result is assigned straight to TextViewMedium, so a view of another
      // class under this id would fail with ClassCastException.
      TextViewMedium gmailTv = ViewBindings.findChildViewById(rootView, id);
      if (gmailTv == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      View privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }
      SettingsItemLayoutBinding binding_privacyPolicy =
          SettingsItemLayoutBinding.bind(privacyPolicy);

      id = R.id.rate_us;
      View rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }
      SettingsItemLayoutBinding binding_rateUs = SettingsItemLayoutBinding.bind(rateUs);

      id = R.id.set_default_launcher;
      View setDefaultLauncher = ViewBindings.findChildViewById(rootView, id);
      if (setDefaultLauncher == null) {
        break missingId;
      }
      SettingsItemLayoutBinding binding_setDefaultLauncher =
          SettingsItemLayoutBinding.bind(setDefaultLauncher);

      id = R.id.support;
      View support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }
      SettingsItemLayoutBinding binding_support = SettingsItemLayoutBinding.bind(support);

      id = R.id.telegram_tv;
      TextViewMedium telegramTv = ViewBindings.findChildViewById(rootView, id);
      if (telegramTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView.
      return new ActivitySettingsV2Binding((ScrollView) rootView, binding_customisationLayout,
          binding_digitalDetox, binding_editFavLayout, binding_getPremium, gmailTv,
          binding_privacyPolicy, binding_rateUs, binding_setDefaultLauncher, binding_support,
          telegramTv);
    }
    // For example, if the support item is missing, id still holds R.id.support, and
    // getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
