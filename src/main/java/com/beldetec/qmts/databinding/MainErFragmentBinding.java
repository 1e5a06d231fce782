/*
 * Binds the main_er_fragment layout, a ConstraintLayout root holding the RecyclerView rv_video and
 * the TabLayout tl_type. Both inflate overloads end in bind, which checks rv_video first and
 * tl_type second. If either is missing, it throws a NullPointerException naming the first missing
 * id rather than returning a partial binding.
 */
package com.beldetec.qmts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldetec.qmts.R;
import com.google.android.material.tabs.TabLayout;

/**
 * @noinspection unused
 */
public final class MainErFragmentBinding implements ViewBinding {

    public final RecyclerView rvVideo;

    /**
     * Typed as TabLayout, so the view with id tl_type must be a TabLayout; another widget type
     * fails with ClassCastException in bind.
     */
    public final TabLayout tlType;

    private final ConstraintLayout rootView;

    private MainErFragmentBinding(ConstraintLayout rootView, RecyclerView rvVideo,
            TabLayout tlType) {
        this.rootView = rootView;
        this.rvVideo = rvVideo;
        this.tlType = tlType;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainErFragmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainErFragmentBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout parameters for the root; attaching is left to addView below
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.main_er_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MainErFragmentBinding bind(View rootView) {
        int id;
        // id records which lookup is running, so after a break the message names that view.
        missingId:
        {
            id = R.id.rv_video;
            RecyclerView rvVideo = ViewBindings.findChildViewById(rootView, id);
            if (rvVideo == null) {
                break missingId;
            }

            id = R.id.tl_type;
            TabLayout tlType = ViewBindings.findChildViewById(rootView, id);
            if (tlType == null) {
                break missingId;
            }

            return new MainErFragmentBinding((ConstraintLayout) rootView, rvVideo, tlType);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
