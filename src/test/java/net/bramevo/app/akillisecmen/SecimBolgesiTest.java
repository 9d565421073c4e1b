/*
 * Robolectric tests of the electoral-region list and a region's detail screen. The detail shows
 * population figures, a district row only for regions that cover part of a province, and result
 * lists switched by election buttons. A button on the detail opens the candidate list filtered to
 * that region. Rows are picked by fixed positions in the 87-row list.
 */
package net.bramevo.app.akillisecmen;

import static net.bramevo.app.akillisecmen.Screens.current;
import static net.bramevo.app.akillisecmen.Screens.open;
import static net.bramevo.app.akillisecmen.Screens.tap;
import static net.bramevo.app.akillisecmen.Screens.tapArrow;
import static net.bramevo.app.akillisecmen.Screens.tapRow;
import static net.bramevo.app.akillisecmen.Screens.text;
import static net.bramevo.app.akillisecmen.Screens.title;
import static net.bramevo.app.akillisecmen.Screens.view;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import net.bramevo.app.akillisecmen.bolge.SecimBolgesiFragment;
import net.bramevo.app.akillisecmen.ui.bolge.SecimBolgeleriFragment;
import net.bramevo.app.akillisecmen.ui.mv.MvAdaylariFragment;

@RunWith(RobolectricTestRunner.class)
public class SecimBolgesiTest {
    /**
     * ADANA is the first row, and ANKARA_1 is the seventh (index 6).
     */
    private static final int ADANA = 0;
    private static final int ANKARA_1 = 6;
    /**
     * The districts as the label shows them: separated by commas and ending with a semicolon.
     */
    private static final String ANKARA_1_ILCELERI =
            "BALA, ÇANKAYA, ELMADAĞ, EVREN, GÖLBAŞI, HAYMANA, MAMAK, POLATLI, ŞEREFLİKOÇHİSAR;";

    @Test
    public void theListShowsTheRegions() {
        MainActivity activity = open(R.id.nav_secimbolgeleri);
        ListView list = (ListView) view(activity, R.id.lvSecimBolgeleri);
        assertEquals(87, list.getAdapter().getCount());
        View row = list.getAdapter().getView(ANKARA_1, null, list);
        assertEquals("ANKARA-1", ((TextView) row.findViewById(R.id.label1)).getText().toString());
        // label2 holds the seat count, 13 for ANKARA-1, the value DataTest reads from the 600-seat
        // field.
        assertEquals("13", ((TextView) row.findViewById(R.id.label2)).getText().toString());
    }

    @Test
    public void aSplitRegionsPageShowsItsFiguresAndDistrictsAndItsResults() {
        MainActivity activity = open(R.id.nav_secimbolgeleri);
        tapRow(activity, R.id.lvSecimBolgeleri, ANKARA_1);
        assertEquals(SecimBolgesiFragment.class, current(activity).getClass());
        assertEquals("Seçim Bölgesi", title(activity));
        assertEquals("ANKARA-1", text(activity, R.id.label_adi));
        assertEquals("1405500", text(activity, R.id.label_secmen_sayisi));
        assertEquals("%72", text(activity, R.id.label_secmenin_nufusa_orani));
        // These figures agree with each other: 149660 × 13 seats = 1945580 people, and 1405500
        // voters out of that is about 72.2%, shown above as "%72".
        assertEquals("149660", text(activity, R.id.label_vekil_basina_nufus));
        // ANKARA-1 covers only part of its province, so its district row is VISIBLE.
        assertEquals(View.VISIBLE, view(activity, R.id.ilceler_invisible_row).getVisibility());
        assertEquals(ANKARA_1_ILCELERI, text(activity, R.id.label_ilceler));

        tap(activity, R.id.sonucbtn_1kas);
        assertEquals("1 Kasım 2015 milletvekili genel seçimi sonuçları", text(activity, R.id.label_sonuc_24haz1kas7haz));
        ListAdapter rows = ((ListView) view(activity, R.id.sonuclar_bolgenin_parti_listesi)).getAdapter();
        // For 1kas, ANKARA-1 has 5 party rows, and row 0 is AKP with 8 seats.
        assertEquals(5, rows.getCount());
        // A null parent is enough here, because the row is only built to read its labels.
        View akp = rows.getView(0, null, null);
        assertEquals("AKP", ((TextView) akp.findViewById(R.id.tvPartiSonuc_PartiBolgeAdi)).getText().toString());
        assertEquals("8", ((TextView) akp.findViewById(R.id.tvPartiSonuc_VekilSayisi)).getText().toString());
        assertEquals("%43.80 (837602)", ((TextView) akp.findViewById(R.id.tvPartiSonuc_OyOrani_OySayisi)).getText().toString());

        tapArrow(activity);
        assertEquals(SecimBolgeleriFragment.class, current(activity).getClass());
        assertEquals("Seçim Bölgeleri", title(activity));
    }

    @Test
    public void aWholeProvinceHidesTheDistrictRowAndItsButtonOpensItsCandidates() {
        MainActivity activity = open(R.id.nav_secimbolgeleri);
        tapRow(activity, R.id.lvSecimBolgeleri, ADANA);
        // ADANA is a whole province, so both the district row and its splitter are GONE.
        assertEquals(View.GONE, view(activity, R.id.ilceler_invisible_row).getVisibility());
        assertEquals(View.GONE, view(activity, R.id.ilceler_invisible_row_splitter).getVisibility());

        tap(activity, R.id.button_secimbolgesininadaylari);
        assertEquals(MvAdaylariFragment.class, current(activity).getClass());
        assertEquals("ADANA", ((Spinner) view(activity, R.id.spinner_iller)).getSelectedItem());
        // 289 equals count("ADANA", null) in DataTest, which counts every party's candidates in
        // ADANA.
        assertEquals("289 aday", text(activity, R.id.filtered_count));
    }
}
