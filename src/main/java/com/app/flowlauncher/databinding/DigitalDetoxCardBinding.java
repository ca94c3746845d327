/*
 * Binds the digital_detox_card layout by holding final references to its card, switch and four
 * text views, each resolved once from the inflated tree. Inflating optionally attaches the root to
 * a parent and then hands it to bind. Bind looks up the six IDs in a fixed order and throws naming
 * the first one it cannot find. The root view must be a ConstraintLayout.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.flowlauncher.R;

public final class DigitalDetoxCardBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final SwitchCompat digitalDetox;

  @NonNull
  public final TextView editAppsTv;

  @NonNull
  public final TextView editDaysTime;

  @NonNull
  public final TextView totalAppsDetails;

  @NonNull
  public final TextView totalAppsTv;

  /**
   * Private, so every instance comes from bind with all six views already checked for null.
   */
  private DigitalDetoxCardBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
      @NonNull SwitchCompat digitalDetox, @NonNull TextView editAppsTv,
      @NonNull TextView editDaysTime, @NonNull TextView totalAppsDetails, @NonNull TextView totalAppsTv) {
    this.rootView = rootView;
    this.card = card;
    this.digitalDetox = digitalDetox;
    this.editAppsTv = editAppsTv;
    this.editDaysTime = editDaysTime;
    this.totalAppsDetails = totalAppsDetails;
    this.totalAppsTv = totalAppsTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalDetoxCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalDetoxCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root rather than the parent;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.digital_detox_card, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalDetoxCardBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the failure message can name the missing view.
    int id;
    // A missing view breaks out of this block to the throw, with id holding the first ID not
    // found; for example, if edit_apps_tv is absent, the later lookups never run.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.digital_detox;
      SwitchCompat digitalDetox = ViewBindings.findChildViewById(rootView, id);
      if (digitalDetox == null) {
        break missingId;
      }

      id = R.id.edit_apps_tv;
      TextView editAppsTv = ViewBindings.findChildViewById(rootView, id);
      if (editAppsTv == null) {
        break missingId;
      }

      id = R.id.edit_days_time;
      TextView editDaysTime = ViewBindings.findChildViewById(rootView, id);
      if (editDaysTime == null) {
        break missingId;
      }

      id = R.id.total_apps_details;
      TextView totalAppsDetails = ViewBindings.findChildViewById(rootView, id);
      if (totalAppsDetails == null) {
        break missingId;
      }

      id = R.id.total_apps_tv;
      TextView totalAppsTv = ViewBindings.findChildViewById(rootView, id);
      if (totalAppsTv == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a ConstraintLayout, even when all six
      // children were found.
      return new DigitalDetoxCardBinding((ConstraintLayout) rootView, card, digitalDetox,
          editAppsTv, editDaysTime, totalAppsDetails, totalAppsTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
