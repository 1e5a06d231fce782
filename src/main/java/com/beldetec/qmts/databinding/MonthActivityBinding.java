/*
 * Wraps the month_activity layout, exposing nine child views as typed final fields, among them a
 * RecyclerView, an appcompat Toolbar and a custom DateView widget. Inflation flows into bind,
 * which checks each ID in a fixed order and builds the instance through the private constructor
 * only when all are found. A missing ID ends in a NullPointerException naming it. The root must be
 * a ConstraintLayout, since bind casts it and getRoot returns it with that type.
 */
package com.beldetec.qmts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldetec.qmts.R;
import com.google.android.material.textview.MaterialTextView;
import com.draromex.education.widget.DateView;

public final class MonthActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a widget type imported from another package. The view under date_view must be that class
   * or a subclass, or the typed assignment in bind fails.
   */
  @NonNull
  public final DateView dateView;

  @NonNull
  public final MaterialTextView dayText;

  @NonNull
  public final MaterialTextView durationText;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final MaterialTextView firstText;

  /**
   * Handed over as found. The binding sets no adapter or layout manager, so the caller must attach
   * both before the list can show rows.
   */
  @NonNull
  public final RecyclerView ropeList;

  /**
   * This is the androidx appcompat Toolbar. A platform android.widget.Toolbar under this ID would
   * fail the typed assignment in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView topText;

  @NonNull
  public final MaterialTextView valueText;

  /**
   * Private, so only bind creates instances. Parameters follow lookup order, not field order.
   */
  private MonthActivityBinding(@NonNull ConstraintLayout rootView, @NonNull DateView dateView,
      @NonNull ConstraintLayout firstLayout, @NonNull RecyclerView ropeList,
      @NonNull Toolbar toolbar, @NonNull MaterialTextView firstText,
      @NonNull MaterialTextView dayText, @NonNull MaterialTextView durationText,
      @NonNull MaterialTextView topText, @NonNull MaterialTextView valueText) {
    this.rootView = rootView;
    this.dateView = dateView;
    this.dayText = dayText;
    this.durationText = durationText;
    this.firstLayout = firstLayout;
    this.firstText = firstText;
    this.ropeList = ropeList;
    this.toolbar = toolbar;
    this.topText = topText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MonthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the new root comes back, and attaches it to parent only when asked.
    // Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.month_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonthActivityBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one ends the search.
    int id;
    // A break leaves id at the missing ID for the message below. The return inside the block is
    // reached only when all nine lookups succeed.
    missingId: {
      id = R.id.date_view;
      DateView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.layout_1;
      ConstraintLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.rv_rope;
      RecyclerView ropeList = ViewBindings.findChildViewById(rootView, id);
      if (ropeList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_1;
      MaterialTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.tv_day;
      MaterialTextView dayText = ViewBindings.findChildViewById(rootView, id);
      if (dayText == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      MaterialTextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.tv_top;
      MaterialTextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      id = R.id.tv_value;
      MaterialTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new MonthActivityBinding((ConstraintLayout) rootView, dateView, firstLayout, ropeList,
          toolbar, firstText, dayText, durationText, topText, valueText);
    }
    // Converts the numeric ID to its resource name for the message. It throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
