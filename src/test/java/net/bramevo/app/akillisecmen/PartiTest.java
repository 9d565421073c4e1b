/*
 * Robolectric tests of the party list and a party's detail screen. The detail shows candidate
 * statistics and switches between election result sets by button, each set with its own map image,
 * heading and region list. A region row or a button then leads into the candidate list with the
 * filters preset. Rows are addressed by fixed positions, so the AKP and MP constants depend on the
 * party list's order.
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
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import net.bramevo.app.akillisecmen.mv.Mv;
import net.bramevo.app.akillisecmen.parti.PartiFragment;
import net.bramevo.app.akillisecmen.parti.PartiListContent;
import net.bramevo.app.akillisecmen.sonuc.SonucListItem;
import net.bramevo.app.akillisecmen.ui.mv.MvAdaylariFragment;
import net.bramevo.app.akillisecmen.ui.parti.PartilerFragment;

@RunWith(RobolectricTestRunner.class)
public class PartiTest {
    /**
     * AKP is at index 8 of the 25-row list. MP is at index 0, which DataTest also finds first in
     * PartiListContent.ITEMS.
     */
    private static final int AKP = 8;
    private static final int MP = 0;

    @Test
    public void theListShowsTheParties() {
        MainActivity activity = open(R.id.nav_partiler);
        ListView list = (ListView) view(activity, R.id.lvPartiler);
        assertEquals(25, list.getAdapter().getCount());
        // In a party row, label2 holds the long party name.
        View row = list.getAdapter().getView(AKP, null, list);
        assertEquals("Adalet ve Kalkınma Partisi", ((TextView) row.findViewById(R.id.label2)).getText().toString());
    }

    @Test
    public void aPartysPageShowsItsFiguresAndSwapsTheElections() {
        MainActivity activity = open(R.id.nav_partiler);
        tapRow(activity, R.id.lvPartiler, AKP);
        assertEquals(PartiFragment.class, current(activity).getClass());
        assertEquals("Parti", title(activity));
        assertEquals("AKP", text(activity, R.id.label_kisaadi));
        // The figures add up: 3 + 62 + 535 = 600, and 3/600 = 0.5%, 62/600 ≈ 10.3% and 535/600 ≈
        // 89.2%, each shown with one decimal.
        assertEquals("87 seçim bölgesinde 600 aday: 0 kadın (%0), 600 erkek (%100)", text(activity, R.id.label_toplambolgeaday));
        assertEquals("İlköğretim: 3 (%0.5), Ortaöğretim: 62 (%10.3), Yükseköğretim: 535 (%89.2)",
                text(activity, R.id.label_ogrenimdagilimi));

        // The 7haz button is expected to switch the map, the heading and the region list together.
        tap(activity, R.id.sonucbtn_7haz);
        ImageView map = (ImageView) view(activity, R.id.sonuclar_partinin_oy_haritasi);
        assertEquals(View.VISIBLE, map.getVisibility());
        assertEquals(R.drawable.sonuc_harita_akp_7haz, shadowOf(map.getDrawable()).getCreatedFromResId());
        assertEquals("7 Haziran 2015 milletvekili genel seçimi sonuçları", text(activity, R.id.label_sonuc_24haz1kas7haz));
        ListView list = (ListView) view(activity, R.id.sonuclar_partinin_bolge_listesi);
        // Index 0 is the nationwide row, so index 1 is the first region, ADANA.
        assertEquals(88, list.getAdapter().getCount());
        SonucListItem adana = (SonucListItem) list.getAdapter().getItem(1);
        assertEquals("ADANA", adana.mBolgeAdi);
        assertEquals(382219, adana.mOySayisi);
        View row = list.getAdapter().getView(1, null, list);
        // The row shows the ratio with two decimals after "%" and the votes in parentheses: 30.38
        // and 382219 give "%30.38 (382219)".
        assertEquals("%30.38 (382219)", ((TextView) row.findViewById(R.id.tvPartiSonuc_OyOrani_OySayisi)).getText().toString());

        tapArrow(activity);
        assertEquals(PartilerFragment.class, current(activity).getClass());
        assertEquals("Partiler", title(activity));
    }

    @Test
    public void aPartyWithoutResultsHidesItsMapAndListsNone() {
        MainActivity activity = open(R.id.nav_partiler);
        tapRow(activity, R.id.lvPartiler, MP);
        // For MP the map is GONE and the list is empty, which matches the empty result lists that
        // DataTest finds for MP.
        assertEquals(View.GONE, view(activity, R.id.sonuclar_partinin_oy_haritasi).getVisibility());
        assertEquals(0, ((ListView) view(activity, R.id.sonuclar_partinin_bolge_listesi)).getAdapter().getCount());
    }

    @Test
    public void aRegionRowOpensThePartysCandidatesThere() {
        MainActivity activity = open(R.id.nav_partiler);
        tapRow(activity, R.id.lvPartiler, AKP);
        tap(activity, R.id.sonucbtn_1kas);
        // Row 1 of the 1kas list is ADANA, so the candidate list opens filtered to AKP and ADANA,
        // with 15 candidates.
        tapRow(activity, R.id.sonuclar_partinin_bolge_listesi, 1);
        assertEquals(MvAdaylariFragment.class, current(activity).getClass());
        assertEquals("Adalet ve Kalkınma Partisi", ((Spinner) view(activity, R.id.spinner_partiler)).getSelectedItem());
        assertEquals("ADANA", ((Spinner) view(activity, R.id.spinner_iller)).getSelectedItem());
        assertEquals("15 aday", text(activity, R.id.filtered_count));

        tapArrow(activity);
        // This button filters by party only, so the expected count is every AKP candidate, counted
        // from Mv.mAdaylar rather than written as a fixed number.
        tap(activity, R.id.button_partininadaylari);
        assertEquals("Adalet ve Kalkınma Partisi", ((Spinner) view(activity, R.id.spinner_partiler)).getSelectedItem());
        int akp = 0;
        for (Mv mv : Mv.mAdaylar)
            if (PartiListContent.ITEM_MAP.get(mv.mPartiId).mObj.mKisaAd.equals("AKP"))
                akp++;
        assertEquals(akp + " aday", text(activity, R.id.filtered_count));
    }
}
