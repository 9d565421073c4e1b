/*
 * Binds the fragment_cb layout, a RelativeLayout root holding fifteen required child views: a
 * Button, two ImageViews, ten TextViews, a ScrollView and a TableLayout. Each child is exposed as
 * a public final field. Both inflate overloads create the layout unattached and pass its root to
 * bind, which looks up the children one after another and builds the binding only when all fifteen
 * are found. The constructor is private and bind passes it only non-null views, so no field of an
 * instance is ever null.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.bramevo.app.akillisecmen.R;

public final class FragmentCbBinding implements ViewBinding {
    public final Button buttonAdayigoogledaara;
    public final ImageView imageAdayPartisi;
    public final ImageView imageAdayResmi;
    public final TextView labelAdayAdisoyadi;
    public final TextView labelAdayDogumtarihi;
    public final TextView labelAdayDogumyeri;
    public final TextView labelAdayMeslegi;
    public final TextView labelAdayOgrenimdurumu;
    public final TextView labelAdayOzgecmisi1;
    public final TextView labelAdayPartisi;
    public final TextView labelAdayWebsayfasi;
    public final TextView labelAdayWebsayfasiWiki;
    public final ScrollView scrollView;
    public final TextView sectionLabel;
    public final TableLayout tableLayout1;
    /**
     * The root has no public field and is reached only through getRoot.
     */
    private final RelativeLayout rootView;

    /**
     * The arguments come in the order bind finds the views, which is alphabetical by id after the
     * root. Swapping two arguments of the same type, such as the two ImageViews or any of the ten
     * TextViews, would still compile but would put the wrong view in a field.
     */
    private FragmentCbBinding(RelativeLayout rootView, Button buttonAdayigoogledaara, ImageView imageAdayPartisi, ImageView imageAdayResmi, TextView labelAdayAdisoyadi, TextView labelAdayDogumtarihi, TextView labelAdayDogumyeri, TextView labelAdayMeslegi, TextView labelAdayOgrenimdurumu, TextView labelAdayOzgecmisi1, TextView labelAdayPartisi, TextView labelAdayWebsayfasi, TextView labelAdayWebsayfasiWiki, ScrollView scrollView, TextView sectionLabel, TableLayout tableLayout1) {
        this.rootView = rootView;
        this.buttonAdayigoogledaara = buttonAdayigoogledaara;
        this.imageAdayPartisi = imageAdayPartisi;
        this.imageAdayResmi = imageAdayResmi;
        this.labelAdayAdisoyadi = labelAdayAdisoyadi;
        this.labelAdayDogumtarihi = labelAdayDogumtarihi;
        this.labelAdayDogumyeri = labelAdayDogumyeri;
        this.labelAdayMeslegi = labelAdayMeslegi;
        this.labelAdayOgrenimdurumu = labelAdayOgrenimdurumu;
        this.labelAdayOzgecmisi1 = labelAdayOzgecmisi1;
        this.labelAdayPartisi = labelAdayPartisi;
        this.labelAdayWebsayfasi = labelAdayWebsayfasi;
        this.labelAdayWebsayfasiWiki = labelAdayWebsayfasiWiki;
        this.scrollView = scrollView;
        this.sectionLabel = sectionLabel;
        this.tableLayout1 = tableLayout1;
    }

    @Override
    public RelativeLayout getRoot() {
        // Returns the RelativeLayout that bind received, which is the inflated layout root when
        // the instance was reached through inflate.
        return this.rootView;
    }

    /**
     * A null parent with false returns the root unattached, with no layout params taken from a
     * parent.
     */
    public static FragmentCbBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is added to viewGroup only when attachToParent is true, and viewGroup must then be non-null.
     */
    public static FragmentCbBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing viewGroup while using false lets the inflater build the root's layout params
        // from the parent without adding the root. addView below then keeps those params.
        View view = inflater.inflate(R.layout.fragment_cb, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * bind inflates nothing itself. It can be given any view already inflated from fragment_cb.
     */
    public static FragmentCbBinding bind(View view) {
        // Each lookup runs only if the previous one succeeded. id is set to the next id just before
        // its lookup, so the exception names the first missing view in this order, and later views
        // are never checked.
        int id = R.id.button_adayigoogledaara;
        // findChildViewById searches beneath view, not view itself, and returns null on a miss;
        // each null result ends the nested checks below.
        Button button = ViewBindings.findChildViewById(view, R.id.button_adayigoogledaara);
        if (button != null) {
            id = R.id.image_aday_partisi;
            ImageView partyImage = ViewBindings.findChildViewById(view, R.id.image_aday_partisi);
            if (partyImage != null) {
                id = R.id.image_aday_resmi;
                ImageView candidateImage = ViewBindings.findChildViewById(view, R.id.image_aday_resmi);
                if (candidateImage != null) {
                    id = R.id.label_aday_adisoyadi;
                    TextView nameLabel = ViewBindings.findChildViewById(view, R.id.label_aday_adisoyadi);
                    if (nameLabel != null) {
                        id = R.id.label_aday_dogumtarihi;
                        TextView birthDateLabel = ViewBindings.findChildViewById(view, R.id.label_aday_dogumtarihi);
                        if (birthDateLabel != null) {
                            id = R.id.label_aday_dogumyeri;
                            TextView birthPlaceLabel = ViewBindings.findChildViewById(view, R.id.label_aday_dogumyeri);
                            if (birthPlaceLabel != null) {
                                id = R.id.label_aday_meslegi;
                                TextView professionLabel = ViewBindings.findChildViewById(view, R.id.label_aday_meslegi);
                                if (professionLabel != null) {
                                    id = R.id.label_aday_ogrenimdurumu;
                                    TextView educationLabel = ViewBindings.findChildViewById(view, R.id.label_aday_ogrenimdurumu);
                                    if (educationLabel != null) {
                                        id = R.id.label_aday_ozgecmisi1;
                                        TextView biographyLabel = ViewBindings.findChildViewById(view, R.id.label_aday_ozgecmisi1);
                                        if (biographyLabel != null) {
                                            // Example: with label_aday_partisi and scrollView both
                                            // absent, the lookup below returns null, id stays at
                                            // label_aday_partisi, and the throw names it while
                                            // scrollView is never searched.
                                            id = R.id.label_aday_partisi;
                                            TextView partyLabel = ViewBindings.findChildViewById(view, R.id.label_aday_partisi);
                                            if (partyLabel != null) {
                                                id = R.id.label_aday_websayfasi;
                                                TextView websiteLabel = ViewBindings.findChildViewById(view, R.id.label_aday_websayfasi);
                                                if (websiteLabel != null) {
                                                    id = R.id.label_aday_websayfasi_wiki;
                                                    TextView wikiLabel = ViewBindings.findChildViewById(view, R.id.label_aday_websayfasi_wiki);
                                                    if (wikiLabel != null) {
                                                        id = R.id.scrollView;
                                                        ScrollView scrollView = ViewBindings.findChildViewById(view, R.id.scrollView);
                                                        if (scrollView != null) {
                                                            // section_label is also used by other bindings here,
                                                            // but this lookup only searches this root's subtree,
                                                            // so the ids do not clash.
                                                            id = R.id.section_label;
                                                            TextView sectionLabel = ViewBindings.findChildViewById(view, R.id.section_label);
                                                            if (sectionLabel != null) {
                                                                id = R.id.tableLayout1;
                                                                // tableLayout1 is the last lookup, so reaching the
                                                                // constructor means all fifteen views were found.
                                                                TableLayout tableLayout = ViewBindings.findChildViewById(view, R.id.tableLayout1);
                                                                if (tableLayout != null) {
                                                                    // The root is cast to RelativeLayout only after
                                                                    // every lookup, so a root of another type throws
                                                                    // ClassCastException instead of the missing-view
                                                                    // message.
                                                                    return new FragmentCbBinding((RelativeLayout) view, button, partyImage, candidateImage, nameLabel, birthDateLabel, birthPlaceLabel, professionLabel, educationLabel, biographyLabel, partyLabel, websiteLabel, wikiLabel, scrollView, sectionLabel, tableLayout);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed lookup falls through to here, and getResourceName turns id into the full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
