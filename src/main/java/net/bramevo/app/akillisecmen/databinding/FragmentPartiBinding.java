/*
 * Binds the fragment_parti layout, a RelativeLayout root holding 22 required child views: buttons,
 * images, text labels, a scroll view, a list and a table. inflate builds the view tree and passes
 * its root to bind, which searches the ids one by one in the order the fields are declared. The
 * first id with no matching view stops the search and throws a NullPointerException carrying that
 * view's resource name; otherwise all 22 views go to the private constructor in the same order.
 * Because every field is final and checked before construction, callers can use any of them
 * without null checks for the life of the binding.
 */
package net.bramevo.app.akillisecmen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.bramevo.app.akillisecmen.R;

/**
 * Only bind creates instances, since the constructor is private.
 */
public final class FragmentPartiBinding implements ViewBinding {
  /**
   * Unlike the other layouts bound alongside it, this root is a RelativeLayout, and getRoot
   * returns that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonPartininadaylari;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final TextView labelGenelbaskani;

  @NonNull
  public final TextView labelKisaadi;

  @NonNull
  public final TextView labelKurucusu;

  @NonNull
  public final TextView labelKurulustarihi;

  @NonNull
  public final TextView labelOgrenimdagilimi;

  @NonNull
  public final TextView labelSecimbildirgesi;

  @NonNull
  public final TextView labelSonuc24haz1kas7haz;

  @NonNull
  public final TextView labelToplambolgeaday;

  @NonNull
  public final TextView labelUzunadi;

  @NonNull
  public final TextView labelWebsayfasi;

  @NonNull
  public final TextView labelWikipediasayfasi;

  @NonNull
  public final TextView labelYonelimi;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView sectionLabel;

  @NonNull
  public final Button sonucbtn1kas;

  @NonNull
  public final Button sonucbtn24haz;

  @NonNull
  public final Button sonucbtn7haz;

  @NonNull
  public final ListView sonuclarPartininBolgeListesi;

  @NonNull
  public final ImageView sonuclarPartininOyHaritasi;

  @NonNull
  public final TableLayout tableLayout1;

  /**
   * The 23 parameters are positional; the call in bind must list the views in exactly this order,
   * and since many share the TextView type, a swapped pair would compile and silently bind the
   * wrong labels.
   */
  private FragmentPartiBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonPartininadaylari, @NonNull ImageView imageLogo,
      @NonNull TextView labelGenelbaskani, @NonNull TextView labelKisaadi,
      @NonNull TextView labelKurucusu, @NonNull TextView labelKurulustarihi,
      @NonNull TextView labelOgrenimdagilimi, @NonNull TextView labelSecimbildirgesi,
      @NonNull TextView labelSonuc24haz1kas7haz, @NonNull TextView labelToplambolgeaday,
      @NonNull TextView labelUzunadi, @NonNull TextView labelWebsayfasi,
      @NonNull TextView labelWikipediasayfasi, @NonNull TextView labelYonelimi,
      @NonNull ScrollView scrollView, @NonNull TextView sectionLabel, @NonNull Button sonucbtn1kas,
      @NonNull Button sonucbtn24haz, @NonNull Button sonucbtn7haz,
      @NonNull ListView sonuclarPartininBolgeListesi, @NonNull ImageView sonuclarPartininOyHaritasi,
      @NonNull TableLayout tableLayout1) {
    this.rootView = rootView;
    this.buttonPartininadaylari = buttonPartininadaylari;
    this.imageLogo = imageLogo;
    this.labelGenelbaskani = labelGenelbaskani;
    this.labelKisaadi = labelKisaadi;
    this.labelKurucusu = labelKurucusu;
    this.labelKurulustarihi = labelKurulustarihi;
    this.labelOgrenimdagilimi = labelOgrenimdagilimi;
    this.labelSecimbildirgesi = labelSecimbildirgesi;
    this.labelSonuc24haz1kas7haz = labelSonuc24haz1kas7haz;
    this.labelToplambolgeaday = labelToplambolgeaday;
    this.labelUzunadi = labelUzunadi;
    this.labelWebsayfasi = labelWebsayfasi;
    this.labelWikipediasayfasi = labelWikipediasayfasi;
    this.labelYonelimi = labelYonelimi;
    this.scrollView = scrollView;
    this.sectionLabel = sectionLabel;
    this.sonucbtn1kas = sonucbtn1kas;
    this.sonucbtn24haz = sonucbtn24haz;
    this.sonucbtn7haz = sonucbtn7haz;
    this.sonuclarPartininBolgeListesi = sonuclarPartininBolgeListesi;
    this.sonuclarPartininOyHaritasi = sonuclarPartininOyHaritasi;
    this.tableLayout1 = tableLayout1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing a null parent and false, so the root is not attached anywhere and gets
   * no layout parameters from a container.
   */
  @NonNull
  public static FragmentPartiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPartiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent only provides layout parameters, and
    // attaching is done by addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_parti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The search order follows the field order, so the id reported is the earliest missing one in
   * that order; if label_kurucusu and scrollView are both absent, only label_kurucusu is reported,
   * because the break happens on the fifth lookup and the later seventeen ids are never searched.
   */
  @NonNull
  public static FragmentPartiBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which names it in the exception.
    int id;
    // Every successful lookup falls through to the next one; only a null result leaves the block
    // early with id still set to the view that failed.
    missingId: {
      id = R.id.button_partininadaylari;
      Button buttonPartininadaylari = ViewBindings.findChildViewById(rootView, id);
      if (buttonPartininadaylari == null) {
        break missingId;
      }

      id = R.id.image_logo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.label_genelbaskani;
      TextView labelGenelbaskani = ViewBindings.findChildViewById(rootView, id);
      if (labelGenelbaskani == null) {
        break missingId;
      }

      id = R.id.label_kisaadi;
      TextView labelKisaadi = ViewBindings.findChildViewById(rootView, id);
      if (labelKisaadi == null) {
        break missingId;
      }

      id = R.id.label_kurucusu;
      TextView labelKurucusu = ViewBindings.findChildViewById(rootView, id);
      if (labelKurucusu == null) {
        break missingId;
      }

      id = R.id.label_kurulustarihi;
      TextView labelKurulustarihi = ViewBindings.findChildViewById(rootView, id);
      if (labelKurulustarihi == null) {
        break missingId;
      }

      id = R.id.label_ogrenimdagilimi;
      TextView labelOgrenimdagilimi = ViewBindings.findChildViewById(rootView, id);
      if (labelOgrenimdagilimi == null) {
        break missingId;
      }

      id = R.id.label_secimbildirgesi;
      TextView labelSecimbildirgesi = ViewBindings.findChildViewById(rootView, id);
      if (labelSecimbildirgesi == null) {
        break missingId;
      }

      id = R.id.label_sonuc_24haz1kas7haz;
      TextView labelSonuc24haz1kas7haz = ViewBindings.findChildViewById(rootView, id);
      if (labelSonuc24haz1kas7haz == null) {
        break missingId;
      }

      id = R.id.label_toplambolgeaday;
      TextView labelToplambolgeaday = ViewBindings.findChildViewById(rootView, id);
      if (labelToplambolgeaday == null) {
        break missingId;
      }

      id = R.id.label_uzunadi;
      TextView labelUzunadi = ViewBindings.findChildViewById(rootView, id);
      if (labelUzunadi == null) {
        break missingId;
      }

      id = R.id.label_websayfasi;
      TextView labelWebsayfasi = ViewBindings.findChildViewById(rootView, id);
      if (labelWebsayfasi == null) {
        break missingId;
      }

      id = R.id.label_wikipediasayfasi;
      TextView labelWikipediasayfasi = ViewBindings.findChildViewById(rootView, id);
      if (labelWikipediasayfasi == null) {
        break missingId;
      }

      id = R.id.label_yonelimi;
      TextView labelYonelimi = ViewBindings.findChildViewById(rootView, id);
      if (labelYonelimi == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.section_label;
      TextView sectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (sectionLabel == null) {
        break missingId;
      }

      id = R.id.sonucbtn_1kas;
      Button sonucbtn1kas = ViewBindings.findChildViewById(rootView, id);
      if (sonucbtn1kas == null) {
        break missingId;
      }

      id = R.id.sonucbtn_24haz;
      Button sonucbtn24haz = ViewBindings.findChildViewById(rootView, id);
      if (sonucbtn24haz == null) {
        break missingId;
      }

      id = R.id.sonucbtn_7haz;
      Button sonucbtn7haz = ViewBindings.findChildViewById(rootView, id);
      if (sonucbtn7haz == null) {
        break missingId;
      }

      id = R.id.sonuclar_partinin_bolge_listesi;
      ListView sonuclarPartininBolgeListesi = ViewBindings.findChildViewById(rootView, id);
      if (sonuclarPartininBolgeListesi == null) {
        break missingId;
      }

      id = R.id.sonuclar_partinin_oy_haritasi;
      ImageView sonuclarPartininOyHaritasi = ViewBindings.findChildViewById(rootView, id);
      if (sonuclarPartininOyHaritasi == null) {
        break missingId;
      }

      id = R.id.tableLayout1;
      TableLayout tableLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout1 == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a RelativeLayout; binding any other root type
      // throws ClassCastException here even if all 22 children were found.
      return new FragmentPartiBinding((RelativeLayout) rootView, buttonPartininadaylari, imageLogo,
          labelGenelbaskani, labelKisaadi, labelKurucusu, labelKurulustarihi, labelOgrenimdagilimi,
          labelSecimbildirgesi, labelSonuc24haz1kas7haz, labelToplambolgeaday, labelUzunadi,
          labelWebsayfasi, labelWikipediasayfasi, labelYonelimi, scrollView, sectionLabel,
          sonucbtn1kas, sonucbtn24haz, sonucbtn7haz, sonuclarPartininBolgeListesi,
          sonuclarPartininOyHaritasi, tableLayout1);
    }
    // getResourceName returns the package:type/entry form. For a missing image_logo, the message
    // would end with net.bramevo.app.akillisecmen:id/image_logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
