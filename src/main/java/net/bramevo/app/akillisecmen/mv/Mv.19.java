package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

public class Mv  {
    /**
     * Every init method appends to this one shared static list, and nothing here clears it.
     * Running an init twice therefore leaves each of its candidates in the list twice. Readers see
     * entries in the order they were added: grouped by party tag, with positions ascending inside
     * each group.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    // Adds the Bingöl candidates, one entry per party and list position.
    static void initAdaylarBİNGÖL() {
        // SecimBolgesiListContent and PartiListContent must already have filled their
        // ITEM_MAP_WITH_TAG maps before this runs, because every row reads mId from the lookup
        // result. If a tag fails to resolve, the method stops at that row. The rows added before
        // it stay in the list and the rest of the region is missing, so a half-loaded region is
        // possible.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                1, "BAYRAM KARACA", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                2, "ALI SIRIN", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                3, "HACER RECEP", OgrenimDurumlari.İLK, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                1, "MEHMET SAIT OGRAK", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                2, "SAIT YILMAZ", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                3, "GÜRSEL KAYA", OgrenimDurumlari.ORTA, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                1, "MEHMET ALI SAMUK", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                2, "SEDAT GÜL", OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                3, "NECATI KARAKUS", OgrenimDurumlari.ORTA, "ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                1, "ABDULHAKIM MERT", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                2, "EREN YILDIRIM", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                3, "IBRAHIM HALIL ASRAG", OgrenimDurumlari.ORTA, "ISÇI"));

        // Each party tag block repeats the same region lookup. To move a block to another region,
        // change the region key on all three of its rows; otherwise the rows of one party end up
        // split across two regions.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                1, "MESUT GEÇGEL", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                2, "SADET SÖNMEZ GÜL", OgrenimDurumlari.YÜKSEK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                3, "ÜMIT BEKTAS", OgrenimDurumlari.YÜKSEK, "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                1, "DILEK KISIN", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                2, "ISMAIL UÇAR", OgrenimDurumlari.YÜKSEK, "BIYOLOG"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                3, "IDRIS CANSI", OgrenimDurumlari.ORTA, "TURIZMCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                1, "ALPAY ESER", OgrenimDurumlari.YÜKSEK, "MUHASEBECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                2, "GÖKSEL SERKAN AYDOGAN", OgrenimDurumlari.YÜKSEK, "TURIZMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                3, "CANER TUNCAY", OgrenimDurumlari.YÜKSEK, "MUHASEBECI"));

        // Education values come only from the OgrenimDurumlari constants. The occupation is free
        // text, so two spellings of the same job stay distinct, and any grouping by occupation
        // treats them as separate values.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                1, "AYDIN BUCUKA", OgrenimDurumlari.ORTA, "ISADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                2, "AHMET ERYATAN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                3, "SENOL TÜNCER", OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                1, "FEYZI BERDIBEK", OgrenimDurumlari.ORTA, "ÜST DÜZEY YÖNETICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                2, "ZEKI KORKUTATA", OgrenimDurumlari.YÜKSEK, "MÜSTESAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                3, "FURKAN UFUK COSKUN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                1, "MEHMET ZIYA BUYANKARA", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                2, "ISMAIL YETER", OgrenimDurumlari.YÜKSEK, "ZIRAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                3, "ERSOY ÖTEN", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                1, "METIN KESKIN", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                2, "MUHAMMED KÖSE", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                3, "EKREM ÇIFTÇI", OgrenimDurumlari.ORTA, "ÇIFTÇI"));

        // Lookup keys are spelled with Turkish letters and mixed case, as in "YeşilSol". A key
        // typed with plain "s" or in another case is a different string and will not find the same
        // party.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                1, "ÖMER FARUK HÜLAKÜ", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                2, "CEMILE TURHALLI BALSAK", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                3, "FARUK ARIS", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                1, "ELIF TOPRAK", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                2, "KÜBRA HANSU", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                3, "IMRAN CIRASUN", OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                1, "HÜSEYIN ÖZDILEK", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                2, "EMEL BASKAYA", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                3, "ERDAL AZUN", OgrenimDurumlari.YÜKSEK, "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                1, "ARIF USLU", OgrenimDurumlari.İLK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                2, "VELAT DIKMEN", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                3, "ADEM ÖZYURT", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                1, "TÜRKMEN PALA", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                2, "EDA GÜL ALSANCAK", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                3, "ONUR ÖZEL", OgrenimDurumlari.ORTA, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                1, "SINAN YESILYURT", OgrenimDurumlari.ORTA, "SATIS VE PAZARLAMA"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                2, "MÜCAHIT MECIT ETLI", OgrenimDurumlari.ORTA, "ÜNIVERSITE ÖGRENCISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                3, "GAYE SUDE KOCABAY", OgrenimDurumlari.ORTA, "ÜNIVERSITE ÖGRENCISI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                1, "BEKIR KEFEN", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                2, "NESRIN VURAL", OgrenimDurumlari.İLK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                3, "FIKRIYE SIBEL DEMIREL", OgrenimDurumlari.YÜKSEK, "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                1, "SERDAR ATALAY", OgrenimDurumlari.YÜKSEK, "MIMAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                2, "MEHMET CANLI", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                3, "ILHAMI GELEN", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));

        // This key and the region key "BİNGÖL" use the dotted capital İ. A plain "I" gives a
        // different string, so copying these keys through an ASCII-only editor or a
        // locale-sensitive upper-casing step breaks the lookup.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                1, "HASAN KIZILBOGA", OgrenimDurumlari.ORTA, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                2, "SEMA TANIN", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                3, "AHMET ARPA", OgrenimDurumlari.İLK, "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                1, "MEHMET KENAN ERAT", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                2, "ERKAN SURI", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                3, "IBRAHIM ÖZBAY", OgrenimDurumlari.ORTA, "SERBEST"));

        // This tag has a single row, at position 1. Code walking this list must not assume every
        // party tag contributes exactly three rows to a region.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                1, "FESIH ZEKI MERT", OgrenimDurumlari.ORTA, "IS INSANI"));
    }
}
