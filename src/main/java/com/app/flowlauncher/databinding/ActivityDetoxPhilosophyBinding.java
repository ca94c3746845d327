package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
 * Binds the detox philosophy screen: three lines of text and the next button, which the activity
 * fades in one after another.
 */
public final class ActivityDetoxPhilosophyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewMedium delayTv;

  @NonNull
  public final TextViewBook distractionTv;

  @NonNull
  public final TextViewBold nextButton;

  @NonNull
  public final TextViewBold physchologySays;

  private ActivityDetoxPhilosophyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewMedium delayTv, @NonNull TextViewBook distractionTv,
      @NonNull TextViewBold nextButton, @NonNull TextViewBold physchologySays) {
    this.rootView = rootView;
    this.delayTv = delayTv;
    this.distractionTv = distractionTv;
    this.nextButton = nextButton;
    this.physchologySays = physchologySays;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetoxPhilosophyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the root by hand when asked, so bind() gets the layout's
   * own root. A null parent with attachToParent true throws.
   */
  @NonNull
  public static ActivityDetoxPhilosophyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_detox_philosophy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root view must be a ConstraintLayout, and all 4 child IDs must be present below it. The
   * first missing one is reported.
   */
  @NonNull
  public static ActivityDetoxPhilosophyBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.delay_tv;
      TextViewMedium delayTv = ViewBindings.findChildViewById(rootView, id);
      if (delayTv == null) {
        break missingId;
      }

      id = R.id.distraction_tv;
      TextViewBook distractionTv = ViewBindings.findChildViewById(rootView, id);
      if (distractionTv == null) {
        break missingId;
      }

      id = R.id.next_button;
      TextViewBold nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.physchology_says;
      TextViewBold physchologySays = ViewBindings.findChildViewById(rootView, id);
      if (physchologySays == null) {
        break missingId;
      }

      return new ActivityDetoxPhilosophyBinding((ConstraintLayout) rootView, delayTv, distractionTv,
          nextButton, physchologySays);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
