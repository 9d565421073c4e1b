package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

public class Mv {

    /**
     * ArrayList.add never checks for duplicates, so each call of initAdaylarEDİRNE appends every
     * entry again. One call adds 93 entries: 23 parties with 4 each, plus 1 on the last line. Two
     * calls leave 186. Clear the list or guard the call if it can run more than once. The list is
     * public, static and unsynchronized, so filling it while another thread reads it needs outside
     * coordination.
     */
    static public ArrayList<Mv> mAdaylar = new ArrayList<>();

    // Adds the candidate lists of every party for the Edirne constituency.
    static void initAdaylarEDİRNE() {
        // Both lookups run each time a line executes, so SecimBolgesiListContent and
        // PartiListContent must already hold every tag used below before this method is called. If
        // a lookup yields null, reading .mId throws NullPointerException. The entries added before
        // that line stay in mAdaylar, because nothing here removes them.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1, "NECMI YALIN",         OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        // Name and occupation strings drop Ş, Ğ and the dotted İ but keep Ç, Ö and Ü, as in
        // "MÜHENDIS", "ISÇI" and "ÖGRENCI". Text compared against these values has to use the same
        // spelling to match.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2, "HÜSEYIN ABDULLAHOGLU",OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 3, "NAZIF KAYA",          OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 4, "MUSTAFA SIMSEK",      OgrenimDurumlari.YÜKSEK, "INSAAT"));

        // Every line repeats the region lookup instead of sharing one result, so renaming the
        // region tag means editing all 93 lines. A typo in one line breaks only that entry's
        // lookup, and the lines before it have already been added.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 1, "ORHAN ÇETIN",      OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 2, "YILDIZ ÇIMEN",     OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 3, "CELILE DEMIR",     OgrenimDurumlari.İLK, "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 4, "ZAFER SANKUR",     OgrenimDurumlari.ORTA, "ISÇI"));

        // The third argument runs 1 to 4 within each party block and restarts at 1 for the next
        // block. Nothing here checks that a party and number pair is unique, so a copied line with
        // an unchanged number gives two entries with the same pair.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1, "AYÇE IDIL ÖZDEN",        OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2, "NURHAN AKYÜZ",           OgrenimDurumlari.YÜKSEK, "EMEKLI ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 3, "MUAMMER ALAN",           OgrenimDurumlari.YÜKSEK, "EMEKLI ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 4, "MUSTAFA ALAN",           OgrenimDurumlari.YÜKSEK, "ZIRAAT MÜHENDISI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1, "ILHAN TUNCA",         OgrenimDurumlari.İLK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2, "EZGI ORAL ULUCAN",    OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 3, "GÜLIZAR YORGAN",       OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 4, "RUHI ÇANLIOGLU",       OgrenimDurumlari.ORTA, "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1, "RAMIZ ÜLKER",       OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2, "OSMAN DEMIR",       OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 3, "CELALETTIN GÜNGÖR",OgrenimDurumlari.İLK, "ÇIFTÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 4, "RAFET GEZEN",       OgrenimDurumlari.ORTA, "ESNAF"));

        // Tags are matched as exact strings. "Genç", "YeşilSol", "TİP", "İYİ" and "BAĞIMSIZ"
        // contain Turkish letters, and "EDİRNE" uses the dotted capital İ, so an ASCII spelling
        // such as "EDIRNE" or "TIP" is a different string. Mixed case such as "HakPar" or
        // "MilliYol" must also be kept exactly as written.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 1, "OKAN KOSAR",           OgrenimDurumlari.YÜKSEK, "TURIZIM"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 2, "ILKAY KAPUSKA",        OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 3, "ERCAN ERZINCANLI",     OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 4, "ONUR BARANAK",         OgrenimDurumlari.YÜKSEK, "TURIZMCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 1, "ERDEM BIRCAN",      OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 2, "BESTE SINEKLIDIR KAYACIK", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 3, "CEMALETTIN ERKEN",      OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 4, "DILEK KINIK GAYRETÇI", OgrenimDurumlari.ORTA, "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1, "SEYFI GÜLER",         OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2, "BAYRAM ALI TIRI",      OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 3, "CANSU POLAT",          OgrenimDurumlari.YÜKSEK, "TEKSTIL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 4, "SEDA KORKUSUZ",        OgrenimDurumlari.ORTA, "MUHASEBE"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1, "FATMA AKSAL",      OgrenimDurumlari.YÜKSEK, "EKONOMIST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2, "TARIK HATIPLER",   OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 3, "ERDINÇ ÇEKIÇ",     OgrenimDurumlari.İLK,    "DANISMAN ( MÜSAVIR)"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 4, "SEVDA NUR KURBAN", OgrenimDurumlari.YÜKSEK, "SEHIR PLANCISI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1, "AYKUT GÜVENÇ",      OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2, "HAKAN ÇALISKAN",    OgrenimDurumlari.YÜKSEK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 3, "TUGAY SÜTCAN",      OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 4, "ISMAIL ORAL",       OgrenimDurumlari.ORTA, "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1, "ALI ÖZER",             OgrenimDurumlari.YÜKSEK, "ZIRAAT YÜKSEK MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2, "AYVAZ YALAZA",         OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 3, "HATICE SER",           OgrenimDurumlari.ORTA, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 4, "HÜLYA BALKAN",         OgrenimDurumlari.ORTA, "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 1, "HANIM GÜZEL",       OgrenimDurumlari.İLK, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 2, "SERDAL ZIMBA",     OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 3, "ÖZLEM ÖZDEMIR",    OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 4, "ERDAL AYDEMIR",    OgrenimDurumlari.ORTA, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 1, "GÜRAY MUHÇU",       OgrenimDurumlari.ORTA, "FOTOGRAFÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 2, "CANER SOYDAL",       OgrenimDurumlari.YÜKSEK, "SATIS DANISMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 3, "ZELAL ÖZCAN",        OgrenimDurumlari.YÜKSEK, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 4, "ILHAN BILECIK",      OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 1, "ESRA ÜRPEK",        OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 2, "RUHICAN KILIÇ",     OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 3, "RAMAZAN DURMUS",     OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 4, "ABDULKADIR YILDIRIM",OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 1, "VAKKAS DEMIR",  OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 2, "MEHMET EMIN KANTAR",OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 3, "YUNUS EMRE DEMIR",  OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 4, "BEYZA ÇINAR",      OgrenimDurumlari.ORTA, "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 1, "SABRI INANÇ ÇETIN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 2, "RECEP CANBOLAT",    OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 3, "NURIYE SAHIN",      OgrenimDurumlari.ORTA, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 4, "SALIH DIKMEN",      OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1, "ZELIHA KIRAN ERDEM",   OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2, "ERHAN GÜN",            OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 3, "MEHRIBAN DAG",         OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 4, "LEVENT YILDIZ",        OgrenimDurumlari.YÜKSEK, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 1, "ARIF KÖROGLU",        OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 2, "GÖKAY ING",           OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 3, "VOLKAN BIÇER",       OgrenimDurumlari.YÜKSEK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 4, "ERENSOY EROL",       OgrenimDurumlari.ORTA, "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1, "HASAN ATES",          OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2, "ÇETIN ALABAK",        OgrenimDurumlari.ORTA, "EMEKLI MEMUR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 3, "YAGMUR BIÇEN",        OgrenimDurumlari.YÜKSEK, "ÜNIVERSITE ÖGRENCISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 4, "SÜKRÜ ÖZER",         OgrenimDurumlari.YÜKSEK, "EMEKLI ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 1, "EDIZ ÜN",          OgrenimDurumlari.YÜKSEK, "ZIRAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 2, "AHMET BARAN YAZGAN",OgrenimDurumlari.YÜKSEK, "IS INSANI - IÇ MIMAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 3, "UFUK KANISKAN",     OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 4, "AHMET ERKEN",         OgrenimDurumlari.ORTA, "ÇIFTÇI - YÖNETICI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 1, "MEHMET AKALIN",    OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 2, "DILEK KIRMIZI",     OgrenimDurumlari.ORTA, "DIGER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 3, "HASAN HAKAN SAHIN",OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 4, "HÜSEYIN ERKIN",    OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 1, "SAHIN ÇETIN",            OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 2, "HÜSEYIN ÜRE",            OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 3, "TOLGA BOZDOGAN",         OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 4, "ZEYNEP SUDENUR KARAHAN", OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 1, "ÜLFIYE SENDAL",          OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 2, "SENOL ORUÇOGLU",         OgrenimDurumlari.YÜKSEK, "FINANS SORUMLUSU"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 3, "YURDAL ERMIS",            OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 4, "ISMAIL SEN",              OgrenimDurumlari.YÜKSEK, "BILGI ISLEM UZMANI"));

        // This tag has a single entry numbered 1, unlike the four-entry blocks above. Counting
        // four per party therefore gives 92, not the 93 actually added.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 1, "ERGIN ARSLAN",            OgrenimDurumlari.YÜKSEK, "IS INSANI"));
    }
}
