/*
 * Binds the a2_app_bar_main layout: the root is cast to CoordinatorLayout, and the view with id
 * toolbar is looked up and kept in a public field. Both inflate overloads create the layout and
 * pass its root to bind. bind either builds the binding or throws, so every instance holds a
 * non-null toolbar.
 */
package net.bramevo.app.akillisecmen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.bramevo.app.akillisecmen.R;

public final class A2AppBarMainBinding implements ViewBinding {
    private final CoordinatorLayout rootView;
    public final Toolbar toolbar;

    private A2AppBarMainBinding(CoordinatorLayout coordinatorLayout, Toolbar toolbar) {
        this.rootView = coordinatorLayout;
        this.toolbar = toolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    /**
     * With a null parent and false, the root is returned unattached and gets no layout params from
     * any parent.
     */
    public static A2AppBarMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated unattached so the returned view is the layout root. It is added to
     * viewGroup only when attachToParent is true, and viewGroup must then be non-null.
     */
    public static A2AppBarMainBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = inflater.inflate(R.layout.a2_app_bar_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static A2AppBarMainBinding bind(View view) {
        Toolbar toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
        if (toolbar != null) {
            return new A2AppBarMainBinding((CoordinatorLayout) view, toolbar);
        }
        // getResourceName turns the id into the full resource name for the message, so a missing
        // toolbar is reported by name rather than by its number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.toolbar)));
    }
}
