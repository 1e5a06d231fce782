/*
 * Binds the date_view_item_item layout: its LinearLayoutCompat root, exposed also as container,
 * and two text views, tvCount and tvDay. inflate creates the layout and passes it to bind. bind
 * checks dv_tv_count, then dv_tv_day, and either builds the binding or throws, naming the first id
 * not found.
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
public final class DateViewItemItemBinding implements ViewBinding {

    /**
     * Same object as rootView; bind passes the cast root for both.
     */
    public final LinearLayoutCompat container;

    public final MaterialTextView tvCount;

    public final MaterialTextView tvDay;

    private final LinearLayoutCompat rootView;

    private DateViewItemItemBinding(LinearLayoutCompat rootView, LinearLayoutCompat container,
            MaterialTextView tvCount, MaterialTextView tvDay) {
        this.rootView = rootView;
        this.container = container;
        this.tvCount = tvCount;
        this.tvDay = tvDay;
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static DateViewItemItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DateViewItemItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent lends layout parameters only; attaching happens in addView below and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.date_view_item_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DateViewItemItemBinding bind(View rootView) {
        int id;
        missingId:
        {
            // The cast runs before any lookup, so a root of another type throws ClassCastException
            // even when both text views exist.
            LinearLayoutCompat container = (LinearLayoutCompat) rootView;

            // The field name drops the dv_ prefix of its id, so the layout element is dv_tv_count,
            // not tv_count.
            id = R.id.dv_tv_count;
            MaterialTextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.dv_tv_day;
            MaterialTextView tvDay = ViewBindings.findChildViewById(rootView, id);
            if (tvDay == null) {
                break missingId;
            }

            return new DateViewItemItemBinding((LinearLayoutCompat) rootView, container, tvCount,
                    tvDay);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
