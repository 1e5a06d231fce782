/*
 * Binds one day_item layout: a ConstraintLayout root with one image view and six text views.
 * inflate produces the layout and hands it to bind. bind requires all seven children in a fixed
 * order and throws, naming the first id it cannot find; otherwise it stores them in final fields.
 * The id iv_1 is also used by day_activity, but each lookup searches only under the rootView it is
 * given, so the two layouts do not interfere.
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
public final class DayItemBinding implements ViewBinding {

    /**
     * Bound to id iv_1; tvOne and tvTwo likewise come from tv_1 and tv_2.
     */
    public final AppCompatImageView ivOne;

    public final MaterialTextView tvOne;

    public final MaterialTextView tvTwo;

    public final MaterialTextView tvCount;

    public final MaterialTextView tvCpm;

    public final MaterialTextView tvDate;

    public final MaterialTextView tvDuration;

    private final ConstraintLayout rootView;

    private DayItemBinding(ConstraintLayout rootView, AppCompatImageView ivOne, MaterialTextView tvOne,
            MaterialTextView tvTwo, MaterialTextView tvCount, MaterialTextView tvCpm,
            MaterialTextView tvDate, MaterialTextView tvDuration) {
        this.rootView = rootView;
        this.ivOne = ivOne;
        this.tvOne = tvOne;
        this.tvTwo = tvTwo;
        this.tvCount = tvCount;
        this.tvCpm = tvCpm;
        this.tvDate = tvDate;
        this.tvDuration = tvDuration;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DayItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DayItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout parameters for the root, while attaching is left to addView
        // below; with attachToParent true, the parent must not be null.
        View root = inflater.inflate(R.layout.day_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DayItemBinding bind(View rootView) {
        int id;
        // A break leaves the block with id set to the view just searched for, which the code after
        // the block turns into the exception message.
        missingId:
        {
            id = R.id.iv_1;
            AppCompatImageView ivOne = ViewBindings.findChildViewById(rootView, id);
            if (ivOne == null) {
                break missingId;
            }

            id = R.id.tv_1;
            MaterialTextView tvOne = ViewBindings.findChildViewById(rootView, id);
            if (tvOne == null) {
                break missingId;
            }

            id = R.id.tv_2;
            MaterialTextView tvTwo = ViewBindings.findChildViewById(rootView, id);
            if (tvTwo == null) {
                break missingId;
            }

            id = R.id.tv_count;
            MaterialTextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tv_cpm;
            MaterialTextView tvCpm = ViewBindings.findChildViewById(rootView, id);
            if (tvCpm == null) {
                break missingId;
            }

            id = R.id.tv_date;
            MaterialTextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_duration;
            MaterialTextView tvDuration = ViewBindings.findChildViewById(rootView, id);
            if (tvDuration == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeed; the root cast can still throw
            // ClassCastException if the layout root is not a ConstraintLayout.
            return new DayItemBinding((ConstraintLayout) rootView, ivOne, tvOne, tvTwo, tvCount,
                    tvCpm, tvDate, tvDuration);
        }
        // getResourceName returns the id's full name in package:type/entry form, which follows the
        // fixed message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
