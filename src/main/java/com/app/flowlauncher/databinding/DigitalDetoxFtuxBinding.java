/*
 * Binds the views of the digital_detox_ftux layout to typed, final fields so callers reach them
 * without their own lookups. Either inflate overload inflates the layout and hands the root to
 * bind. bind finds each required child by id in a fixed order and throws a NullPointerException
 * naming the first id it cannot find. When every child is found, bind passes all the views to the
 * private constructor. The resulting object never changes after construction, and getRoot returns
 * the layout's root ConstraintLayout, which is the view a caller attaches or sets as content.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.flowlauncher.R;
import com.veeyaar.supergradienttextview.GradientTextView;

public final class DigitalDetoxFtuxBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot; it is always the
   * same object bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds a child view that bind located under the matching R.id. The NonNull
   * marks hold because bind will not build the object while any lookup returns null.
   */
  @NonNull
  public final TextView acceptAppOpen;

  @NonNull
  public final ConstraintLayout analyticsLayout;

  /**
   * Typed as LottieAnimationView, so the view with id animation must be that class or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final ImageView attemptsBg;

  @NonNull
  public final TextView attemptsDetails;

  @NonNull
  public final TextView attemptsTv;

  @NonNull
  public final ImageView circle1;

  @NonNull
  public final ImageView circle2;

  @NonNull
  public final ImageView circle3;

  @NonNull
  public final ImageView circle4;

  @NonNull
  public final ImageView circleIv;

  @NonNull
  public final ImageView circleIv2;

  @NonNull
  public final ImageView circleIv2Bottom;

  @NonNull
  public final ImageView circleIv2Top;

  @NonNull
  public final ImageView circleIv3Bottom;

  @NonNull
  public final ImageView circleIv3Top;

  @NonNull
  public final TextView detailsTv;

  @NonNull
  public final TextView detailsTv2;

  @NonNull
  public final TextView detailsTv3;

  @NonNull
  public final TextView doYouNeedIt;

  /**
   * Declared as plain View, so bind accepts any view class under R.id.dotted, and only View
   * methods are available without a cast; the same holds for dotted2 and dotted3.
   */
  @NonNull
  public final View dotted;

  @NonNull
  public final View dotted2;

  @NonNull
  public final View dotted3;

  @NonNull
  public final TextView enableDigitalDetox;

  @NonNull
  public final ConstraintLayout ftux1Layout;

  @NonNull
  public final ConstraintLayout ftux2Layout;

  @NonNull
  public final ConstraintLayout ftux3Layout;

  @NonNull
  public final TextView hourDetails;

  @NonNull
  public final ImageView hoursBg;

  @NonNull
  public final TextView hoursTv;

  @NonNull
  public final TextView howDoesItWork;

  @NonNull
  public final TextView howDoesItWork2;

  @NonNull
  public final TextView howDoesItWork3;

  /**
   * GradientTextView comes from an outside library; as with the other typed fields, the view under
   * this id must be of that class for bind to succeed, and the same applies to yearForecast.
   */
  @NonNull
  public final GradientTextView instagramTv;

  @NonNull
  public final ImageView nextBtn1;

  @NonNull
  public final ImageView nextBtn2;

  @NonNull
  public final ImageView phoneIv;

  @NonNull
  public final ImageView phoneIv2;

  @NonNull
  public final ImageView phoneIv3;

  @NonNull
  public final TextView rejectAppOpen;

  @NonNull
  public final TextView takeADeepBreath;

  @NonNull
  public final GradientTextView yearForecast;

  /**
   * Private, so bind is the only way to build an instance, which guarantees every argument was
   * checked non-null first. Arguments arrive in the same order as the fields and the lookups in
   * bind.
   */
  private DigitalDetoxFtuxBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView acceptAppOpen, @NonNull ConstraintLayout analyticsLayout,
      @NonNull LottieAnimationView animation, @NonNull ImageView attemptsBg,
      @NonNull TextView attemptsDetails, @NonNull TextView attemptsTv, @NonNull ImageView circle1,
      @NonNull ImageView circle2, @NonNull ImageView circle3, @NonNull ImageView circle4,
      @NonNull ImageView circleIv, @NonNull ImageView circleIv2,
      @NonNull ImageView circleIv2Bottom, @NonNull ImageView circleIv2Top,
      @NonNull ImageView circleIv3Bottom, @NonNull ImageView circleIv3Top,
      @NonNull TextView detailsTv, @NonNull TextView detailsTv2, @NonNull TextView detailsTv3,
      @NonNull TextView doYouNeedIt, @NonNull View dotted, @NonNull View dotted2,
      @NonNull View dotted3, @NonNull TextView enableDigitalDetox,
      @NonNull ConstraintLayout ftux1Layout, @NonNull ConstraintLayout ftux2Layout,
      @NonNull ConstraintLayout ftux3Layout, @NonNull TextView hourDetails,
      @NonNull ImageView hoursBg, @NonNull TextView hoursTv, @NonNull TextView howDoesItWork,
      @NonNull TextView howDoesItWork2, @NonNull TextView howDoesItWork3,
      @NonNull GradientTextView instagramTv, @NonNull ImageView nextBtn1,
      @NonNull ImageView nextBtn2, @NonNull ImageView phoneIv, @NonNull ImageView phoneIv2,
      @NonNull ImageView phoneIv3, @NonNull TextView rejectAppOpen,
      @NonNull TextView takeADeepBreath, @NonNull GradientTextView yearForecast) {
    this.rootView = rootView;
    this.acceptAppOpen = acceptAppOpen;
    this.analyticsLayout = analyticsLayout;
    this.animation = animation;
    this.attemptsBg = attemptsBg;
    this.attemptsDetails = attemptsDetails;
    this.attemptsTv = attemptsTv;
    this.circle1 = circle1;
    this.circle2 = circle2;
    this.circle3 = circle3;
    this.circle4 = circle4;
    this.circleIv = circleIv;
    this.circleIv2 = circleIv2;
    this.circleIv2Bottom = circleIv2Bottom;
    this.circleIv2Top = circleIv2Top;
    this.circleIv3Bottom = circleIv3Bottom;
    this.circleIv3Top = circleIv3Top;
    this.detailsTv = detailsTv;
    this.detailsTv2 = detailsTv2;
    this.detailsTv3 = detailsTv3;
    this.doYouNeedIt = doYouNeedIt;
    this.dotted = dotted;
    this.dotted2 = dotted2;
    this.dotted3 = dotted3;
    this.enableDigitalDetox = enableDigitalDetox;
    this.ftux1Layout = ftux1Layout;
    this.ftux2Layout = ftux2Layout;
    this.ftux3Layout = ftux3Layout;
    this.hourDetails = hourDetails;
    this.hoursBg = hoursBg;
    this.hoursTv = hoursTv;
    this.howDoesItWork = howDoesItWork;
    this.howDoesItWork2 = howDoesItWork2;
    this.howDoesItWork3 = howDoesItWork3;
    this.instagramTv = instagramTv;
    this.nextBtn1 = nextBtn1;
    this.nextBtn2 = nextBtn2;
    this.phoneIv = phoneIv;
    this.phoneIv2 = phoneIv2;
    this.phoneIv3 = phoneIv3;
    this.rejectAppOpen = rejectAppOpen;
    this.takeADeepBreath = takeADeepBreath;
    this.yearForecast = yearForecast;
  }

  /**
   * Required by ViewBinding; returns the stored root unchanged, so repeated calls give the same
   * view instance.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the root gets no layout params from
   * one, and the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static DigitalDetoxFtuxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it directly.
   * When attachToParent is false, parent may be null and only influences inflation.
   */
  @NonNull
  public static DigitalDetoxFtuxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater, so a non-null parent only supplies layout params for
    // the root. Attaching is done separately below, which lets this method keep the inflated root
    // itself instead of the parent that an attaching inflate call would return.
    View root = inflater.inflate(R.layout.digital_detox_ftux, parent, false);
    // addView runs before bind, so the root is already inside the parent even if bind then throws
    // for a missing child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so any missing-view exception from bind propagates out of
    // inflate as well.
    return bind(root);
  }

  /**
   * Looks up each required child under rootView one id at a time, in field order, through
   * ViewBindings.findChildViewById, which returns null instead of throwing when an id is absent.
   * rootView must come from this layout, or from one with the same ids and view classes, and must
   * itself be a ConstraintLayout because of the cast in the final constructor call.
   */
  @NonNull
  public static DigitalDetoxFtuxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block makes every failed lookup jump to the error code after it, while a
    // complete run returns from inside it; the only way out of the block other than the return is
    // a break.
    missingId: {
      id = R.id.accept_app_open;
      // The generic return type lets the result be assigned to TextView with no written cast. A
      // view of another class under this id would raise ClassCastException here rather than yield
      // null.
      TextView acceptAppOpen = ViewBindings.findChildViewById(rootView, id);
      if (acceptAppOpen == null) {
        break missingId;
      }

      // Example: if accept_app_open was found but this lookup returns null, the break leaves id
      // equal to R.id.analytics_layout, and none of the later lookups run.
      id = R.id.analytics_layout;
      ConstraintLayout analyticsLayout = ViewBindings.findChildViewById(rootView, id);
      if (analyticsLayout == null) {
        break missingId;
      }

      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.attempts_bg;
      ImageView attemptsBg = ViewBindings.findChildViewById(rootView, id);
      if (attemptsBg == null) {
        break missingId;
      }

      id = R.id.attempts_details;
      TextView attemptsDetails = ViewBindings.findChildViewById(rootView, id);
      if (attemptsDetails == null) {
        break missingId;
      }

      id = R.id.attempts_tv;
      TextView attemptsTv = ViewBindings.findChildViewById(rootView, id);
      if (attemptsTv == null) {
        break missingId;
      }

      id = R.id.circle_1;
      ImageView circle1 = ViewBindings.findChildViewById(rootView, id);
      if (circle1 == null) {
        break missingId;
      }

      id = R.id.circle_2;
      ImageView circle2 = ViewBindings.findChildViewById(rootView, id);
      if (circle2 == null) {
        break missingId;
      }

      id = R.id.circle_3;
      ImageView circle3 = ViewBindings.findChildViewById(rootView, id);
      if (circle3 == null) {
        break missingId;
      }

      id = R.id.circle_4;
      ImageView circle4 = ViewBindings.findChildViewById(rootView, id);
      if (circle4 == null) {
        break missingId;
      }

      id = R.id.circle_iv;
      ImageView circleIv = ViewBindings.findChildViewById(rootView, id);
      if (circleIv == null) {
        break missingId;
      }

      id = R.id.circle_iv_2;
      ImageView circleIv2 = ViewBindings.findChildViewById(rootView, id);
      if (circleIv2 == null) {
        break missingId;
      }

      id = R.id.circle_iv_2_bottom;
      ImageView circleIv2Bottom = ViewBindings.findChildViewById(rootView, id);
      if (circleIv2Bottom == null) {
        break missingId;
      }

      id = R.id.circle_iv_2_top;
      ImageView circleIv2Top = ViewBindings.findChildViewById(rootView, id);
      if (circleIv2Top == null) {
        break missingId;
      }

      id = R.id.circle_iv_3_bottom;
      ImageView circleIv3Bottom = ViewBindings.findChildViewById(rootView, id);
      if (circleIv3Bottom == null) {
        break missingId;
      }

      id = R.id.circle_iv_3_top;
      ImageView circleIv3Top = ViewBindings.findChildViewById(rootView, id);
      if (circleIv3Top == null) {
        break missingId;
      }

      id = R.id.details_tv;
      TextView detailsTv = ViewBindings.findChildViewById(rootView, id);
      if (detailsTv == null) {
        break missingId;
      }

      id = R.id.details_tv_2;
      TextView detailsTv2 = ViewBindings.findChildViewById(rootView, id);
      if (detailsTv2 == null) {
        break missingId;
      }

      id = R.id.details_tv_3;
      TextView detailsTv3 = ViewBindings.findChildViewById(rootView, id);
      if (detailsTv3 == null) {
        break missingId;
      }

      id = R.id.do_you_need_it;
      TextView doYouNeedIt = ViewBindings.findChildViewById(rootView, id);
      if (doYouNeedIt == null) {
        break missingId;
      }

      id = R.id.dotted;
      View dotted = ViewBindings.findChildViewById(rootView, id);
      if (dotted == null) {
        break missingId;
      }

      id = R.id.dotted_2;
      View dotted2 = ViewBindings.findChildViewById(rootView, id);
      if (dotted2 == null) {
        break missingId;
      }

      id = R.id.dotted_3;
      View dotted3 = ViewBindings.findChildViewById(rootView, id);
      if (dotted3 == null) {
        break missingId;
      }

      id = R.id.enable_digital_detox;
      TextView enableDigitalDetox = ViewBindings.findChildViewById(rootView, id);
      if (enableDigitalDetox == null) {
        break missingId;
      }

      // Lookups follow field order. Reordering them changes only which id the error names when
      // more than one view is missing, not the result on success.
      id = R.id.ftux_1_layout;
      ConstraintLayout ftux1Layout = ViewBindings.findChildViewById(rootView, id);
      if (ftux1Layout == null) {
        break missingId;
      }

      id = R.id.ftux_2_layout;
      ConstraintLayout ftux2Layout = ViewBindings.findChildViewById(rootView, id);
      if (ftux2Layout == null) {
        break missingId;
      }

      id = R.id.ftux_3_layout;
      ConstraintLayout ftux3Layout = ViewBindings.findChildViewById(rootView, id);
      if (ftux3Layout == null) {
        break missingId;
      }

      id = R.id.hour_details;
      TextView hourDetails = ViewBindings.findChildViewById(rootView, id);
      if (hourDetails == null) {
        break missingId;
      }

      id = R.id.hours_bg;
      ImageView hoursBg = ViewBindings.findChildViewById(rootView, id);
      if (hoursBg == null) {
        break missingId;
      }

      id = R.id.hours_tv;
      TextView hoursTv = ViewBindings.findChildViewById(rootView, id);
      if (hoursTv == null) {
        break missingId;
      }

      id = R.id.how_does_it_work;
      TextView howDoesItWork = ViewBindings.findChildViewById(rootView, id);
      if (howDoesItWork == null) {
        break missingId;
      }

      id = R.id.how_does_it_work_2;
      TextView howDoesItWork2 = ViewBindings.findChildViewById(rootView, id);
      if (howDoesItWork2 == null) {
        break missingId;
      }

      id = R.id.how_does_it_work_3;
      TextView howDoesItWork3 = ViewBindings.findChildViewById(rootView, id);
      if (howDoesItWork3 == null) {
        break missingId;
      }

      id = R.id.instagram_tv;
      GradientTextView instagramTv = ViewBindings.findChildViewById(rootView, id);
      if (instagramTv == null) {
        break missingId;
      }

      id = R.id.next_btn_1;
      ImageView nextBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn1 == null) {
        break missingId;
      }

      id = R.id.next_btn_2;
      ImageView nextBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn2 == null) {
        break missingId;
      }

      id = R.id.phone_iv;
      ImageView phoneIv = ViewBindings.findChildViewById(rootView, id);
      if (phoneIv == null) {
        break missingId;
      }

      id = R.id.phone_iv_2;
      ImageView phoneIv2 = ViewBindings.findChildViewById(rootView, id);
      if (phoneIv2 == null) {
        break missingId;
      }

      id = R.id.phone_iv_3;
      ImageView phoneIv3 = ViewBindings.findChildViewById(rootView, id);
      if (phoneIv3 == null) {
        break missingId;
      }

      id = R.id.reject_app_open;
      TextView rejectAppOpen = ViewBindings.findChildViewById(rootView, id);
      if (rejectAppOpen == null) {
        break missingId;
      }

      id = R.id.take_a_deep_breath;
      TextView takeADeepBreath = ViewBindings.findChildViewById(rootView, id);
      if (takeADeepBreath == null) {
        break missingId;
      }

      // Last check; once it passes, every local holds a non-null view and the constructor call
      // below can run.
      id = R.id.year_forecast;
      GradientTextView yearForecast = ViewBindings.findChildViewById(rootView, id);
      if (yearForecast == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the root is some other view class.
      // Several arguments share a type, so they must stay in constructor order: a swap would still
      // compile but would bind the wrong views.
      return new DigitalDetoxFtuxBinding((ConstraintLayout) rootView, acceptAppOpen, analyticsLayout,
          animation, attemptsBg, attemptsDetails, attemptsTv, circle1, circle2, circle3, circle4,
          circleIv, circleIv2, circleIv2Bottom, circleIv2Top, circleIv3Bottom, circleIv3Top,
          detailsTv, detailsTv2, detailsTv3, doYouNeedIt, dotted, dotted2, dotted3,
          enableDigitalDetox, ftux1Layout, ftux2Layout, ftux3Layout, hourDetails, hoursBg, hoursTv,
          howDoesItWork, howDoesItWork2, howDoesItWork3, instagramTv, nextBtn1, nextBtn2, phoneIv,
          phoneIv2, phoneIv3, rejectAppOpen, takeADeepBreath, yearForecast);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, of the form package:id/entry, so the message shows an entry such as analytics_layout
    // instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException; no partially filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
