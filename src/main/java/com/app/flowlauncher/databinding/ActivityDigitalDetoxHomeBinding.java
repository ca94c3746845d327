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
import com.app.flowlauncher.TextViewMedium;

/**
 * Binds the digital detox home screen: the add icon, the zero state shown while no app is chosen,
 * the included detox card shown otherwise, and the link back to how it works.
 */
public final class ActivityDigitalDetoxHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addImageView;

  @NonNull
  public final DigitalDetoxCardBinding detoxListCard;

  @NonNull
  public final ConstraintLayout detoxZeroState;

  @NonNull
  public final TextViewMedium seeHowWorks;

  @NonNull
  public final TextViewMedium zeroStateTitle;

  private ActivityDigitalDetoxHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addImageView, @NonNull DigitalDetoxCardBinding detoxListCard,
      @NonNull ConstraintLayout detoxZeroState, @NonNull TextViewMedium seeHowWorks,
      @NonNull TextViewMedium zeroStateTitle) {
    this.rootView = rootView;
    this.addImageView = addImageView;
    this.detoxListCard = detoxListCard;
    this.detoxZeroState = detoxZeroState;
    this.seeHowWorks = seeHowWorks;
    this.zeroStateTitle = zeroStateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDigitalDetoxHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the root by hand when asked, so bind() gets the layout's
   * own root. A null parent with attachToParent true throws.
   */
  @NonNull
  public static ActivityDigitalDetoxHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_digital_detox_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root view must be a ConstraintLayout, and all 5 child IDs must be present below it. The
   * first missing one is reported.
   */
  @NonNull
  public static ActivityDigitalDetoxHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.add_image_view;
      ImageView addImageView = ViewBindings.findChildViewById(rootView, id);
      if (addImageView == null) {
        break missingId;
      }

      id = R.id.detox_list_card;
      View detoxListCard = ViewBindings.findChildViewById(rootView, id);
      if (detoxListCard == null) {
        break missingId;
      }
      // The include's id replaced the id of the included root, which is bound by that layout's own
      // binding.
      DigitalDetoxCardBinding binding_detoxListCard = DigitalDetoxCardBinding.bind(detoxListCard);

      id = R.id.detox_zero_state;
      ConstraintLayout detoxZeroState = ViewBindings.findChildViewById(rootView, id);
      if (detoxZeroState == null) {
        break missingId;
      }

      id = R.id.see_how_works;
      TextViewMedium seeHowWorks = ViewBindings.findChildViewById(rootView, id);
      if (seeHowWorks == null) {
        break missingId;
      }

      id = R.id.zero_state_title;
      TextViewMedium zeroStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (zeroStateTitle == null) {
        break missingId;
      }

      return new ActivityDigitalDetoxHomeBinding((ConstraintLayout) rootView, addImageView,
          binding_detoxListCard, detoxZeroState, seeHowWorks, zeroStateTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
