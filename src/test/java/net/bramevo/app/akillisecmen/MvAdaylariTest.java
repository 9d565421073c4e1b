/*
 * Robolectric tests of the parliamentary-candidate list and its party and region filters. choose
 * sets each spinner by finding the option text in its resource array. assertShown recomputes the
 * expected candidates from Mv.mAdaylar through the party and region maps, then checks the adapter
 * count, every shown row and the count label. Alliance names stand for several parties, and a
 * detail screen opened from a row must return to the list with the filter kept.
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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.mv.Mv;
import net.bramevo.app.akillisecmen.mv.MvFragment;
import net.bramevo.app.akillisecmen.mv.MvListItem;
import net.bramevo.app.akillisecmen.parti.PartiListContent;
import net.bramevo.app.akillisecmen.ui.mv.MvAdaylariFragment;

@RunWith(RobolectricTestRunner.class)
public class MvAdaylariTest {

    /**
     * Positions come from indexOf on the resource arrays, so the spinners must list their options
     * in the same order as R.array.partiler_kisaadi and R.array.secimbolgeleri. An unknown label
     * gives -1.
     */
    private static void choose(MainActivity activity, String parti, String bolge) {
        String[] partiler = activity.getResources().getStringArray(R.array.partiler_kisaadi);
        String[] bolgeler = activity.getResources().getStringArray(R.array.secimbolgeleri);
        ((Spinner) view(activity, R.id.spinner_partiler)).setSelection(Arrays.asList(partiler).indexOf(parti));
        ((Spinner) view(activity, R.id.spinner_iller)).setSelection(Arrays.asList(bolgeler).indexOf(bolge));
        // Draining the looper lets the selection listeners run and update the list and the count
        // label before anything is asserted.
        Screens.idle();
    }

    /** Checks that the list holds exactly the candidates of these parties (and region, if given). */
    private static void assertShown(MainActivity activity, String bolge, String... partiler) {
        // Holds party short names. An alliance is passed as its member parties, for example Millet
        // as CHP and İYİ.
        Set<String> kisaAdlar = new HashSet<>(Arrays.asList(partiler));
        int expected = 0;
        for (Mv mv : Mv.mAdaylar)
            if ((bolge == null || SecimBolgesiListContent.ITEM_MAP.get(mv.mSecimBolgesiId).mObj.mAdi.equals(bolge))
                    && kisaAdlar.contains(PartiListContent.ITEM_MAP.get(mv.mPartiId).mObj.mKisaAd))
                expected++;
        ListAdapter adapter = ((ListView) view(activity, R.id.lvAdaylar)).getAdapter();
        assertEquals(expected, adapter.getCount());
        // A matching count alone would pass with the wrong rows, so each row's party is checked,
        // and its region too when bolge is set.
        for (int i = 0; i < adapter.getCount(); i++) {
            Mv mv = ((MvListItem) adapter.getItem(i)).mObj;
            assertTrue(kisaAdlar.contains(PartiListContent.ITEM_MAP.get(mv.mPartiId).mObj.mKisaAd));
            if (bolge != null)
                assertEquals(bolge, SecimBolgesiListContent.ITEM_MAP.get(mv.mSecimBolgesiId).mObj.mAdi);
        }
        // The label is the count followed by " aday", for example "15 aday" for CHP in ADANA.
        assertEquals(expected + " aday", text(activity, R.id.filtered_count));
    }

    @Test
    public void aPartyAndARegionShowExactlyTheirCandidates() {
        MainActivity activity = open(R.id.nav_mvadaylari);
        // With both spinners on their first entries the full list shows, the same 11315 that
        // DataTest asserts.
        assertEquals("11315 aday", text(activity, R.id.filtered_count));
        choose(activity, "CHP", "ADANA");
        assertShown(activity, "ADANA", "CHP");
        assertEquals("15 aday", text(activity, R.id.filtered_count));
        // "Tümü" and "Tüm bölgeler" clear both filters and bring back the full count.
        choose(activity, "Tümü", "Tüm bölgeler");
        assertEquals("11315 aday", text(activity, R.id.filtered_count));
    }

    @Test
    public void anAllianceShowsTheCandidatesOfItsParties() {
        MainActivity activity = open(R.id.nav_mvadaylari);
        choose(activity, "Millet", "Tüm bölgeler");
        assertShown(activity, null, "CHP", "İYİ");
        choose(activity, "Cumhur", "İZMİR-2");
        assertShown(activity, "İZMİR-2", "AKP", "MHP");
    }

    @Test
    public void aRowOpensTheCandidateWhoseButtonSearchesTheNameAndBackKeepsTheFilter() {
        MainActivity activity = open(R.id.nav_mvadaylari);
        choose(activity, "MHP", "BURSA-1");
        // Index 1 is the second row of the filtered list, and the detail screen is expected to
        // show order "2" for it.
        tapRow(activity, R.id.lvAdaylar, 1);
        assertEquals(MvFragment.class, current(activity).getClass());
        assertEquals("Milletvekili Adayı", title(activity));
        String name = text(activity, R.id.label_aday_adisoyadi);
        assertEquals("Milliyetçi Hareket Partisi", text(activity, R.id.label_aday_partisi));
        assertEquals("BURSA-1", text(activity, R.id.label_aday_bolgesi));
        assertEquals("2", text(activity, R.id.label_aday_sirasi));

        tap(activity, R.id.button_adayigoogledaara);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(name, intent.getData().getQueryParameter("q"));

        tapArrow(activity);
        assertEquals(MvAdaylariFragment.class, current(activity).getClass());
        assertEquals("Milletvekili Adayları", title(activity));
        // Running assertShown after the arrow proves the spinners and the list still hold MHP and
        // BURSA-1 rather than being reset.
        assertShown(activity, "BURSA-1", "MHP");
    }
}
