package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Holds one shared, static list of candidate entries. Per-constituency init methods such as
 * initAdaylarDÜZCE append their entries to it.
 */
public class Mv {
    /**
     * Fills the list of candidates for the DÜZCE constituency.
     */
    static void initAdaylarDÜZCE() {
        // Every call here passes the same "DÜZCE" constituency id, then a party id, then a number.
        // The number runs 1, 2, 3 within one party tag and restarts at 1 at the next tag. New
        // entries should keep that sequence. Only the constituency and party tags are map keys.
        // Names and occupations are plain text passed straight to the constructor.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,1,"SELAMI COSKUNSEVER",OgrenimDurumlari.YÜKSEK,"BANKACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,2,"FEHAMETTIN KÖROGLU",OgrenimDurumlari.YÜKSEK,"ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,3,"NAZMI ERBATUR",OgrenimDurumlari.ORTA,"SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,1,"FAIK KAHRAMAN",OgrenimDurumlari.ORTA,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,2,"TUNCAY ALPARSLAN",OgrenimDurumlari.ORTA,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,3,"ORHAN BOZKURT",OgrenimDurumlari.YÜKSEK,"SERBEST/ÖZEL"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,1,"FERIDE DURSUN",OgrenimDurumlari.YÜKSEK,"KVKK DANISMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,2,"DERVIS BILAL KARACA",OgrenimDurumlari.ORTA,"ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,3,"OGUZHAN PEKINCE",OgrenimDurumlari.ORTA,"ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,1,"NURCAN AKKAYA",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,2,"MELIHA KARA",OgrenimDurumlari.İLK,"EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,3,"DIYAR ISCEN",OgrenimDurumlari.İLK,"ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,1,"SONGÜL ISTANBULLU",OgrenimDurumlari.ORTA,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,2,"DILARA KURTULUS",OgrenimDurumlari.YÜKSEK,"ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,3,"YUSUF ERSOY",OgrenimDurumlari.YÜKSEK,"AVUKAT"));


        // Party tags are used exactly as written as lookup keys, including Turkish letters such as
        // the ç in "Genç". A version without the Turkish letter is a different string and finds
        // nothing.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,1,"CEYHUN ERTÜRK",OgrenimDurumlari.YÜKSEK,"ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,2,"HAKAN ÇAKIR",OgrenimDurumlari.ORTA,"SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,3,"MURAT ÖZDEMIR",OgrenimDurumlari.YÜKSEK,"ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,1,"UGUR SOYDAS",OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,2,"BASRI CAN SOYLU",OgrenimDurumlari.YÜKSEK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,3,"PINAR POYRAZ",OgrenimDurumlari.ORTA,"ÖGRENCI"));


        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,1,"ONUR ÇETIN",OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,2,"MUSTAFA KALENDER",OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,3,"EMRE ERDEM",OgrenimDurumlari.ORTA,"SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,1,"AYSE KESIR",OgrenimDurumlari.YÜKSEK,"GAZETECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,2,"ERCAN ÖZTÜRK",OgrenimDurumlari.YÜKSEK,"BÜROKRAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,3,"HAKAN KUSÇUOGLU",OgrenimDurumlari.ORTA,"KUYUMCU-PERAKENDE SATIS"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,1,"NEZIR MERTTÜRK",OgrenimDurumlari.ORTA,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,2,"ÇIGDEM KULALI SEÇKIN",OgrenimDurumlari.YÜKSEK,"BANKACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,3,"MITHAT KÜTÜKOGLU",OgrenimDurumlari.ORTA,"ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,1,"ÜMIT YILMAZ",OgrenimDurumlari.YÜKSEK,"ECZACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,2,"RÜMEYSA ATASEVEN",OgrenimDurumlari.YÜKSEK,"ULUSLARARASI TICARET BILIM UZMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,3,"ÖMER ALBAYRAK",OgrenimDurumlari.YÜKSEK,"IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,1,"EKIM DEVRIM ÇAPARTAS",OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,2,"MUSTAFA ADAY",OgrenimDurumlari.ORTA,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,3,"BERIVAN BUDAKBEYOGLU",OgrenimDurumlari.ORTA,"EV KADINI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,1,"ALEV ISLER",OgrenimDurumlari.YÜKSEK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,2,"IRMAK SAÇKESEN",OgrenimDurumlari.YÜKSEK,"ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,3,"EBRU SEN",OgrenimDurumlari.ORTA,"ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,1,"MUHAMMET ALI AKSOY",OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,2,"SEDAT CIRASUN",OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,3,"IBRAHIM KIZILKAYA",OgrenimDurumlari.ORTA,"SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,1,"NACI KAPLAN",OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,2,"BERKAN ÖZDEMIR",OgrenimDurumlari.ORTA,"SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,3,"ZEHRA YAHSI",OgrenimDurumlari.ORTA,"EV HANIMI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,1,"MURAT TOZKOPARAN",OgrenimDurumlari.İLK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,2,"BILAL ÖZTÜRK",OgrenimDurumlari.İLK,"SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,3,"YUSUF AYIN",OgrenimDurumlari.ORTA,"SERBEST MESLEK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,1,"ÖZGE KASAP",OgrenimDurumlari.ORTA,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,2,"RAMAZAN KAP",OgrenimDurumlari.ORTA,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,3,"MEHMET EFE",OgrenimDurumlari.ORTA,"ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,1,"KAMIL BAYINDIR",OgrenimDurumlari.ORTA,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,2,"ERCAN KELES",OgrenimDurumlari.ORTA,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,3,"ALI OSMAN BACAK",OgrenimDurumlari.ORTA,"SERBEST MESLEK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,1,"FETHI SÖNMEZ",OgrenimDurumlari.YÜKSEK,"EMEKLI ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,2,"SERAP NAZ BASAR",OgrenimDurumlari.ORTA,"EDITÖR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,3,"GÖZEN ESMER",OgrenimDurumlari.YÜKSEK,"GAZETECI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,1,"ABDULLAH YILDIRIM",OgrenimDurumlari.ORTA,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,2,"MUSTAFA FURKAN BAKIS",OgrenimDurumlari.YÜKSEK,"MIMARI RESTORASYON"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,3,"IDRIS BOZKUS",OgrenimDurumlari.İLK,"TEKSTIL TASARIM"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,1,"TALIH ÖZCAN",OgrenimDurumlari.YÜKSEK,"DIS TICARET SIRKET SAHIBI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,2,"HATICE ASLIHAN AKBAL TÜYSÜZ",OgrenimDurumlari.YÜKSEK,"SERBEST ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,3,"JALE UZUNHASAN",OgrenimDurumlari.YÜKSEK,"KAMU EMEKLISI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,1,"ALI US",OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,2,"MEHMET KOCAMAN",OgrenimDurumlari.YÜKSEK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,3,"FETIH EMRAH BÜYÜKASLAN",OgrenimDurumlari.ORTA,"SERBEST"));


        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,1,"ALIM OZAN",OgrenimDurumlari.YÜKSEK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,2,"HÜLYA EROGLU",OgrenimDurumlari.YÜKSEK,"IS GÜVENLIGI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,3,"AYKUT YIKIN",OgrenimDurumlari.YÜKSEK,"TIP DOKTORU"));


        // This tag has only two entries, numbered 1 and 2. Code that reads mAdaylar cannot assume
        // three entries per party in a constituency.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,1,"MEHMET YILDIZ",OgrenimDurumlari.ORTA,"BASIN MENSUBU"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,2,"ISMAIL ÇELEBI",OgrenimDurumlari.ORTA,"ELEKTRIKÇI"));

    }

    /**
     * A static field initializer runs when the class is initialized, before any static method of
     * Mv can execute. So declaring the list after initAdaylarDÜZCE still leaves it non-null there.
     * The field is public and mutable, so any class can add to it or clear it. Clearing drops the
     * entries of every constituency, not just one. ArrayList does no locking of its own, so
     * callers must not fill and read it from different threads at once without their own
     * synchronization.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

}
