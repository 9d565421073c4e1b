/*
 * Wraps a row of the parti_list_item layout that has an icon and two text views. inflate builds
 * the tree detached, adds it to parent on request, and hands it to bind. bind accepts it only if
 * all three ids are present.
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
 * Every instance comes from bind, so icon, label1 and label2 are always set.
 */
public final class PartiListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  /**
   * Takes views that have already been checked. It stores them and does nothing else.
   */
  private PartiListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView label1, @NonNull TextView label2) {
    this.rootView = rootView;
    this.icon = icon;
    this.label1 = label1;
    this.label2 = label2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartiListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the row itself, which bind requires. Attaching
    // happens below.
    View root = inflater.inflate(R.layout.parti_list_item, parent, false);
    // A true flag with a null parent fails here before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartiListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The search covers only this row's tree, so ids shared with other layouts do not mix.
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

      id = R.id.label2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new PartiListItemBinding((LinearLayout) rootView, icon, label1, label2);
    }
    // Reports only the first missing id. If icon and label2 are both absent, only icon is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
