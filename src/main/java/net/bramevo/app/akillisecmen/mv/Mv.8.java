package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Only the shared list and one filler method are defined here. This file holds non-ASCII
 * identifiers (OgrenimDurumlari.YÜKSEK, OgrenimDurumlari.İLK) and literals with Ü, Ö and Ç, so it
 * must be compiled with the encoding it is saved in, normally UTF-8. With a mismatched encoding
 * the enum references fail to resolve and the name and occupation strings change. The party keys
 * below that need non-ASCII letters use Unicode escapes instead, so only those keys do not depend
 * on the source encoding.
 */
public class Mv {
    /** Shared list of all candidates. */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    /** Adds the candidates of the ANKARA-2 electoral district, party by party, in list order. */
    static void initAdaylarANKARA_2() {
        // Precondition: both SecimBolgesiListContent.ITEM_MAP_WITH_TAG and
        // PartiListContent.ITEM_MAP_WITH_TAG must already hold every key used here. If get()
        // returns null for a key, reading .mId throws NullPointerException and the method stops.
        // The entries added before that point stay in mAdaylar, so the list is left partly filled.
        // Nothing here checks for existing entries, so a second call appends all 267 entries
        // again. Every add passes six arguments in the same order: the district id, the party id,
        // an int that counts 1 to 11 within the party block, a name string, an OgrenimDurumlari
        // constant and an occupation string. The district lookup is repeated for every entry, so
        // all entries share one district id as long as that map is not changed during the call. On
        // a list that starts empty, block k (counting from 0) fills indices 11k to 11k+10. This
        // first block fills 0 to 10.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                1,
                "MEHMET CAN",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRETMEN"));

        // The int argument must rise by one per entry within a block. Here 2 follows 1, and the
        // block ends at 11.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                2,
                "ISMAIL EV",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                3,
                "YUSUF ZAIM",
                OgrenimDurumlari.YÜKSEK,
                "ISLETMECI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                4,
                "EDIBALI ERDEM",
                OgrenimDurumlari.ORTA,
                "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                5,
                "METIN DOGAN",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                6,
                "CAFER TAYYAR DOGAN",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                7,
                "RAMAZAN GÜZEL",
                OgrenimDurumlari.YÜKSEK,
                "ECZACI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                8,
                "MUSTAFA DEMIR",
                OgrenimDurumlari.YÜKSEK,
                "INSAAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                9,
                "AZMI TAT",
                OgrenimDurumlari.ORTA,
                "TEKNISYEN"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                10,
                "MUHAMMED RIDVAN SOFUOGLU",
                OgrenimDurumlari.YÜKSEK,
                "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                11,
                "SERIFE FATMA DEMIR",
                OgrenimDurumlari.ORTA,
                "SERBEST"));



        // The second block, under key "HakPar", fills indices 11 to 21 on a list that starts
        // empty. That is 11 × 1 = 11 up to 11 + 10 = 21.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                1,
                "HÜSEYIN POLAT",
                OgrenimDurumlari.ORTA,
                "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                2,
                "HAMDIYE SESEOGULLARI",
                OgrenimDurumlari.ORTA,
                "EMEKLI"));

        // "SERBEST/ÖZEL" is a single string with a slash. It is not equal to "SERBEST" or "SERBEST
        // MESLEK", so grouping by exact occupation text treats all three separately.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                3,
                "FEVZI ÇIFCI",
                OgrenimDurumlari.ORTA,
                "SERBEST/ÖZEL"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                4,
                "BILAL AGGÜL",
                OgrenimDurumlari.YÜKSEK,
                "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                5,
                "ALI TETIK",
                OgrenimDurumlari.İLK,
                "ISÇI"));

        // "EV KADINI" here and "EV HANIMI" in the "AP" block are different strings. Exact-match
        // filters see them as two occupations.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                6,
                "BEDRIYE SEZEN",
                OgrenimDurumlari.İLK,
                "EV KADINI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                7,
                "TANSEL KARATAS",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST/ÖZEL"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                8,
                "EROL KÜÇÜK",
                OgrenimDurumlari.ORTA,
                "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                9,
                "SERIFE ÇOBAN",
                OgrenimDurumlari.İLK,
                "SERBEST/ÖZEL"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                10,
                "ESMA POLAT",
                OgrenimDurumlari.ORTA,
                "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                11,
                "YAKUP KADRI KARA",
                OgrenimDurumlari.ORTA,
                "ISÇI"));



        // Key "TKP" fills indices 22 to 32. The name and education arguments share one line here,
        // but the argument order is the same as in every other entry.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                1,
                "LEMAN ARDOGAN", OgrenimDurumlari.YÜKSEK,
                "MIMAR"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                2,
                "YASIN ÇALIS",
                OgrenimDurumlari.YÜKSEK,
                "TURIZM ISÇISI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                3,
                "COSKUN GÖK",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                4,
                "YUSUF SAYLAN",
                OgrenimDurumlari.ORTA,
                "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                5,
                "BURAK EFE DIRIM",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                6,
                "FERHAT SAHIN",
                OgrenimDurumlari.YÜKSEK,
                "GAYRIMENKUL DANISMANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                7,
                "AYSE ÇETIN",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                8,
                "MUSTAFA KOZANLI",
                OgrenimDurumlari.ORTA,
                "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                9,
                "BOTAN KIZILKAYA",
                OgrenimDurumlari.YÜKSEK,
                "VETERINER HEKIM"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                10,
                "YASEMIN TIGIN",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                11,
                "HASAN ATA YIKAR",
                OgrenimDurumlari.ORTA,
                "MÜZISYEN"));



        // Key "TKH" fills indices 33 to 43.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                1,
                "ERKAN KILIÇ",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                2,
                "MURAT ÇELIK",
                OgrenimDurumlari.ORTA,
                "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                3,
                "SIAR DEMIR",
                OgrenimDurumlari.ORTA,
                "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                4,
                "ÜMMÜGÜLSÜM SAHIN",
                OgrenimDurumlari.ORTA,
                "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                5,
                "BATUHAN SAYMAN",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                6,
                "GÜLTEN TOPAY BILGI",
                OgrenimDurumlari.ORTA,
                "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                7,
                "BERKE BASBUGA",
                OgrenimDurumlari.ORTA,
                "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                8,
                "NIZAMEDDIN KARADAS",
                OgrenimDurumlari.İLK,
                "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                9,
                "NURIYE KARADAS",
                OgrenimDurumlari.İLK,
                "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                10,
                "BESIM TUZLU",
                OgrenimDurumlari.ORTA,
                "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                11,
                "PEHLIVAN KIZILIRMAK",
                OgrenimDurumlari.ORTA,
                "EMEKLI"));



        // Key "Sol" fills indices 44 to 54.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                1,
                "ÖNDER ISLEYEN",
                OgrenimDurumlari.YÜKSEK,
                "GAZETECI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                2,
                "DILEK TOPÇU",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRETMEN"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                3,
                "SELDA KAPLAN",
                OgrenimDurumlari.YÜKSEK,
                "ISÇI"));

        // This name string appears again at rank 4 in the "YRP" block. The name alone does not
        // identify one entry.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                4,
                "DILEK ÇELIK",
                OgrenimDurumlari.YÜKSEK,
                "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                5,
                "HÜLYA AYDUGAN",
                OgrenimDurumlari.İLK,
                "EV KADINI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                6,
                "NAZLICAN GÖKOGLU",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                7,
                "ERKIN YILDIZ",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                8,
                "MURAT GÜZEL",
                OgrenimDurumlari.YÜKSEK,
                "KIMYAGER"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                9,
                "AYDOGAN SANLIER",
                OgrenimDurumlari.ORTA,
                "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                10,
                "IHSAN AKOGLU",
                OgrenimDurumlari.İLK,
                "ISSIZ"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                11,
                "CAN DIRLIK",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"));



        // The key contains a Unicode escape. The compiler turns it into one non-ASCII char before
        // the lookup, and the map key must hold that same char. Writing it with a plain ASCII
        // letter would miss the key, and the .mId access would then throw. This block fills
        // indices 55 to 65.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Gen\u00e7").mId,
                1,
                "RASIM MURAT BASKIR",
                OgrenimDurumlari.ORTA,
                "ISLETMECI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Gen\u00e7").mId,
                2,
                "NAZMI KARABULUT",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST MESLEK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Gen\u00e7").mId,
                3,
                "RECEP YIGIT MUNGAN",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Gen\u00e7").mId,
                4,
                "OSMAN YURTOGLU",
                OgrenimDurumlari.YÜKSEK,
                "ÜRETIM SORUMLUSU"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Gen\u00e7").mId,
                5,
                "SELMA AGCA",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Gen\u00e7").mId,
                6,
                "HILMI UGUR BASKIR",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Gen\u00e7").mId,
                7,
                "BEYZA KAHVECI",
                OgrenimDurumlari.YÜKSEK,
                "BANKACI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Gen\u00e7").mId,
                8,
                "SELEN ALTUNCU",
                OgrenimDurumlari.ORTA,
                "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Gen\u00e7").mId,
                9,
                "VOLKAN YILDIZ",
                OgrenimDurumlari.ORTA,
                "PAZARLAMA UZMANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Gen\u00e7").mId,
                10,
                "ALI KAHVECI",
                OgrenimDurumlari.ORTA,
                "HEMSIRE"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Gen\u00e7").mId,
                11,
                "NEVZET DÖNMEZ",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));



        // Key "Memleket" fills indices 66 to 76.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                1,
                "HÜSEYIN AVNI AKSOY",
                OgrenimDurumlari.YÜKSEK,
                "DOKTOR"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                2,
                "MEHMET BERBER",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                3,
                "HAKKI ERMAN ERANIL",
                OgrenimDurumlari.YÜKSEK,
                "TIYATROCU"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                4,
                "ONUR CAN INCU",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                5,
                "ÖZKAN ÇELIK",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                6,
                "EKIN ECE ÜNLÜ",
                OgrenimDurumlari.YÜKSEK,
                "MUHASEBECI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                7,
                "AHMET KONUK",
                OgrenimDurumlari.YÜKSEK,
                "INSAAT MÜHENDISI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                8,
                "BAHAR ATA",
                OgrenimDurumlari.YÜKSEK,
                "TERCÜMAN"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                9,
                "KUBILAY ERSAN AKKANAT",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                10,
                "TUTKU ÖZER",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRETMEN"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                11,
                "SERKAN KAPLAN",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRETMEN"));



        // Key "BBP" fills indices 77 to 87.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                1,
                "ÜZEYIR TUNÇ",
                OgrenimDurumlari.YÜKSEK,
                "MALI MÜSAVIR"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                2,
                "AYDIN ÖKSÜZ",
                OgrenimDurumlari.YÜKSEK,
                "MEMUR"));

        // "IS ADAMI" and "IS INSANI", both used in this block, are distinct strings. Counting by
        // exact text keeps them apart.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                3,
                "HAKAN AYANTAS",
                OgrenimDurumlari.ORTA,
                "IS ADAMI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                4,
                "MAHMUT BURKANKULU",
                OgrenimDurumlari.YÜKSEK,
                "IS ADAMI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                5,
                "ARIF ÖZDEMIR",
                OgrenimDurumlari.ORTA,
                "IS ADAMI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                6,
                "HILMI KOÇAK",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                7,
                "GAZI UMUT GÜNES",
                OgrenimDurumlari.ORTA,
                "INSAAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                8,
                "SONGÜL UZUNHARMAN",
                OgrenimDurumlari.YÜKSEK,
                "ÇEVRE MÜHENDISI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                9,
                "MUAMMER BASKAN",
                OgrenimDurumlari.YÜKSEK,
                "GAZETECI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                10,
                "MUSTAFA KILIÇ",
                OgrenimDurumlari.YÜKSEK,
                "MÜSAVIR"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                11,
                "OSMAN DEMIR",
                OgrenimDurumlari.İLK,
                "SERBEST"));



        // Key "AKP" fills indices 88 to 98.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                1,
                "VEDAT BILGIN",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRETIM GÖREVLISI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                2,
                "LÜTFIYE SELVA ÇAM",
                OgrenimDurumlari.YÜKSEK,
                "KIMYA MÜHENDISI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                3,
                "ORHAN YEGIN",
                OgrenimDurumlari.YÜKSEK,
                "EKONOMIST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                4,
                "ZEYNEP YILDIZ",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                5,
                "OSMAN GÖKÇEK",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                6,
                "KURTCAN \u00C7ELEBI",
                OgrenimDurumlari.YÜKSEK,
                "DIGER ÜST DÜZEY YÖNETICILER"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                7,
                "ABDULVAHAP SAHIN",
                OgrenimDurumlari.YÜKSEK,
                "TIP DOKTORU"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                8,
                "CIHAN ANKARA",
                OgrenimDurumlari.YÜKSEK,
                "TOPTAN TICARET"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                9,
                "EJDER ONURSAL",
                OgrenimDurumlari.YÜKSEK,
                "MEDIKAL SEKTÖRÜ"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                10,
                "SERVET TÜRKAYIK",
                OgrenimDurumlari.YÜKSEK,
                "SIYASET BILIMCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                11,
                "BURCU GÖKALP",
                OgrenimDurumlari.YÜKSEK,
                "MIMAR"));



        // Key "YRP" fills indices 99 to 109.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                1,
                "SACIT GÜNBEY",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRETIM GÖREVLISI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                2,
                "MEHMET FATIH ÖZTEK",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRETIM GÖREVLISI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                3,
                "MELIH GÜNER",
                OgrenimDurumlari.YÜKSEK,
                "IS ADAMI"));

        // Same name string as rank 4 in the "Sol" block. The two entries differ in party id and
        // occupation.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                4,
                "DILEK ÇELIK",
                OgrenimDurumlari.YÜKSEK,
                "GAZETECI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                5,
                "ABDULKADIR YILMAZ",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                6,
                "HÜSEYIN EKINCI",
                OgrenimDurumlari.ORTA,
                "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                7,
                "YAHYA COSKUNSU",
                OgrenimDurumlari.ORTA,
                "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                8,
                "IBRAHIM ÇAKIR",
                OgrenimDurumlari.YÜKSEK,
                "IS ADAMI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                9,
                "ERHAN SENGÜL",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRETIM GÖREVLISI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                10,
                "YÜKSEL BILAL ADAK",
                OgrenimDurumlari.YÜKSEK,
                "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                11,
                "NUH YASER YILDIRIM",
                OgrenimDurumlari.ORTA,
                "IS ADAMI"));



        // Key "MHP" fills indices 110 to 120.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                1,
                "SADIR DURMAZ",
                OgrenimDurumlari.YÜKSEK,
                "EKONOMIST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                2,
                "ÖZGÜR BAYRAKTAR",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                3,
                "NEVIN TASLIÇAY",
                OgrenimDurumlari.YÜKSEK,
                "ECZACI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                4,
                "AHMET SELIM YURDAKUL",
                OgrenimDurumlari.YÜKSEK,
                "AKADEMISYEN TIP DOKTORU"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                5,
                "CENGIZ SAHIN",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRETIM ÜYESI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                6,
                "TARKAN TOPER",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                7,
                "EMINE GÜVEN ÖZTÜRK",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                8,
                "ILKAY UYAR KABA",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                9,
                "ÜMMÜHANI COSKUN",
                OgrenimDurumlari.ORTA,
                "ARASTIRMACI YAZAR"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                10,
                "YUSUF TANIK",
                OgrenimDurumlari.YÜKSEK,
                "INSAAT MÜHENDISI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                11,
                "LEVENT UGURLU",
                OgrenimDurumlari.YÜKSEK,
                "VETERINER HEKIM"));



        // The key holds a Unicode escape for one non-ASCII letter, so it matches only a map key
        // with that exact char. This block fills indices 121 to 131.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Ye\u015filSol").mId,
                1,
                "IHSAN SEYLAN",
                OgrenimDurumlari.YÜKSEK,
                "SIYASETÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Ye\u015filSol").mId,
                2,
                "GÜLTEN KAHRAMAN",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Ye\u015filSol").mId,
                3,
                "EVREN ÇEVIK",
                OgrenimDurumlari.YÜKSEK,
                "DANISMAN"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Ye\u015filSol").mId,
                4,
                "SIMA ARI",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Ye\u015filSol").mId,
                5,
                "HÜSEYIN GEVHER",
                OgrenimDurumlari.ORTA,
                "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Ye\u015filSol").mId,
                6,
                "MUSTAFA YAVASOGLU",
                OgrenimDurumlari.ORTA,
                "SERBEST"));

        // Same name string as rank 2 in the "TKH" block.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Ye\u015filSol").mId,
                7,
                "MURAT ÇELIK",
                OgrenimDurumlari.ORTA,
                "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Ye\u015filSol").mId,
                8,
                "NIMET POLAT KARABUGA",
                OgrenimDurumlari.ORTA,
                "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Ye\u015filSol").mId,
                9,
                "BAHYETTIN BATUR",
                OgrenimDurumlari.İLK,
                "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Ye\u015filSol").mId,
                10,
                "SEVGÜL YALÇIN",
                OgrenimDurumlari.ORTA,
                "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Ye\u015filSol").mId,
                11,
                "SEMRA KARAKOÇ",
                OgrenimDurumlari.ORTA,
                "SERBEST"));



        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("T\u0130P").mId,
                1,
                "ÖZGÜR AYBAS",
                OgrenimDurumlari.ORTA,
                "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("T\u0130P").mId,
                2,
                "YELDA KOÇAK URFA",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("T\u0130P").mId,
                3,
                "BEKTAS RIZA HANEDAN",
                OgrenimDurumlari.ORTA,
                "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("T\u0130P").mId,
                4,
                "DENIZ CAN AYDIN",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("T\u0130P").mId,
                5,
                "SEVGI HAZIR",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("T\u0130P").mId,
                6,
                "ASIYE SÜLLÜ",
                OgrenimDurumlari.ORTA,
                "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("T\u0130P").mId,
                7,
                "FATIH ÖZAKOGLU",
                OgrenimDurumlari.YÜKSEK,
                "MÜZISYEN"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("T\u0130P").mId,
                8,
                "MAHIR ÜNSAL ERIS",
                OgrenimDurumlari.YÜKSEK,
                "YAZAR"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("T\u0130P").mId,
                9,
                "BARIS AGDOGAN",
                OgrenimDurumlari.ORTA,
                "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("T\u0130P").mId,
                10,
                "YERSU BÜYÜKDAG",
                OgrenimDurumlari.YÜKSEK,
                "ÇEVIRMEN"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("T\u0130P").mId,
                11,
                "MUSTAFA ERTARAK\u00C7I",
                OgrenimDurumlari.YÜKSEK,
                "FELSEFE"));



        // Key "ABP" fills indices 143 to 153. Every occupation in this block is the same "SERBEST"
        // string.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                1,
                "ABDULLAH DEMIRYÜREK",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                2,
                "BUSE ERGÜL",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                3,
                "BURAK YILDIZ",
                OgrenimDurumlari.ORTA,
                "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                4,
                "FATMA ELMAOGLU",
                OgrenimDurumlari.ORTA,
                "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                5,
                "MUHAMMED ÇÖLGEÇEN",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                6,
                "RIZA ÖZTÜRK",
                OgrenimDurumlari.İLK,
                "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                7,
                "SELIN KÖSE",
                OgrenimDurumlari.ORTA,
                "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                8,
                "MESUT AKYÜZ",
                OgrenimDurumlari.ORTA,
                "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                9,
                "ILKNUR BOZUKLUHAN",
                OgrenimDurumlari.ORTA,
                "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                10,
                "YELIZ GÜRSOY",
                OgrenimDurumlari.ORTA,
                "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                11,
                "FUAT TEMEL",
                OgrenimDurumlari.ORTA,
                "SERBEST"));



        // Key "AnaP" fills indices 154 to 164.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                1,
                "SEMIH NARLI",
                OgrenimDurumlari.ORTA,
                "MEMUR"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                2,
                "BAHADIR DURUM",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRETMEN"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                3,
                "HALIL MERT KAZAN",
                OgrenimDurumlari.YÜKSEK,
                "MÜTEAHHIT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                4,
                "DÖNÜS URCAN",
                OgrenimDurumlari.ORTA,
                "IS KADINI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                5,
                "BASAK KÖKALAN",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                6,
                "CEMIL KILIÇ",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                7,
                "ESMAN NURULLAH AKYÜZ",
                OgrenimDurumlari.ORTA,
                "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                8,
                "NILGÜN ÇUHADAR",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                9,
                "IBRAHIM KARALI",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                10,
                "MUZAFFER BULUT",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                11,
                "BILAL ASLAN",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));



        // Key "Yenilik" fills indices 165 to 175.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                1,
                "ESRA ALTUN",
                OgrenimDurumlari.YÜKSEK,
                "ÇEVRE MÜHENDISI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                2,
                "ELVEDA TANIK",
                OgrenimDurumlari.YÜKSEK,
                "GAZETECI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                3,
                "NALAN ÖZYÜKSEL",
                OgrenimDurumlari.ORTA,
                "MUHASEBECI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                4,
                "GÜLAY YILMAZ",
                OgrenimDurumlari.ORTA,
                "MUHASEBECI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                5,
                "FILIZ COSKUNOGLU",
                OgrenimDurumlari.YÜKSEK,
                "INSAAT MÜHENDISI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                6,
                "HAYDAR YETIS",
                OgrenimDurumlari.ORTA,
                "TEKNIKER"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                7,
                "GÖKSEL SÖNMEZER",
                OgrenimDurumlari.ORTA,
                "PASTACI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                8,
                "OGUZHAN KOCAKAYA",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST MESLEK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                9,
                "ALIHAN AKTAS",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                10,
                "ISMAIL YILDIZ",
                OgrenimDurumlari.İLK,
                "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                11,
                "RAMAZAN TÜNER",
                OgrenimDurumlari.İLK,
                "SERBEST"));



        // Key "HKP" fills indices 176 to 186.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                1,
                "METIN BAYYAR",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                2,
                "GÜLAY ERDEM",
                OgrenimDurumlari.ORTA,
                "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                3,
                "MEHMET KUSCU",
                OgrenimDurumlari.İLK,
                "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                4,
                "MURAT KALKAN",
                OgrenimDurumlari.ORTA,
                "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                5,
                "SEVIM ÖNER",
                OgrenimDurumlari.ORTA,
                "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                6,
                "SERCAN SENER",
                OgrenimDurumlari.ORTA,
                "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                7,
                "HÜLYA BOZGUN",
                OgrenimDurumlari.İLK,
                "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                8,
                "BERFIN NALINCI",
                OgrenimDurumlari.YÜKSEK,
                "BIYOLOG"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                9,
                "ÖZGÜR GÜRTAN",
                OgrenimDurumlari.YÜKSEK,
                "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                10,
                "EMIRHAN ANIL ÖZKAN",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                11,
                "GÖNÜL ULUSOY SAMUT",
                OgrenimDurumlari.YÜKSEK,
                "ISSIZ"));



        // Key "MilliYol" fills indices 187 to 197.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                1,
                "HASIM YANAR",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                2,
                "CEVAT ÖZER",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                3,
                "MURAT ÇIFTCI",
                OgrenimDurumlari.YÜKSEK,
                "SIGORTACI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                4,
                "NECIP SARIKAYA",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                5,
                "CIHAN ÖKDEN",
                OgrenimDurumlari.YÜKSEK,
                "FINANS"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                6,
                "GAMZE KARAKAS",
                OgrenimDurumlari.İLK,
                "MIMAR"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                7,
                "IZZETTIN ATAS",
                OgrenimDurumlari.ORTA,
                "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                8,
                "MURAT BALAKAR",
                OgrenimDurumlari.ORTA,
                "MUHASEBECI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                9,
                "IBRAHIM YAGCIOGLU",
                OgrenimDurumlari.ORTA,
                "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                10,
                "FARUK BABUR",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                11,
                "YONIS AKDOGAN",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));



        // Key "Vatan" fills indices 198 to 208.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                1,
                "ÖZGÜR BURSALI",
                OgrenimDurumlari.YÜKSEK,
                "SIYASET BILIMCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                2,
                "NUSRET SENEM",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                3,
                "ZIYA KAFES",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                4,
                "DENIZ TOKGÖZ",
                OgrenimDurumlari.ORTA,
                "HUKUKÇU"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                5,
                "MERVE AYVALI",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                6,
                "ERDEM CÖMERT",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                7,
                "ANIL EREN YILDIZ",
                OgrenimDurumlari.YÜKSEK,
                "EGITIMCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                8,
                "SULE UNCU",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI TÜBITAK ÇALISANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                9,
                "IBRAHIM TORAMAN",
                OgrenimDurumlari.ORTA,
                "ÜNIVERSITE ÖGRENCISI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                10,
                "SERAP ZEHAL",
                OgrenimDurumlari.YÜKSEK,
                "MÜTERCIM TERCÜMAN"));

        // "EMEKLI ISÇI" is one string. A filter testing for equality with "ISÇI" or "EMEKLI" does
        // not match it, but a contains-style test matches both words.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                11,
                "AGAH KUTLU",
                OgrenimDurumlari.ORTA,
                "EMEKLI ISÇI"));



        // Key "GBP" fills indices 209 to 219.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                1,
                "SENER KOÇAK",
                OgrenimDurumlari.İLK,
                "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                2,
                "FATIH MEHMET BIYIK",
                OgrenimDurumlari.ORTA,
                "TEKSTILCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                3,
                "TAMER AVCI",
                OgrenimDurumlari.YÜKSEK,
                "MALI MÜSAVIR"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                4,
                "SEDAT MUGURTAY",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                5,
                "MUZAFFER ÖZER",
                OgrenimDurumlari.YÜKSEK,
                "TIBBI MEDIKAL"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                6,
                "ESRA ERTUNÇ",
                OgrenimDurumlari.İLK,
                "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                7,
                "SEFA MAGAT",
                OgrenimDurumlari.ORTA,
                "MUHASEBECI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                8,
                "BURAK MAGAT",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                9,
                "MURAT ACAR",
                OgrenimDurumlari.İLK,
                "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                10,
                "MEHMET YILDIRIM",
                OgrenimDurumlari.YÜKSEK,
                "INSAAT MÜHENDISI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                11,
                "MELIH KAGAN ÖZEL",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"));



        // Key "CHP" fills indices 220 to 230. The occupation here joins two parts with " - ". It
        // stays one string unless a reader splits it.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                1,
                "MURAT EMIR",
                OgrenimDurumlari.YÜKSEK,
                "TIP DOKTORU - HUKUKÇU"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                2,
                "IDRIS SAHIN",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                3,
                "SEMRA DINÇER",
                OgrenimDurumlari.YÜKSEK,
                "EKONOMIST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                4,
                "IREM YAMAN",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRETMEN - SPORCU"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                5,
                "ORKUN KANBER",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                6,
                "ALIRIZA ERBAY",
                OgrenimDurumlari.YÜKSEK,
                "TIP DOKTORU"));

        // This occupation holds two commas. Code that splits occupation text on commas gets three
        // parts from this entry and one from most others.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                7,
                "ERDAL KIZIROGLU",
                OgrenimDurumlari.YÜKSEK,
                "EGITIMCI, GIRISIMCI, IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                8,
                "ÖZKAN OKTAN",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                9,
                "FUNDA CENGIZ",
                OgrenimDurumlari.YÜKSEK,
                "YÜKSEK ZIRAAT MÜHENDISI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                10,
                "EROL TOSUN",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                11,
                "NURSEL ÖCAL",
                OgrenimDurumlari.YÜKSEK,
                "BILGISAYAR ISLETMENI VE ISLETMECI"));



        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("\u0130Y\u0130").mId,
                1,
                "ADNAN BEKER",
                OgrenimDurumlari.ORTA,
                "YÖNETICI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("\u0130Y\u0130").mId,
                2,
                "SEDAT AKSAKALLI",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("\u0130Y\u0130").mId,
                3,
                "UGURHAN FERUDUN BERAT TIRYAKI",
                OgrenimDurumlari.YÜKSEK,
                "IS ADAMI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("\u0130Y\u0130").mId,
                4,
                "FATMA ÖZKAN",
                OgrenimDurumlari.YÜKSEK,
                "ECZACI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("\u0130Y\u0130").mId,
                5,
                "MUHARREM BESIR",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("\u0130Y\u0130").mId,
                6,
                "RAMAZAN DEGERLI",
                OgrenimDurumlari.YÜKSEK,
                "ISTATISTIKÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("\u0130Y\u0130").mId,
                7,
                "ERDOGAN YILDIRIM",
                OgrenimDurumlari.YÜKSEK,
                "IS ADAMI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("\u0130Y\u0130").mId,
                8,
                "FATMA GÜLÜMSER BIROL",
                OgrenimDurumlari.YÜKSEK,
                "DIGER"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("\u0130Y\u0130").mId,
                9,
                "NADIR ÇETINKAYA",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("\u0130Y\u0130").mId,
                10,
                "ÖZCAN DAGGEÇ",
                OgrenimDurumlari.YÜKSEK,
                "IS ADAMI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("\u0130Y\u0130").mId,
                11,
                "ELMAS YAGMUR",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRETMEN"));



        // Key "AP" fills indices 242 to 252.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                1,
                "KAAN SAHIN",
                OgrenimDurumlari.YÜKSEK,
                "TURIST REHBERI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                2,
                "SERAY SANTIRCIOGLU",
                OgrenimDurumlari.YÜKSEK,
                "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                3,
                "BÜLENT KARSLI",
                OgrenimDurumlari.ORTA,
                "KUYUMCU"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                4,
                "HÜSEYIN ERÇIN",
                OgrenimDurumlari.ORTA,
                "TEKSTILCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                5,
                "MEHMET TUNCER",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                6,
                "GIZEM NUR DEMIRCI",
                OgrenimDurumlari.ORTA,
                "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                7,
                "SERPIL SANTIRCIOGLU",
                OgrenimDurumlari.ORTA,
                "EV HANIMI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                8,
                "RABIA TÜZÜN",
                OgrenimDurumlari.ORTA,
                "EV HANIMI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                9,
                "ATILLA TOPÇU",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                10,
                "MEHMET SERHAT SATIR",
                OgrenimDurumlari.YÜKSEK,
                "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                11,
                "AYSE LAFÇI",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));



        // Key "Zafer" fills indices 253 to 263.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                1,
                "SEYIT YÜCEL",
                OgrenimDurumlari.YÜKSEK,
                "BÜROKRAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                2,
                "HAYATI BICE",
                OgrenimDurumlari.YÜKSEK,
                "TIP DOKTORU"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                3,
                "VEDAT SAHANER",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI SUBAY"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                4,
                "MEHMET GÜVEN",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI HAKIM"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                5,
                "KENAN KERMEN",
                OgrenimDurumlari.ORTA,
                "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                6,
                "EROL KAPLAN",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                7,
                "ZEYNEP GÖKSU",
                OgrenimDurumlari.YÜKSEK,
                "GENEL BASKAN"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                8,
                "BURAK DEMIRHAN",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                9,
                "TEVFIK ALPER YORGA",
                OgrenimDurumlari.YÜKSEK,
                "IÇ MIMAR"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                10,
                "SEREF UYLAS",
                OgrenimDurumlari.ORTA,
                "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                11,
                "SAHIN ÖNALAN",
                OgrenimDurumlari.YÜKSEK,
                "BIYOLOG"));



        // The last block, under a key with one Unicode-escaped letter, has only three entries,
        // with ranks 1 to 3. It is not 11 like the others. On a list that starts empty it fills
        // indices 264 to 266, so one call leaves 24 × 11 + 3 = 267 entries. Code that assumes 11
        // entries per party block does not hold for this key.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BA\u011eIMSIZ").mId,
                1,
                "SERKAN KANTAS",
                OgrenimDurumlari.ORTA,
                "OTOMOTIV YAZILIM UZMANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BA\u011eIMSIZ").mId,
                2,
                "MUSTAFA YIGIT",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRETMEN"));

        // This is the last add. Once the method returns normally, the highest rank under this key
        // is 3 and the list size has grown by exactly 267.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BA\u011eIMSIZ").mId,
                3,
                "HÜSEYIN ÇILESIZ",
                OgrenimDurumlari.İLK,
                "ESNAF"));
    }

}
