package net.bramevo.app.akillisecmen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.bramevo.app.akillisecmen.R;

/**
 * Binds fragment_cbpusula: a ConstraintLayout root with image_pusula_foto_ust and section_label,
 * both required.
 */
public final class FragmentCbpusulaBinding implements ViewBinding {
    public final ImageView imagePusulaFotoUst;
    private final ConstraintLayout rootView;
    public final TextView sectionLabel;

    private FragmentCbpusulaBinding(ConstraintLayout constraintLayout, ImageView imageView, TextView textView) {
        this.rootView = constraintLayout;
        this.imagePusulaFotoUst = imageView;
        this.sectionLabel = textView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentCbpusulaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated unattached. It is added to viewGroup only when attachToParent is true, and
     * viewGroup must then be non-null.
     */
    public static FragmentCbpusulaBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_cbpusula, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static FragmentCbpusulaBinding bind(View view) {
        // image_pusula_foto_ust is checked first, and id moves to section_label only after it is
        // found. If both are missing, the message names the image.
        int id = R.id.image_pusula_foto_ust;
        ImageView imageView = ViewBindings.findChildViewById(view, R.id.image_pusula_foto_ust);
        if (imageView != null) {
            id = R.id.section_label;
            TextView textView = ViewBindings.findChildViewById(view, R.id.section_label);
            if (textView != null) {
                return new FragmentCbpusulaBinding((ConstraintLayout) view, imageView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
