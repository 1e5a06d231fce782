/*
 * Binds the video screen layout. inflate expands R.layout.video_activity, and bind looks up eleven
 * required children by id: the ad container, the list, the text views and the player. It stores
 * them as public final fields. Any missing child stops the binding with an exception that names
 * its resource id, so a constructed binding always holds non-null views.
 */
package com.draromex.showlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draromex.showlib.R;
import com.draromex.showlib.video.MyVideoView;
import com.google.android.material.textview.MaterialTextView;

public final class VideoActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final MaterialTextView ivDislike;

  @NonNull
  public final MaterialTextView ivFavorite;

  @NonNull
  public final MaterialTextView ivLike;

  @NonNull
  public final MaterialTextView ivWatchLater;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvSubtitle;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvView;

  @NonNull
  public final MyVideoView videoView;

  /**
   * Private, so instances only come from bind, after every child has been found.
   */
  private VideoActivityBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adContainer, @NonNull MaterialTextView ivDislike, @NonNull MaterialTextView ivFavorite, @NonNull MaterialTextView ivLike, @NonNull MaterialTextView ivWatchLater, @NonNull RecyclerView recyclerView, @NonNull MaterialTextView tvDate, @NonNull MaterialTextView tvSubtitle, @NonNull MaterialTextView tvTitle, @NonNull MaterialTextView tvView, @NonNull MyVideoView videoView) {
    this.rootView = rootView;
    this.layoutRoot = rootView;
    this.adContainer = adContainer;
    this.ivDislike = ivDislike;
    this.ivFavorite = ivFavorite;
    this.ivLike = ivLike;
    this.ivWatchLater = ivWatchLater;
    this.recyclerView = recyclerView;
    this.tvDate = tvDate;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvView = tvView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.video_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoActivityBinding bind(@NonNull View rootView) {
    // layoutRoot is the root itself, the ConstraintLayout that holds the player.
    int id;
    // Lookups run in a fixed order and stop at the first miss. id then holds that view's id, so
    // only the first missing view is reported even if several are absent.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Field names do not follow the ids; the pairing is fixed in these lines. For example,
      // ivDislike is read from R.id.tv_cai and ivLike from R.id.tv_zan, so renaming an id in the
      // layout means changing the matching line here.
      id = R.id.tv_cai;
      MaterialTextView ivDislike = ViewBindings.findChildViewById(rootView, id);
      if (ivDislike == null) {
        break missingId;
      }

      id = R.id.tv_date;
      MaterialTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      MaterialTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_hou;
      MaterialTextView ivWatchLater = ViewBindings.findChildViewById(rootView, id);
      if (ivWatchLater == null) {
        break missingId;
      }

      id = R.id.tv_shou;
      MaterialTextView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_view;
      MaterialTextView tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      id = R.id.tv_zan;
      MaterialTextView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.video_view;
      MyVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, not the lookup order. Many of them share the
      // MaterialTextView type, so swapping two would still compile but bind the wrong views to the
      // fields.
      return new VideoActivityBinding((ConstraintLayout) rootView, adContainer, ivDislike, ivFavorite, ivLike, ivWatchLater, recyclerView, tvDate, tvSubtitle, tvTitle, tvView, videoView);
    }
    // getResourceName turns the failed id into its full resource name for the message, and the
    // error is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
