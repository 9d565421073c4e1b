package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

public class Mv {
    /**
     * Public, static and mutable, so any code can add to or clear it, and entries stay for as long
     * as the class stays loaded. ArrayList has no locking of its own, so filling and reading this
     * list from different threads must be ordered from outside.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    // Candidates of the BOLU district, three per party in list order
    static void initAdaylarBOLU() {
        // Every entry looks up the district and the party by tag when this method runs. If a tag
        // has no entry and get yields null, reading mId throws NullPointerException. Entries added
        // before that point stay in mAdaylar, and the rest are skipped. The integer argument
        // starts again at 1 for each party and runs to 3.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1, "ALPER ACAR", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        // The OgrenimDurumlari constants are written with raw non-ASCII letters, unlike the
        // escaped strings. The file must be compiled with an encoding that reads those letters
        // correctly, such as UTF-8; with a mismatched encoding the identifiers no longer match and
        // compilation fails.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2, "CEREN BALCI", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 3, "HALIL CELIK", OgrenimDurumlari.ORTA,
                "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 1, "BERK DEMIR", OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 2, "KEREM EKINCI", OgrenimDurumlari.ORTA,
                "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 3, "DENIZ FIDAN", OgrenimDurumlari.İLK,
                "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1, "EBRU GUNES", OgrenimDurumlari.ORTA,
                "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2, "GIZEM HALICI", OgrenimDurumlari.İLK,
                "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 3, "FURKAN INCE", OgrenimDurumlari.İLK,
                "\u00c7OBAN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1, "NAZLI KAPLAN POLAT",
                OgrenimDurumlari.YÜKSEK, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2, "LEVENT KOC", OgrenimDurumlari.İLK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 3, "PINAR KURT", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1, "MURAT ONAL", OgrenimDurumlari.YÜKSEK,
                "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2, "OGUZ RIZA SAHIN", OgrenimDurumlari.ORTA,
                "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 3, "SELIM TASCI", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Gen\u00e7").mId, 1, "TUNCAY UNAL", OgrenimDurumlari.ORTA,
                "ELEKTRONIK\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Gen\u00e7").mId, 2, "UGUR VURAL", OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Gen\u00e7").mId, 3, "YASEMIN YAVAS", OgrenimDurumlari.YÜKSEK,
                "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 1, "ZEYNEP ZENGIN",
                OgrenimDurumlari.YÜKSEK, "INSAAT Y\u00dcKSEK M\u00dcHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 2, "VOLKAN BARAN ARSLAN", OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 3, "DOGAN BOZKURT", OgrenimDurumlari.YÜKSEK,
                "LOJISTIK UZMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1, "FERHAT GOKHAN CAKMAK", OgrenimDurumlari.YÜKSEK,
                "AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2, "NECATI DURAN", OgrenimDurumlari.ORTA,
                "TEKNISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 3, "ELIF EROL", OgrenimDurumlari.YÜKSEK,
                "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1, "KORAY OKTAY",
                OgrenimDurumlari.YÜKSEK, "MAKINE M\u00dcHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2, "HANDE SEVIM", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 3, "ONUR TOPRAK", OgrenimDurumlari.YÜKSEK,
                "HARITA M\u00dcHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1, "TAYFUN UYSAL", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2, "VEDAT YUCEL", OgrenimDurumlari.YÜKSEK,
                "DERI TEKNIKERI ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 3, "ILHAN AKBAS", OgrenimDurumlari.ORTA,
                "RESTAURANT SEFI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1, "KAAN BILGIN", OgrenimDurumlari.YÜKSEK,
                "MEMUR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2, "BULENT CINAR", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 3, "CAHIT DOGRU", OgrenimDurumlari.ORTA,
                "EMEKLI GAZI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Ye\u015filSol").mId, 1, "SEDA ERDEM",
                OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Ye\u015filSol").mId, 2, "ISIL KORKMAZ",
                OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Ye\u015filSol").mId, 3, "MELTEM ASLI OZTURK",
                OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("T\u0130P").mId, 1, "DILEK SARI", OgrenimDurumlari.YÜKSEK,
                "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("T\u0130P").mId, 2, "ERKAN TEKIN", OgrenimDurumlari.ORTA,
                "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("T\u0130P").mId, 3, "OZAN GURKAN UZUN",
                OgrenimDurumlari.ORTA, "AS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 1, "FILIZ YAZICI", OgrenimDurumlari.ORTA,
                "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 2, "HULYA ALTUN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 3, "SELCUK BAYSAL", OgrenimDurumlari.ORTA,
                "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 1, "TANER VEYSEL CANDAN", OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 2, "ZEKI DINC", OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 3, "YAGMUR ESER", OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 1, "LEYLA GOKTAS", OgrenimDurumlari.YÜKSEK,
                "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 2, "MUGE KESKIN", OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 3, "NURSEL MUTLU", OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1, "UMRAN OZDEN", OgrenimDurumlari.ORTA,
                "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2, "YELIZ SOYLU", OgrenimDurumlari.İLK, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 3, "NESRIN TUNC", OgrenimDurumlari.İLK,
                "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 1, "ERSIN ALP ULUSOY", OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 2, "CENK YALCIN", OgrenimDurumlari.İLK,
                "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 3, "SERDAR AKAR", OgrenimDurumlari.ORTA,
                "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1, "TOLGA BOLAT", OgrenimDurumlari.YÜKSEK,
                "VETERINER HEKIM"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2, "ENGIN DUMAN", OgrenimDurumlari.YÜKSEK,
                "HUKUK\u00c7U"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 3, "SEVGI ELMAS", OgrenimDurumlari.İLK,
                "\u00c7IFT\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 1, "RECEP GURBUZ", OgrenimDurumlari.ORTA,
                "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 2, "HASAN ORAL", OgrenimDurumlari.İLK,
                "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 3, "IRMAK SEZER", OgrenimDurumlari.İLK,
                "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 1, "BORA TURAN", OgrenimDurumlari.YÜKSEK,
                "INSAAT M\u00dcHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 2, "KEMAL ARDA YENER", OgrenimDurumlari.YÜKSEK,
                "AKADEMISYEN (DO\u00c7.DR.)"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 3, "GULSEN ACIKGOZ", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("\u0130Y\u0130").mId, 1, "EMRE BASARAN",
                OgrenimDurumlari.YÜKSEK, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("\u0130Y\u0130").mId, 2, "SAMET CIFTCI", OgrenimDurumlari.YÜKSEK,
                "EMEKLI POLIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("\u0130Y\u0130").mId, 3, "TARIK EFE", OgrenimDurumlari.YÜKSEK,
                "IS ADAMI"));
        // Occupation text is kept exactly as written. Similar roles can appear under different
        // strings, for example "EV HANIMI" here and "EV KADINI" above, so grouping or filtering by
        // occupation compares exact text, not meaning.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 1, "NILAY GEDIK", OgrenimDurumlari.ORTA,
                "EV HANIMI"));
        // This name string already appears under another party above, so a name alone does not
        // identify an entry. Tell entries apart by district id and party id together with the
        // position number.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 2, "FURKAN INCE", OgrenimDurumlari.YÜKSEK,
                "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 3, "SIBEL OKUR", OgrenimDurumlari.ORTA,
                "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 1, "BATUHAN SONMEZ", OgrenimDurumlari.YÜKSEK,
                "M\u00dcHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 2, "EMIR TASKIN", OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 3, "OKAN AYGUN", OgrenimDurumlari.ORTA,
                "SERBEST"));
    }
}
