/*
 * Wraps the main_mine_fragment layout, exposing eleven of its child views as typed final fields.
 * Either inflate overload creates the tree and passes it to bind. bind looks up each ID in turn
 * and builds the instance only when all are present; otherwise it throws, naming the first missing
 * ID. The root is cast to ConstraintLayout and returned by getRoot, so the layout's top element
 * must have that type.
 */
package com.beldetec.qmts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldetec.qmts.R;
import com.google.android.material.textview.MaterialTextView;

public final class MainMineFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as FrameLayout, so the view under layout_ad must be a FrameLayout or a subclass. The
   * typed assignment in bind fails with ClassCastException otherwise.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final MaterialTextView aboutText;

  @NonNull
  public final MaterialTextView agreementText;

  @NonNull
  public final AppCompatImageView bannerImage;

  @NonNull
  public final MaterialTextView clearText;

  @NonNull
  public final AppCompatImageView clearEnterImage;

  @NonNull
  public final AppCompatImageView clearImage;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final MaterialTextView feedbackText;

  @NonNull
  public final MaterialTextView privacyText;

  @NonNull
  public final MaterialTextView topText;

  /**
   * Reachable only from bind. Parameters come in lookup order, which differs from the field order,
   * so added views must be placed consistently here and in the call in bind.
   */
  private MainMineFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bannerImage, @NonNull AppCompatImageView clearImage,
      @NonNull AppCompatImageView clearEnterImage, @NonNull ConstraintLayout firstLayout,
      @NonNull FrameLayout adLayout, @NonNull MaterialTextView aboutText,
      @NonNull MaterialTextView agreementText, @NonNull MaterialTextView clearText,
      @NonNull MaterialTextView feedbackText, @NonNull MaterialTextView privacyText,
      @NonNull MaterialTextView topText) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.aboutText = aboutText;
    this.agreementText = agreementText;
    this.bannerImage = bannerImage;
    this.clearText = clearText;
    this.clearEnterImage = clearEnterImage;
    this.clearImage = clearImage;
    this.firstLayout = firstLayout;
    this.feedbackText = feedbackText;
    this.privacyText = privacyText;
    this.topText = topText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is left detached and its layout attributes are not turned
    // into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the call returns the new root, then adds it to parent only on request.
    // A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.main_mine_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainMineFragmentBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one ends the search.
    int id;
    // Each break leaves id at the first ID not found. Only a complete set reaches the return
    // inside the block.
    missingId: {
      id = R.id.iv_banner;
      AppCompatImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      AppCompatImageView clearImage = ViewBindings.findChildViewById(rootView, id);
      if (clearImage == null) {
        break missingId;
      }

      id = R.id.iv_clear_enter;
      AppCompatImageView clearEnterImage = ViewBindings.findChildViewById(rootView, id);
      if (clearEnterImage == null) {
        break missingId;
      }

      // Here layout_1 must be a ConstraintLayout. RopeActivityBinding expects layout_1 to be a
      // LinearLayoutCompat, which works because each binding reads only its own layout.
      id = R.id.layout_1;
      ConstraintLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.layout_ad;
      FrameLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.tv_about;
      MaterialTextView aboutText = ViewBindings.findChildViewById(rootView, id);
      if (aboutText == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      MaterialTextView agreementText = ViewBindings.findChildViewById(rootView, id);
      if (agreementText == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      MaterialTextView clearText = ViewBindings.findChildViewById(rootView, id);
      if (clearText == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      MaterialTextView feedbackText = ViewBindings.findChildViewById(rootView, id);
      if (feedbackText == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      MaterialTextView privacyText = ViewBindings.findChildViewById(rootView, id);
      if (privacyText == null) {
        break missingId;
      }

      id = R.id.tv_top;
      MaterialTextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; another root type throws ClassCastException here after
      // all lookups succeeded.
      return new MainMineFragmentBinding((ConstraintLayout) rootView, bannerImage, clearImage,
          clearEnterImage, firstLayout, adLayout, aboutText, agreementText, clearText,
          feedbackText, privacyText, topText);
    }
    // Resolves the failing numeric ID to its resource name so the exception message is readable;
    // unknown IDs raise Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
