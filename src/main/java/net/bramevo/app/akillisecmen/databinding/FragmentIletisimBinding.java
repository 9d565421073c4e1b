/*
 * Binds the fragment_iletisim layout by inflating it and looking up three TextViews under its
 * ConstraintLayout root; bind either returns a binding with all three set or throws naming the
 * first missing id.
 */
package net.bramevo.app.akillisecmen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.bramevo.app.akillisecmen.R;

public final class FragmentIletisimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView eposta;

  @NonNull
  public final TextView iletisimBilgileri;

  @NonNull
  public final TextView sectionLabel;

  /**
   * All three view parameters are TextViews, so the compiler cannot catch a swapped order; it must
   * match the call in bind.
   */
  private FragmentIletisimBinding(@NonNull ConstraintLayout rootView, @NonNull TextView eposta,
      @NonNull TextView iletisimBilgileri, @NonNull TextView sectionLabel) {
    this.rootView = rootView;
    this.eposta = eposta;
    this.iletisimBilgileri = iletisimBilgileri;
    this.sectionLabel = sectionLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIletisimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIletisimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; with attachToParent true the root is added to parent by
    // hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_iletisim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIletisimBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing one.
    int id;
    missingId: {
      id = R.id.eposta;
      TextView eposta = ViewBindings.findChildViewById(rootView, id);
      if (eposta == null) {
        break missingId;
      }

      // The field iletisimBilgileri is found through the layout id iletisim_bilgileri, so renaming
      // that id in the layout means changing this lookup too.
      id = R.id.iletisim_bilgileri;
      TextView iletisimBilgileri = ViewBindings.findChildViewById(rootView, id);
      if (iletisimBilgileri == null) {
        break missingId;
      }

      id = R.id.section_label;
      TextView sectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (sectionLabel == null) {
        break missingId;
      }

      // Only reached when every lookup found a view; rootView must be a ConstraintLayout for the
      // cast to succeed.
      return new FragmentIletisimBinding((ConstraintLayout) rootView, eposta, iletisimBilgileri,
          sectionLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
