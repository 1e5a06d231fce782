/*
 * Binds the day_activity layout, a ConstraintLayout root holding two image views, a RecyclerView,
 * a Toolbar and four text views. Both inflate overloads end in bind, which looks up eight required
 * children one by one in a fixed order. If any is missing, it throws a NullPointerException naming
 * the first id not found. When all are present, the constructor stores each reference in a final
 * public field, so the views can be used directly after inflation with no more lookups.
 */
package com.beldetec.qmts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldetec.qmts.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * @noinspection unused
 */
public final class DayActivityBinding implements ViewBinding {

    /**
     * Bound to id iv_1, and ivTwo to iv_2; the field names spell the digits out.
     */
    public final AppCompatImageView ivOne;

    public final AppCompatImageView ivTwo;

    public final RecyclerView rvRope;

    public final Toolbar toolbar;

    public final MaterialTextView tvAdjust;

    public final MaterialTextView tvTarget;

    public final MaterialTextView tvTop;

    public final MaterialTextView tvValue;

    private final ConstraintLayout rootView;

    private DayActivityBinding(ConstraintLayout rootView, AppCompatImageView ivOne,
            AppCompatImageView ivTwo, RecyclerView rvRope, Toolbar toolbar,
            MaterialTextView tvAdjust, MaterialTextView tvTarget, MaterialTextView tvTop,
            MaterialTextView tvValue) {
        this.rootView = rootView;
        this.ivOne = ivOne;
        this.ivTwo = ivTwo;
        this.rvRope = rvRope;
        this.toolbar = toolbar;
        this.tvAdjust = tvAdjust;
        this.tvTarget = tvTarget;
        this.tvTop = tvTop;
        this.tvValue = tvValue;
    }

    /**
     * Returns the root that was cast in bind; all fields refer to views under it.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DayActivityBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DayActivityBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent lets the root's layout parameters be resolved against it, while
        // attaching is left to addView below. With attachToParent true, the parent must therefore
        // not be null.
        View root = inflater.inflate(R.layout.day_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DayActivityBinding bind(View rootView) {
        int id;
        // Each step overwrites id before its lookup, so the throw below reports the view that
        // failed; if several are missing, only the first in this order is named.
        missingId:
        {
            id = R.id.iv_1;
            AppCompatImageView ivOne = ViewBindings.findChildViewById(rootView, id);
            if (ivOne == null) {
                break missingId;
            }

            id = R.id.iv_2;
            AppCompatImageView ivTwo = ViewBindings.findChildViewById(rootView, id);
            if (ivTwo == null) {
                break missingId;
            }

            id = R.id.rv_rope;
            RecyclerView rvRope = ViewBindings.findChildViewById(rootView, id);
            if (rvRope == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_adjust;
            MaterialTextView tvAdjust = ViewBindings.findChildViewById(rootView, id);
            if (tvAdjust == null) {
                break missingId;
            }

            id = R.id.tv_target;
            MaterialTextView tvTarget = ViewBindings.findChildViewById(rootView, id);
            if (tvTarget == null) {
                break missingId;
            }

            id = R.id.tv_top;
            MaterialTextView tvTop = ViewBindings.findChildViewById(rootView, id);
            if (tvTop == null) {
                break missingId;
            }

            id = R.id.tv_value;
            MaterialTextView tvValue = ViewBindings.findChildViewById(rootView, id);
            if (tvValue == null) {
                break missingId;
            }

            // The root is cast only after every child is found, so a root that is not a
            // ConstraintLayout throws ClassCastException here even with all children present.
            return new DayActivityBinding((ConstraintLayout) rootView, ivOne, ivTwo, rvRope, toolbar,
                    tvAdjust, tvTarget, tvTop, tvValue);
        }
        // getResourceName turns the int id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
