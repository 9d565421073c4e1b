package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Holds the candidate list as one shared static ArrayList, which initAdaylarANKARA_1 fills. Every
 * element is built from six constructor arguments in a fixed order: region id, party id, position
 * within the party, name, an OgrenimDurumlari value and a free-text label. The name and the label
 * are both String literals, so swapping them still compiles; that order has to be kept by hand.
 */
public class Mv {

    /**
     * One list for the whole process. It is created empty when Mv is initialised and grows only
     * through add calls. Because it is public, static and not final, any class can add to it,
     * clear it or replace it outright. ArrayList is not synchronised, so filling it on one thread
     * while another reads it needs outside coordination. Iteration follows insertion order:
     * region, then party block, then position.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    // Fills the candidate list with the Ankara-1 candidates, one party at a time.
    static void initAdaylarANKARA_1() {
        // Preconditions for the whole method: SecimBolgesiListContent.ITEM_MAP_WITH_TAG must
        // already resolve "ANKARA-1", and PartiListContent.ITEM_MAP_WITH_TAG must resolve every
        // party tag used below. Each lookup result is dereferenced for mId with no check. If a
        // lookup yields null, a NullPointerException ends the method, and the entries appended
        // before that line stay in mAdaylar. Nothing clears the list first, so a second call
        // appends all 294 entries again and every (region, party, position) triple then appears
        // twice. The index ranges in the block comments below assume the list was empty on entry;
        // if it held N entries, add N to each. This first "MP" block takes positions 1–13 and
        // indices 0–12.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,1,"HACI ALI ÖZDEMIR",OgrenimDurumlari.YÜKSEK,"MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,2,"MUSTAFA HAYIRDOGAN",OgrenimDurumlari.YÜKSEK,"EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,3,"MELTEM ÜNAL",OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,4,"ALI OSMAN TÜRKMEN",OgrenimDurumlari.YÜKSEK,"ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,5,"MÜMTAZ AK",OgrenimDurumlari.YÜKSEK,"INSAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,6,"FATMA ÖZDEMIR",OgrenimDurumlari.YÜKSEK,"ECZACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,7,"KADIR ÇETIN",OgrenimDurumlari.YÜKSEK,"KAMU YÖNETICISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,8,"RAMAZAN KARADAVUT",OgrenimDurumlari.YÜKSEK,"ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,9,"HASAN URAL",OgrenimDurumlari.ORTA,"GIDA"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,10,"ALI SEMIZ",OgrenimDurumlari.YÜKSEK,"MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,11,"SAFIYE BIRGÜL ÖZMEN",OgrenimDurumlari.YÜKSEK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,12,"ÖMER LÜTFI YAMAN",OgrenimDurumlari.YÜKSEK,"IKTISATÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,13,"SALIH KOÇ",OgrenimDurumlari.YÜKSEK,"MÜHENDIS"));

        // The position restarts at 1 for each party tag and is never derived from the list index.
        // This "HakPar" block fills indices 13–25, bringing the running total to 26. The tag must
        // match the key stored in PartiListContent.ITEM_MAP_WITH_TAG character for character,
        // mixed case included.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,1,"HIKMET CAN",OgrenimDurumlari.YÜKSEK,"VETERINER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,2,"SEMRA GÜNAYDIN",OgrenimDurumlari.ORTA,"SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,3,"GÜLSÜN KORUCU",OgrenimDurumlari.ORTA,"EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,4,"SERAP DELI",OgrenimDurumlari.YÜKSEK,"SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,5,"DOGAN KAYGALAK",OgrenimDurumlari.ORTA,"IS\u00E7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,6,"ZEHRA BELKIS KORKMAZ",OgrenimDurumlari.YÜKSEK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,7,"HIKMET MUTI",OgrenimDurumlari.ORTA,"IS\u00E7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,8,"SUZAN EKINCI",OgrenimDurumlari.ORTA,"SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,9,"FARUK AKSÜMER",OgrenimDurumlari.İLK,"IS\u00E7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,10,"BURKAY POLAT",OgrenimDurumlari.ORTA,"SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,11,"KIYMET EREN",OgrenimDurumlari.İLK,"EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,12,"ILYAS KAYA",OgrenimDurumlari.ORTA,"ÇIFTÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,13,"SERAP KELES",OgrenimDurumlari.İLK,"EV KADINI"));


        // The "TKP" block takes indices 26–38, bringing the running total to 39. Positions again
        // run 1–13 with no gaps; nothing in the code checks that, so a skipped or repeated number
        // goes into the list as written.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,1,"ZEYNEP BOLAT ÜNAL",OgrenimDurumlari.ORTA,"EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,2,"TOLGA KÖKSAL",OgrenimDurumlari.ORTA,"IS\u00E7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,3,"IREMSU BALCI",OgrenimDurumlari.ORTA,"ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,4,"GÜVEN AKDAS",OgrenimDurumlari.YÜKSEK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,5,"SENAY KEÇECI",OgrenimDurumlari.ORTA,"ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,6,"FATMA KORUR",OgrenimDurumlari.YÜKSEK,"MIMAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,7,"HICRAN DANISAN",OgrenimDurumlari.ORTA,"EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,8,"ZEHRA CANAN",OgrenimDurumlari.İLK,"EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,9,"ASUMAN ALKOYAK",OgrenimDurumlari.ORTA,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,10,"YILDIZ ÜNAL",OgrenimDurumlari.ORTA,"IS\u00E7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,11,"GÜLDANE GÜNDÜÇ",OgrenimDurumlari.ORTA,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,12,"ISIN SAKALLI",OgrenimDurumlari.YÜKSEK,"HASAR DANISMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,13,"ULAS KARA",OgrenimDurumlari.ORTA,"SERBEST"));

        // The "TKH" block takes indices 39–51, bringing the running total to 52.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,1,"CENGIZ KILÇER",OgrenimDurumlari.İLK,"SANAT\u00C7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,2,"ZIYA BAH\u00C7ECI",OgrenimDurumlari.YÜKSEK,"MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,3,"EDA NUR AKSOY",OgrenimDurumlari.YÜKSEK,"PSIKOLOG"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,4,"SAHIN ÇALISKAN",OgrenimDurumlari.ORTA,"IS\u00E7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,5,"OZAN DEMIRCAN",OgrenimDurumlari.YÜKSEK,"MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,6,"EMRE TUGBERK SAHIN",OgrenimDurumlari.YÜKSEK,"MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,7,"AHMET KIRDALOGLU",OgrenimDurumlari.ORTA,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,8,"GÜLBEN ERDEM",OgrenimDurumlari.ORTA,"IS\u00E7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,9,"HAKAN ASLAN",OgrenimDurumlari.YÜKSEK,"IS\u00E7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,10,"ZAFER KADRI AYAL",OgrenimDurumlari.ORTA,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,11,"UGUR AYKUT",OgrenimDurumlari.YÜKSEK,"IS\u00E7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,12,"COSKUN YAZICI",OgrenimDurumlari.ORTA,"IS\u00E7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,13,"ERHAN UYGUN",OgrenimDurumlari.ORTA,"IS\u00E7I"));

        // The "Sol" block takes indices 52–64, bringing the running total to 65.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,1,"ISMAIL HAKKI TOMBUL",OgrenimDurumlari.YÜKSEK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,2,"DERYA ILKER",OgrenimDurumlari.YÜKSEK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,3,"EVRIM ÖZTÜRK",OgrenimDurumlari.ORTA,"ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,4,"MIHRIBAN KARATAS",OgrenimDurumlari.YÜKSEK,"ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,5,"AYLIN ALÇAY SEPETOGLU",OgrenimDurumlari.ORTA,"ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,6,"EZGI ERGEN SÜRER",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,7,"HATICE DILEK SOGANCI",OgrenimDurumlari.YÜKSEK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,8,"OLCAY YILDIRIM EVSEN",OgrenimDurumlari.YÜKSEK,"IS\u00E7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,9,"FATIMA EROL",OgrenimDurumlari.YÜKSEK,"MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,10,"MUSTAFA BINGÜL",OgrenimDurumlari.YÜKSEK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,11,"ALI TUNCAY",OgrenimDurumlari.ORTA,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,12,"YASIN DURAK",OgrenimDurumlari.YÜKSEK,"IS\u00E7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,13,"SERCAN DEDE",OgrenimDurumlari.YÜKSEK,"ISSIZ"));

        // The "Genç" tag holds a raw ç, so this lookup depends on the source encoding noted above.
        // The block takes indices 65–77, bringing the running total to 78.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,1,"ENVER BAYRAKTAR",OgrenimDurumlari.ORTA,"SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,2,"GÖKHAN BAYLAR",OgrenimDurumlari.ORTA,"ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,3,"KEMALETTIN ÇAKIR",OgrenimDurumlari.ORTA,"ISLETME"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,4,"MUSTAFA PEHLIVAN",OgrenimDurumlari.İLK,"ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,5,"DEMET ZINKÇI",OgrenimDurumlari.YÜKSEK,"SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,6,"YETER ÖZCAN",OgrenimDurumlari.YÜKSEK,"MUHASEBECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,7,"SATILMIS YAMAN",OgrenimDurumlari.ORTA,"SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,8,"EMRE COSKUN",OgrenimDurumlari.ORTA,"SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,9,"CAN SARISU",OgrenimDurumlari.ORTA,"SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,10,"NIHAT ÇIFTCI",OgrenimDurumlari.ORTA,"SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,11,"METIN DOGAN",OgrenimDurumlari.ORTA,"SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,12,"MELIKE EFETÜRK",OgrenimDurumlari.ORTA,"SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,13,"M. BEKIR ARSLAN",OgrenimDurumlari.ORTA,"ESNAF"));

        // The "Memleket" block takes indices 78–90, bringing the running total to 91.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,1,"IPEK ÖZKAL SAYAN",OgrenimDurumlari.YÜKSEK,"AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,2,"HALIL ILKER ÇELIK",OgrenimDurumlari.ORTA,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,3,"SIBEL ARACI",OgrenimDurumlari.ORTA,"DOKTOR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,4,"AHMET ÖZALP",OgrenimDurumlari.YÜKSEK,"AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,5,"MEHMET RECAI ELLIALTIOGLU",OgrenimDurumlari.YÜKSEK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,6,"BURAK ÖZKORUL",OgrenimDurumlari.YÜKSEK,"ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,7,"ATES ÖZÇELIK",OgrenimDurumlari.ORTA,"ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,8,"LEVENT DURAN",OgrenimDurumlari.YÜKSEK,"KLINIK PSIKOLOG"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,9,"BETÜLAY ILHAN",OgrenimDurumlari.ORTA,"ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,10,"DENIZ ÜNLÜ",OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,11,"ERTUGRUL METE YILMAZ",OgrenimDurumlari.ORTA,"ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,12,"MELIH HASIM ALTINTAS",OgrenimDurumlari.ORTA,"ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,13,"DENIZ ALI MUTLU",OgrenimDurumlari.YÜKSEK,"SERBEST"));

        // The "BBP" block takes indices 91–103, bringing the running total to 104.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,1,"MIKAIL SAHAN",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,2,"HIKMET KARACA",OgrenimDurumlari.ORTA,"IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,3,"ADEM KARACA",OgrenimDurumlari.ORTA,"IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,4,"SEHER KILINÇ",OgrenimDurumlari.YÜKSEK,"ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,5,"MAHMUT AYHAN YILDIRIM",OgrenimDurumlari.ORTA,"ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,6,"ALBAYRAK ÜREN",OgrenimDurumlari.İLK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,7,"MUHAMMED ÇELENK",OgrenimDurumlari.ORTA,"IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,8,"SELÇUK ÖZDEMIR",OgrenimDurumlari.ORTA,"IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,9,"SEYDANUR AYTAR",OgrenimDurumlari.YÜKSEK,"TEKNIKER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,10,"EROL KOÇOGLU",OgrenimDurumlari.ORTA,"IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,11,"YAVUZ BURAK BEKAROGULLARI",OgrenimDurumlari.YÜKSEK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,12,"TÜRKAN ÇETIN",OgrenimDurumlari.YÜKSEK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,13,"BILAL DURAN",OgrenimDurumlari.İLK,"SERBEST"));

        // The "AKP" block takes indices 104–116, bringing the running total to 117.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,1,"YILDIRIM TUGRUL TÜRKES",OgrenimDurumlari.YÜKSEK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,2,"JÜLIDE SARIEROGLU",OgrenimDurumlari.YÜKSEK,"ÇALISMA EKONOMISTI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,3,"MURAT ALPARSLAN",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,4,"ZEHRANUR AYDEMIR",OgrenimDurumlari.YÜKSEK,"YAZILIM MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,5,"MUSTAFA HASGÜL",OgrenimDurumlari.YÜKSEK,"PROJE DANISMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,6,"EBRU KURBAN YALDIZ",OgrenimDurumlari.YÜKSEK,"KIMYAGER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,7,"MUHAMMED ABDULLAH ÖZER",OgrenimDurumlari.YÜKSEK,"ÜST DÜZEY YÖNETICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,8,"OSMAN KARAASLAN",OgrenimDurumlari.YÜKSEK,"ISLETMECI (GENEL)"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,9,"HASAN ERÇELEBI",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,10,"EYÜP GÖKHAN ÖZEKIN",OgrenimDurumlari.YÜKSEK,"I\u00C7 MIMAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,11,"EDIBE SINEM ERSOY",OgrenimDurumlari.YÜKSEK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,12,"ILHAMI TEKE",OgrenimDurumlari.YÜKSEK,"ÇIFTÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,13,"MUHAMMET TARIK KUYRUKCU",OgrenimDurumlari.YÜKSEK,"ÇIFTÇI"));

        // The "YRP" block takes indices 117–129, bringing the running total to 130.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,1,"CENGIZ ZOR",OgrenimDurumlari.YÜKSEK,"SENDIKACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,2,"MEHMET KADERLI",OgrenimDurumlari.YÜKSEK,"MUHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,3,"NUREDDIN GÜL",OgrenimDurumlari.YÜKSEK,"IKTISATÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,4,"TEVFIK ÖZTÜRK",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,5,"MURAT ÇELEBI",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,6,"ERDOGAN CINEVIZ",OgrenimDurumlari.ORTA,"ORGANIZATÖR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,7,"YALÇIN AKMAN",OgrenimDurumlari.ORTA,"MÜTEAHHIT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,8,"RAMAZAN MENTESE",OgrenimDurumlari.YÜKSEK,"EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,9,"ELVAN TETIK",OgrenimDurumlari.ORTA,"ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,10,"ERCAN ÇETIN",OgrenimDurumlari.İLK,"ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,11,"IBRAHIM ERDOGAN",OgrenimDurumlari.İLK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,12,"ZEYNEP YALAZ",OgrenimDurumlari.ORTA,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,13,"ABDULKADIR ATMACA",OgrenimDurumlari.ORTA,"ÖGRENCI"));

        // The "MHP" block takes indices 130–142, bringing the running total to 143.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,1,"MEVLÜT KARAKAYA",OgrenimDurumlari.YÜKSEK,"AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,2,"ÖNDER KAHVECI",OgrenimDurumlari.YÜKSEK,"SENDIKACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,3,"EYYUP YILDIZ",OgrenimDurumlari.ORTA,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,4,"IBRAHIM ÇIFTÇI",OgrenimDurumlari.YÜKSEK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,5,"OGUZ YILMAZ",OgrenimDurumlari.YÜKSEK,"ELEKTRIK / ELEKTRONIK MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,6,"LEVENT ÇAGLANCI",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,7,"SENIZ SEZGIN",OgrenimDurumlari.YÜKSEK,"HALKLA ILISKILER UZMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,8,"YIGIT YILMAZ",OgrenimDurumlari.ORTA,"MADENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,9,"SULTAN POLAT",OgrenimDurumlari.YÜKSEK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,10,"FUNDA GÜLERER",OgrenimDurumlari.YÜKSEK,"FILOLOG"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,11,"MURAT KARAKURT",OgrenimDurumlari.YÜKSEK,"KAMU IS\u00C7ISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,12,"AHMET KARAGÖZ",OgrenimDurumlari.YÜKSEK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,13,"ADNAN YIRIK",OgrenimDurumlari.ORTA,"SIGORTACI"));

        // The "YeşilSol" tag holds a raw ş and mixes cases, so it must match the stored key
        // exactly and depends on the source encoding. The block takes indices 143–155, bringing
        // the running total to 156.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,1,"EMIRALI TÜRKMEN",OgrenimDurumlari.ORTA,"EDITÖR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,2,"SELMA GÜRKAN",OgrenimDurumlari.YÜKSEK,"SIYASETÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,3,"ALI ÖZKAN",OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,4,"RUKEN DILARA ZAF",OgrenimDurumlari.YÜKSEK,"MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,5,"ERCAN SADIK IPEKÇI",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,6,"SILA ALTUN",OgrenimDurumlari.ORTA,"IS\u00C7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,7,"ÇAGDAS KÜPELI",OgrenimDurumlari.YÜKSEK,"IS\u00C7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,8,"ZISAN KÜRÜM YILMAZ",OgrenimDurumlari.YÜKSEK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,9,"MEHMET AKIN ATAUZ",OgrenimDurumlari.YÜKSEK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,10,"HATICE GÖZ",OgrenimDurumlari.YÜKSEK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,11,"BÜLENT KAYA",OgrenimDurumlari.YÜKSEK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,12,"EROL AKKUS",OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,13,"UFUK ÖZEL",OgrenimDurumlari.YÜKSEK,"SERBEST"));

        // The "ABP" block takes indices 156–168, bringing the running total to 169.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,1,"OSMAN ÇÖLGEÇEN",OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,2,"SUZAN SÜSLÜ",OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,3,"NURAY KÖSE",OgrenimDurumlari.YÜKSEK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,4,"MERT YÜCE",OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,5,"ENES DOGUKAN BAS",OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,6,"ÖMER NOHUT",OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,7,"AHMET KIZILAY",OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,8,"ADEM YASAR",OgrenimDurumlari.YÜKSEK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,9,"RAMAZAN KAFADAR",OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,10,"CEMIL MURAT DODANLI",OgrenimDurumlari.YÜKSEK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,11,"ONUR GÜLAY",OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,12,"SEMIH TOPAL",OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,13,"EYÜP YOLALAN",OgrenimDurumlari.ORTA,"SERBEST"));

        // The "AnaP" block takes indices 169–181, bringing the running total to 182.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,1,"IBRAHIM ÇELEBI",OgrenimDurumlari.YÜKSEK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,2,"MEHMET SADIK ALKIN",OgrenimDurumlari.YÜKSEK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,3,"UMUT ÇINAR",OgrenimDurumlari.YÜKSEK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,4,"ZIYA YIGIT TUNÇER",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,5,"CENGIZ ÖYKE",OgrenimDurumlari.YÜKSEK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,6,"TUNCAY AÇAR",OgrenimDurumlari.İLK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,7,"BERKE TÜRKDÖNMEZ",OgrenimDurumlari.YÜKSEK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,8,"BUGRAHAN DAGKUS",OgrenimDurumlari.YÜKSEK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,9,"SERDAL AÇAR",OgrenimDurumlari.ORTA,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,10,"FEHMI UÇARLI",OgrenimDurumlari.ORTA,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,11,"ARDA ÜZER",OgrenimDurumlari.ORTA,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,12,"ARIF SAKAR",OgrenimDurumlari.YÜKSEK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,13,"ZEHRA SIL",OgrenimDurumlari.ORTA,"EV HANIMI"));

        // The "HKP" block takes indices 182–194, bringing the running total to 195.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,1,"SAIT KIRAN",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,2,"MELIHA KUSCU",OgrenimDurumlari.ORTA,"ISSIZ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,3,"DOGAN ERKAN",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,4,"UMUT CAN BOZGUN",OgrenimDurumlari.ORTA,"ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,5,"ENES EROGLU",OgrenimDurumlari.YÜKSEK,"YAZILIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,6,"GÖKAY CELEP",OgrenimDurumlari.YÜKSEK,"MIMAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,7,"MUSTAFA BAYYAR",OgrenimDurumlari.ORTA,"IS\u00C7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,8,"ERK ERGÜL",OgrenimDurumlari.ORTA,"ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,9,"OZAN ILHAN",OgrenimDurumlari.YÜKSEK,"ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,10,"ZELIHA SENER",OgrenimDurumlari.ORTA,"ISSIZ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,11,"SERCAN CEM CANTAS",OgrenimDurumlari.YÜKSEK,"ANESTEZIST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,12,"ALI SARIOGLU",OgrenimDurumlari.ORTA,"IS\u00C7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,13,"ALI DOGAN",OgrenimDurumlari.YÜKSEK,"IS\u00C7I"));

        // The "MilliYol" block takes indices 195–207, bringing the running total to 208.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,1,"REMZI ÇAYIR",OgrenimDurumlari.YÜKSEK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,2,"FIRAT GÜLEN",OgrenimDurumlari.İLK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,3,"SELIM SAHIN",OgrenimDurumlari.ORTA,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,4,"BARIS EZER",OgrenimDurumlari.YÜKSEK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,5,"GAMZE EROL",OgrenimDurumlari.YÜKSEK,"EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,6,"CEMIL AYDILEK",OgrenimDurumlari.ORTA,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,7,"YAVUZ ARUN",OgrenimDurumlari.ORTA,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,8,"HASAN SEN",OgrenimDurumlari.YÜKSEK,"ZIRAAT TEKNIKERI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,9,"EYYÜP ÖZBEK",OgrenimDurumlari.ORTA,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,10,"GÜLSEN KUSÇU",OgrenimDurumlari.YÜKSEK,"TASARIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,11,"FERIDUN ÖZATA",OgrenimDurumlari.YÜKSEK,"ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,12,"FATIMA BAGÇECI",OgrenimDurumlari.ORTA,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,13,"SELAHATTIN SERÇE",OgrenimDurumlari.YÜKSEK,"GAZETECI"));

        // The "Vatan" block takes indices 208–220, bringing the running total to 221.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,1,"HASAN KORKMAZCAN",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,2,"UTKU REYHAN",OgrenimDurumlari.YÜKSEK,"GAZETECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,3,"KAYAHAN ÇETIN",OgrenimDurumlari.ORTA,"ÜNIVERSITE ÖGRENCISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,4,"FATMA SIBEL ARSLANTÜRK",OgrenimDurumlari.YÜKSEK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,5,"HASAN FIRAT KAYAÖNÜ",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,6,"FEHMI DOGAN",OgrenimDurumlari.YÜKSEK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,7,"AYSAN CANVER",OgrenimDurumlari.YÜKSEK,"EMEKLI DIPLOMAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,8,"AYKUT DIS",OgrenimDurumlari.YÜKSEK,"GAZETECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,9,"PARS TURAN",OgrenimDurumlari.YÜKSEK,"EMEKLI ALBAY"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,10,"ÖZCAN GÜVEN",OgrenimDurumlari.YÜKSEK,"IKTISATÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,11,"CEMIL GÖZEL",OgrenimDurumlari.ORTA,"BILIM YAYINCISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,12,"CAN ALKAÇ",OgrenimDurumlari.YÜKSEK,"SANAYICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,13,"SÜEDA SÜMEYYE BABACAN",OgrenimDurumlari.YÜKSEK,"ÇALISMA EKONOMISTI"));

        // The "GBP" block takes indices 221–233, bringing the running total to 234.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,1,"HARUN SEDAT KARNAP",OgrenimDurumlari.YÜKSEK,"MÜTEAHHIT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,2,"KADRIYE KISAK",OgrenimDurumlari.ORTA,"EMLAK DANISMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,3,"YUSUF SEMENCI",OgrenimDurumlari.ORTA,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,4,"ÖMRÜYE KESKINER",OgrenimDurumlari.ORTA,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,5,"UGUR UGURLU",OgrenimDurumlari.ORTA,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,6,"GÜLCAN YILDIZ",OgrenimDurumlari.YÜKSEK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,7,"ALI FURKAN ÇETIN",OgrenimDurumlari.ORTA,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,8,"NECLA GEDIKTAS",OgrenimDurumlari.ORTA,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,9,"ZEYNEP TELKIRAN",OgrenimDurumlari.ORTA,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,10,"ÖMER SATAR",OgrenimDurumlari.YÜKSEK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,11,"MEHMET DURAK TELKIRAN",OgrenimDurumlari.ORTA,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,12,"YUSUF KARTAL",OgrenimDurumlari.ORTA,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,13,"ALI ERCAN ARSLAN",OgrenimDurumlari.ORTA,"IS INSANI"));

        // The "CHP" block takes indices 234–246, bringing the running total to 247.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,1,"GAMZE TASCIER",OgrenimDurumlari.YÜKSEK,"ECZACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,2,"DENIZ DEMIR",OgrenimDurumlari.YÜKSEK,"MÜHENDIS - KAMU YÖNETICISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,3,"OKAN KONURALP",OgrenimDurumlari.YÜKSEK,"SOSYOLOG - GAZETECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,4,"SADULLAH ERGIN",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,5,"MUSTAFA NEDIM YAMALI",OgrenimDurumlari.YÜKSEK,"DIS HEKIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,6,"ALIYE TIMISI ERSEVER",OgrenimDurumlari.YÜKSEK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,7,"DENIZ ÇAKIR",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,8,"KEMAL AKKURT",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,9,"AYSUN PALALI KÖKTAS",OgrenimDurumlari.YÜKSEK,"IS KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,10,"ELIF TOPKAYA SEVINÇ",OgrenimDurumlari.YÜKSEK,"PROJE YÖNETICISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,11,"HÜSEYIN CAN GÜNER",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,12,"AYCAN KOÇTÜRK",OgrenimDurumlari.ORTA,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,13,"ARMAGAN ERDOGAN",OgrenimDurumlari.YÜKSEK,"ÖGRETIM ÜYESI"));


        // The "İYİ" tag uses the dotted capital İ twice, so an ASCII "IYI" would not match a key
        // stored this way. The block takes indices 247–259, bringing the running total to 260.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,1,"KORAY AYDIN",OgrenimDurumlari.YÜKSEK,"POLITIKACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,2,"AHMET ESREF FAKIBABA",OgrenimDurumlari.YÜKSEK,"DOKTOR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,3,"KEVSER OFLUOGLU",OgrenimDurumlari.YÜKSEK,"EMEKLI ASKER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,4,"YETKIN ÖZTÜRK",OgrenimDurumlari.YÜKSEK,"SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,5,"MINE BAS",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,6,"BURÇIN ÇIÇEK",OgrenimDurumlari.YÜKSEK,"MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,7,"METEHAN ERDEM",OgrenimDurumlari.YÜKSEK,"IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,8,"OSMAN TOPAL",OgrenimDurumlari.YÜKSEK,"IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,9,"ONUR HONDOROGLU",OgrenimDurumlari.YÜKSEK,"MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,10,"ECE ÖZEN AKAN",OgrenimDurumlari.YÜKSEK,"DANISMAN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,11,"AHMET ALTIPARMAK",OgrenimDurumlari.YÜKSEK,"ÜST DÜZEY YÖNETICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,12,"AHMET ERENOGLU",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,13,"MUHAMMET ECEL",OgrenimDurumlari.YÜKSEK,"DIGER"));

        // The "AP" block takes indices 260–272, bringing the running total to 273.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,1,"DILEK ÖZ",OgrenimDurumlari.YÜKSEK,"ECZACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,2,"HÜSNÜ TANRIVERDI",OgrenimDurumlari.İLK,"INSAAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,3,"HEYECAN NAZLI VEZIROGLU",OgrenimDurumlari.YÜKSEK,"DANISMAN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,4,"SÜLEYMAN SANLI",OgrenimDurumlari.YÜKSEK,"DIPLOMAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,5,"ZEYNEP COSKUN",OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,6,"ABDULLAH SANTIRCIOGLU",OgrenimDurumlari.ORTA,"SENDIKACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,7,"TOLGACAN YILDIRIM",OgrenimDurumlari.ORTA,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,8,"MUHARREM DÜZGÖZ",OgrenimDurumlari.YÜKSEK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,9,"HATICE ORHAN",OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,10,"MURAT COSKUN",OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,11,"BÜLENT ALO",OgrenimDurumlari.İLK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,12,"FEVZI TASLIARMUT",OgrenimDurumlari.İLK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,13,"MÜGE KÖSE",OgrenimDurumlari.ORTA,"SERBEST"));

        // The "Zafer" block takes indices 273–285, bringing the running total to 286.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,1,"MEHMET ALI SEHIRLIOGLU",OgrenimDurumlari.YÜKSEK,"TIP DOKTORU"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,2,"ASLAN YAMAN",OgrenimDurumlari.YÜKSEK,"AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,3,"SEMIH DIKKATLI",OgrenimDurumlari.YÜKSEK,"PSIKIYATRIST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,4,"ESMAÜL HÜSNA ASLAN",OgrenimDurumlari.YÜKSEK,"MIMAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,5,"ISMAIL ÖZGÜR BERKMAN",OgrenimDurumlari.YÜKSEK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,6,"ÇINAR COSKUNSERÇE",OgrenimDurumlari.YÜKSEK,"GAZETECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,7,"AYKUT AZGUR",OgrenimDurumlari.YÜKSEK,"IKTISATÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,8,"MUSTAFA SÜKRÜOGLU",OgrenimDurumlari.YÜKSEK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,9,"GÜÇLÜ EMRE ÖZGÜR",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,10,"ADNAN GIRAY ERGÜL",OgrenimDurumlari.YÜKSEK,"BILIRKISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,11,"REMZIYE YAVUZ",OgrenimDurumlari.ORTA,"TERZI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,12,"FATMA AHSEN GÜVEN",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,13,"EYÜP GÜLER",OgrenimDurumlari.YÜKSEK,"MÜHENDIS"));

        // The last block, "BAĞIMSIZ", has only 8 entries, positions 1–8, at indices 286–293.
        // Nothing here requires 13 entries per tag. The method's total is 22 blocks × 13 + 8 =
        // 294. The tag holds a raw Ğ, so it depends on the source encoding like the other
        // non-ASCII tags.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,1,"MUHAMMED BÜLENT KARAASLAN",OgrenimDurumlari.YÜKSEK,"MAKINE MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,2,"MUKADDER GÜNERI",OgrenimDurumlari.YÜKSEK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,3,"SAIT TOLGA OKTAY",OgrenimDurumlari.YÜKSEK,"ÖGRETIM GÖREVLISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,4,"NEFISE NESRIN ILI",OgrenimDurumlari.YÜKSEK,"EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,5,"GÜNES GÜMÜS",OgrenimDurumlari.YÜKSEK,"SOSYOLOG"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,6,"NURI ERCAN TORTOP",OgrenimDurumlari.YÜKSEK,"EMEKLI KAMU PERSONELI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,7,"CEM KAHYERI",OgrenimDurumlari.YÜKSEK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,8,"SEZER ASIL ATES",OgrenimDurumlari.ORTA,"IS\u00C7I"));

    }
}
