package net.bramevo.app.akillisecmen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.bramevo.app.akillisecmen.R;

/**
 * Binds a4_nav_header_main. The root must be a LinearLayout that holds imageView and textView.
 */
public final class A4NavHeaderMainBinding implements ViewBinding {
    public final ImageView imageView;
    private final LinearLayout rootView;
    public final TextView textView;

    private A4NavHeaderMainBinding(LinearLayout linearLayout, ImageView imageView, TextView textView) {
        this.rootView = linearLayout;
        this.imageView = imageView;
        this.textView = textView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static A4NavHeaderMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is added to viewGroup only when attachToParent is true, and viewGroup must then be non-null.
     */
    public static A4NavHeaderMainBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = inflater.inflate(R.layout.a4_nav_header_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static A4NavHeaderMainBinding bind(View view) {
        // id moves to the next id just before each lookup, so the exception names the first missing
        // view. textView is never checked when imageView is missing.
        int id = R.id.imageView;
        ImageView imageView = ViewBindings.findChildViewById(view, R.id.imageView);
        if (imageView != null) {
            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(view, R.id.textView);
            if (textView != null) {
                return new A4NavHeaderMainBinding((LinearLayout) view, imageView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
