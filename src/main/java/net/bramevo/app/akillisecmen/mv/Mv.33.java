package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

public class Mv {

    /**
     * This is a shared, mutable list that every init method appends to. It keeps insertion order,
     * so this constituency's entries sit together in the order written below. Nothing here clears
     * the list or checks for duplicates, so running an init method twice lists each candidate
     * twice.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    /*
     * Fills in the candidates for the Erzincan constituency.
     */
    static void initAdaylarERZİNCAN() {
        // These keys match only when written exactly, including the dotted İ in "ERZİNCAN" and the
        // ş, ç, ğ and İ in party tags further down. A key built with toUpperCase() under a
        // non-Turkish locale gets a plain I, and the lookup misses.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1, "IKRAM BEKIR DENGIZ", OgrenimDurumlari.ORTA, "KAPTAN SOFÖR"));
        // Names and occupations keep Ü, Ö and Ç but write Ş, Ğ and İ as S, G and I. Any text
        // compared against these values must use the same spelling.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2, "HÜSEYIN ÇÜGEN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 1, "NECATI TANK", OgrenimDurumlari.İLK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 2, "NEJLA SEZER", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1, "DILEK AYDOGDU", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2, "KADIR KOÇ", OgrenimDurumlari.ORTA, "ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1, "ÖZCAN ÇATALTEPE", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2, "GÜRSELI KARA", OgrenimDurumlari.YÜKSEK, "DIS HEKIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1, "FIDAN AYDIN", OgrenimDurumlari.YÜKSEK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2, "ALI IHSAN UYSAL", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 1, "MUHAMMED ERDEM YESILBAS", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 2, "EYYUP GÜRGÜN", OgrenimDurumlari.İLK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 1, "MIRAÇ TAHSIN YANAR", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 2, "SABRULLAH EKINCI", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1, "MURAT KILIVAN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2, "YASAR GÜNNAR", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1, "SÜLEYMAN KARAMAN", OgrenimDurumlari.YÜKSEK, "MAKINE MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2, "MEHMET CAVIT SIRECI", OgrenimDurumlari.İLK, "ZIRAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1, "EMRAH BAYINDIR", OgrenimDurumlari.ORTA, "GAZETECI-YAZAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2, "AHMET AKDAG", OgrenimDurumlari.YÜKSEK, "TÜCCAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1, "CEMIL YAVUZ AKSU", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2, "AZIZ GÜN", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 1, "HAYDAR POLAT", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 2, "DILBER DEMIR", OgrenimDurumlari.ORTA, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 1, "MÜSLIM ETLEÇ", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 2, "ÜNAL ÖZÇELIK", OgrenimDurumlari.YÜKSEK, "MAKINE MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 1, "ALI AYDIN", OgrenimDurumlari.İLK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 2, "NARIN ARIÖZ", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 1, "CEMIL AYGÜN", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 2, "MAHSUN YASAR", OgrenimDurumlari.YÜKSEK, "SAGLIKÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1, "SULE EROGLU", OgrenimDurumlari.ORTA, "ÇIFTÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2, "ERDAL ÖZARSLAN", OgrenimDurumlari.ORTA, "SAGLIKÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1, "NEVZAT YILDIRIM", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2, "BÜLENT GÜNDÜZ", OgrenimDurumlari.İLK, "ÇIFTÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 1, "BORA BASOGLU", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 2, "MEVLÜT AKKAFA", OgrenimDurumlari.İLK, "AS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 1, "MUSTAFA SARIGÜL", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 2, "UFUK AKTAS", OgrenimDurumlari.YÜKSEK, "TIP DOKTORU"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 1, "GÜLÜZAR GEDIK", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 2, "ERKAN CERAV", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 1, "CENGIZ TÜRK", OgrenimDurumlari.YÜKSEK, "EKONOMIST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 2, "SEFA POLAT", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        // This is the only tag with a single entry, so code that expects every party to have both
        // a 1 and a 2 here must allow for it.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 1, "TOLGA ALTINOLUK", OgrenimDurumlari.ORTA, "YÖNETICI"));

    }

}
