/*
 * Binds the about screen layout to typed fields: inflate builds the view tree from
 * cw_about_activity and hands it to bind, which looks up nine required children by id and fails on
 * the first one absent. The binding only holds references, and getRoot returns the
 * ConstraintLayout that must be the layout's root. Callers use inflate when creating the screen,
 * or bind when the view tree already exists.
 */
package com.draromex.cwpagelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draromex.cwpagelib.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances come only from bind, so once a binding exists every public field is non-null.
 */
public final class CwAboutActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView itemCheckUpdate;

  @NonNull
  public final MaterialTextView itemMarket;

  @NonNull
  public final MaterialTextView itemPrivacyPolicy;

  @NonNull
  public final MaterialTextView itemQq;

  @NonNull
  public final MaterialTextView itemUserAgreement;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvCopyright;

  @NonNull
  public final MaterialTextView tvQq;

  @NonNull
  public final MaterialTextView tvVersion;

  private CwAboutActivityBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialTextView itemCheckUpdate, @NonNull MaterialTextView itemMarket, @NonNull MaterialTextView itemPrivacyPolicy, @NonNull MaterialTextView itemQq, @NonNull MaterialTextView itemUserAgreement, @NonNull Toolbar toolbar, @NonNull MaterialTextView tvCopyright, @NonNull MaterialTextView tvQq, @NonNull MaterialTextView tvVersion) {
    this.rootView = rootView;
    this.itemCheckUpdate = itemCheckUpdate;
    this.itemMarket = itemMarket;
    this.itemPrivacyPolicy = itemPrivacyPolicy;
    this.itemQq = itemQq;
    this.itemUserAgreement = itemUserAgreement;
    this.toolbar = toolbar;
    this.tvCopyright = tvCopyright;
    this.tvQq = tvQq;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CwAboutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CwAboutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching happens through addView, so parent
    // must be non-null whenever attachToParent is true, and a null parent is fine otherwise.
    View root = inflater.inflate(R.layout.cw_about_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CwAboutActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so breaking out of this block leaves id
    // naming the first missing view; lookups run in the order written and stop there.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Field names differ from the layout ids here and below: tv_agreement fills
      // itemUserAgreement, tv_ping fills itemMarket and tv_version fills itemCheckUpdate, so
      // renaming either side needs both checked.
      id = R.id.tv_agreement;
      MaterialTextView itemUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (itemUserAgreement == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      MaterialTextView tvCopyright = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyright == null) {
        break missingId;
      }

      id = R.id.tv_ping;
      MaterialTextView itemMarket = ViewBindings.findChildViewById(rootView, id);
      if (itemMarket == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      MaterialTextView itemPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (itemPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_qq;
      MaterialTextView itemQq = ViewBindings.findChildViewById(rootView, id);
      if (itemQq == null) {
        break missingId;
      }

      id = R.id.tv_qq_value;
      MaterialTextView tvQq = ViewBindings.findChildViewById(rootView, id);
      if (tvQq == null) {
        break missingId;
      }

      id = R.id.tv_version;
      MaterialTextView itemCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (itemCheckUpdate == null) {
        break missingId;
      }

      id = R.id.tv_version_value;
      MaterialTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The cast needs the passed view itself to be a ConstraintLayout, or a ClassCastException is
      // thrown after all lookups have succeeded.
      return new CwAboutActivityBinding((ConstraintLayout) rootView, itemCheckUpdate, itemMarket, itemPrivacyPolicy, itemQq, itemUserAgreement, toolbar, tvCopyright, tvQq, tvVersion);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
