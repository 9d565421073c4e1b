package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Keeps the shared candidate list and the code that fills it. Every entry built here takes its
 * arguments in this order: a region id, a party id, a number that runs 1 to 8 within each party
 * tag (1 to 4 for "BAĞIMSIZ"), the candidate name, a level from OgrenimDurumlari, and an
 * occupation string. All text values are given in upper case.
 */
public class Mv {

    /**
     * Public, static and not final, so any caller can read, clear or replace it.
     * initAdaylarKAHRAMANMARAŞ only appends and never removes, so without outside clearing the
     * list only grows. ArrayList is not synchronized: filling it on one thread while another reads
     * or writes it needs locking outside this class.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    // Fills the candidate list for the Kahramanmaraş electoral district.
    static void initAdaylarKAHRAMANMARAŞ() {

        // One call appends 180 entries: 22 party tags with 8 entries each, then 4 under
        // "BAĞIMSIZ". Nothing checks for entries already in the list, so a second call leaves
        // every entry in twice and the size goes from n to n + 360. Each argument list is
        // evaluated before its add. The mId field is read straight off each lookup result with no
        // null check. So a tag that either map doesn't hold ends the method with an exception at
        // that entry, and every earlier entry of this call stays in the list. A retry after such a
        // failure duplicates those earlier entries. The region lookup repeats for every entry with
        // the same key, so all 180 entries carry one region id. This first block, tag "MP", fills
        // positions n to n + 7, where n is the list size before the call.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                1,
                "MEHMET KARAKAYA",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));

        // The numbers are written as literals and are not counted from list order. Moving a line
        // changes its position in mAdaylar but not its number. Inserting a candidate into a block
        // means renumbering the rest of that block by hand. The tag "MP" continues here at
        // position n + 1.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                2,
                "IBRAHIM ATILLA EMRULLAH",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                3,
                "FATMA ÇAKIROGLU",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                4,
                "RAMAZAN KARA",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                5,
                "DUYGU BARDAK DERTLI",
                OgrenimDurumlari.YÜKSEK,
                "ISLETMECI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                6,
                "MUHAMMET ALI GÖK",
                OgrenimDurumlari.YÜKSEK,
                "MUHASEBECI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                7,
                "ÜLGER INCEARIK",
                OgrenimDurumlari.ORTA,
                "EMEKLI"
        ));

        // OgrenimDurumlari.İLK has a dotted capital İ in the identifier, and
        // OgrenimDurumlari.YÜKSEK has a Ü. Like the tag and region literals, these only match when
        // the file is compiled with the UTF-8 source encoding.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                8,
                "BELKIS ÇETINER",
                OgrenimDurumlari.İLK,
                "EMEKLI"
        ));

        // The tag "HakPar" is mixed case and is looked up exactly as written. The numbering
        // restarts at 1 for this block, which fills positions n + 8 to n + 15. Occupation is free
        // text with no fixed set of values, and "SERBEST/ÖZEL" is kept as one string, slash
        // included.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                1,
                "ALI KAYA",
                OgrenimDurumlari.ORTA,
                "SERBEST/ÖZEL"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                2,
                "RAMAZAN DURUK",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST/ÖZEL"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                3,
                "MURAT ASIR",
                OgrenimDurumlari.ORTA,
                "SERBEST/ÖZEL"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                4,
                "FATIH YILDIZ",
                OgrenimDurumlari.ORTA,
                "SERBEST/ÖZEL"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                5,
                "YILMAZ HACIOSMANOGLU",
                OgrenimDurumlari.ORTA,
                "SERBEST/ÖZEL"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                6,
                "RESIT RONAY KURTAY",
                OgrenimDurumlari.ORTA,
                "ISÇI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                7,
                "MEHMET BAHA BOZKUR",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST/ÖZEL"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                8,
                "ÖZCAN ZENGIN",
                OgrenimDurumlari.ORTA,
                "ISÇI"
        ));

        // The tag "TKP" restarts at number 1 and fills positions n + 16 to n + 23.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                1,
                "AHMET BALIK",
                OgrenimDurumlari.ORTA,
                "TESISATÇI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                2,
                "ALI MERT CANEL",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                3,
                "VEYSEL SOLAK",
                OgrenimDurumlari.İLK,
                "INSAAT ISÇISI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                4,
                "EVREN CANLI",
                OgrenimDurumlari.ORTA,
                "ELEKTRIKÇI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                5,
                "ILYAS DERMAN BOZTOK",
                OgrenimDurumlari.YÜKSEK,
                "HEKIM"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                6,
                "MÜMTAZ AKTAS",
                OgrenimDurumlari.YÜKSEK,
                "HEKIM"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                7,
                "SENAY MERMI",
                OgrenimDurumlari.İLK,
                "EV KADINI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                8,
                "ÖZGÜR ÇIKIN",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));

        // The tag "TKH" restarts at number 1 and fills positions n + 24 to n + 31.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                1,
                "ASLIHAN UMAR",
                OgrenimDurumlari.YÜKSEK,
                "ISÇI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                2,
                "SEVIN SENOL",
                OgrenimDurumlari.YÜKSEK,
                "SAGLIK EMEKÇISI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                3,
                "TURGUT BERBER",
                OgrenimDurumlari.İLK,
                "ISÇI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                4,
                "YASAR DERTLI",
                OgrenimDurumlari.ORTA,
                "ISÇI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                5,
                "UMUT CAN ATMACA",
                OgrenimDurumlari.YÜKSEK,
                "ISÇI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                6,
                "VOLKAN GÜLTEKIN",
                OgrenimDurumlari.İLK,
                "ÖGRENCI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                7,
                "MEHMET HALISDEMIR",
                OgrenimDurumlari.ORTA,
                "EMEKLI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                8,
                "YIGIT NIYAZI TEMIROGLU",
                OgrenimDurumlari.ORTA,
                "ISÇI"
        ));

        // The tag "Sol" is mixed case and is looked up as written. It fills positions n + 32 to n
        // + 39.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                1,
                "FEYZI ÖZDEMIR",
                OgrenimDurumlari.ORTA,
                "EMEKLI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                2,
                "SEVIM EMRE",
                OgrenimDurumlari.ORTA,
                "EMEKLI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                3,
                "CENGIZ GÖLTAS",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                4,
                "YAGMUR ÇAVUS",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                5,
                "YÜCEL BAZO",
                OgrenimDurumlari.YÜKSEK,
                "MALI MÜSAVIR"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                6,
                "GÖKALP MENGÜ",
                OgrenimDurumlari.YÜKSEK,
                "IKTISATÇI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                7,
                "ÖMER GÖKMEN",
                OgrenimDurumlari.ORTA,
                "ISÇI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                8,
                "SEZAI KORKMAZ",
                OgrenimDurumlari.ORTA,
                "ISÇI"
        ));

        // The tag "Genç" is mixed case with a ç. Nothing here folds case or characters, so the key
        // is looked up exactly as written. The block fills positions n + 40 to n + 47.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                1,
                "AYTEKIN SELANIKLI",
                OgrenimDurumlari.İLK,
                "OTO TAMIRCI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                2,
                "MIHRIBAN DÖNMEZ",
                OgrenimDurumlari.ORTA,
                "EV HANIMI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                3,
                "ÇAGLAR KARAKIZ",
                OgrenimDurumlari.YÜKSEK,
                "ISLETMECI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                4,
                "MUHAMMET ÇAGRI KORKMAZ",
                OgrenimDurumlari.YÜKSEK,
                "BILGISAYAR PROGRAMCISI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                5,
                "MUSTAFA KALAYCI",
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                6,
                "GÖKHAN GEZINMEZ",
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                7,
                "LEVENT HACIÜMMETOGLU",
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                8,
                "ESRA HABIBE SELANIKLI",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"
        ));

        // The tag "Memleket" is mixed case and is looked up as written. It fills positions n + 48
        // to n + 55.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                1,
                "HILMI EMRE KAZANCI",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                2,
                "HALIL IBRAHIM KURUÇAY",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                3,
                "ÖMER CANPOLAT",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                4,
                "DURMUS KARAKAS",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                5,
                "HAMZA ERPAYLASTIRAN",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                6,
                "ERDAL ÇIFTCI",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                7,
                "OGUZHAN KEKLIK",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                8,
                "FERIHA CANSU AKSOY KAYACIK",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));

        // The tag "BBP" restarts at number 1 and fills positions n + 56 to n + 63.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                1,
                "BÜLENT ISPIR",
                OgrenimDurumlari.YÜKSEK,
                "ISADAMI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                2,
                "NEDAT TÜRK",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                3,
                "OGUZHAN KOCA",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                4,
                "SONGÜL ZÜLKADIROGLU",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                5,
                "NEVZAT ULUTÜRK",
                OgrenimDurumlari.ORTA,
                "ISÇI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                6,
                "AHMET HAKAN KAYA",
                OgrenimDurumlari.YÜKSEK,
                "STAJER AVUKAT"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                7,
                "AHMET ARSLAN",
                OgrenimDurumlari.ORTA,
                "ISADAMI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                8,
                "HAYRULLAH CAN",
                OgrenimDurumlari.YÜKSEK,
                "DIS KLINIK"
        ));

        // The tag "AKP" restarts at number 1 and fills positions n + 64 to n + 71.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                1,
                "VAHIT KIRISCI",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRETIM GÖREVLISI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                2,
                "ÖMER ORUÇ BILAL DEBGICI",
                OgrenimDurumlari.YÜKSEK,
                "INSAAT MÜHENDISI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                3,
                "MEVLÜT KURT",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                4,
                "TUBA KÖKSAL",
                OgrenimDurumlari.YÜKSEK,
                "SOSYOLOG"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                5,
                "MEHMET SAHIN",
                OgrenimDurumlari.YÜKSEK,
                "SIYASET BILIMCI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                6,
                "HASAN GEZGINÇ",
                OgrenimDurumlari.YÜKSEK,
                "DIGER UZMAN TIP DOKTORLARI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                7,
                "KORAY KIRAÇ",
                OgrenimDurumlari.YÜKSEK,
                "SOSYOLOG"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                8,
                "RAMAZAN GÜRBAK",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));

        // The tag "YRP" restarts at number 1 and fills positions n + 72 to n + 79.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                1,
                "MUHAMMED AYDOGAR",
                OgrenimDurumlari.YÜKSEK,
                "MAKINA MÜHENDISI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                2,
                "MEHMET DERE",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                3,
                "LEVENT PARLAK",
                OgrenimDurumlari.ORTA,
                "IS INSANI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                4,
                "MAHMUT SULAYICI",
                OgrenimDurumlari.ORTA,
                "IS INSANI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                5,
                "EKREM BEKERECI",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                6,
                "MERVE KIRMACI KUTLU",
                OgrenimDurumlari.ORTA,
                "EV HANIMI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                7,
                "HAKAN ZIBA",
                OgrenimDurumlari.ORTA,
                "GSM TEKNIKERI ESNAF"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                8,
                "MIKDAT KUZHAN",
                OgrenimDurumlari.YÜKSEK,
                "MUHASEBECI"
        ));

        // The tag "MHP" restarts at number 1 and fills positions n + 80 to n + 87.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                1,
                "ZUHAL KARAKOÇ DORA",
                OgrenimDurumlari.YÜKSEK,
                "ULUSLARARASI ILSK. DOÇENTI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                2,
                "TURAN SAHIN",
                OgrenimDurumlari.YÜKSEK,
                "AKADEMISYEN"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                3,
                "ERTUGRUL DOGAN",
                OgrenimDurumlari.ORTA,
                "ISLETMECI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                4,
                "ÖMER ÖZKAN",
                OgrenimDurumlari.YÜKSEK,
                "GERI DÖNÜSÜM UZMANI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                5,
                "AZIZ KÖMÜRCÜ",
                OgrenimDurumlari.YÜKSEK,
                "MAKINE MÜHENDISI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                6,
                "HÜSEYIN ÇIÇEK",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                7,
                "SERMET YILDIZ",
                OgrenimDurumlari.YÜKSEK,
                "ÇIFTÇI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                8,
                "MESUT ÇAKAR",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));

        // The tag "YeşilSol" has a lower-case ş and an inner capital. It is looked up exactly as
        // written, and it fills positions n + 88 to n + 95.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                1,
                "HÜSEYIN EROGLU",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                2,
                "AYSEGÜL DEMIROGLU",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                3,
                "ABDULHAKIM GÜLMEZ",
                OgrenimDurumlari.İLK,
                "SERBEST"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                4,
                "NURTEN GÜLMEZ",
                OgrenimDurumlari.ORTA,
                "ISÇI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                5,
                "BAHIR HORUZ",
                OgrenimDurumlari.ORTA,
                "ISÇI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                6,
                "ALI IPER",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                7,
                "ALI ARDIÇ",
                OgrenimDurumlari.İLK,
                "SERBEST"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                8,
                "YUNUS YILDIZ",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"
        ));

        // The tag "AnaP" ends in a capital and is looked up as written, so "ANAP" would not match.
        // It fills positions n + 96 to n + 103.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                1,
                "ALI BAL",
                OgrenimDurumlari.YÜKSEK,
                "ELEKTRIK MÜHENDISI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                2,
                "ALEV NUR CERITLI",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                3,
                "ÖZLEM GÜR",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                4,
                "ÖMÜR ARSLAN",
                OgrenimDurumlari.ORTA,
                "IS INSANI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                5,
                "KADER BOYBASI",
                OgrenimDurumlari.ORTA,
                "IS INSANI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                6,
                "KENAN SIL",
                OgrenimDurumlari.ORTA,
                "IS INSANI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                7,
                "NURAN KENGER",
                OgrenimDurumlari.İLK,
                "OKUR YAZAR"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                8,
                "ILKER KÖSTEKLI",
                OgrenimDurumlari.ORTA,
                "IS INSANI"
        ));

        // The tag "Yenilik" is mixed case and is looked up as written. It fills positions n + 104
        // to n + 111.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                1,
                "BEKIR BAYRAM ÇUBUKKESEN",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                2,
                "ALIHAN ÖZDOGAN",
                OgrenimDurumlari.ORTA,
                "ÇIFTÇI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                3,
                "AHMET CENGIZ YAZAR",
                OgrenimDurumlari.YÜKSEK,
                "ANESTEZI UZMANI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                4,
                "YUSUF ZENIT",
                OgrenimDurumlari.ORTA,
                "OTOMOTIV"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                5,
                "FAZLI AKDEMIR",
                OgrenimDurumlari.YÜKSEK,
                "GIDA MÜHENDISI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                6,
                "HÜSNÜ BALBABA",
                OgrenimDurumlari.YÜKSEK,
                "SOSYAL BILIMLER"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                7,
                "SIYAR ALTIN",
                OgrenimDurumlari.YÜKSEK,
                "ANTRENÖR"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                8,
                "ÖMER POSUT",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));

        // The tag "HKP" restarts at number 1 and fills positions n + 112 to n + 119.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                1,
                "DOGAN ZAFER ÇINGI",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                2,
                "NILGÜN MASA",
                OgrenimDurumlari.İLK,
                "ISÇI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                3,
                "KADIR AVCU",
                OgrenimDurumlari.İLK,
                "ESNAF"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                4,
                "DILAVER ORUNCAK",
                OgrenimDurumlari.İLK,
                "ISÇI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                5,
                "HELIN KAYA",
                OgrenimDurumlari.YÜKSEK,
                "YÖNETICI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                6,
                "MEHMET ADIYAMAN",
                OgrenimDurumlari.İLK,
                "ISÇI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                7,
                "MEHMET UGUR",
                OgrenimDurumlari.İLK,
                "ISÇI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                8,
                "SAHIN ÖZDEMIR",
                OgrenimDurumlari.ORTA,
                "ISÇI"
        ));

        // The tag "MilliYol" has an inner capital and is looked up as written. It fills positions
        // n + 120 to n + 127.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                1,
                "HAYRETTIN ARSLANHAN",
                OgrenimDurumlari.ORTA,
                "IS INSANI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                2,
                "ECEVIT KAVAK",
                OgrenimDurumlari.ORTA,
                "MÜTEAHHIT"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                3,
                "RAMAZAN DAGCI",
                OgrenimDurumlari.ORTA,
                "YÖNETICI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                4,
                "FATMA SÖNMEZ",
                OgrenimDurumlari.YÜKSEK,
                "MALI MÜSAVIR"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                5,
                "NEVZAT AKSU",
                OgrenimDurumlari.ORTA,
                "MUHASEBECI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                6,
                "ISMAIL AGIR",
                OgrenimDurumlari.YÜKSEK,
                "ÇIFTCI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                7,
                "YILMAZ YESILAGAÇ",
                OgrenimDurumlari.İLK,
                "IS INSANI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                8,
                "AYHAN ÖZDEMIR",
                OgrenimDurumlari.ORTA,
                "ÖZEL SEKTÖR"
        ));

        // The tag "Vatan" is mixed case and is looked up as written. It fills positions n + 128 to
        // n + 135.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                1,
                "OSMAN YILMAZ",
                OgrenimDurumlari.YÜKSEK,
                "SISTEM ANALIZ UZMANI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                2,
                "MEHMET GÜRBOSTAN",
                OgrenimDurumlari.İLK,
                "EMEKLI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                3,
                "EKREM YURDUSEV",
                OgrenimDurumlari.YÜKSEK,
                "DIS TICARET"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                4,
                "FATMA YARASIR",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                5,
                "MUSTAFA OSMAN SARITAS",
                OgrenimDurumlari.YÜKSEK,
                "ESNAF"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                6,
                "YUNUS EMRE ÖZGÜN",
                OgrenimDurumlari.YÜKSEK,
                "SANAT TARIHCISI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                7,
                "HÜSEYIN MARANGOZ",
                OgrenimDurumlari.ORTA,
                "TOPOGRAF"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                8,
                "AHMET KURT",
                OgrenimDurumlari.ORTA,
                "BESICI"
        ));

        // The tag "GBP" restarts at number 1 and fills positions n + 136 to n + 143.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                1,
                "MIS KELEBEK KILIÇASLAN",
                OgrenimDurumlari.ORTA,
                "ARKEOLOG"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                2,
                "MURAT ÖZÇIL",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                3,
                "HARUN ÖGÜN",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                4,
                "ÖMER ACAR",
                OgrenimDurumlari.İLK,
                "SERBEST"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                5,
                "MEHMET SINCER",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                6,
                "HALIL TÜRKMEN",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                7,
                "MEVLÜT TÜRKMEN",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                8,
                "HASAN KAYGUSUZ",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));

        // The tag "CHP" restarts at number 1 and fills positions n + 144 to n + 151.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                1,
                "ALI ÖZTUNÇ",
                OgrenimDurumlari.YÜKSEK,
                "GAZETESI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                2,
                "IRFAN KARATUTLU",
                OgrenimDurumlari.YÜKSEK,
                "TIP DOKTORU"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                3,
                "MEHMET BAGLAR",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRETMEN"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                4,
                "EJDER KAYGUSUZ",
                OgrenimDurumlari.YÜKSEK,
                "KIMYAGER"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                5,
                "NAILE ISLEK",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                6,
                "TUFAN YANAR",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                7,
                "AZIZ CEM GÜNER",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                8,
                "ÇAGATAY ATASAY",
                OgrenimDurumlari.YÜKSEK,
                "POLIS"
        ));

        // The tag "İYİ" uses the dotted capital İ, so it differs from "IYI". Upper-casing "iyi"
        // with Locale.ROOT gives "IYI", and only a Turkish locale gives "İYİ". Any code that
        // builds this key from lower-case text has to use the Turkish locale or it will miss this
        // entry. The block fills positions n + 152 to n + 159.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                1,
                "AHMET ÇABUKEL",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                2,
                "NESLIHAN KOCA NERGIZ",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                3,
                "ZIYA DUMLUPINAR",
                OgrenimDurumlari.YÜKSEK,
                "AKADEMISYEN"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                4,
                "BURAK SERT",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                5,
                "SEYMA AYTEMIZ ARSLANTÜRK",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                6,
                "IRFAN MERT YIKAN",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                7,
                "EMINE LEBLEBICI",
                OgrenimDurumlari.YÜKSEK,
                "BANKACI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                8,
                "SERDAL KURTOGLU",
                OgrenimDurumlari.ORTA,
                "IS ADAMI"
        ));

        // The tag "AP" restarts at number 1 and fills positions n + 160 to n + 167.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                1,
                "ISMAIL ÖZBAY",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                2,
                "MELIKE ÜNLÜ",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                3,
                "ERDEM OKUMUS",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                4,
                "NUREDDIN FIDAN",
                OgrenimDurumlari.ORTA,
                "SAGLIKÇI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                5,
                "AHMET DURULAR",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                6,
                "ABDULKADIR EYICIL",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                7,
                "HATICE GÜRBÜZ",
                OgrenimDurumlari.İLK,
                "SERBEST"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                8,
                "ALI BOZKÖSE",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));

        // The tag "Zafer" is mixed case and is looked up as written. It fills positions n + 168 to
        // n + 175.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                1,
                "ALPARSLAN KENGER",
                OgrenimDurumlari.YÜKSEK,
                "MUHASEBECI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                2,
                "UFUK DOGAN",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                3,
                "OSMAN DOGAN BASTIRMACI",
                OgrenimDurumlari.ORTA,
                "RADYOCU"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                4,
                "KAMBER HARMANKAYA",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                5,
                "MERVE SUYADAL",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                6,
                "HÜSEYIN ÇOLAK",
                OgrenimDurumlari.ORTA,
                "GAYRIMENKUL DANISMANI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                7,
                "YUNUS EMRE KURT",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                8,
                "YÜKSEL BAGCIOGLU",
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                1,
                "HÜSEYIN ARSLANTÜRK",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                2,
                "MEHMET SABANCI",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                3,
                "TURAN ORAK",
                OgrenimDurumlari.YÜKSEK,
                "EGITIMCI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                4,
                "YUSUF GÜLER",
                OgrenimDurumlari.YÜKSEK,
                "SOSYAL YARDIM VE INCELEME GÖREVLISI"
        ));

    }
}
