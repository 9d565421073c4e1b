/*
 * Binds the fragment_secimbolgeleri layout, giving typed access to a list and a label under a
 * ConstraintLayout root. Both inflate overloads pass the new root to bind, which looks up the two
 * ids in order and throws a NullPointerException naming the first missing one, so callers can use
 * both fields without null checks.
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

public final class FragmentSecimbolgeleriBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView lvSecimBolgeleri;

  @NonNull
  public final TextView sectionLabel;

  /**
   * Receives views that bind has already found, in the same order the fields are declared.
   */
  private FragmentSecimbolgeleriBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView lvSecimBolgeleri, @NonNull TextView sectionLabel) {
    this.rootView = rootView;
    this.lvSecimBolgeleri = lvSecimBolgeleri;
    this.sectionLabel = sectionLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the root is left for the caller to add to a container.
   */
  @NonNull
  public static FragmentSecimbolgeleriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecimbolgeleriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so attachToParent true with
    // a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_secimbolgeleri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If lvSecimBolgeleri is missing, the break happens before section_label is searched, and the
   * exception names lvSecimBolgeleri.
   */
  @NonNull
  public static FragmentSecimbolgeleriBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.lvSecimBolgeleri;
      ListView lvSecimBolgeleri = ViewBindings.findChildViewById(rootView, id);
      if (lvSecimBolgeleri == null) {
        break missingId;
      }

      id = R.id.section_label;
      TextView sectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (sectionLabel == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentSecimbolgeleriBinding((ConstraintLayout) rootView, lvSecimBolgeleri,
          sectionLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
