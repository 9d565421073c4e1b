/*
 * Binds the fragment_mv layout, whose root is a RelativeLayout rather than the ConstraintLayout
 * used by the other bindings here. inflate builds the tree and passes the root to bind, which
 * looks up fifteen required children by id: a Button, three ImageViews, nine TextViews, a
 * ScrollView and a TableLayout. Only when all are found does it call the private constructor;
 * otherwise it throws naming the first missing id. The fields are final, so the binding stays tied
 * to the tree it was built from.
 */
package net.bramevo.app.akillisecmen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.bramevo.app.akillisecmen.R;

public final class FragmentMvBinding implements ViewBinding {
  /**
   * The cast in bind requires the layout root to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonAdayigoogledaara;

  @NonNull
  public final ImageView imageAdayBolgesi;

  @NonNull
  public final ImageView imageAdayPartisi;

  @NonNull
  public final ImageView imageAdayResmi;

  /**
   * Eight label fields plus sectionLabel share the TextView type; the constructor cannot tell them
   * apart by type, so position alone keeps each field on its view.
   */
  @NonNull
  public final TextView labelAdayAdisoyadi;

  @NonNull
  public final TextView labelAdayBolgesi;

  @NonNull
  public final TextView labelAdayMeslegi;

  @NonNull
  public final TextView labelAdayOgrenimdurumu;

  @NonNull
  public final TextView labelAdayOzgecmisi1;

  @NonNull
  public final TextView labelAdayPartisi;

  @NonNull
  public final TextView labelAdaySirasi;

  @NonNull
  public final TextView labelAdayWebsayfasiWiki;

  /**
   * scrollView and tableLayout1 are searched for beneath rootView like every other child, so
   * nesting among them in the layout does not change how they are found.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView sectionLabel;

  @NonNull
  public final TableLayout tableLayout1;

  /**
   * The mix of types means some swaps fail to compile, but any reordering among the TextView or
   * ImageView parameters would compile and miswire fields; keep this order equal to the call in
   * bind.
   */
  private FragmentMvBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonAdayigoogledaara, @NonNull ImageView imageAdayBolgesi,
      @NonNull ImageView imageAdayPartisi, @NonNull ImageView imageAdayResmi,
      @NonNull TextView labelAdayAdisoyadi, @NonNull TextView labelAdayBolgesi,
      @NonNull TextView labelAdayMeslegi, @NonNull TextView labelAdayOgrenimdurumu,
      @NonNull TextView labelAdayOzgecmisi1, @NonNull TextView labelAdayPartisi,
      @NonNull TextView labelAdaySirasi, @NonNull TextView labelAdayWebsayfasiWiki,
      @NonNull ScrollView scrollView, @NonNull TextView sectionLabel,
      @NonNull TableLayout tableLayout1) {
    this.rootView = rootView;
    this.buttonAdayigoogledaara = buttonAdayigoogledaara;
    this.imageAdayBolgesi = imageAdayBolgesi;
    this.imageAdayPartisi = imageAdayPartisi;
    this.imageAdayResmi = imageAdayResmi;
    this.labelAdayAdisoyadi = labelAdayAdisoyadi;
    this.labelAdayBolgesi = labelAdayBolgesi;
    this.labelAdayMeslegi = labelAdayMeslegi;
    this.labelAdayOgrenimdurumu = labelAdayOgrenimdurumu;
    this.labelAdayOzgecmisi1 = labelAdayOzgecmisi1;
    this.labelAdayPartisi = labelAdayPartisi;
    this.labelAdaySirasi = labelAdaySirasi;
    this.labelAdayWebsayfasiWiki = labelAdayWebsayfasiWiki;
    this.scrollView = scrollView;
    this.sectionLabel = sectionLabel;
    this.tableLayout1 = tableLayout1;
  }

  /**
   * Overrides with the narrower return type RelativeLayout, so callers get the concrete root type
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_mv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMvBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing one.
    int id;
    // Checks run in name order, starting with the Button; if the layout lacked both
    // image_aday_resmi and tableLayout1, the exception would name image_aday_resmi because it is
    // checked earlier.
    missingId: {
      id = R.id.button_adayigoogledaara;
      Button buttonAdayigoogledaara = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdayigoogledaara == null) {
        break missingId;
      }

      id = R.id.image_aday_bolgesi;
      ImageView imageAdayBolgesi = ViewBindings.findChildViewById(rootView, id);
      if (imageAdayBolgesi == null) {
        break missingId;
      }

      id = R.id.image_aday_partisi;
      ImageView imageAdayPartisi = ViewBindings.findChildViewById(rootView, id);
      if (imageAdayPartisi == null) {
        break missingId;
      }

      id = R.id.image_aday_resmi;
      ImageView imageAdayResmi = ViewBindings.findChildViewById(rootView, id);
      if (imageAdayResmi == null) {
        break missingId;
      }

      id = R.id.label_aday_adisoyadi;
      TextView labelAdayAdisoyadi = ViewBindings.findChildViewById(rootView, id);
      if (labelAdayAdisoyadi == null) {
        break missingId;
      }

      id = R.id.label_aday_bolgesi;
      TextView labelAdayBolgesi = ViewBindings.findChildViewById(rootView, id);
      if (labelAdayBolgesi == null) {
        break missingId;
      }

      id = R.id.label_aday_meslegi;
      TextView labelAdayMeslegi = ViewBindings.findChildViewById(rootView, id);
      if (labelAdayMeslegi == null) {
        break missingId;
      }

      id = R.id.label_aday_ogrenimdurumu;
      TextView labelAdayOgrenimdurumu = ViewBindings.findChildViewById(rootView, id);
      if (labelAdayOgrenimdurumu == null) {
        break missingId;
      }

      id = R.id.label_aday_ozgecmisi1;
      TextView labelAdayOzgecmisi1 = ViewBindings.findChildViewById(rootView, id);
      if (labelAdayOzgecmisi1 == null) {
        break missingId;
      }

      id = R.id.label_aday_partisi;
      TextView labelAdayPartisi = ViewBindings.findChildViewById(rootView, id);
      if (labelAdayPartisi == null) {
        break missingId;
      }

      id = R.id.label_aday_sirasi;
      TextView labelAdaySirasi = ViewBindings.findChildViewById(rootView, id);
      if (labelAdaySirasi == null) {
        break missingId;
      }

      id = R.id.label_aday_websayfasi_wiki;
      TextView labelAdayWebsayfasiWiki = ViewBindings.findChildViewById(rootView, id);
      if (labelAdayWebsayfasiWiki == null) {
        break missingId;
      }

      // The ids mix snake_case and camelCase; each lookup uses its R.id constant, so an id renamed
      // in the layout must be renamed here as well.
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

      id = R.id.tableLayout1;
      TableLayout tableLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout1 == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new FragmentMvBinding((RelativeLayout) rootView, buttonAdayigoogledaara,
          imageAdayBolgesi, imageAdayPartisi, imageAdayResmi, labelAdayAdisoyadi, labelAdayBolgesi,
          labelAdayMeslegi, labelAdayOgrenimdurumu, labelAdayOzgecmisi1, labelAdayPartisi,
          labelAdaySirasi, labelAdayWebsayfasiWiki, scrollView, sectionLabel, tableLayout1);
    }
    // id still holds the constant that failed, and getResourceName turns it into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
