/*
 * Gives typed access to the six images and one label in the fragment_mvpusula layout, with a
 * ConstraintLayout as root. Inflation always ends in bind, which checks the seven ids in order and
 * throws on the first one absent. Only a fully bound layout yields an instance, so every public
 * field can be used without a null check.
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

/**
 * Instances exist only after bind has found every view, since the constructor is private.
 */
public final class FragmentMvpusulaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imagePusulaFotoAlt;

  @NonNull
  public final ImageView imagePusulaFotoOrta1;

  @NonNull
  public final ImageView imagePusulaFotoOrta2;

  @NonNull
  public final ImageView imagePusulaFotoOrta3;

  @NonNull
  public final ImageView imagePusulaFotoOrtaListeli;

  @NonNull
  public final ImageView imagePusulaFotoUst;

  @NonNull
  public final TextView sectionLabel;

  /**
   * The argument order must match the call in bind; the seven views are stored as found.
   */
  private FragmentMvpusulaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imagePusulaFotoAlt, @NonNull ImageView imagePusulaFotoOrta1,
      @NonNull ImageView imagePusulaFotoOrta2, @NonNull ImageView imagePusulaFotoOrta3,
      @NonNull ImageView imagePusulaFotoOrtaListeli, @NonNull ImageView imagePusulaFotoUst,
      @NonNull TextView sectionLabel) {
    this.rootView = rootView;
    this.imagePusulaFotoAlt = imagePusulaFotoAlt;
    this.imagePusulaFotoOrta1 = imagePusulaFotoOrta1;
    this.imagePusulaFotoOrta2 = imagePusulaFotoOrta2;
    this.imagePusulaFotoOrta3 = imagePusulaFotoOrta3;
    this.imagePusulaFotoOrtaListeli = imagePusulaFotoOrtaListeli;
    this.imagePusulaFotoUst = imagePusulaFotoUst;
    this.sectionLabel = sectionLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is left
   * unattached.
   */
  @NonNull
  public static FragmentMvpusulaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvpusulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation rather than by the inflater; with attachToParent
    // true a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_mvpusula, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if image_pusula_foto_orta3 is missing, the three image lookups before it succeed,
   * the break leaves id set to that view's id, and the remaining three ids are never searched.
   */
  @NonNull
  public static FragmentMvpusulaBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.image_pusula_foto_alt;
      ImageView imagePusulaFotoAlt = ViewBindings.findChildViewById(rootView, id);
      if (imagePusulaFotoAlt == null) {
        break missingId;
      }

      id = R.id.image_pusula_foto_orta1;
      ImageView imagePusulaFotoOrta1 = ViewBindings.findChildViewById(rootView, id);
      if (imagePusulaFotoOrta1 == null) {
        break missingId;
      }

      id = R.id.image_pusula_foto_orta2;
      ImageView imagePusulaFotoOrta2 = ViewBindings.findChildViewById(rootView, id);
      if (imagePusulaFotoOrta2 == null) {
        break missingId;
      }

      id = R.id.image_pusula_foto_orta3;
      ImageView imagePusulaFotoOrta3 = ViewBindings.findChildViewById(rootView, id);
      if (imagePusulaFotoOrta3 == null) {
        break missingId;
      }

      id = R.id.image_pusula_foto_orta_listeli;
      ImageView imagePusulaFotoOrtaListeli = ViewBindings.findChildViewById(rootView, id);
      if (imagePusulaFotoOrtaListeli == null) {
        break missingId;
      }

      id = R.id.image_pusula_foto_ust;
      ImageView imagePusulaFotoUst = ViewBindings.findChildViewById(rootView, id);
      if (imagePusulaFotoUst == null) {
        break missingId;
      }

      id = R.id.section_label;
      TextView sectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (sectionLabel == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a ConstraintLayout; a different root type throws
      // ClassCastException here.
      return new FragmentMvpusulaBinding((ConstraintLayout) rootView, imagePusulaFotoAlt,
          imagePusulaFotoOrta1, imagePusulaFotoOrta2, imagePusulaFotoOrta3,
          imagePusulaFotoOrtaListeli, imagePusulaFotoUst, sectionLabel);
    }
    // id is whatever the last assignment set before the break, so the message names exactly the
    // first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
