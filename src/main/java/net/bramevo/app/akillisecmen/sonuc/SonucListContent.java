package net.bramevo.app.akillisecmen.sonuc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.bramevo.app.akillisecmen.parti.PartiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListItem;

/**
 * The rows of Sonuc.mSonuclar for each election (24haz, 1kas, 7haz), in Sonuc's order: a party's
 * rows by region (keyed by mKisaAd, TÜRKİYE GENELİ first) and a region's rows by party (keyed by
 * mAdi, TÜRKİYE GENELİ included). Every party has a list, empty where Sonuc has no rows for it.
 */
public class SonucListContent {
    public static final Map<String, ArrayList<SonucListItem>> ITEMS_PARTININ_BOLGE_LISTESI_24HAZ = new HashMap<>();
    public static final Map<String, ArrayList<SonucListItem>> ITEMS_PARTININ_BOLGE_LISTESI_1KAS = new HashMap<>();
    public static final Map<String, ArrayList<SonucListItem>> ITEMS_PARTININ_BOLGE_LISTESI_7HAZ = new HashMap<>();
    public static final Map<String, ArrayList<SonucListItem>> ITEMS_BOLGENIN_PARTI_LISTESI_24HAZ = new HashMap<>();
    public static final Map<String, ArrayList<SonucListItem>> ITEMS_BOLGENIN_PARTI_LISTESI_1KAS = new HashMap<>();
    public static final Map<String, ArrayList<SonucListItem>> ITEMS_BOLGENIN_PARTI_LISTESI_7HAZ = new HashMap<>();

    static {
        for (PartiListItem parti : PartiListContent.ITEMS) {
            ITEMS_PARTININ_BOLGE_LISTESI_24HAZ.put(parti.mObj.mKisaAd, new ArrayList<>());
            ITEMS_PARTININ_BOLGE_LISTESI_1KAS.put(parti.mObj.mKisaAd, new ArrayList<>());
            ITEMS_PARTININ_BOLGE_LISTESI_7HAZ.put(parti.mObj.mKisaAd, new ArrayList<>());
        }
        for (Sonuc s : Sonuc.mSonuclar) {
            ekle(s, new SonucListItem(s.mParti, s.mBolge.mAdi, s.mVekilSayisi_24haz, s.mOyOrani_24haz, s.mOySayisi_24haz),
                    ITEMS_PARTININ_BOLGE_LISTESI_24HAZ, ITEMS_BOLGENIN_PARTI_LISTESI_24HAZ);
            ekle(s, new SonucListItem(s.mParti, s.mBolge.mAdi, s.mVekilSayisi_1kas, s.mOyOrani_1kas, s.mOySayisi_1kas),
                    ITEMS_PARTININ_BOLGE_LISTESI_1KAS, ITEMS_BOLGENIN_PARTI_LISTESI_1KAS);
            ekle(s, new SonucListItem(s.mParti, s.mBolge.mAdi, s.mVekilSayisi_7haz, s.mOyOrani_7haz, s.mOySayisi_7haz),
                    ITEMS_PARTININ_BOLGE_LISTESI_7HAZ, ITEMS_BOLGENIN_PARTI_LISTESI_7HAZ);
        }
    }

    private static void ekle(Sonuc s, SonucListItem item, Map<String, ArrayList<SonucListItem>> partininListesi,
                             Map<String, ArrayList<SonucListItem>> bolgeninListesi) {
        partininListesi.get(s.mParti.mKisaAd).add(item);
        bolgeninListesi.computeIfAbsent(s.mBolge.mAdi, k -> new ArrayList<>()).add(item);
    }
}
