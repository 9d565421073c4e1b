/*
 * Binds the fragment_begen layout, whose ConstraintLayout root must contain a TextView with id
 * text_dummy; that view is kept in the field textDummy. The inflate overloads create the layout
 * unattached and delegate to bind, so every path to an instance runs the same check.
 */
package net.bramevo.app.akillisecmen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.bramevo.app.akillisecmen.R;

public final class FragmentBegenBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView textDummy;

    private FragmentBegenBinding(ConstraintLayout constraintLayout, TextView textView) {
        this.rootView = constraintLayout;
        this.textDummy = textView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentBegenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is added to viewGroup only when attachToParent is true, and viewGroup must then be non-null.
     */
    public static FragmentBegenBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_begen, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static FragmentBegenBinding bind(View view) {
        // Only one view is required, so no id variable is tracked, and the thrown message always
        // names text_dummy.
        TextView textView = ViewBindings.findChildViewById(view, R.id.text_dummy);
        if (textView != null) {
            // The cast runs only after the lookup succeeds, so a missing text_dummy is reported
            // before a wrong root type would be.
            return new FragmentBegenBinding((ConstraintLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.text_dummy)));
    }
}
