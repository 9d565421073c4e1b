/*
 * Wraps the a3_content_main layout root as a ConstraintLayout and has no child views to look up.
 * bind only checks that the view is non-null and then casts it, so it never throws the
 * missing-view exception that the other bindings use.
 */
package net.bramevo.app.akillisecmen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import net.bramevo.app.akillisecmen.R;

public final class A3ContentMainBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    private A3ContentMainBinding(ConstraintLayout constraintLayout) {
        this.rootView = constraintLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static A3ContentMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * viewGroup must be non-null when attachToParent is true, because addView is called on it.
     */
    public static A3ContentMainBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = inflater.inflate(R.layout.a3_content_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static A3ContentMainBinding bind(View view) {
        // A null view fails here with rootView as the message, before the cast. A root of another
        // type fails at the cast with ClassCastException.
        Objects.requireNonNull(view, "rootView");
        return new A3ContentMainBinding((ConstraintLayout) view);
    }
}
