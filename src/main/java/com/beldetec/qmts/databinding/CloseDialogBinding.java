/*
 * Holds typed references to the three text views of the close_dialog layout and its
 * LinearLayoutCompat root. Both inflate overloads end in bind. bind looks up each required child
 * by id and builds the instance only when all three are found; otherwise it throws. Each field is
 * set once in the constructor and never reassigned.
 */
package com.beldetec.qmts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldetec.qmts.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * @noinspection unused
 */
public final class CloseDialogBinding implements ViewBinding {

    public final MaterialTextView tvCancel;

    public final MaterialTextView tvCommit;

    public final MaterialTextView tvTitle;

    private final LinearLayoutCompat rootView;

    private CloseDialogBinding(LinearLayoutCompat rootView, MaterialTextView tvCancel, MaterialTextView tvCommit, MaterialTextView tvTitle) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvCommit = tvCommit;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the root that bind received; every public field refers to a view inside it.
     */
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static CloseDialogBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CloseDialogBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed so the root's layout parameters are resolved against it, but
        // attaching is left to the addView call below, so a true attachToParent needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.close_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CloseDialogBinding bind(View rootView) {
        int id;
        // id always holds the id just looked up, so after a break it names the first missing view,
        // checked in the order cancel, commit, title.
        missingId:
        {
            id = R.id.tv_cancel;
            MaterialTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_commit;
            MaterialTextView tvCommit = ViewBindings.findChildViewById(rootView, id);
            if (tvCommit == null) {
                break missingId;
            }

            id = R.id.tv_title;
            MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new CloseDialogBinding((LinearLayoutCompat) rootView, tvCancel, tvCommit,
                    tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
