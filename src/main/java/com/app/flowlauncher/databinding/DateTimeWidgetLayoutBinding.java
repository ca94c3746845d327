/*
 * Wraps the date_time_widget_layout view tree in an object holding a typed, final reference to
 * each view the widget works with, so callers reach them without repeated lookups. Both inflate
 * overloads end in bind, which resolves every required ID beneath the root. It builds an instance
 * only when all of them are found, and otherwise throws naming the first ID it could not find.
 * Instances do not change after construction, and the root view must be a ConstraintLayout.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

public final class DateTimeWidgetLayoutBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which is the single accessor the ViewBinding
   * interface asks for.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewMedium dateText;

  @NonNull
  public final ConstraintLayout dateTimeCard;

  @NonNull
  public final ImageView dragHandle;

  @NonNull
  public final CardView ftuxCardView;

  @NonNull
  public final ImageView ftuxMarker;

  @NonNull
  public final TextViewMedium ftuxText;

  @NonNull
  public final TextViewMedium noItemsText;

  /**
   * A TextClock keeps its shown time current by itself, so no code in this class ever sets its
   * text.
   */
  @NonNull
  public final TextClock timeText;

  @NonNull
  public final ImageView todoAddBtn;

  @NonNull
  public final CardView todoCard;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references, so toggling this
   * one field shows or hides several views together.
   */
  @NonNull
  public final Group todoFtuxGroup;

  @NonNull
  public final RecyclerView todoListRecycler;

  @NonNull
  public final TextViewMedium weekdayText;

  @NonNull
  public final TextViewMedium widgetNameTv;

  @NonNull
  public final TextViewMedium yearText;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private DateTimeWidgetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewMedium dateText, @NonNull ConstraintLayout dateTimeCard,
      @NonNull ImageView dragHandle, @NonNull CardView ftuxCardView, @NonNull ImageView ftuxMarker,
      @NonNull TextViewMedium ftuxText, @NonNull TextViewMedium noItemsText,
      @NonNull TextClock timeText, @NonNull ImageView todoAddBtn, @NonNull CardView todoCard,
      @NonNull Group todoFtuxGroup, @NonNull RecyclerView todoListRecycler,
      @NonNull TextViewMedium weekdayText, @NonNull TextViewMedium widgetNameTv,
      @NonNull TextViewMedium yearText) {
    this.rootView = rootView;
    this.dateText = dateText;
    this.dateTimeCard = dateTimeCard;
    this.dragHandle = dragHandle;
    this.ftuxCardView = ftuxCardView;
    this.ftuxMarker = ftuxMarker;
    this.ftuxText = ftuxText;
    this.noItemsText = noItemsText;
    this.timeText = timeText;
    this.todoAddBtn = todoAddBtn;
    this.todoCard = todoCard;
    this.todoFtuxGroup = todoFtuxGroup;
    this.todoListRecycler = todoListRecycler;
    this.weekdayText = weekdayText;
    this.widgetNameTv = widgetNameTv;
    this.yearText = yearText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateTimeWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateTimeWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false: with true it would return the parent rather than the
    // layout's own root, and bind would search the wrong view. The parent is still passed so the
    // root gets layout params suited to it.
    View root = inflater.inflate(R.layout.date_time_widget_layout, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so a caller asking to attach must also supply a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateTimeWidgetLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the failure message can name the missing view.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and falling through to
    // the throw with id still holding the failing ID. Lookups run in a fixed order, so only the
    // first missing view is reported. For example, if both ftux_text and year_text are absent, the
    // message names ftux_text.
    missingId: {
      id = R.id.date_text;
      TextViewMedium dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.date_time_card;
      ConstraintLayout dateTimeCard = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeCard == null) {
        break missingId;
      }

      id = R.id.drag_handle;
      ImageView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.ftux_card_view;
      CardView ftuxCardView = ViewBindings.findChildViewById(rootView, id);
      if (ftuxCardView == null) {
        break missingId;
      }

      id = R.id.ftux_marker;
      ImageView ftuxMarker = ViewBindings.findChildViewById(rootView, id);
      if (ftuxMarker == null) {
        break missingId;
      }

      id = R.id.ftux_text;
      TextViewMedium ftuxText = ViewBindings.findChildViewById(rootView, id);
      if (ftuxText == null) {
        break missingId;
      }

      id = R.id.no_items_text;
      TextViewMedium noItemsText = ViewBindings.findChildViewById(rootView, id);
      if (noItemsText == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextClock timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.todo_add_btn;
      ImageView todoAddBtn = ViewBindings.findChildViewById(rootView, id);
      if (todoAddBtn == null) {
        break missingId;
      }

      id = R.id.todo_card;
      CardView todoCard = ViewBindings.findChildViewById(rootView, id);
      if (todoCard == null) {
        break missingId;
      }

      id = R.id.todo_ftux_group;
      Group todoFtuxGroup = ViewBindings.findChildViewById(rootView, id);
      if (todoFtuxGroup == null) {
        break missingId;
      }

      id = R.id.todo_list_recycler;
      RecyclerView todoListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (todoListRecycler == null) {
        break missingId;
      }

      id = R.id.weekday_text;
      TextViewMedium weekdayText = ViewBindings.findChildViewById(rootView, id);
      if (weekdayText == null) {
        break missingId;
      }

      id = R.id.widget_name_tv;
      TextViewMedium widgetNameTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetNameTv == null) {
        break missingId;
      }

      id = R.id.year_text;
      TextViewMedium yearText = ViewBindings.findChildViewById(rootView, id);
      if (yearText == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type fails here with
      // ClassCastException even when every child was found.
      return new DateTimeWidgetLayoutBinding((ConstraintLayout) rootView, dateText, dateTimeCard,
          dragHandle, ftuxCardView, ftuxMarker, ftuxText, noItemsText, timeText, todoAddBtn,
          todoCard, todoFtuxGroup, todoListRecycler, weekdayText, widgetNameTv, yearText);
    }
    // getResourceName gives the full package:type/entry form of the ID, which is appended to the
    // message so the absent view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
