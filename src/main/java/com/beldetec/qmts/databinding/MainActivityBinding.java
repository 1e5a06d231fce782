/*
 * Binds the main_activity layout, a ConstraintLayout root containing a BottomNavigationView and a
 * FrameLayout. inflate creates the layout and passes it to bind. bind looks up bottom_nav, then
 * layout_content, and builds the binding only if both exist; otherwise it throws with the missing
 * id's name.
 */
package com.beldetec.qmts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldetec.qmts.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * @noinspection unused
 */
public final class MainActivityBinding implements ViewBinding {

    public final BottomNavigationView bottomNav;

    /**
     * Found by layout_content; because the lookup result is assigned to this type, the element
     * with that id must be a FrameLayout or a subclass, or bind throws ClassCastException.
     */
    public final FrameLayout layoutContent;

    private final ConstraintLayout rootView;

    private MainActivityBinding(ConstraintLayout rootView, BottomNavigationView bottomNav,
            FrameLayout layoutContent) {
        this.rootView = rootView;
        this.bottomNav = bottomNav;
        this.layoutContent = layoutContent;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainActivityBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainActivityBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent lends layout parameters only; attaching is done by addView below and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.main_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MainActivityBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.bottom_nav;
            BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
            if (bottomNav == null) {
                break missingId;
            }

            id = R.id.layout_content;
            FrameLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutContent == null) {
                break missingId;
            }

            // Both lookups succeeded; the cast requires the root to be a ConstraintLayout.
            return new MainActivityBinding((ConstraintLayout) rootView, bottomNav, layoutContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
