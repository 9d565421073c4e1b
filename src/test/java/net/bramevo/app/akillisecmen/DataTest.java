/*
 * Plain JUnit checks of the app's static data tables, with no Android runtime. Candidates are
 * joined to regions and parties through the ID maps, and the counts for each region and party are
 * compared with fixed figures. Result lists are looked up by party tag or region name and checked
 * row by row with assertRow.
 */
package net.bramevo.app.akillisecmen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.mv.Mv;
import net.bramevo.app.akillisecmen.mv.MvListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;
import net.bramevo.app.akillisecmen.sonuc.SonucListContent;
import net.bramevo.app.akillisecmen.sonuc.SonucListItem;

public class DataTest {

    /**
     * Counts candidates in Mv.mAdaylar whose region name equals bolge and whose party short name
     * equals parti. A null parti counts every party. A candidate ID with no map entry would throw
     * here, which is why the first test runs its assertNotNull loop before calling this.
     */
    private static int count(String bolge, String parti) {
        int n = 0;
        for (Mv mv : Mv.mAdaylar)
            if (SecimBolgesiListContent.ITEM_MAP.get(mv.mSecimBolgesiId).mObj.mAdi.equals(bolge)
                    && (parti == null || PartiListContent.ITEM_MAP.get(mv.mPartiId).mObj.mKisaAd.equals(parti)))
                n++;
        return n;
    }

    @Test
    public void everyCandidateFindsItsRegionAndPartyAndEachRegionHoldsItsPiece() {
        // The size is taken from MvListContent.ITEMS, while the loop and count walk Mv.mAdaylar.
        assertEquals(11315, MvListContent.ITEMS.size());
        for (Mv mv : Mv.mAdaylar) {
            assertNotNull(SecimBolgesiListContent.ITEM_MAP.get(mv.mSecimBolgesiId));
            assertNotNull(PartiListContent.ITEM_MAP.get(mv.mPartiId));
        }
        // ADANA's piece: 19 parties of 15 and 4 independents; KOCAELİ's: 21 parties of 14.
        assertEquals(289, count("ADANA", null));
        assertEquals(15, count("ADANA", "MP"));
        assertEquals(4, count("ADANA", "BAĞIMSIZ"));
        assertEquals(294, count("KOCAELİ", null));
        // The first commit has no list for these regions.
        assertEquals(0, count("AĞRI", null));
        assertEquals(0, count("İSTANBUL-1", null));
    }

    @Test
    public void partiesAndRegionsAreFoundByTagInTheirOrder() {
        assertEquals(25, PartiListContent.ITEMS.size());
        assertEquals("MP", PartiListContent.ITEMS.get(0).mObj.mKisaAd);
        // ITEM_MAP_WITH_TAG is keyed by the short tag, and the entry it returns gives the long
        // name.
        assertEquals("İyi Parti", PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj.mUzunAd);
        assertEquals(87, SecimBolgesiListContent.ITEMS.size());
        assertEquals(13, SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mObj.mVekilSayisi_600luk);
    }

    @Test
    public void aPartysRowsRunOverTheRegionsAndAPartyWithoutResultsHasNone() {
        ArrayList<SonucListItem> akp = SonucListContent.ITEMS_PARTININ_BOLGE_LISTESI_7HAZ.get("AKP");
        // There are 88 rows: index 0 is the nationwide total and the rest run per region, which
        // matches 87 regions plus one total row.
        assertEquals(88, akp.size());
        assertRow(akp.get(0), "AKP", "TÜRKİYE GENELİ", 258, 40.87, 18867411);
        assertRow(akp.get(1), "AKP", "ADANA", 5, 30.38, 382219);
        assertRow(SonucListContent.ITEMS_PARTININ_BOLGE_LISTESI_1KAS.get("AKP").get(0), "AKP", "TÜRKİYE GENELİ", 317, 49.50, 23681926);
        assertEquals(88, SonucListContent.ITEMS_PARTININ_BOLGE_LISTESI_24HAZ.get("CHP").size());
        // A party without results maps to an empty list rather than null, so isEmpty can be called
        // on it directly.
        assertTrue(SonucListContent.ITEMS_PARTININ_BOLGE_LISTESI_7HAZ.get("MP").isEmpty());
        assertTrue(SonucListContent.ITEMS_PARTININ_BOLGE_LISTESI_24HAZ.get("MP").isEmpty());
    }

    @Test
    public void aRegionsRowsRunOverTheParties() {
        ArrayList<SonucListItem> adana = SonucListContent.ITEMS_BOLGENIN_PARTI_LISTESI_1KAS.get("ADANA");
        // Region lists are keyed by region name and hold one row per party. ADANA has 5 rows, with
        // AKP at index 0 and CHP at index 3.
        assertEquals(5, adana.size());
        assertRow(adana.get(0), "AKP", "ADANA", 6, 37.30, 481851);
        assertRow(adana.get(3), "CHP", "ADANA", 4, 29.40, 379690);
        assertEquals(5, SonucListContent.ITEMS_BOLGENIN_PARTI_LISTESI_7HAZ.get("ZONGULDAK").size());
    }

    /**
     * Ratios are doubles, so they are compared within 1e-9 rather than by exact equality, for
     * decimal values such as 40.87.
     */
    private static void assertRow(SonucListItem row, String parti, String bolge, int vekil, double oran, int oy) {
        assertEquals(parti, row.mParti.mKisaAd);
        assertEquals(bolge, row.mBolgeAdi);
        assertEquals(vekil, row.mVekilSayisi);
        assertEquals(oran, row.mOyOrani, 1e-9);
        assertEquals(oy, row.mOySayisi);
    }
}
