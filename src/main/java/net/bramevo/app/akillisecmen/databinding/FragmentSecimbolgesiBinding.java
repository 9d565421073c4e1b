/*
 * Binds the views of the fragment_secimbolgesi layout to typed fields so callers never look them
 * up by id. The layout is turned into a view tree by one of the inflate overloads, or an existing
 * tree is passed straight to bind. bind looks up each of the twenty-three required child ids and
 * builds the binding only if every one is found. If any is missing it throws and no binding is
 * made. After that the object only hands out the views it found and holds no other state.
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
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.bramevo.app.akillisecmen.R;

/**
 * Holds the layout's root and its required children. Instances come only from bind, because the
 * constructor is private, so every field is filled once and never changes.
 */
public final class FragmentSecimbolgesiBinding implements ViewBinding {
  /**
   * This is the view bind was given, cast to RelativeLayout, so the layout's top element must be
   * that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public view field below, this is never null, because bind throws before the
   * constructor runs if any lookup comes back empty.
   */
  @NonNull
  public final Button buttonSecimbolgesininadaylari;

  @NonNull
  public final TableRow ilcelerInvisibleRow;

  @NonNull
  public final TableRow ilcelerInvisibleRowSplitter;

  @NonNull
  public final ImageView imageHarita;

  @NonNull
  public final TextView labelAdi;

  @NonNull
  public final TextView labelIlceler;

  @NonNull
  public final TextView labelPlaka;

  @NonNull
  public final TextView labelSandikSayisi;

  @NonNull
  public final TextView labelSecmenSayisi;

  @NonNull
  public final TextView labelSecmeninNufusaOrani;

  @NonNull
  public final TextView labelSonuc24haz1kas7haz;

  @NonNull
  public final TextView labelToplamNufus;

  @NonNull
  public final TextView labelVekilBasinaNufus;

  @NonNull
  public final TextView labelVekilBasinaSecmen;

  @NonNull
  public final TextView labelVekilSayisi;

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
  public final ListView sonuclarBolgeninPartiListesi;

  @NonNull
  public final ImageView sonuclarGenelOyHaritasi;

  @NonNull
  public final TableLayout tableLayout1;

