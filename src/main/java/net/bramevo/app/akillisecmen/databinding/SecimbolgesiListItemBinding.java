/*
 * Wraps a row of the secimbolgesi_list_item layout that holds three text views, label0 to label2.
 * The row is inflated without a parent link, optionally attached by hand, and then passed to bind.
 * bind checks the ids in order and fails on the first gap.
 */
package net.bramevo.app.akillisecmen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.bramevo.app.akillisecmen.R;

/**
 * Built only by bind, so all three labels are non-null for the binding's whole life.
 */
public final class SecimbolgesiListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label0;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  /**
   * Private, which leaves bind as the only way to obtain an instance.
   */
  private SecimbolgesiListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView label0,
      @NonNull TextView label1, @NonNull TextView label2) {
    this.rootView = rootView;
    this.label0 = label0;
    this.label1 = label1;
    this.label2 = label2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecimbolgesiListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecimbolgesiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is set to false so this call returns the row root instead of parent.
    View root = inflater.inflate(R.layout.secimbolgesi_list_item, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecimbolgesiListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // label0 is checked first, so it is the id reported if every label is missing.
      id = R.id.label0;
      TextView label0 = ViewBindings.findChildViewById(rootView, id);
      if (label0 == null) {
        break missingId;
      }

      id = R.id.label1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      // All three ids were found, but a root that is not a LinearLayout still fails at this cast.
      return new SecimbolgesiListItemBinding((LinearLayout) rootView, label0, label1, label2);
    }
    // id keeps the id of the lookup that failed, and that id is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
