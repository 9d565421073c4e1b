package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Aday olan kişiyi / kişileri temsil eden bir sınıf.
 */

public class Mv {
    /**
     * Shared by the whole app and never cleared here. Each init method only appends, so calling
     * one twice lists all of its entries twice. ArrayList is not synchronized, so the list should
     * be filled before other threads read it.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    /**
     * GÜMÜŞHANE Aday Bilgisi.
     */
    static void initAdaylarGÜMÜŞHANE() {
        // Both tag maps must already hold every tag used below when this runs. If a lookup gives
        // null, reading mId throws a NullPointerException: the entries added before that point
        // stay in the list and the rest are never added. Entries go in list order, so anything
        // that walks mAdaylar sees them in the order written here.
        mAdaylar.add(
                new Mv(
                        SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                        1,
                        "FEVZI ÜLKER",
                        OgrenimDurumlari.YÜKSEK,
                        "MEMUR"
                )
        );

        // The region lookup is repeated for every entry and gives the same id each time. Within a
        // tag the number runs 1 then 2, and the two entries for a tag sit next to each other.
        mAdaylar.add(
                new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                    2,
                    "YASAR ZENGIN",
                    OgrenimDurumlari.YÜKSEK,
                    "TEKNIK ELEMAN"
                )
        );

        // A new tag starts again at 1. The number counts within one tag, not across the whole
        // region, so many entries here share 1 or 2.
        mAdaylar.add(
                new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                    1,
                    "NÜSRETTIN ÇETIN",
                    OgrenimDurumlari.ORTA,
                    "ISÇI"
                )
        );
        // Names and occupations are stored exactly as typed, mostly in dotless upper case such as
        // "ISÇI". A search against them must use that same spelling. Turkish upper-casing of
        // "işçi" gives "İŞÇİ", which is not equal to it.
        mAdaylar.add(
                new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                    2,
                    "NEVZAT ASLAN",
                    OgrenimDurumlari.YÜKSEK,
                    "SERBEST"
                )
        );

        mAdaylar.add(
                new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                    1,
                    "RABIA SULTAN ÇELIKBAS",
                    OgrenimDurumlari.ORTA,
                    "ÖGRENCI"
                )
        );
        mAdaylar.add(
                new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                    2,
                    "NECIP KARATAS",
                    OgrenimDurumlari.YÜKSEK,
                    "BILGI ISLEMCI"
                )
        );

        mAdaylar.add(
                new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                    1,
                    "ALEV DOGAN",
                    OgrenimDurumlari.YÜKSEK,
                    "GAZETECI"
                )
        );
        mAdaylar.add(
                new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                    2,
                    "ERDAL YASA",
                    OgrenimDurumlari.YÜKSEK,
                    "ISÇI"
                )
        );

        mAdaylar.add(
                new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                    1,
                    "VILDAN ZUHAL KILINÇOGLU",
                    OgrenimDurumlari.YÜKSEK,
                    "EMEKLI"
                )
        );
        mAdaylar.add(
                new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                    2,
                    "GÖKAY GÜMÜS",
                    OgrenimDurumlari.YÜKSEK,
                    "ISÇI"
                )
        );

        mAdaylar.add(
                new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                    1,
                    "HIKMET CAN AKDAG",
                    OgrenimDurumlari.YÜKSEK,
                    "AVUKAT"
                )
        );
        mAdaylar.add(
                new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                    2,
                    "ADEM KOÇ",
                    OgrenimDurumlari.YÜKSEK,
                    "SERBET"
                )
        );

        mAdaylar.add(
                new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                    1,
                    "KEMAL ÜÇÜNCÜ",
                    OgrenimDurumlari.ORTA,
                    "TELEKOMINIKASYON"
                )
        );
        mAdaylar.add(
                new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                    2,
                    "BUKET KAYA",
                    OgrenimDurumlari.YÜKSEK,
                    "SERBEST"
                )
        );

        mAdaylar.add(
                new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                    1,
                    "CELALETTIN KÖSE",
                    OgrenimDurumlari.YÜKSEK,
                    "AVUKAT"
                )
        );
        mAdaylar.add(
                new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                    2,
                    "ÜNAL YILMAZ",
                    OgrenimDurumlari.ORTA,
                    "YÖNETICI (ULASIM ISLERI)"
                )
        );

        mAdaylar.add(
                new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                    1,
                    "ZIYA NAS",
                    OgrenimDurumlari.YÜKSEK,
                    "ESNAF"
                )
        );
        mAdaylar.add(
                new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                    2,
                    "ADEM UTKU",
                    OgrenimDurumlari.YÜKSEK,
                    "ESNAF"
                )
        );

        mAdaylar.add(
                new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                    1,
                    "MUSA KÜÇÜK",
                    OgrenimDurumlari.ORTA,
                    "MÜTEAHHIT"
                )
        );
        mAdaylar.add(
                new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                    2,
                    "BIROL TUGLU",
                    OgrenimDurumlari.YÜKSEK,
                    "ÖGRETMEN"
                )
        );

        // The tag contains "ş". Keys are matched exactly, so an ASCII spelling such as "YesilSol"
        // would miss and end in the null case above.
        mAdaylar.add(
                new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                    1,
                    "ELIF ÇIFTÇI",
                    OgrenimDurumlari.ORTA,
                    "EV KADINI"
                )
        );
        mAdaylar.add(
                new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                    2,
                    "NEHIR SEVIM",
                    OgrenimDurumlari.YÜKSEK,
                    "BIYOLOG"
                )
        );

        // The tag uses the dotted capital "İ". Plain "TIP" is a different string and would not
        // find this entry.
        mAdaylar.add(
                new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                    1,
                    "BAHADIR YAVUZ",
                    OgrenimDurumlari.İLK,
                    "SIGORTACI"
                )
        );
        mAdaylar.add(
               new Mv(
                   SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                   PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                   2,
                   "ÖZLEM DOGAN",
                   OgrenimDurumlari.ORTA,
                   "ISÇI"
               )
        );

        mAdaylar.add(
                new Mv(
                        SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                        1,
                        "ÜMIT ÖZTÜRK",
                        OgrenimDurumlari.ORTA,
                        "SERBEST"
                )
        );
        mAdaylar.add(
              new Mv(
                      SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                      PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                      2,
                      "HAKAN ARSLAN",
                      OgrenimDurumlari.İLK,
                      "SERBEST")

        );

        mAdaylar.add(
                new Mv(
                        SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                        1,
                        "BURAK ZENGIN",
                        OgrenimDurumlari.ORTA,
                        "IS INSANI")
        );
        mAdaylar.add(
                new Mv(
                        SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                        2,
                        "ZEYNEP DAGKUS",
                        OgrenimDurumlari.ORTA,
                        "EV HANIMI")
        );

        mAdaylar.add(
                new Mv(
                        SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                        1,
                        "YUSUF KABAN",
                        OgrenimDurumlari.YÜKSEK,
                        "SERBEST")
        );
        mAdaylar.add(
                new Mv(
                        SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                        2,
                        "IBRAHIM VURAL",
                        OgrenimDurumlari.ORTA,
                        "SERBEST")
        );

        mAdaylar.add(
                new Mv(
                        SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                        1,
                        "YESILAY AKARSU",
                        OgrenimDurumlari.ORTA,
                        "ISÇI")
        );
        mAdaylar.add(
                new Mv(
                        SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                        2,
                        "MEHMET SÜKRÜ EROGLU",
                        OgrenimDurumlari.ORTA,
                        "ÇIFTÇI")
        );

        mAdaylar.add(
                new Mv(
                        SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                        1,
                        "ABDULKADIR DEMIR",
                        OgrenimDurumlari.ORTA,
                        "IS INSANI")
        );
        mAdaylar.add(
                new Mv(
                        SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                        2,
                        "SELAHATTIN TARKAN",
                        OgrenimDurumlari.İLK,
                        "ESNAF")
        );

        mAdaylar.add(
                new Mv(
                        SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                        1,
                        "MUSTAFA ERDOGAN",
                        OgrenimDurumlari.YÜKSEK,
                        "EMEKLI POLIS")
        );
        mAdaylar.add(
                new Mv(
                        SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                        2,
                        "EBRU GÜL MÜEZZINOGLU",
                        OgrenimDurumlari.ORTA,
                        "ÜNIVERSITE ÖGRENCISI")
        );

        mAdaylar.add(
                new Mv(
                        SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                        1,
                        "GÜLAY EKREN",
                        OgrenimDurumlari.İLK,
                        "EMLAKÇI")
        );
        mAdaylar.add(
                new Mv(
                        SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                        2,
                        "SERDAR BOZKUS",
                        OgrenimDurumlari.İLK,
                        "IS INSANI")
        );

        // Both capitals here are the dotted "İ". This key only matches when spelled with the same
        // characters.
        mAdaylar.add(
                new Mv(
                        SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                        1,
                        "MUZAFFER ALTIPARMAK",
                        OgrenimDurumlari.YÜKSEK,
                        "IS ADAMI")
        );
        mAdaylar.add(
                new Mv(
                        SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                        2,
                        "BEDRI AGAÇ",
                        OgrenimDurumlari.YÜKSEK,
                        "E. ASKER")
        );

        mAdaylar.add(
                new Mv(
                        SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                        1,
                        "ZEYNEL ABIDIN ÇORLU",
                        OgrenimDurumlari.İLK,
                        "ÇIFTÇI")
        );
        mAdaylar.add(
                new Mv(
                        SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                        2,
                        "HAKAN AYDOGAN",
                        OgrenimDurumlari.ORTA,
                        "SERBEST")
        );

        mAdaylar.add(
                new Mv(
                        SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                        1,
                        "SEHMUS KOZANOGLU",
                        OgrenimDurumlari.ORTA,
                        "ESNAF")
        );
        mAdaylar.add(
                new Mv(
                        SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                        2,
                        "BERKANT DOGAN",
                        OgrenimDurumlari.YÜKSEK,
                        "ÖGRENCI")
        );

        // This tag gets a single entry numbered 1 with no matching 2, so code must not assume
        // every tag has exactly two entries. The key also uses "Ğ" and the dotless "I", and is
        // matched exactly like the others.
        mAdaylar.add(
                new Mv(
                        SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                        1,
                        "UFUK ARSLAN",
                        OgrenimDurumlari.YÜKSEK,
                        "ESNAF")
        );

    }

}