  /**
   * Only stores the references it is given. Non-null checking has already been done by bind, so
   * this constructor adds none.
   */
  private FragmentSecimbolgesiBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonSecimbolgesininadaylari, @NonNull TableRow ilcelerInvisibleRow,
      @NonNull TableRow ilcelerInvisibleRowSplitter, @NonNull ImageView imageHarita,
      @NonNull TextView labelAdi, @NonNull TextView labelIlceler, @NonNull TextView labelPlaka,
      @NonNull TextView labelSandikSayisi, @NonNull TextView labelSecmenSayisi,
      @NonNull TextView labelSecmeninNufusaOrani, @NonNull TextView labelSonuc24haz1kas7haz,
      @NonNull TextView labelToplamNufus, @NonNull TextView labelVekilBasinaNufus,
      @NonNull TextView labelVekilBasinaSecmen, @NonNull TextView labelVekilSayisi,
      @NonNull ScrollView scrollView, @NonNull TextView sectionLabel, @NonNull Button sonucbtn1kas,
      @NonNull Button sonucbtn24haz, @NonNull Button sonucbtn7haz,
      @NonNull ListView sonuclarBolgeninPartiListesi, @NonNull ImageView sonuclarGenelOyHaritasi,
      @NonNull TableLayout tableLayout1) {
    this.rootView = rootView;
    this.buttonSecimbolgesininadaylari = buttonSecimbolgesininadaylari;
    this.ilcelerInvisibleRow = ilcelerInvisibleRow;
    this.ilcelerInvisibleRowSplitter = ilcelerInvisibleRowSplitter;
    this.imageHarita = imageHarita;
    this.labelAdi = labelAdi;
    this.labelIlceler = labelIlceler;
    this.labelPlaka = labelPlaka;
    this.labelSandikSayisi = labelSandikSayisi;
    this.labelSecmenSayisi = labelSecmenSayisi;
    this.labelSecmeninNufusaOrani = labelSecmeninNufusaOrani;
    this.labelSonuc24haz1kas7haz = labelSonuc24haz1kas7haz;
    this.labelToplamNufus = labelToplamNufus;
    this.labelVekilBasinaNufus = labelVekilBasinaNufus;
    this.labelVekilBasinaSecmen = labelVekilBasinaSecmen;
    this.labelVekilSayisi = labelVekilSayisi;
    this.scrollView = scrollView;
    this.sectionLabel = sectionLabel;
    this.sonucbtn1kas = sonucbtn1kas;
    this.sonucbtn24haz = sonucbtn24haz;
    this.sonucbtn7haz = sonucbtn7haz;
    this.sonuclarBolgeninPartiListesi = sonuclarBolgeninPartiListesi;
    this.sonuclarGenelOyHaritasi = sonuclarGenelOyHaritasi;
    this.tableLayout1 = tableLayout1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach. The XML root's layout_* attributes then have no parent to
   * be resolved against, and the caller must place the view itself.
   */
  @NonNull
  public static FragmentSecimbolgesiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent is dereferenced, so it must then be non-null. A null
   * parent is only valid with false.
   */
  @NonNull
  public static FragmentSecimbolgesiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes LayoutInflater return the new root instead of the
    // parent. bind needs that root, and attaching is done by hand on the next line. A non-null
    // parent still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_secimbolgesi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw here, after the root may already have been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSecimbolgesiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores its id before the search, so a break leaves id naming the failed view. For
    // example, if label_plaka is absent, the first six lookups succeed and the seventh breaks with
    // id equal to R.id.label_plaka. Lookups after it never run.
    missingId: {
      // The order of these checks decides which id is reported when several are missing. Only the
      // first one in this order appears in the error.
      id = R.id.button_secimbolgesininadaylari;
      Button buttonSecimbolgesininadaylari = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecimbolgesininadaylari == null) {
        break missingId;
      }

      id = R.id.ilceler_invisible_row;
      TableRow ilcelerInvisibleRow = ViewBindings.findChildViewById(rootView, id);
      if (ilcelerInvisibleRow == null) {
        break missingId;
      }

      id = R.id.ilceler_invisible_row_splitter;
      TableRow ilcelerInvisibleRowSplitter = ViewBindings.findChildViewById(rootView, id);
      if (ilcelerInvisibleRowSplitter == null) {
        break missingId;
      }

      id = R.id.image_harita;
      ImageView imageHarita = ViewBindings.findChildViewById(rootView, id);
      if (imageHarita == null) {
        break missingId;
      }

      id = R.id.label_adi;
      TextView labelAdi = ViewBindings.findChildViewById(rootView, id);
      if (labelAdi == null) {
        break missingId;
      }

      id = R.id.label_ilceler;
      TextView labelIlceler = ViewBindings.findChildViewById(rootView, id);
      if (labelIlceler == null) {
        break missingId;
      }

      id = R.id.label_plaka;
      TextView labelPlaka = ViewBindings.findChildViewById(rootView, id);
      if (labelPlaka == null) {
        break missingId;
      }

      id = R.id.label_sandik_sayisi;
      TextView labelSandikSayisi = ViewBindings.findChildViewById(rootView, id);
      if (labelSandikSayisi == null) {
        break missingId;
      }

      id = R.id.label_secmen_sayisi;
      TextView labelSecmenSayisi = ViewBindings.findChildViewById(rootView, id);
      if (labelSecmenSayisi == null) {
        break missingId;
      }

      id = R.id.label_secmenin_nufusa_orani;
      TextView labelSecmeninNufusaOrani = ViewBindings.findChildViewById(rootView, id);
      if (labelSecmeninNufusaOrani == null) {
        break missingId;
      }

      id = R.id.label_sonuc_24haz1kas7haz;
      TextView labelSonuc24haz1kas7haz = ViewBindings.findChildViewById(rootView, id);
      if (labelSonuc24haz1kas7haz == null) {
        break missingId;
      }

      id = R.id.label_toplam_nufus;
      TextView labelToplamNufus = ViewBindings.findChildViewById(rootView, id);
      if (labelToplamNufus == null) {
        break missingId;
      }

      id = R.id.label_vekil_basina_nufus;
      TextView labelVekilBasinaNufus = ViewBindings.findChildViewById(rootView, id);
      if (labelVekilBasinaNufus == null) {
        break missingId;
      }

      id = R.id.label_vekil_basina_secmen;
      TextView labelVekilBasinaSecmen = ViewBindings.findChildViewById(rootView, id);
      if (labelVekilBasinaSecmen == null) {
        break missingId;
      }

      id = R.id.label_vekil_sayisi;
      TextView labelVekilSayisi = ViewBindings.findChildViewById(rootView, id);
      if (labelVekilSayisi == null) {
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

      id = R.id.sonuclar_bolgenin_parti_listesi;
      ListView sonuclarBolgeninPartiListesi = ViewBindings.findChildViewById(rootView, id);
      if (sonuclarBolgeninPartiListesi == null) {
        break missingId;
      }

      id = R.id.sonuclar_genel_oy_haritasi;
      ImageView sonuclarGenelOyHaritasi = ViewBindings.findChildViewById(rootView, id);
      if (sonuclarGenelOyHaritasi == null) {
        break missingId;
      }

      id = R.id.tableLayout1;
      TableLayout tableLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout1 == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeeded. The cast throws ClassCastException
      // if the root is not a RelativeLayout, even though every child was found.
      return new FragmentSecimbolgesiBinding((RelativeLayout) rootView, buttonSecimbolgesininadaylari,
          ilcelerInvisibleRow, ilcelerInvisibleRowSplitter, imageHarita, labelAdi, labelIlceler,
          labelPlaka, labelSandikSayisi, labelSecmenSayisi, labelSecmeninNufusaOrani,
          labelSonuc24haz1kas7haz, labelToplamNufus, labelVekilBasinaNufus,
          labelVekilBasinaSecmen, labelVekilSayisi, scrollView, sectionLabel, sonucbtn1kas,
          sonucbtn24haz, sonucbtn7haz, sonuclarBolgeninPartiListesi, sonuclarGenelOyHaritasi,
          tableLayout1);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, for example one
    // ending in id/label_plaka, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch a general layout error must catch this
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
