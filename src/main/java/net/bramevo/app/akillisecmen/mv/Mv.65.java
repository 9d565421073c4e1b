package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

// This file holds one section of the Mv class. It keeps the shared list of candidates
// and a method that fills that list with the candidates for the NEVŞEHİR constituency.
// Members used here but declared elsewhere in the class:
//   Mv(int mSecimBolgesiId, int mPartiId, int mSirasi, String mAdiSoyadi, OgrenimDurumlari mOgrenimDurumu, String mMeslegi)
public class Mv {

    /*
     * Adaylar
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    /**
     * Appends the candidates for the NEVŞEHİR constituency to the shared static list. It only adds
     * and never clears or checks for existing rows, so each call grows the list by 63 entries: 21
     * parties times three ranked candidates. Calling it twice leaves every candidate in the list
     * twice. Because the list is shared, these rows sit alongside whatever other constituencies
     * have already added. Their position in the list depends on when this method runs relative to
     * the others.
     */
    static void initAdaylarNEVŞEHİR() {
        // Region and party ids are looked up by tag at run time instead of being written in as
        // numbers. Both lookup tables must therefore already hold every tag used below before this
        // method runs. The field mId is read straight off each lookup result, so a tag that is not
        // present stops the method partway. The rows appended before that point stay in the list.
        // The region lookup is repeated for every row and yields the same id each time.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                1,
                "ADEM ASLAN", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "EKONOMIST" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                2,
                "SÜMEYYE ÖZDEMIR", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "EMEKLI" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                3,
                "RUHIYE ALGÜL", //mAdiSoyadi
                OgrenimDurumlari.ORTA, //mOgrenimDurumu
                "SERBEST" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                1,
                "IRFAN KORUCU", //mAdiSoyadi
                OgrenimDurumlari.ORTA, //mOgrenimDurumu
                "EMEKLI" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                2,
                "SERKAN AYDIN", //mAdiSoyadi
                OgrenimDurumlari.İLK, //mOgrenimDurumu
                "IS\u00c7I" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                3,
                "VEDAT BAKAN", //mAdiSoyadi
                OgrenimDurumlari.ORTA, //mOgrenimDurumu
                "IS\u00c7I" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                1,
                "ISIK ALTUG", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "EMEKLI ÖGRETMEN" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                2,
                "YELIZ KARACA", //mAdiSoyadi
                OgrenimDurumlari.ORTA, //mOgrenimDurumu
                "ÖGRENCI" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                3,
                "ÖZGÜR SELVI", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "ZIRAAT MÜHENDISI" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                1,
                "KAYA SAHAN", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "IS\u00c7I" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                2,
                "MERT DENIZ ALTINOGLU", //mAdiSoyadi
                OgrenimDurumlari.ORTA, //mOgrenimDurumu
                "ÖGRENCI" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                3,
                "GÜNEY ÖNGÜNÇ", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "IS\u00c7I" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                1,
                "AYSE AKGÜL", //mAdiSoyadi
                OgrenimDurumlari.ORTA, //mOgrenimDurumu
                "EMEKLI" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                2,
                "YUSUF TUNA KOÇ", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "ÖGRENCI" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                3,
                "AYLANAZ IREM TAR", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "IS\u00c7I" //mMeslegi
        ));

        // The party tags are matched character for character, including Turkish letters such as ç,
        // ş and dotted capital İ. A tag written with plain ASCII letters in their place is a
        // different key and will not find the same entry.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                1,
                "CANER ÇOBAN", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "ISLETMECI" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                2,
                "ERCAN YURTSEVEN", //mAdiSoyadi
                OgrenimDurumlari.ORTA, //mOgrenimDurumu
                "IS GÜVENLIGI" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                3,
                "ERKAN ÖZDEMIR", //mAdiSoyadi
                OgrenimDurumlari.ORTA, //mOgrenimDurumu
                "SERBEST MESLEK" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                1,
                "NECATI GÜNGÖR", //mAdiSoyadi
                OgrenimDurumlari.ORTA, //mOgrenimDurumu
                "SERBEST" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                2,
                "MUSTAFA ARSLAN", //mAdiSoyadi
                OgrenimDurumlari.ORTA, //mOgrenimDurumu
                "SERBEST" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                3,
                "GÜRKAN ÇETINKAYA", //mAdiSoyadi
                OgrenimDurumlari.ORTA, //mOgrenimDurumu
                "SERBEST" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                1,
                "RAMAZAN KALKAN", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "MUHASEBECI" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                2,
                "RECEP TÜKEL", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "KONFEKSIYONCU" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                3,
                "MEHMET ÇIMEN", //mAdiSoyadi
                OgrenimDurumlari.ORTA, //mOgrenimDurumu
                "TORNACI" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                1,
                "SÜLEYMAN ÖZGÜN", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "DIGER ÜST DÜZEY YÖNETICILER" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                2,
                "EMRE ÇALISKAN", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "FIZYOTERAPIST" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                3,
                "MUSTAFA RAUF YANAR", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "AVUKAT" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                1,
                "ABDULGANI ALTINISIK", //mAdiSoyadi
                OgrenimDurumlari.ORTA, //mOgrenimDurumu
                "IS INSANI" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                2,
                "ERSIN BASAR", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "ESNAF" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                3,
                "MEHMET DERIN", //mAdiSoyadi
                OgrenimDurumlari.İLK, //mOgrenimDurumu
                "ESNAF" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                1,
                "FILIZ KILIÇ", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "ÖGRETIM GÖREVLISI" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                2,
                "MUSTAFA ÇIFTCI", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "AVUKAT" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                3,
                "EMRE AKTAS", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "AVUKAT" //mMeslegi
        ));

        // This tag mixes case and contains ş. It has to be written exactly as it is stored in the
        // party list, since lookups are by exact string.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                1,
                "CAFER KILIÇ", //mAdiSoyadi
                OgrenimDurumlari.ORTA, //mOgrenimDurumu
                "SERBEST" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                2,
                "SADIYE GÜNDOGAN", //mAdiSoyadi
                OgrenimDurumlari.ORTA, //mOgrenimDurumu
                "EV KADINI" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                3,
                "TANER KAYA", //mAdiSoyadi
                OgrenimDurumlari.İLK, //mOgrenimDurumu
                "SERBEST" //mMeslegi
        ));

        // The tag here uses the dotted capital İ, which is a different character from the ASCII I.
        // Replacing it changes the key.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                1,
                "HAYRETTIN BAYER", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "ARKEOLOG" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                2,
                "GÜLÇIN AKSU DENIZHAN", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "JOKEY" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                3,
                "ILKE KUMARTASLIOGLU SAÇMALIOGLU", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "PRODÜKSIYON YÖNETICI" //mMeslegi
        ));

        // The education level is given as an enum constant. Only the constants used in this
        // method, YÜKSEK, ORTA and İLK, appear here, and the occupation field stays free text with
        // no fixed set of values.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                1,
                "MUSTAFA YILMAZ", //mAdiSoyadi
                OgrenimDurumlari.İLK, //mOgrenimDurumu
                "EMEKLI" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                2,
                "HALIL IBRAHIM BABAYIGIT", //mAdiSoyadi
                OgrenimDurumlari.İLK, //mOgrenimDurumu
                "EMEKLI" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                3,
                "ÇAGATAYHAN ÇELEBI", //mAdiSoyadi
                OgrenimDurumlari.ORTA, //mOgrenimDurumu
                "SERBEST MESLEK" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                1,
                "MUHAMMED YASIN ÇAKMAK", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "SERBEST" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                2,
                "MEMIK SOLMAZ", //mAdiSoyadi
                OgrenimDurumlari.İLK, //mOgrenimDurumu
                "SERBEST" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                3,
                "NILAY ASLAN", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "TEZGAHTAR" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                1,
                "ALIYE SEN", //mAdiSoyadi
                OgrenimDurumlari.ORTA, //mOgrenimDurumu
                "IS\u00c7I" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                2,
                "HÜSNE INAL", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "MUHASEBECI" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                3,
                "EROL KIYAK", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "ISLETMECI" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                1,
                "CENK TÜMER ÖZDEMIR", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "EMEKLI MEMUR" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                2,
                "TAMER TARTAR", //mAdiSoyadi
                OgrenimDurumlari.ORTA, //mOgrenimDurumu
                "ESNAF" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                3,
                "ELIF MURSIL", //mAdiSoyadi
                OgrenimDurumlari.ORTA, //mOgrenimDurumu
                "SERBEST MESLEK" //mMeslegi
        ));

        // Every row passes the occupation as free text in capitals. The same occupation can appear
        // in more than one spelling across rows, for example with or without a second word. Code
        // that groups or counts by this field sees each distinct string as its own value.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                1,
                "FARUK SARIASLAN", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "AVUKAT" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                2,
                "MEHMET DEGIRMENCI", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "EMEKLI" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                3,
                "EDA DOGAN", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "ÖGRETMEN" //mMeslegi
        ));

        // Both capitals in the middle and at the ends of this tag are the dotted İ. The lookup
        // depends on all three characters matching the stored tag.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                1,
                "RASIM ARI", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "IS ADAMI" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                2,
                "MESUT ERDOGAN", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "AVUKAT" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                3,
                "AYSE GÖL MIHCI", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "MUHASEBECI" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                1,
                "SEMIH SOYLU", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "TURIZIMCI" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                2,
                "IREM SANTIRCIOGLU", //mAdiSoyadi
                OgrenimDurumlari.ORTA, //mOgrenimDurumu
                "SERBEST" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                3,
                "ABDURRAHMAN AKKUS", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "EKONOMIST" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                1,
                "BURAK ASIKOGLU", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "ISLETMECI" //mMeslegi
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                2,
                "MENDERES BAYRAM", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "EMEKLI ASKER" //mMeslegi
        ));

        // This is the last row for the constituency. A new party's candidates go after it as
        // another group of ranks 1 to 3, which keeps rows for one party next to each other.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                3,
                "CEREN GÜRKAN", //mAdiSoyadi
                OgrenimDurumlari.YÜKSEK, //mOgrenimDurumu
                "ÖGRETMEN" //mMeslegi
        ));
    }

}
