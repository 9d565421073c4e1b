package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * One candidate on a party's list in a region. The static list below is the store for every entry,
 * and the init methods fill it.
 */
public class Mv{
    /**
     * This list is shared and can be changed by anyone. Nothing here clears it or checks for
     * duplicates, so calling an init method twice appends every entry again. Readers see whatever
     * has been added so far.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    /**
     * Adds the 66 candidates for the region tagged "BURDUR". That is 22 party tags with list
     * positions 1 to 3 each, grouped by party in ascending position. Both tag maps must already
     * hold every tag used here, because each lookup result has its mId read with no null check. A
     * missing or misspelled tag therefore fails the whole method partway, and the entries added
     * before the failure stay in the list. The method is package-private, so only code in this
     * package can trigger the load.
     */
    static void initAdaylarBURDUR(){
        // Argument order is region id, party id, position on the party's list, name, education
        // level and occupation. The ids are taken from the maps at run time, so these entries
        // follow whatever ids those maps hold.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,1,"ALI EDIBALI",OgrenimDurumlari.YÜKSEK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,2,"ADEM KALEM",OgrenimDurumlari.ORTA,"TESVIYE"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,3,"MEHMET ZEKI ÖZEN",OgrenimDurumlari.YÜKSEK,"SERBEST"));
        // Each new party block starts again at position 1. A position is only meaningful together
        // with its party id, not across the region.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,1,"TAYLAN TIMUR",OgrenimDurumlari.ORTA,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,2,"ÖZGÜR COSKUN",OgrenimDurumlari.ORTA,"SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,3,"YILDIZ KAHRAMAN",OgrenimDurumlari.ORTA,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,1,"AYTAÇ TOPUZ",OgrenimDurumlari.YÜKSEK,"TIYATROCU"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,2,"YASAR SERT",OgrenimDurumlari.ORTA,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,3,"ÖZGÜR CUMHUR ZEYBEK",OgrenimDurumlari.YÜKSEK,"ESNAF"));
        // Education uses only the three OgrenimDurumlari levels YÜKSEK, ORTA and İLK in this
        // region. Filters over this list see no other level from these entries.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,1,"NADIR UYGUN",OgrenimDurumlari.İLK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,2,"KEMAL KUÇIN",OgrenimDurumlari.ORTA,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,3,"ISMAIL YILMAZ",OgrenimDurumlari.ORTA,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,1,"GÖZDE AKMAN",OgrenimDurumlari.ORTA,"ISSIZ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,2,"ÖZGÜR HATIPAGAOGLU",OgrenimDurumlari.YÜKSEK,"SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,3,"MUSTAFA ÖZGÜR ÇAKIR",OgrenimDurumlari.YÜKSEK,"ESNAF"));
        // Tag keys must match the map keys character for character. That includes "ç" here, "ş" in
        // the "YeşilSol" tag and the dotted capital "İ" in the "İYİ" tag. A key typed with plain
        // ASCII letters would not be found.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,1,"SUZAN AÇIKBAS",OgrenimDurumlari.ORTA,"EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,2,"CELAL DEMIR",OgrenimDurumlari.ORTA,"ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,3,"ÖMER ALTAY",OgrenimDurumlari.ORTA,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,1,"HULUSI ÖZKAN",OgrenimDurumlari.YÜKSEK,"VETERINER HEKIM"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,2,"HÜSEYIN CAN KARTAL",OgrenimDurumlari.ORTA,"ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,3,"CANSU ALTINSOY",OgrenimDurumlari.YÜKSEK,"MÜZIK ÖGRETMENI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,1,"UFUK KAZANCI",OgrenimDurumlari.YÜKSEK,"ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,2,"BILAL AYDIN",OgrenimDurumlari.İLK,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,3,"HAVVA ERCAN",OgrenimDurumlari.İLK,"EV HANIMI"));
        // Occupation is free text rather than a fixed set. Values range from one word to phrases
        // containing "/", "-" or parentheses, so code that groups or compares by occupation cannot
        // rely on a closed list of values.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,1,"ADEM KORKMAZ",OgrenimDurumlari.YÜKSEK,"IKTISAT ÖGRETIM ÜYESI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,2,"MUSTAFA OGUZ",OgrenimDurumlari.YÜKSEK,"MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,3,"VOLKAN MENGI",OgrenimDurumlari.YÜKSEK,"DIGER MÜHENDISLER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,1,"HALIL ASRAV",OgrenimDurumlari.İLK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,2,"KADIR BAYBAS",OgrenimDurumlari.ORTA,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,3,"SELÇUK GÜNES",OgrenimDurumlari.İLK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,1,"SERVET OLPAK",OgrenimDurumlari.YÜKSEK,"ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,2,"ANDAÇ ÖZDEMIR",OgrenimDurumlari.YÜKSEK,"INSAAT YÜKSEK MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,3,"ESMA ÖZDASLI",OgrenimDurumlari.YÜKSEK,"AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,1,"REYHAN YIGIT",OgrenimDurumlari.YÜKSEK,"FELSEFECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,2,"ÖMER FARUK KILIÇ",OgrenimDurumlari.YÜKSEK,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,3,"SEMRA BAYSAL",OgrenimDurumlari.YÜKSEK,"GAZETECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,1,"KADER ÜNAL",OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,2,"ZEYNUR KULAK",OgrenimDurumlari.YÜKSEK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,3,"NAZLI YAVUZ",OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,1,"RUHI ÖZCAN",OgrenimDurumlari.YÜKSEK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,2,"HÜSEYIN DAYIOGLU",OgrenimDurumlari.İLK,"OKURYAZAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,3,"SENA ISCAN",OgrenimDurumlari.YÜKSEK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,1,"MERIÇ TEKIN",OgrenimDurumlari.YÜKSEK,"TEKNIKER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,2,"MURAT BÜYÜKKÜRBÜZ",OgrenimDurumlari.YÜKSEK,"IS SAGLIGI UZMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,3,"RESUL BIRGÜL",OgrenimDurumlari.ORTA,"SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,1,"BUSE KAYAN",OgrenimDurumlari.ORTA,"ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,2,"ARIF ÇAKIR",OgrenimDurumlari.YÜKSEK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,3,"EREN GENÇER",OgrenimDurumlari.ORTA,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,1,"OSMAN ERBIL",OgrenimDurumlari.YÜKSEK,"GAZETECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,2,"IBRAHIM KILINÇ",OgrenimDurumlari.YÜKSEK,"EMEKLI ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,3,"NIL SEVIL UÇAR",OgrenimDurumlari.ORTA,"ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,1,"FERAH ÇELIK",OgrenimDurumlari.İLK,"EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,2,"IBRAHIM ARALI",OgrenimDurumlari.ORTA,"OTO TAMIRCISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,3,"HALUK TILFARLIOGLU",OgrenimDurumlari.ORTA,"DEKORASYON"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,1,"IZZET AKBULUT",OgrenimDurumlari.YÜKSEK,"MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,2,"HÜLYA GÜMÜS",OgrenimDurumlari.ORTA,"ÖGRENCI (MAKINE MÜHENDISI)"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,3,"SÜLEYMAN ERMAN",OgrenimDurumlari.YÜKSEK,"SERBEST MUHASEBECI - MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,1,"FARUK ERKAN",OgrenimDurumlari.ORTA,"IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,2,"SAFA SÖNMEZ",OgrenimDurumlari.YÜKSEK,"IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,3,"MEHMET YAVAS",OgrenimDurumlari.ORTA,"IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,1,"OSMAN KOÇ",OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,2,"FIKRIYE ÖZTUNÇ",OgrenimDurumlari.ORTA,"EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,3,"AYBÜKE BUNSUZ",OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,1,"ERAY ERTÜRK",OgrenimDurumlari.YÜKSEK,"MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,2,"MEHMET SERGEN OKÇULAR",OgrenimDurumlari.YÜKSEK,"ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,3,"MÜCAHID ENES SEN",OgrenimDurumlari.YÜKSEK,"SERBEST"));
    }
}
