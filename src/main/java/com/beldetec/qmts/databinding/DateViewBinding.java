/*
 * Wraps a date_view layout whose root is itself the ViewPager2, exposed both as the root and as
 * viewPager. inflate creates the layout and passes it to bind, which has no children to find and
 * only null-checks and casts.
 */
package com.beldetec.qmts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.beldetec.qmts.R;

/**
 * @noinspection unused
 */
public final class DateViewBinding implements ViewBinding {

    public final ViewPager2 viewPager;

    private final ViewPager2 rootView;

    private DateViewBinding(ViewPager2 rootView, ViewPager2 viewPager) {
        this.rootView = rootView;
        this.viewPager = viewPager;
    }

    @Override
    public ViewPager2 getRoot() {
        return rootView;
    }

    @NonNull
    public static DateViewBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DateViewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent lends its layout parameters, while attaching stays with addView below, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.date_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DateViewBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // viewPager and rootView are the same object; a root that is not a ViewPager2 throws
        // ClassCastException here.
        ViewPager2 viewPager = (ViewPager2) rootView;

        return new DateViewBinding((ViewPager2) rootView, viewPager);
    }
}
