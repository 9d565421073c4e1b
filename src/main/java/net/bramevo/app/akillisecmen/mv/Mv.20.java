package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Holds the candidate entries as a single shared static list, with each entry tied to a region id
 * and a party id.
 */
public class Mv {

    /**
     * Filled by appending only, so entries stay in the order the init methods add them. Nothing
     * here clears the list. Running an init method twice adds its entries twice.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    /**
     * Adds 20 party blocks of 3 entries each, so 60 entries, all with the Bitlis region id. Each
     * lookup dereferences mId right away. So PartiListContent and SecimBolgesiListContent must
     * already hold every tag used below before this runs. If a tag lookup returns null, reading
     * mId throws a NullPointerException partway through. That leaves the list holding only the
     * blocks added before the failing tag.
     */
    static void initAdaylarBİTLİS(){

        int mSecimBolgesiId;
        int mPartiId;

        //MP
        mPartiId = PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId;
        // The region tag must match its key character for character, including the dotted capital
        // İ. An ASCII "BITLIS" would be a different string and would not find the same entry.
        // Every block repeats this lookup with the same tag, so it always yields the same id.
        mSecimBolgesiId = SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİTLİS").mId;
        // The third argument runs 1, 2, 3 inside every party block. A block's entries are added in
        // that order, so the list stays grouped by party.
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 1, "AHMET ÖRÜN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 2, "HAYRETTIN UYGUN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 3, "AHMET RECEP", OgrenimDurumlari.YÜKSEK, "BANKACI"));

        //HakPar
        mPartiId = PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId;
        mSecimBolgesiId = SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİTLİS").mId;
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 1, "ISA ESKIN", OgrenimDurumlari.İLK, "EMEKLI"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 2, "ÇAGDAS TUNÇ", OgrenimDurumlari.YÜKSEK, "GRAFIKÇI"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 3, "SEZGIN EREN", OgrenimDurumlari.YÜKSEK, "ELEKTRIKÇI"));

        //TKP
        mPartiId = PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId;
        mSecimBolgesiId = SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİTLİS").mId;
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 1, "MUNASIM MERT", OgrenimDurumlari.İLK, "INSAAT ISÇISI"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 2, "OSMAN ILHAN", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 3, "UMUT DENIZ KARAKUS", OgrenimDurumlari.ORTA, "DIJITAL PAZARLAMA MÜDÜRÜ"));

        //TKH
        mPartiId = PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId;
        mSecimBolgesiId = SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİTLİS").mId;
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 1, "YURDAL TOKSÖZ", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 2, "IDRIS KARATAS", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 3, "EYÜP CEYHAN", OgrenimDurumlari.ORTA, "MUHASEBECI"));

        //Sol
        mPartiId = PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId;
        mSecimBolgesiId = SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİTLİS").mId;
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 1, "MAHMUT TAHA BAYRAK", OgrenimDurumlari.ORTA, "TEKNIKER"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 2, "SEFA AKIN", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 3, "ANIL GENÇ", OgrenimDurumlari.YÜKSEK, "ISÇI"));

        //Genç
        mPartiId = PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId;
        mSecimBolgesiId = SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİTLİS").mId;
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 1, "SELÇUK TASDEMIR", OgrenimDurumlari.ORTA,"PEYZAJ"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 2, "ALI ISMAIL NAS", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 3, "CAFER HACIKADIROGULLARI", OgrenimDurumlari.ORTA, "ANTRENÖR"));

        //Memleket
        mPartiId = PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId;
        mSecimBolgesiId = SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİTLİS").mId;
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 1, "ABDULKADIR ÖLEKLI", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 2, "YUSUF KORKMAZ", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 3, "OZAN CEM DURDU", OgrenimDurumlari.ORTA, "SERBEST"));

        //BBP
        mPartiId = PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId;
        mSecimBolgesiId = SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİTLİS").mId;
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 1, "ZEYDIN GÜZELTAS", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 2, "ZÜBEYDE ALTIKUSAK", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 3, "YILMAZ SENGÜL", OgrenimDurumlari.İLK, "ESNAF"));

        //AKP
        mPartiId = PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId;
        mSecimBolgesiId = SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİTLİS").mId;
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 1, "TURAN BEDIRHANOGLU", OgrenimDurumlari.YÜKSEK, "KAYMAKAM"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 2, "MUAZ ERGEZEN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 3, "CEBRAIL YAKISIR", OgrenimDurumlari.YÜKSEK, "DIN GÖREVLISI"));

        //YRP
        mPartiId = PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId;
        mSecimBolgesiId = SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİTLİS").mId;
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 1, "AYHAN USLU", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 2, "ÖZCAN KAPLAN", OgrenimDurumlari.YÜKSEK, "ESNAF"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 3, "MUHSIN ERENSAYIN", OgrenimDurumlari.ORTA, "ESNAF"));

        //MHP
        mPartiId = PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId;
        mSecimBolgesiId = SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİTLİS").mId;
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 1, "GÖKHAN IDIZ", OgrenimDurumlari.YÜKSEK, "ESNAF"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 2, "OSMAN GÜLSAR", OgrenimDurumlari.ORTA, "ZANAATKAR"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 3, "ABDULRAHIM SUBASI", OgrenimDurumlari.YÜKSEK, "MEMUR"));

        //YeşilSol
        mPartiId = PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId;
        mSecimBolgesiId = SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİTLİS").mId;
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 1, "HÜSEYIN OLAN", OgrenimDurumlari.YÜKSEK, "ECZACI"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 2, "SEMRA ÇAGLAR GÖKALP", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 3, "ENVER BARIN", OgrenimDurumlari.İLK, "SERBEST"));

        //ABP
        mPartiId = PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId;
        mSecimBolgesiId = SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİTLİS").mId;
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 1, "FERHAT DEMIR", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 2, "HASAN YILGIN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 3, "ÖZGÜR ÖZTÜRK", OgrenimDurumlari.ORTA, "SERBEST"));

        //AnaP
        mPartiId = PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId;
        mSecimBolgesiId = SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİTLİS").mId;
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 1, "IBRAHIM ÖZEN", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 2, "EFDAL DEMIR", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 3, "SEMIYE YILMAZ", OgrenimDurumlari.YÜKSEK, "IS INSANI"));

        //Yenilik
        mPartiId = PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId;
        mSecimBolgesiId = SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİTLİS").mId;
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 1, "SAVCI YOLAÇAN", OgrenimDurumlari.YÜKSEK, "TICARET"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 2, "IREM YENI", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 3, "ÖMER AKAY", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));

        //HKP
        mPartiId = PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId;
        mSecimBolgesiId = SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİTLİS").mId;
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 1, "GÜLSÜM SARIOGLU", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 2, "ERIM SISMAN", OgrenimDurumlari.YÜKSEK, "SENARIST"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 3, "OKTAY KÖK", OgrenimDurumlari.ORTA, "ISÇI"));

        //Vatan
        mPartiId = PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId;
        mSecimBolgesiId = SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİTLİS").mId;
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 1, "HAKIM ÜSTYOL", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 2, "BISAR TASKAYA", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 3, "HASAN ALMISLAR", OgrenimDurumlari.ORTA, "ÜNIVERSITE ÖGRENCISI"));

        //GBP
        mPartiId = PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId;
        mSecimBolgesiId = SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİTLİS").mId;
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 1, "GÖKTAN ÜNVER", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 2, "MUSTAFA TONBUL", OgrenimDurumlari.YÜKSEK, "MAKINA MÜHENDISI"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 3, "HASAN ÜNVER", OgrenimDurumlari.ORTA, "IS INSANI"));

        //İYİ
        mPartiId = PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId;
        mSecimBolgesiId = SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİTLİS").mId;
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 1, "EDIP SAFDER GAYDALI", OgrenimDurumlari.YÜKSEK, "IS ADAMI"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 2, "LEVENT NASIR", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 3, "MASALLAH ASLAN", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));

        //AP
        mPartiId = PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId;
        mSecimBolgesiId = SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİTLİS").mId;
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 1, "SIBEL HUTEN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 2, "CUMA NAZLI", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(mSecimBolgesiId, mPartiId, 3, "MUHAMMET ORT", OgrenimDurumlari.ORTA, "SERBEST"));

    }


}
