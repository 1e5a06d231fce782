/*
 * Binds the splash_activity layout to typed view fields. inflate builds the view tree and passes
 * it to bind, which looks up a loading indicator, a logo image and an ad container by id and wraps
 * them with the root. A binding exists only if all three are found; otherwise bind throws, naming
 * the first missing id.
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
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Every field is final and set once by the private constructor, so callers reach the splash views
 * without repeating id lookups.
 */
public final class SplashActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView avLoadingIndicator;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final FrameLayout layoutAd;

  private SplashActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AVLoadingIndicatorView avLoadingIndicator, @NonNull AppCompatImageView ivLogo,
      @NonNull FrameLayout layoutAd) {
    this.rootView = rootView;
    this.avLoadingIndicator = avLoadingIndicator;
    this.ivLogo = ivLogo;
    this.layoutAd = layoutAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach false, so it takes the parent's layout params but is not
    // attached yet. Any attaching happens once, just below.
    View root = inflater.inflate(R.layout.splash_activity, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so such callers must pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is overwritten before each lookup, so after a break it still holds the id that failed.
    // Lookups run in the order indicator, logo, ad container.
    missingId: {
      id = R.id.aviv;
      AVLoadingIndicatorView avLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (avLoadingIndicator == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.layout_ad;
      FrameLayout layoutAd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAd == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new SplashActivityBinding((ConstraintLayout) rootView, avLoadingIndicator, ivLogo,
          layoutAd);
    }
    // Converts the numeric id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
