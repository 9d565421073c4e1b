/*
 * Holds a presidential candidate as public fields. A static block fills mAdaylar once at class
 * load, and CbListContent turns each entry into a list item whose id is its position. The two
 * resource ids name drawables for the candidate's photo and party logo, which CbFragment and
 * CbListAdapter show.
 */
package net.bramevo.app.akillisecmen.cb;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.R;

/**
 * A presidential candidate of the 14 May 2023 election, shown in the "cb" ui. An empty string means
 * the fact is not known here.
 */
public class Cb {
    /**
     * Photo drawable, used both in the list row and on the candidate page.
     */
    public int mResimResourceId;
    /**
     * Party or alliance logo drawable, shown beside the party text on the candidate page.
     */
    public int mLogoResourceId;
    public String mAdiSoyadi;
    public String mPartisi;
    /**
     * Birth date is display text only; nothing parses it.
     */
    public String mDogumTarihi;
    public String mDogumYeri;
    public String mMeslegi;
    public String mOgrenimi;
    public String mWebSayfasi;
    public String mWikiSayfasi;

    /**
     * Package-private, so candidates are only created within the cb package; the arguments fill
     * the fields in declaration order.
     */
    Cb(int resim, int logo, String adsoyad, String partisi, String dogumtarihi,
       String dogumyeri, String meslek, String ogrenim, String websayfasi, String wikisayfasi) {
        this.mResimResourceId = resim;
        this.mLogoResourceId = logo;
        this.mAdiSoyadi = adsoyad;
        this.mPartisi = partisi;
        this.mDogumTarihi = dogumtarihi;
        this.mDogumYeri = dogumyeri;
        this.mMeslegi = meslek;
        this.mOgrenimi = ogrenim;
        this.mWebSayfasi = websayfasi;
        this.mWikiSayfasi = wikisayfasi;
    }

    /**
     * The candidates in ballot order.
     */
    public static ArrayList<Cb> mAdaylar = new ArrayList<>();

    static {
        // The order of these adds sets the ids 0 to 3 in CbListContent; inserting a candidate
        // shifts the id of every later one.
        mAdaylar.add(new Cb(R.drawable.cb01_rte, R.drawable.logo06_0_cumhur, "Recep Tayyip Erdoğan",
                "AK Parti (Cumhur İttifakı)", "26.Şub.1954", "İstanbul", "Siyasetçi", "", "",
                "https://tr.wikipedia.org/wiki/Recep_Tayyip_Erdoğan"));
        mAdaylar.add(new Cb(R.drawable.cb02_mi, R.drawable.logo05_memleket, "Muharrem İnce",
                "Memleket Partisi", "04.May.1964", "Yalova", "Fizik öğretmeni", "", "",
                "https://tr.wikipedia.org/wiki/Muharrem_İnce"));
        mAdaylar.add(new Cb(R.drawable.cb03_kk, R.drawable.logo15_0_millet, "Kemal Kılıçdaroğlu",
                "CHP (Millet İttifakı)", "17.Ara.1948", "Tunceli", "Ekonomist",
                "Ankara İktisadi ve Ticari İlimler Akademisi", "",
                "https://tr.wikipedia.org/wiki/Kemal_Kılıçdaroğlu"));
        mAdaylar.add(new Cb(R.drawable.cb04_so, R.drawable.logo16_0_ata, "Sinan Oğan",
                "ATA İttifakı", "01.Eyl.1967", "Iğdır", "Akademisyen", "", "",
                "https://tr.wikipedia.org/wiki/Sinan_Oğan"));
    }
}
