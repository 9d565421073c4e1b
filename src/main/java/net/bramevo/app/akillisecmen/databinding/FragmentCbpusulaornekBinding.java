package net.bramevo.app.akillisecmen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.bramevo.app.akillisecmen.R;

/**
 * Binds fragment_cbpusulaornek: a ConstraintLayout root whose only required child is
 * section_label.
 */
public final class FragmentCbpusulaornekBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView sectionLabel;

    private FragmentCbpusulaornekBinding(ConstraintLayout constraintLayout, TextView textView) {
        this.rootView = constraintLayout;
        this.sectionLabel = textView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentCbpusulaornekBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated unattached. It is added to viewGroup only when attachToParent is true, and
     * viewGroup must then be non-null.
     */
    public static FragmentCbpusulaornekBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_cbpusulaornek, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static FragmentCbpusulaornekBinding bind(View view) {
        // id never changes from section_label, because that is the only lookup, so any failure
        // names section_label.
        int id = R.id.section_label;
        TextView textView = ViewBindings.findChildViewById(view, R.id.section_label);
        if (textView != null) {
            return new FragmentCbpusulaornekBinding((ConstraintLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
