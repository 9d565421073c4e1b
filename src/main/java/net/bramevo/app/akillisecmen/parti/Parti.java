/*
 * Holds a fixed in-memory table of parties as plain objects with public fields, built once when
 * the class loads. The static blocks run in source order: first the orientation labels in
 * YONELIMLER, then every record added to mPartiler. The constructor copies each argument into its
 * field and derives only the rounded female-candidate percentage. Placeholder records use empty
 * strings, zero counts and -1 result-map ids, and PartiFragment hides the map image when it sees a
 * negative id.
 */
package net.bramevo.app.akillisecmen.parti;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.bramevo.app.akillisecmen.R;

/**
 * A parti contains some information about the parti in "parti" ui.
 */
public class Parti {

    public int mLogoResourceId;
    /**
     * Sort position used for alphabetical ordering; the shown values lie between 1 and 33 and are
     * not contiguous.
     */
    public int mAlfabetikSiraNo;
    /**
     * Sort position matching insertion order: the entries in mPartiler carry 1 to 25 in the order
     * they are added.
     */
    public int mPusulaSiraNo;
    public String mKisaAd;
    public String mUzunAd;
    public String mGenelBaskan;
    public String mKurucu;
    public String mKurulusTarihi;
    public int mYonelimi; // key into YONELIMLER
    public String mWebSayfasi;
    public String mWikiSayfasi;
    public String mSecimBildirgesi;
    public int mAdaySayisiIlkokul;
    public int mAdaySayisiOrtaokul;
    public int mAdaySayisiYuksekokul;
    /**
     * Stored as given rather than computed from the counts; for AKP, 3, 62 and 535 sum to the 600
     * total while the percentages are passed separately as 0.5, 10.3 and 89.2.
     */
    public float mAdaySayisiIlkokulYuzde;
    public float mAdaySayisiOrtaokulYuzde;
    public float mAdaySayisiYuksekokulYuzde;
    public int mAdaySayisiKadin;
    /**
     * Never passed in; the constructor derives it from the female count and the total.
     */
    public int mAdaySayisiKadinYuzde;
    public int mAdaySayisiToplam;
    public int mAdayGosterdigiBolgeSayisi;
    /**
     * Drawable id of the result map for one election, or -1 when none exists; the fragment treats
     * any negative value as "hide the map".
     */
    public int mSonucHaritaResId_7haz;
    public int mSonucHaritaResId_1kas;
    public int mSonucHaritaResId_24haz;

    // Political orientation labels, keyed by mYonelimi
    public static Map<Integer, String> YONELIMLER = new HashMap<Integer, String>();

    static {
        // Key 0 is the code every placeholder record passes for its orientation.
        YONELIMLER.put(0, "");
        YONELIMLER.put(1, "AŞIRI_SOL");
        YONELIMLER.put(2, "SOL");
        YONELIMLER.put(3, "MERKEZ_SOL");
        YONELIMLER.put(4, "MERKEZ");
        YONELIMLER.put(5, "MERKEZ_SAĞ");
        YONELIMLER.put(6, "SAĞ");
        YONELIMLER.put(7, "AŞIRI_SAĞ");
        YONELIMLER.put(8, "ÜÇÜNCÜ_YOL");
    }

    /**
     * Package-private, so records are only created inside this package; the 24 arguments are
     * positional and same-typed runs (for example several ints in a row) are easy to misalign
     * without a compile error.
     */
    Parti(
            int logo,
            int alfabetiksif, int pusulasif,
            String kisa, String uzun,
            String basan, String kurucan,
            String kurtarih, int yonelim,
            String vebsayd, String wikisay,
            String bildirge,
            int agi, int aorto, int ayuk,
            float agip, float aortop, float ayukp,
            int adaysayikadin,
            int adaysayitop, int gosterdiginil,
            int rid7haz, int rid1kas, int rid24haz
    ) {
        this.mLogoResourceId = logo;
        this.mAlfabetikSiraNo = alfabetiksif;
        this.mPusulaSiraNo = pusulasif;
        this.mKisaAd = kisa;
        this.mUzunAd = uzun;
        this.mGenelBaskan = basan;
        this.mKurucu = kurucan;
        this.mKurulusTarihi = kurtarih;
        this.mYonelimi = yonelim;
        this.mWebSayfasi = vebsayd;
        this.mWikiSayfasi = wikisay;
        this.mSecimBildirgesi = bildirge;
        this.mAdaySayisiIlkokul = agi;
        this.mAdaySayisiOrtaokul = aorto;
        this.mAdaySayisiYuksekokul = ayuk;
        this.mAdaySayisiIlkokulYuzde = agip;
        this.mAdaySayisiOrtaokulYuzde = aortop;
        this.mAdaySayisiYuksekokulYuzde = ayukp;
        this.mAdaySayisiKadin = adaysayikadin;
        //for getting rounded percentage value of the female percentage in the party's candidates
        this.mAdaySayisiKadinYuzde = (int)Math.round(adaysayikadin*100.0/adaysayitop);
        this.mAdaySayisiToplam = adaysayitop;
        this.mAdayGosterdigiBolgeSayisi = gosterdiginil;
        this.mSonucHaritaResId_7haz = rid7haz;
        this.mSonucHaritaResId_1kas = rid1kas;
        this.mSonucHaritaResId_24haz = rid24haz;
    }

