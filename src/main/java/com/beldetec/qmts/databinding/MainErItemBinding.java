/*
 * Binds the main_er_item layout: a ConstraintLayout root with an image view and two text views.
 * inflate builds the layout and passes it to bind. bind finds iv_image, tv_title and tv_view in
 * that order and builds the binding only when all three are present; otherwise it throws with the
 * first missing id's name.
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

/**
 * @noinspection unused
 */
public final class MainErItemBinding implements ViewBinding {

    public final AppCompatImageView ivImage;

    /**
     * Looked up by tv_title, an id that close_dialog also uses; since lookups stay under the given
     * root, each layout resolves its own view.
     */
    public final MaterialTextView tvTitle;

    public final MaterialTextView tvView;

    private final ConstraintLayout rootView;

    private MainErItemBinding(ConstraintLayout rootView, AppCompatImageView ivImage,
            MaterialTextView tvTitle, MaterialTextView tvView) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.tvTitle = tvTitle;
        this.tvView = tvView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainErItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainErItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent lets the root take layout parameters from it, while attaching is left
        // to addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.main_er_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MainErItemBinding bind(View rootView) {
        int id;
        // Every failed lookup breaks out of this block and skips the constructor, so the code
        // after it runs only when a view is missing.
        missingId:
        {
            id = R.id.iv_image;
            AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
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

            return new MainErItemBinding((ConstraintLayout) rootView, ivImage, tvTitle, tvView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
