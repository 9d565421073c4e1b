/*
 * Binds the fragment_partiler layout, giving typed access to a list and a label under a
 * ConstraintLayout root. inflate always ends in bind, which checks both ids in turn and throws a
 * NullPointerException naming the first one missing, so a binding exists only when both views are
 * present.
 */
package net.bramevo.app.akillisecmen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.bramevo.app.akillisecmen.R;

public final class FragmentPartilerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView lvPartiler;

  @NonNull
  public final TextView sectionLabel;

  /**
   * The list and label arrive already checked for null by bind.
   */
  private FragmentPartilerBinding(@NonNull ConstraintLayout rootView, @NonNull ListView lvPartiler,
      @NonNull TextView sectionLabel) {
    this.rootView = rootView;
    this.lvPartiler = lvPartiler;
    this.sectionLabel = sectionLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPartilerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation; when attachToParent is true the
   * root is added by hand, and a null parent then fails at addView.
   */
  @NonNull
  public static FragmentPartilerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_partiler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * lvPartiler is checked first; if it is missing, section_label is never looked up and the
   * message names lvPartiler.
   */
  @NonNull
  public static FragmentPartilerBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.lvPartiler;
      ListView lvPartiler = ViewBindings.findChildViewById(rootView, id);
      if (lvPartiler == null) {
        break missingId;
      }

      id = R.id.section_label;
      TextView sectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (sectionLabel == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails at this cast with ClassCastException.
      return new FragmentPartilerBinding((ConstraintLayout) rootView, lvPartiler, sectionLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
