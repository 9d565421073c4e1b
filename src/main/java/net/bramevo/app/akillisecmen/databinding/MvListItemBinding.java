/*
 * Wraps one row of the mv_list_item layout: an icon and four text views. It is built the same way
 * as the other bindings. The tree is inflated without attaching, added to the parent by hand if
 * asked, and then checked by bind for all five ids.
 */
package net.bramevo.app.akillisecmen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.bramevo.app.akillisecmen.R;

/**
 * Exists only as a result of bind, so its five view fields are always set and non-null.
 */
public final class MvListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label1a;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label2a;

  /**
   * Private, so no caller can build a binding with views that were not checked.
   */
  private MvListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView label1, @NonNull TextView label1a, @NonNull TextView label2,
      @NonNull TextView label2a) {
    this.rootView = rootView;
    this.icon = icon;
    this.label1 = label1;
    this.label1a = label1a;
    this.label2 = label2;
    this.label2a = label2a;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MvListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so XML layout params on the root are not resolved, and the caller
    // attaches the row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MvListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the row root and not parent. bind
    // needs that root.
    View root = inflater.inflate(R.layout.mv_list_item, parent, false);
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MvListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The icon and label ids are also used by other row layouts. The lookup is scoped to this
      // rootView, so a view from another row is never returned.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label1a;
      TextView label1a = ViewBindings.findChildViewById(rootView, id);
      if (label1a == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label2a;
      TextView label2a = ViewBindings.findChildViewById(rootView, id);
      if (label2a == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws even after all five lookups
      // succeeded.
      return new MvListItemBinding((LinearLayout) rootView, icon, label1, label1a, label2, label2a);
    }
    // id still holds the first id that was not found, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