    /**
     * Declared before the static block that fills it, because static initializers run in textual
     * order and the list must exist before the first add.
     */
    public static ArrayList<Parti> mPartiler = new ArrayList<>();

    static {
        // Placeholder form: only the logo, both sort positions and both names are set, and the
        // three -1 ids mean no result map.
        mPartiler.add(new Parti(R.drawable.logo01_mp, 18, 1, "MP", "Millet Partisi", "", "", "", 0,
                "", "", "", 0, 0, 0, 0f, 0f, 0f, 0, 0, 0, -1, -1, -1));
        mPartiler.add(new Parti(R.drawable.logo02_hakpar, 14, 2, "HakPar", "Hak ve Özgürlükler Partisi", "", "", "", 0,
                "", "", "", 0, 0, 0, 0f, 0f, 0f, 0, 0, 0, -1, -1, -1));
        mPartiler.add(new Parti(R.drawable.logo03_1_tkp, 26, 3, "TKP", "Türkiye Komünist Partisi", "", "", "", 0,
                "", "", "", 0, 0, 0, 0f, 0f, 0f, 0, 0, 0, -1, -1, -1));
        mPartiler.add(new Parti(R.drawable.logo03_2_thk, 25, 4, "TKH", "Türkiye Komünist Hareketi", "", "", "", 0,
                "", "", "", 0, 0, 0, 0f, 0f, 0f, 0, 0, 0, -1, -1, -1));
        mPartiler.add(new Parti(R.drawable.logo03_3_sol, 22, 5, "Sol", "Sol Parti", "", "", "", 0,
                "", "", "", 0, 0, 0, 0f, 0f, 0f, 0, 0, 0, -1, -1, -1));
        mPartiler.add(new Parti(R.drawable.logo04_genc, 12, 6, "Genç", "Genç Parti", "", "", "", 0,
                "", "", "", 0, 0, 0, 0f, 0f, 0f, 0, 0, 0, -1, -1, -1));
        mPartiler.add(new Parti(R.drawable.logo05_memleket, 17, 7, "Memleket", "Memleket Partisi", "", "", "", 0,
                "", "", "", 0, 0, 0, 0f, 0f, 0f, 0, 0, 0, -1, -1, -1));
        mPartiler.add(new Parti(R.drawable.logo06_1_bbp, 6, 8, "BBP", "Büyük Birlik Partisi", "", "", "", 0,
                "", "", "", 0, 0, 0, 0f, 0f, 0f, 0, 0, 0, -1, -1, -1));
        // Fully filled record: the three education counts sum to the 600 total, and all three
        // result-map ids point to real drawables.
        mPartiler.add(new Parti(R.drawable.logo06_2_akp, 3, 9, "AKP", "Adalet ve Kalkınma Partisi",
                "Recep Tayyip Erdogan", "Recep Tayyip Erdogan", "14.Ağu.2001", 5, "http://www.akparti.org.tr", "", "",
                3, 62, 535, 0.5f, 10.3f, 89.2f, 0, 600, 87, R.drawable.sonuc_harita_akp_7haz, R.drawable.sonuc_harita_akp_1kas, R.drawable.sonuc_harita_akp_24haz));
        mPartiler.add(new Parti(R.drawable.logo06_3_refah, 29, 10, "YRP", "Yeniden Refah Partisi", "", "", "", 0,
                "", "", "", 0, 0, 0, 0f, 0f, 0f, 0, 0, 0, -1, -1, -1));
        mPartiler.add(new Parti(R.drawable.logo06_4_mhp, 20, 11, "MHP", "Milliyetçi Hareket Partisi",
                "Devlet Bahçeli", "Alparslan Türkeş", "08.Şub.1969", 7, "http://mhp.org.tr", "", "",
                18, 171, 411, 3f, 28.5f, 68.5f, 0, 600, 87, R.drawable.sonuc_harita_mhp_7haz, R.drawable.sonuc_harita_mhp_1kas, R.drawable.sonuc_harita_mhp_24haz));
        mPartiler.add(new Parti(R.drawable.logo07_1_yesilsol, 31, 12, "YeşilSol", "Yeşiller ve Sol Gelecek Partisi", "Pervin Buldan,\u00a0Sezai Temelli", "", "15.Eki.2012", 2, "http://hdp.org.tr", "", "",
                107, 225, 268, 17.8f, 37.5f, 44.7f, 0, 600, 87, R.drawable.sonuc_harita_hdp_7haz, R.drawable.sonuc_harita_hdp_1kas, R.drawable.sonuc_harita_hdp_24haz));
        mPartiler.add(new Parti(R.drawable.logo07_2_tip, 24, 13, "TİP", "Türkiye İşçi Partisi", "", "", "", 0,
                "", "", "", 0, 0, 0, 0f, 0f, 0f, 0, 0, 0, -1, -1, -1));
        mPartiler.add(new Parti(R.drawable.logo08_abp, 1, 14, "ABP", "Adalet Birlik Partisi", "", "", "", 0,
                "", "", "", 0, 0, 0, 0f, 0f, 0f, 0, 0, 0, -1, -1, -1));
        mPartiler.add(new Parti(R.drawable.logo09_anap, 4, 15, "AnaP", "Anavatan Partisi", "", "", "", 0,
                "", "", "", 0, 0, 0, 0f, 0f, 0f, 0, 0, 0, -1, -1, -1));
        mPartiler.add(new Parti(R.drawable.logo10_yenilik, 30, 16, "Yenilik", "Yenilik Partisi", "", "", "", 0,
                "", "", "", 0, 0, 0, 0f, 0f, 0f, 0, 0, 0, -1, -1, -1));
        mPartiler.add(new Parti(R.drawable.logo11_hkp, 15, 17, "HKP", "Halkın Kurtuluş Partisi", "", "", "", 0,
                "", "", "", 0, 0, 0, 0f, 0f, 0f, 0, 0, 0, -1, -1, -1));
        mPartiler.add(new Parti(R.drawable.logo12_myol, 19, 18, "MilliYol", "Milli Yol Partisi", "", "", "", 0,
                "", "", "", 0, 0, 0, 0f, 0f, 0f, 0, 0, 0, -1, -1, -1));
        mPartiler.add(new Parti(R.drawable.logo13_vatan, 27, 19, "Vatan", "Vatan Partisi", "", "", "", 0,
                "", "", "", 0, 0, 0, 0f, 0f, 0f, 0, 0, 0, -1, -1, -1));
        mPartiler.add(new Parti(R.drawable.logo14_gucbir, 13, 20, "GBP", "Güç Birliği Partisi", "", "", "", 0,
                "", "", "", 0, 0, 0, 0f, 0f, 0f, 0, 0, 0, -1, -1, -1));
        mPartiler.add(new Parti(R.drawable.logo15_1_chp, 8, 21, "CHP", "Cumhuriyet Halk Partisi", "Kemal Kılıçdaroğlu", "Mustafa Kemal Atatürk", "09.Eyl.1923", 3,
                "http://chp.org.tr", "", "", 17, 128, 455, 2.8f, 21.3f, 75.8f, 0, 600, 87, R.drawable.sonuc_harita_chp_7haz, R.drawable.sonuc_harita_chp_1kas, R.drawable.sonuc_harita_chp_24haz));
        // Has candidate statistics but no result maps, so PartiFragment hides the map image for
        // every election button.
        mPartiler.add(new Parti(R.drawable.logo15_2_iyip, 16, 22, "\u0130Y\u0130","\u0130yi Parti", "Meral Akşener", "Meral Akşener", "25.Eki.2017", 5,
                "http://iyiparti.org.tr/", "", "",    13, 102, 485, 2.2f, 17f,   80.8f,    0,      600, 87,              -1,            -1,                  -1));
        mPartiler.add(new Parti(R.drawable.logo16_1_ap,  2, 23, "AP", "Adalet Partisi", "", "", "", 0,
                "", "", "", 0, 0, 0, 0f, 0f, 0f, 0, 0, 0, -1, -1, -1));
        mPartiler.add(new Parti(R.drawable.logo16_2_zafer, 32, 24, "Zafer", "Zafer Partisi", "", "", "", 0,
                "", "", "", 0, 0, 0, 0f, 0f, 0f, 0, 0, 0, -1, -1, -1));
        // Last entry, with the highest alphabetical position (33) and pusula position 25.
        mPartiler.add(new Parti(R.drawable.logo00_bagimsiz, 33, 25, "BAĞIMSIZ", "Bağımsız Mv", "", "", "", 0,
                "", "", "", 0, 0, 0, 0f, 0f, 0f, 0, 0, 0, -1, -1, -1));
    }
}
