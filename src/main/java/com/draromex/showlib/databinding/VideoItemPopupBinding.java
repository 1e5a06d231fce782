/*
 * Binds the popup item layout, whose root is a LinearLayoutCompat holding a single required text
 * view. inflate expands R.layout.video_item_popup and passes the result to bind. bind finds the
 * view by R.id.tv_hou and throws an exception naming that id when the view is absent.
 */
package com.draromex.showlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draromex.showlib.R;
import com.google.android.material.textview.MaterialTextView;

public final class VideoItemPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialTextView btnWatchLater;

  /**
   * Private, so instances only come from bind after the child is found.
   */
  private VideoItemPopupBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialTextView btnWatchLater) {
    this.rootView = rootView;
    this.btnWatchLater = btnWatchLater;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoItemPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoItemPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.video_item_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoItemPopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btnWatchLater is read from R.id.tv_hou, the same id the video screen binds to
      // ivWatchLater.
      id = R.id.tv_hou;
      MaterialTextView btnWatchLater = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchLater == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat or the cast fails.
      return new VideoItemPopupBinding((LinearLayoutCompat) rootView, btnWatchLater);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
