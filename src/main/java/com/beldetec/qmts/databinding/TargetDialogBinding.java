/*
 * Binds the target_dialog layout, which holds a commit button, a number picker and a text view.
 * Both inflate overloads end in bind, which resolves each child by id and builds the binding only
 * when all three exist. If any is absent, bind throws with that id's resource name.
 */
package com.beldetec.qmts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldetec.qmts.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Keeps the dialog's root and its three required children as final references that are set once at
 * construction.
 */
public final class TargetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final NumberPicker npTarget;

  @NonNull
  public final MaterialTextView tv1;

  private TargetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCommit, @NonNull NumberPicker npTarget,
      @NonNull MaterialTextView tv1) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.npTarget = npTarget;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TargetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TargetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params. When attachToParent is
    // true, a non-null parent must be given for the addView call.
    View root = inflater.inflate(R.layout.target_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TargetDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching, so the first missing view's id survives the
    // break. The order checked is button, picker, then text view.
    missingId: {
      id = R.id.btn_commit;
      MaterialButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.np_target;
      NumberPicker npTarget = ViewBindings.findChildViewById(rootView, id);
      if (npTarget == null) {
        break missingId;
      }

      id = R.id.tv_1;
      MaterialTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null. The cast requires a
      // ConstraintLayout root.
      return new TargetDialogBinding((ConstraintLayout) rootView, btnCommit, npTarget, tv1);
    }
    // Maps the failed id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
