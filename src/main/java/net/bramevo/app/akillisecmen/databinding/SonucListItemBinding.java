/*
 * Wraps one row of the sonuc_list_item layout: a logo image, a progress bar, three text views and
 * three plain views. inflate creates the row detached, adds it to parent only on request, and then
 * relies on bind. bind looks up the eight ids in order and builds the binding only when none is
 * missing. Each resource id with underscores maps to a field with them removed. For example,
 * R.id.ivPartiSonuc_PartiLogo maps to the field ivPartiSonucPartiLogo.
 */
package net.bramevo.app.akillisecmen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.bramevo.app.akillisecmen.R;

/**
 * Created only through bind, so all eight view fields are always set and never reassigned.
 */
public final class SonucListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPartiSonucPartiLogo;

  /**
   * Typed as ProgressBar, so the view with this id must be a ProgressBar or a subclass.
   */
  @NonNull
  public final ProgressBar pbPartiSonucOyOrani;

  @NonNull
  public final TextView tvPartiSonucOyOraniOySayisi;

  @NonNull
  public final TextView tvPartiSonucPartiBolgeAdi;

  @NonNull
  public final TextView tvPartiSonucVekilSayisi;

  /**
   * Typed only as View, as are the next two fields. Any view class under this id satisfies bind,
   * and callers get only the View methods without a cast.
   */
  @NonNull
  public final View vPartiSonucOyIkon;

  @NonNull
  public final View vPartiSonucVekilIkon;

  @NonNull
  public final View vPartiSonucVekilOkIkon;

  /**
   * Stores the eight views that bind has already checked. It does no checks of its own.
   */
  private SonucListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPartiSonucPartiLogo, @NonNull ProgressBar pbPartiSonucOyOrani,
      @NonNull TextView tvPartiSonucOyOraniOySayisi, @NonNull TextView tvPartiSonucPartiBolgeAdi,
      @NonNull TextView tvPartiSonucVekilSayisi, @NonNull View vPartiSonucOyIkon,
      @NonNull View vPartiSonucVekilIkon, @NonNull View vPartiSonucVekilOkIkon) {
    this.rootView = rootView;
    this.ivPartiSonucPartiLogo = ivPartiSonucPartiLogo;
    this.pbPartiSonucOyOrani = pbPartiSonucOyOrani;
    this.tvPartiSonucOyOraniOySayisi = tvPartiSonucOyOraniOySayisi;
    this.tvPartiSonucPartiBolgeAdi = tvPartiSonucPartiBolgeAdi;
    this.tvPartiSonucVekilSayisi = tvPartiSonucVekilSayisi;
    this.vPartiSonucOyIkon = vPartiSonucOyIkon;
    this.vPartiSonucVekilIkon = vPartiSonucVekilIkon;
    this.vPartiSonucVekilOkIkon = vPartiSonucVekilOkIkon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SonucListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the row's root layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SonucListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the inflated row rather than parent. That row is
    // what bind needs.
    View root = inflater.inflate(R.layout.sonuc_list_item, parent, false);
    // When this is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SonucListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The lookups run in a fixed order from the logo to the last plain view. That order decides
      // which id appears in the error when several are absent.
      id = R.id.ivPartiSonuc_PartiLogo;
      ImageView ivPartiSonucPartiLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivPartiSonucPartiLogo == null) {
        break missingId;
      }

      id = R.id.pbPartiSonuc_OyOrani;
      ProgressBar pbPartiSonucOyOrani = ViewBindings.findChildViewById(rootView, id);
      if (pbPartiSonucOyOrani == null) {
        break missingId;
      }

      id = R.id.tvPartiSonuc_OyOrani_OySayisi;
      TextView tvPartiSonucOyOraniOySayisi = ViewBindings.findChildViewById(rootView, id);
      if (tvPartiSonucOyOraniOySayisi == null) {
        break missingId;
      }

      id = R.id.tvPartiSonuc_PartiBolgeAdi;
      TextView tvPartiSonucPartiBolgeAdi = ViewBindings.findChildViewById(rootView, id);
      if (tvPartiSonucPartiBolgeAdi == null) {
        break missingId;
      }

      id = R.id.tvPartiSonuc_VekilSayisi;
      TextView tvPartiSonucVekilSayisi = ViewBindings.findChildViewById(rootView, id);
      if (tvPartiSonucVekilSayisi == null) {
        break missingId;
      }

      // findChildViewById is asked for a View here, so only presence is checked, not the view's
      // class.
      id = R.id.vPartiSonuc_OyIkon;
      View vPartiSonucOyIkon = ViewBindings.findChildViewById(rootView, id);
      if (vPartiSonucOyIkon == null) {
        break missingId;
      }

      id = R.id.vPartiSonuc_VekilIkon;
      View vPartiSonucVekilIkon = ViewBindings.findChildViewById(rootView, id);
      if (vPartiSonucVekilIkon == null) {
        break missingId;
      }

      id = R.id.vPartiSonuc_VekilOkIkon;
      View vPartiSonucVekilOkIkon = ViewBindings.findChildViewById(rootView, id);
      if (vPartiSonucVekilOkIkon == null) {
        break missingId;
      }

      // Reached after all eight lookups succeed. The root must still be a LinearLayout, or the
      // cast throws.
      return new SonucListItemBinding((LinearLayout) rootView, ivPartiSonucPartiLogo,
          pbPartiSonucOyOrani, tvPartiSonucOyOraniOySayisi, tvPartiSonucPartiBolgeAdi,
          tvPartiSonucVekilSayisi, vPartiSonucOyIkon, vPartiSonucVekilIkon, vPartiSonucVekilOkIkon);
    }
    // id names the first view that was not found, and getResourceName gives its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
