/*
 * Plain view binding, not data binding: bind looks up eight children of a ConstraintLayout root by
 * ID and keeps them as final fields, and both inflate overloads end in bind. Nothing is cached or
 * observed, so each call makes a new object that only holds references. A layout missing any ID
 * fails at once with a NullPointerException naming the resource, instead of leaving a null field.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBold;
import com.app.flowlauncher.TextViewBook;
import com.app.flowlauncher.TextViewMedium;
import com.veeyaar.supergradienttextview.GradientTextView;

/**
 * Binds the detox pause screen shown before a detox app opens: the animation area, the open
 * attempts, yesterday's time and the yearly forecast, and the two choices.
 */
public final class LayoutGeometricVisualisationBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view given to bind, cast once.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewMedium acceptAppOpen;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final TextViewBold attemptsTv;

  @NonNull
  public final TextViewBook hourDetails;

  @NonNull
  public final TextViewBold hoursTv;

  @NonNull
  public final TextViewMedium rejectAppOpen;

  /**
   * Bound as a container only; bind checks that it exists but sets nothing inside it.
   */
  @NonNull
  public final ConstraintLayout visualisationGraph;

  @NonNull
  public final GradientTextView yearForecast;

  private LayoutGeometricVisualisationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewMedium acceptAppOpen, @NonNull LottieAnimationView animation,
      @NonNull TextViewBold attemptsTv, @NonNull TextViewBook hourDetails,
      @NonNull TextViewBold hoursTv, @NonNull TextViewMedium rejectAppOpen,
      @NonNull ConstraintLayout visualisationGraph, @NonNull GradientTextView yearForecast) {
    this.rootView = rootView;
    this.acceptAppOpen = acceptAppOpen;
    this.animation = animation;
    this.attemptsTv = attemptsTv;
    this.hourDetails = hourDetails;
    this.hoursTv = hoursTv;
    this.rejectAppOpen = rejectAppOpen;
    this.visualisationGraph = visualisationGraph;
    this.yearForecast = yearForecast;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGeometricVisualisationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent with false, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the root by hand when asked, so bind() gets the layout's
   * own root. A null parent with attachToParent true throws.
   */
  @NonNull
  public static LayoutGeometricVisualisationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent even when not attaching still lets the inflater build the root's layout
    // params for that parent type.
    View root = inflater.inflate(R.layout.layout_geometric_visualisation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root view must be a ConstraintLayout, and all 8 child IDs must be present below it. The
   * first missing one is reported.
   */
  @NonNull
  public static LayoutGeometricVisualisationBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the failure message can name the missing view.
    int id;
    // The labeled block lets each failed lookup jump to the error path with id still set to the
    // one that failed; for example, if hours_tv is absent, the first four succeed, id stays
    // R.id.hours_tv and the message names it.
    missingId: {
      id = R.id.accept_app_open;
      TextViewMedium acceptAppOpen = ViewBindings.findChildViewById(rootView, id);
      if (acceptAppOpen == null) {
        break missingId;
      }

      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.attempts_tv;
      TextViewBold attemptsTv = ViewBindings.findChildViewById(rootView, id);
      if (attemptsTv == null) {
        break missingId;
      }

      id = R.id.hour_details;
      TextViewBook hourDetails = ViewBindings.findChildViewById(rootView, id);
      if (hourDetails == null) {
        break missingId;
      }

      id = R.id.hours_tv;
      TextViewBold hoursTv = ViewBindings.findChildViewById(rootView, id);
      if (hoursTv == null) {
        break missingId;
      }

      id = R.id.reject_app_open;
      TextViewMedium rejectAppOpen = ViewBindings.findChildViewById(rootView, id);
      if (rejectAppOpen == null) {
        break missingId;
      }

      id = R.id.visualisation_graph;
      ConstraintLayout visualisationGraph = ViewBindings.findChildViewById(rootView, id);
      if (visualisationGraph == null) {
        break missingId;
      }

      id = R.id.year_forecast;
      GradientTextView yearForecast = ViewBindings.findChildViewById(rootView, id);
      if (yearForecast == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the cast throws ClassCastException
      // if the root is another view type.
      return new LayoutGeometricVisualisationBinding((ConstraintLayout) rootView, acceptAppOpen,
          animation, attemptsTv, hourDetails, hoursTv, rejectAppOpen, visualisationGraph,
          yearForecast);
    }
    // getResourceName gives the package:type/entry form of the ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
