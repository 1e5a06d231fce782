/*
 * Wraps the month_item layout, exposing one image and six text views as typed final fields. Either
 * inflate overload produces the tree and passes it to bind. bind requires every ID, checks them in
 * a fixed order and throws naming the first one it cannot find. The root is cast to
 * ConstraintLayout, and getRoot returns it.
 */
package com.beldetec.qmts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldetec.qmts.R;
import com.google.android.material.textview.MaterialTextView;

public final class MonthItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView countText;

  @NonNull
  public final MaterialTextView cpmText;

  @NonNull
  public final MaterialTextView dateText;

  @NonNull
  public final MaterialTextView durationText;

  @NonNull
  public final MaterialTextView firstText;

  /**
   * Looked up first in bind, under iv_1, so if several IDs are missing, this one is reported
   * before the others.
   */
  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final MaterialTextView secondText;

  /**
   * Private; bind is the only caller. The argument order matches the lookup sequence in bind:
   * iconImage, firstText, secondText, countText, cpmText, dateText, durationText.
   */
  private MonthItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconImage, @NonNull MaterialTextView firstText,
      @NonNull MaterialTextView secondText, @NonNull MaterialTextView countText,
      @NonNull MaterialTextView cpmText, @NonNull MaterialTextView dateText,
      @NonNull MaterialTextView durationText) {
    this.rootView = rootView;
    this.countText = countText;
    this.cpmText = cpmText;
    this.dateText = dateText;
    this.durationText = durationText;
    this.firstText = firstText;
    this.iconImage = iconImage;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MonthItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to produce params from. The
    // three-argument overload with a parent and false keeps them while leaving the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns this root rather than the parent. The view is
    // added to parent only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.month_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonthItemBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one ends the search.
    int id;
    // Every break leaves id at the ID that was not found. The return inside the block runs only
    // when all seven views exist.
    missingId: {
      id = R.id.iv_1;
      AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.tv_1;
      MaterialTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.tv_2;
      MaterialTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.tv_count;
      MaterialTextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.tv_cpm;
      MaterialTextView cpmText = ViewBindings.findChildViewById(rootView, id);
      if (cpmText == null) {
        break missingId;
      }

      id = R.id.tv_date;
      MaterialTextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      MaterialTextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root and throws ClassCastException for any other type.
      return new MonthItemBinding((ConstraintLayout) rootView, iconImage, firstText, secondText,
          countText, cpmText, dateText, durationText);
    }
    // getResourceName gives the full name of the missing ID for the message. An ID unknown to
    // these resources raises Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
