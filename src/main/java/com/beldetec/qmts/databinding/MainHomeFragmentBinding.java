/*
 * Wraps the main_home_fragment layout so callers reach its child views through typed final fields
 * instead of repeated lookups. Either inflate overload creates the view tree and hands it to bind.
 * bind searches that tree for eighteen child IDs in a fixed order, and only when every one is
 * found does it build the instance through the private constructor. The fields are final and set
 * once, so a binding stays tied to the tree it was built from, and a new tree needs a new inflate
 * or bind call. getRoot returns that tree's root, which bind casts to ConstraintLayout, so the
 * layout's top element must be of that type.
 */
package com.beldetec.qmts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldetec.qmts.R;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

public final class MainHomeFragmentBinding implements ViewBinding {
  /**
   * Kept private, so callers reach it only through getRoot, which narrows the ViewBinding return
   * type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView addImage;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final AppCompatImageView homeImage1;

  @NonNull
  public final AppCompatImageView homeImage2;

  @NonNull
  public final AppCompatImageView homeImage3;

  @NonNull
  public final MaterialRadioButton radioOne;

  /**
   * Bound separately from radioOne, radioTwo and radioThree. This class sets no listener or
   * checked state on any of them, so that is left to callers.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final MaterialRadioButton radioThree;

  @NonNull
  public final MaterialRadioButton radioTwo;

  @NonNull
  public final MaterialTextView dayText;

  @NonNull
  public final MaterialTextView dayValueText;

  @NonNull
  public final MaterialTextView monthText;

  @NonNull
  public final MaterialTextView monthValueText;

  @NonNull
  public final AppCompatImageView startImage;

  @NonNull
  public final AppCompatImageView subImage;

  @NonNull
  public final MaterialTextView tagText;

  @NonNull
  public final MaterialTextView topText;

  @NonNull
  public final MaterialTextView valueText;

  /**
   * Private, so bind is the only way to create an instance. The parameter order follows the lookup
   * order in bind, not the field order, so a new view must go in the same position in this list
   * and in the return statement in bind.
   */
  private MainHomeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView addImage, @NonNull AppCompatImageView homeImage1,
      @NonNull AppCompatImageView homeImage2, @NonNull AppCompatImageView homeImage3,
      @NonNull AppCompatImageView startImage, @NonNull AppCompatImageView subImage,
      @NonNull ConstraintLayout firstLayout, @NonNull MaterialRadioButton radioOne,
      @NonNull MaterialRadioButton radioTwo, @NonNull MaterialRadioButton radioThree,
      @NonNull RadioGroup radioGroup, @NonNull MaterialTextView dayText,
      @NonNull MaterialTextView dayValueText, @NonNull MaterialTextView monthText,
      @NonNull MaterialTextView monthValueText, @NonNull MaterialTextView tagText,
      @NonNull MaterialTextView topText, @NonNull MaterialTextView valueText) {
    this.rootView = rootView;
    this.addImage = addImage;
    this.homeImage1 = homeImage1;
    this.homeImage2 = homeImage2;
    this.homeImage3 = homeImage3;
    this.startImage = startImage;
    this.subImage = subImage;
    this.firstLayout = firstLayout;
    this.radioOne = radioOne;
    this.radioTwo = radioTwo;
    this.radioThree = radioThree;
    this.radioGroup = radioGroup;
    this.dayText = dayText;
    this.dayValueText = dayValueText;
    this.monthText = monthText;
    this.monthValueText = monthValueText;
    this.tagText = tagText;
    this.topText = topText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a container and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand afterwards. With true,
    // LayoutInflater would return the parent instead of the new root, and bind needs the root. The
    // parent is still passed so the root's layout attributes become real layout params.
    View root = inflater.inflate(R.layout.main_home_fragment, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException, so callers
    // asking to attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainHomeFragmentBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one ends the search.
    int id;
    // Labeled block: a failed lookup leaves id holding the missing ID and breaks out to the throw
    // below. Success returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.iv_add;
      // A null result means the tree has no view with this ID; the check that follows sends that
      // case to the error path.
      AppCompatImageView addImage = ViewBindings.findChildViewById(rootView, id);
      if (addImage == null) {
        break missingId;
      }

      id = R.id.iv_home_1;
      AppCompatImageView homeImage1 = ViewBindings.findChildViewById(rootView, id);
      if (homeImage1 == null) {
        break missingId;
      }

      id = R.id.iv_home_2;
      AppCompatImageView homeImage2 = ViewBindings.findChildViewById(rootView, id);
      if (homeImage2 == null) {
        break missingId;
      }

      id = R.id.iv_home_3;
      AppCompatImageView homeImage3 = ViewBindings.findChildViewById(rootView, id);
      if (homeImage3 == null) {
        break missingId;
      }

      id = R.id.iv_start;
      AppCompatImageView startImage = ViewBindings.findChildViewById(rootView, id);
      if (startImage == null) {
        break missingId;
      }

      id = R.id.iv_sub;
      AppCompatImageView subImage = ViewBindings.findChildViewById(rootView, id);
      if (subImage == null) {
        break missingId;
      }

      id = R.id.layout_1;
      ConstraintLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.rb_1;
      MaterialRadioButton radioOne = ViewBindings.findChildViewById(rootView, id);
      if (radioOne == null) {
        break missingId;
      }

      id = R.id.rb_2;
      MaterialRadioButton radioTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioTwo == null) {
        break missingId;
      }

      id = R.id.rb_3;
      MaterialRadioButton radioThree = ViewBindings.findChildViewById(rootView, id);
      if (radioThree == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.tv_day;
      MaterialTextView dayText = ViewBindings.findChildViewById(rootView, id);
      if (dayText == null) {
        break missingId;
      }

      id = R.id.tv_day_value;
      MaterialTextView dayValueText = ViewBindings.findChildViewById(rootView, id);
      if (dayValueText == null) {
        break missingId;
      }

      id = R.id.tv_month;
      MaterialTextView monthText = ViewBindings.findChildViewById(rootView, id);
      if (monthText == null) {
        break missingId;
      }

      id = R.id.tv_month_value;
      MaterialTextView monthValueText = ViewBindings.findChildViewById(rootView, id);
      if (monthValueText == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      MaterialTextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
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

      // The cast assumes the root is a ConstraintLayout. Any other root type fails here with
      // ClassCastException, even after every child was found.
      return new MainHomeFragmentBinding((ConstraintLayout) rootView, addImage, homeImage1,
          homeImage2, homeImage3, startImage, subImage, firstLayout, radioOne, radioTwo, radioThree,
          radioGroup, dayText, dayValueText, monthText, monthValueText, tagText, topText, valueText);
    }
    // Reached only by a break. getResourceName turns the numeric ID into its full name, of the
    // form package:id/tv_value, so the message names the view. It throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that drops or renames one of these IDs fails here, at bind time, rather than later
    // when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
