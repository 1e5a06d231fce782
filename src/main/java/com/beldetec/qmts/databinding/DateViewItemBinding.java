/*
 * Gives typed access to the RecyclerView rv_day inside a date_view_item layout with a
 * LinearLayoutCompat root. inflate builds the layout and forwards it to bind, which requires
 * rv_day and throws a NullPointerException naming it if it is absent.
 */
package com.beldetec.qmts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldetec.qmts.R;

/**
 * @noinspection unused
 */
public final class DateViewItemBinding implements ViewBinding {

    public final RecyclerView rvDay;

    private final LinearLayoutCompat rootView;

    private DateViewItemBinding(LinearLayoutCompat rootView, RecyclerView rvDay) {
        this.rootView = rootView;
        this.rvDay = rvDay;
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static DateViewItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DateViewItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout parameters for the root, but attaching is done by addView
        // below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.date_view_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DateViewItemBinding bind(View rootView) {
        int id;
        // The labeled block lets a failed lookup skip the constructor and reach the throw, with id
        // still set to rv_day for the message.
        missingId:
        {
            id = R.id.rv_day;
            RecyclerView rvDay = ViewBindings.findChildViewById(rootView, id);
            if (rvDay == null) {
                break missingId;
            }

            // The cast comes after the lookup, so a missing rv_day is reported before a wrong root
            // type could raise ClassCastException.
            return new DateViewItemBinding((LinearLayoutCompat) rootView, rvDay);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
