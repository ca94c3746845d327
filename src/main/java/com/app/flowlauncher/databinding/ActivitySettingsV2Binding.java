package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

/**
 * Binds the settings hub: eight included settings rows (premium, customisation, favourites, default
 * launcher, digital detox, rate us, support, privacy policy) and the Gmail and Telegram support
 * links.
 */
public final class ActivitySettingsV2Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SettingsItemLayoutBinding customisationLayout;

  @NonNull
  public final SettingsItemLayoutBinding digitalDetox;

  @NonNull
  public final SettingsItemLayoutBinding editFavLayout;

  @NonNull
  public final SettingsItemLayoutBinding getPremium;

  @NonNull
  public final TextViewMedium gmailTv;

  @NonNull
  public final SettingsItemLayoutBinding privacyPolicy;

  @NonNull
  public final SettingsItemLayoutBinding rateUs;

  @NonNull
  public final SettingsItemLayoutBinding setDefaultLauncher;

  @NonNull
  public final SettingsItemLayoutBinding support;

  @NonNull
  public final TextViewMedium telegramTv;

  private ActivitySettingsV2Binding(@NonNull ScrollView rootView,
      @NonNull SettingsItemLayoutBinding customisationLayout,
      @NonNull SettingsItemLayoutBinding digitalDetox,
      @NonNull SettingsItemLayoutBinding editFavLayout,
      @NonNull SettingsItemLayoutBinding getPremium, @NonNull TextViewMedium gmailTv,
      @NonNull SettingsItemLayoutBinding privacyPolicy, @NonNull SettingsItemLayoutBinding rateUs,
      @NonNull SettingsItemLayoutBinding setDefaultLauncher,
      @NonNull SettingsItemLayoutBinding support, @NonNull TextViewMedium telegramTv) {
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
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the root by hand when asked, so bind() gets the layout's
   * own root. A null parent with attachToParent true throws.
   */
  @NonNull
  public static ActivitySettingsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root view must be a ScrollView, and all 10 child IDs must be present below it. The first
   * missing one is reported.
   */
  @NonNull
  public static ActivitySettingsV2Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.customisation_layout;
      View customisationLayout = ViewBindings.findChildViewById(rootView, id);
      if (customisationLayout == null) {
        break missingId;
      }
      // The include's id replaced the id of the included root, which is bound by that layout's own
      // binding.
      SettingsItemLayoutBinding binding_customisationLayout =
          SettingsItemLayoutBinding.bind(customisationLayout);

      id = R.id.digital_detox;
      View digitalDetox = ViewBindings.findChildViewById(rootView, id);
      if (digitalDetox == null) {
        break missingId;
      }
      // The include's id replaced the id of the included root, which is bound by that layout's own
      // binding.
      SettingsItemLayoutBinding binding_digitalDetox = SettingsItemLayoutBinding.bind(digitalDetox);

      id = R.id.edit_fav_layout;
      View editFavLayout = ViewBindings.findChildViewById(rootView, id);
      if (editFavLayout == null) {
        break missingId;
      }
      // The include's id replaced the id of the included root, which is bound by that layout's own
      // binding.
      SettingsItemLayoutBinding binding_editFavLayout =
          SettingsItemLayoutBinding.bind(editFavLayout);

      id = R.id.get_premium;
      View getPremium = ViewBindings.findChildViewById(rootView, id);
      if (getPremium == null) {
        break missingId;
      }
      // The include's id replaced the id of the included root, which is bound by that layout's own
      // binding.
      SettingsItemLayoutBinding binding_getPremium = SettingsItemLayoutBinding.bind(getPremium);

      id = R.id.gmail_tv;
      TextViewMedium gmailTv = ViewBindings.findChildViewById(rootView, id);
      if (gmailTv == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      View privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }
      // The include's id replaced the id of the included root, which is bound by that layout's own
      // binding.
      SettingsItemLayoutBinding binding_privacyPolicy =
          SettingsItemLayoutBinding.bind(privacyPolicy);

      id = R.id.rate_us;
      View rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }
      // The include's id replaced the id of the included root, which is bound by that layout's own
      // binding.
      SettingsItemLayoutBinding binding_rateUs = SettingsItemLayoutBinding.bind(rateUs);

      id = R.id.set_default_launcher;
      View setDefaultLauncher = ViewBindings.findChildViewById(rootView, id);
      if (setDefaultLauncher == null) {
        break missingId;
      }
      // The include's id replaced the id of the included root, which is bound by that layout's own
      // binding.
      SettingsItemLayoutBinding binding_setDefaultLauncher =
          SettingsItemLayoutBinding.bind(setDefaultLauncher);

      id = R.id.support;
      View support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }
      // The include's id replaced the id of the included root, which is bound by that layout's own
      // binding.
      SettingsItemLayoutBinding binding_support = SettingsItemLayoutBinding.bind(support);

      id = R.id.telegram_tv;
      TextViewMedium telegramTv = ViewBindings.findChildViewById(rootView, id);
      if (telegramTv == null) {
        break missingId;
      }

      return new ActivitySettingsV2Binding((ScrollView) rootView, binding_customisationLayout,
          binding_digitalDetox, binding_editFavLayout, binding_getPremium, gmailTv,
          binding_privacyPolicy, binding_rateUs, binding_setDefaultLauncher, binding_support,
          telegramTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
