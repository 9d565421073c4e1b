/*
 * Binds the cb_list_item row layout: a LinearLayout root holding an ImageView icon and two
 * TextViews, label1 and label2, each exposed as a public final field. inflate builds the row
 * unattached and passes it to bind. bind looks up the three children in order and builds the
 * binding only when all are found; otherwise it throws, naming the first one that is absent.
 */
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

public final class CbListItemBinding implements ViewBinding {
    public final ImageView icon;
    public final TextView label1;
    public final TextView label2;
    private final LinearLayout rootView;

    private CbListItemBinding(LinearLayout linearLayout, ImageView icon, TextView label1, TextView label2) {
        this.rootView = linearLayout;
        this.icon = icon;
        this.label1 = label1;
        this.label2 = label2;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static CbListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is added to viewGroup only when attachToParent is true, and viewGroup must then be non-null.
     */
    public static CbListItemBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = inflater.inflate(R.layout.cb_list_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static CbListItemBinding bind(View view) {
        // Lookups run icon, then label1, then label2. id always holds the id being looked up, so a
        // failure reports only the first missing one.
        int id = R.id.icon;
        ImageView icon = ViewBindings.findChildViewById(view, R.id.icon);
        if (icon != null) {
            id = R.id.label1;
            TextView label1 = ViewBindings.findChildViewById(view, R.id.label1);
            if (label1 != null) {
                id = R.id.label2;
                TextView label2 = ViewBindings.findChildViewById(view, R.id.label2);
                if (label2 != null) {
                    // The root itself is cast to LinearLayout, so a view of another type throws
                    // ClassCastException even when all three children exist.
                    return new CbListItemBinding((LinearLayout) view, icon, label1, label2);
                }
            }
        }
        // For example, if icon and label1 exist but label2 does not, id holds label2 when control
        // reaches here.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
