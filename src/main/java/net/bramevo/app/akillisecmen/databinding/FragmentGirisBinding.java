/*
 * Binds the fragment_giris layout: inflate builds the tree and bind looks up one ImageView and
 * three TextViews under the ConstraintLayout root, throwing if any is absent, then passes them to
 * the private constructor.
 */
package net.bramevo.app.akillisecmen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.bramevo.app.akillisecmen.R;

public final class FragmentGirisBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only ImageView here and the first one looked up, so a layout lacking it reports
   * imageViewGiris even if other views are also absent.
   */
  @NonNull
  public final ImageView imageViewGiris;

  @NonNull
  public final TextView sectionLabel;

  @NonNull
  public final TextView textViewGiris;

  @NonNull
  public final TextView textViewGiris2;

  /**
   * Three parameters share the TextView type, so their order must match the call in bind or fields
   * end up on the wrong views.
   */
  private FragmentGirisBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewGiris, @NonNull TextView sectionLabel,
      @NonNull TextView textViewGiris, @NonNull TextView textViewGiris2) {
    this.rootView = rootView;
    this.imageViewGiris = imageViewGiris;
    this.sectionLabel = sectionLabel;
    this.textViewGiris = textViewGiris;
    this.textViewGiris2 = textViewGiris2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGirisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGirisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done separately below, and
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_giris, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGirisBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing one.
    int id;
    missingId: {
      id = R.id.imageViewGiris;
      ImageView imageViewGiris = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGiris == null) {
        break missingId;
      }

      id = R.id.section_label;
      TextView sectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (sectionLabel == null) {
        break missingId;
      }

      id = R.id.textViewGiris;
      TextView textViewGiris = ViewBindings.findChildViewById(rootView, id);
      if (textViewGiris == null) {
        break missingId;
      }

      id = R.id.textViewGiris2;
      TextView textViewGiris2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewGiris2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; otherwise ClassCastException
      // is thrown after all lookups have succeeded.
      return new FragmentGirisBinding((ConstraintLayout) rootView, imageViewGiris, sectionLabel,
          textViewGiris, textViewGiris2);
    }
    // Reached only via break, with id holding the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
