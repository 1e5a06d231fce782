/*
 * Wraps the rope_activity layout, exposing two ConstraintLayout sections, a LinearLayoutCompat and
 * five text views as typed final fields. The inflate overloads create the tree and pass it to
 * bind. bind resolves all eight IDs in order and builds the instance only when each one is
 * present; otherwise it throws with the first missing name. The root must be a ConstraintLayout,
 * since bind casts it and getRoot returns it.
 */
package com.beldetec.qmts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldetec.qmts.R;
import com.google.android.material.textview.MaterialTextView;

public final class RopeActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Stored as found; the binding changes no visibility, so switching between this and
   * prepareLayout is left to callers.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final MaterialTextView closeText;

  @NonNull
  public final MaterialTextView countText;

  @NonNull
  public final MaterialTextView durationText;

  /**
   * In this layout, layout_1 is a LinearLayoutCompat, while other bindings in the package expect a
   * ConstraintLayout under the same ID. Each binding searches only its own tree, so both hold.
   */
  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final ConstraintLayout prepareLayout;

  @NonNull
  public final MaterialTextView secondsText;

  @NonNull
  public final MaterialTextView topText;

  /**
   * Private, so only bind builds instances. The parameter order follows the lookup sequence,
   * starting with linearLayout, not the field order.
   */
  private RopeActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat linearLayout, @NonNull ConstraintLayout contentLayout,
      @NonNull ConstraintLayout prepareLayout, @NonNull MaterialTextView closeText,
      @NonNull MaterialTextView countText, @NonNull MaterialTextView durationText,
      @NonNull MaterialTextView secondsText, @NonNull MaterialTextView topText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.closeText = closeText;
    this.countText = countText;
    this.durationText = durationText;
    this.linearLayout = linearLayout;
    this.prepareLayout = prepareLayout;
    this.secondsText = secondsText;
    this.topText = topText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RopeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RopeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached to get the new root back, then attaches it by hand only on request. A true
    // flag needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.rope_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RopeActivityBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one ends the search.
    int id;
    // A break leaves id at the ID that failed, which the message after this block reports.
    missingId: {
      id = R.id.layout_1;
      LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.layout_prepare;
      ConstraintLayout prepareLayout = ViewBindings.findChildViewById(rootView, id);
      if (prepareLayout == null) {
        break missingId;
      }

      id = R.id.tv_close;
      MaterialTextView closeText = ViewBindings.findChildViewById(rootView, id);
      if (closeText == null) {
        break missingId;
      }

      id = R.id.tv_count;
      MaterialTextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      MaterialTextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.tv_seconds;
      MaterialTextView secondsText = ViewBindings.findChildViewById(rootView, id);
      if (secondsText == null) {
        break missingId;
      }

      id = R.id.tv_top;
      MaterialTextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast then throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new RopeActivityBinding((ConstraintLayout) rootView, linearLayout, contentLayout,
          prepareLayout, closeText, countText, durationText, secondsText, topText);
    }
    // Turns the failing numeric ID into a name of the form package:id/tv_seconds. It throws
    // Resources.NotFoundException if the ID is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the resolved name, so a renamed or removed view shows up as
    // soon as bind runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
