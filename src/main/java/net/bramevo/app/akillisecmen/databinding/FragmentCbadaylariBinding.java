package net.bramevo.app.akillisecmen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.bramevo.app.akillisecmen.R;

/**
 * Binds fragment_cbadaylari: a ConstraintLayout root with the list lvCbAdaylari and section_label,
 * both required.
 */
public final class FragmentCbadaylariBinding implements ViewBinding {
    public final ListView lvCbAdaylari;
    private final ConstraintLayout rootView;
    public final TextView sectionLabel;

    private FragmentCbadaylariBinding(ConstraintLayout constraintLayout, ListView listView, TextView textView) {
        this.rootView = constraintLayout;
        this.lvCbAdaylari = listView;
        this.sectionLabel = textView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentCbadaylariBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated unattached. It is added to viewGroup only when attachToParent is true, and
     * viewGroup must then be non-null.
     */
    public static FragmentCbadaylariBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_cbadaylari, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static FragmentCbadaylariBinding bind(View view) {
        // lvCbAdaylari is checked before section_label, and id follows along. If both are absent,
        // only lvCbAdaylari is reported, because section_label is never looked up.
        int id = R.id.lvCbAdaylari;
        ListView listView = ViewBindings.findChildViewById(view, R.id.lvCbAdaylari);
        if (listView != null) {
            id = R.id.section_label;
            TextView textView = ViewBindings.findChildViewById(view, R.id.section_label);
            if (textView != null) {
                return new FragmentCbadaylariBinding((ConstraintLayout) view, listView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
