package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/*
 * Candidate list; this method fills it with the entries for the Elazığ electoral district,
 * five candidates per party in list order.
 */
public class Mv {

    /**
     * Shared list that every init method appends to. Entries stay in the order they were added, so
     * the grouping and positions below are the order a reader of the list sees. The field is
     * public, static and an ArrayList, which is not synchronized. Any thread that appends while
     * another reads must be coordinated by the caller.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<Mv>();

    /**
     * Appends 21 groups of 5 entries, so each call adds 21 × 5 = 105 entries. It never clears the
     * list and never checks for entries already there, so a second call leaves every entry in the
     * list twice. Every add looks up both the district tag and a party tag at that moment, so both
     * content lists must already hold these tags before this runs. The method name and several
     * tags contain non-ASCII letters (Ğ, İ, Ü), so the source must be compiled with the encoding
     * it is saved in (UTF-8 via javac -encoding); otherwise the identifiers and literals change.
     */
    static void initAdaylarELAZIĞ() {

        //MP
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                        1,
                        "MUSTAFA KORKMAZ",
                        OgrenimDurumlari.YÜKSEK,
                        "AVUKAT"));
        // The third argument is written out as 1 to 5 and is not derived from the add order. When
        // entries inside a group are moved, renumber them too, or the position value and the list
        // order will disagree.
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                        2,
                        "HAMDI ERDEM",
                        OgrenimDurumlari.YÜKSEK,
                        "SERBEST"));
        // Name and occupation texts are stored exactly as written. In them, Ş, Ğ and İ appear as
        // plain S, G and I, while Ç, Ö and Ü are kept. Any search that compares user input against
        // these texts has to allow for that, whereas the tags keep the full Turkish letters.
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                        3,
                        "DURSUN ISIK",
                        OgrenimDurumlari.ORTA,
                        "DEMIR USTASI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                        4,
                        "EMIN ÖZSOY",
                        OgrenimDurumlari.İLK,
                        "EGITIMCI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                        5,
                        "RAMAZAN SEVINDIK",
                        OgrenimDurumlari.ORTA,
                        "SERBEST"));

        //HakPar
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                        1,
                        "SIRACETTIN SARI",
                        OgrenimDurumlari.YÜKSEK,
                        "EMEKLI"));
        // Party tags are mixed case as written here ("HakPar", "MilliYol", "AnaP"). A lookup keyed
        // on these strings matches only the identical characters, so an all-caps spelling is a
        // different key.
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                        2,
                        "KEMAL YILDIZ",
                        OgrenimDurumlari.ORTA,
                        "ISÇI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                        3,
                        "MEHMET ZEKI SARI",
                        OgrenimDurumlari.ORTA,
                        "ESNAF"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                        4,
                        "VEDAT GEDIKOGLU",
                        OgrenimDurumlari.ORTA,
                        "EMEKLI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                        5,
                        "HÜSEYIN ADIGÜZEL",
                        OgrenimDurumlari.ORTA,
                        "ISÇI"));

        //TKP
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                        1,
                        "DIDEM KURTULMAZ",
                        OgrenimDurumlari.YÜKSEK,
                        "SOSYOLOG"));
        // Education values used in this method are limited to YÜKSEK, ORTA and İLK, and each entry
        // takes exactly one of them.
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                        2,
                        "MUAMMER CAN KORKOR",
                        OgrenimDurumlari.YÜKSEK,
                        "AVUKAT"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                        3,
                        "ADNAN ATAY",
                        OgrenimDurumlari.ORTA,
                        "TEKSTIL ISÇISI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                        4,
                        "VOLKAN EMRE ÇALI",
                        OgrenimDurumlari.YÜKSEK,
                        "MAKINE MÜHENDISI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                        5,
                        "MERT SAHIN",
                        OgrenimDurumlari.ORTA,
                        "TEKSTIL ISÇISI"));

        //TKH
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                        1,
                        "ERDINÇ DEMIR",
                        OgrenimDurumlari.ORTA,
                        "ISÇI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                        2,
                        "SEVINÇ DEMIR",
                        OgrenimDurumlari.ORTA,
                        "EV KADINI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                        3,
                        "DENIZ DEMIR",
                        OgrenimDurumlari.ORTA,
                        "ISÇI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                        4,
                        "ERGIN ER",
                        OgrenimDurumlari.YÜKSEK,
                        "ISÇI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                        5,
                        "FATMA GÜLGEN",
                        OgrenimDurumlari.ORTA,
                        "ÖGRENCI"));

        //Sol
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                        1,
                        "MURAT ÇELIKDAG",
                        OgrenimDurumlari.ORTA,
                        "EMEKLI"));
        // "Sol" and "YeşilSol" are separate tags. Matching is on the whole string, so neither one
        // finds the other's entry.
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                        2,
                        "ONUR KEMAL YENIGÜL",
                        OgrenimDurumlari.ORTA,
                        "ÖGRENCI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                        3,
                        "SELAMI AKBIYIK",
                        OgrenimDurumlari.YÜKSEK,
                        "EMEKLI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                        4,
                        "MEHMET SAHIN",
                        OgrenimDurumlari.YÜKSEK,
                        "EMEKLI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                        5,
                        "ÖZGÜN TANER KARA",
                        OgrenimDurumlari.YÜKSEK,
                        "ISSIZ"));

        //Genç
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                        1,
                        "YUSUF TEYMUR",
                        OgrenimDurumlari.YÜKSEK,
                        "EGITIM KURUMU ISLETMECISI"));
        // The tag "Genç" contains ç, and "ELAZIĞ" contains Ğ. Both must be spelled with these
        // exact characters to match the keys they look up.
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                        2,
                        "MEHMET TOPCUOGLU",
                        OgrenimDurumlari.YÜKSEK,
                        "MUHASEBE"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                        3,
                        "NAZIFE TOPCUOGLU",
                        OgrenimDurumlari.YÜKSEK,
                        "ÖGRETMEN"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                        4,
                        "BARIS BAYAT",
                        OgrenimDurumlari.ORTA,
                        "TICARET"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                        5,
                        "CIHAN KAPTAN",
                        OgrenimDurumlari.ORTA,
                        "TICARET"));

        //Memleket
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                        1,
                        "ÖMER KAN",
                        OgrenimDurumlari.YÜKSEK,
                        "SERBEST"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                        2,
                        "KÜRSAD ARSLAN",
                        OgrenimDurumlari.ORTA,
                        "SERBEST"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                        3,
                        "ENES FARUK NOM",
                        OgrenimDurumlari.ORTA,
                        "SERBEST"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                        4,
                        "HASAN SALTUK TAYANÇ",
                        OgrenimDurumlari.YÜKSEK,
                        "SERBEST"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                        5,
                        "ÖZGÜR KALE",
                        OgrenimDurumlari.YÜKSEK,
                        "SERBEST"));

        //BBP
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                        1,
                        "ÖMER ERTAN",
                        OgrenimDurumlari.YÜKSEK,
                        "ESNAF"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                        2,
                        "MUSTAFA KIRAT",
                        OgrenimDurumlari.ORTA,
                        "ESNAF"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                        3,
                        "HATICE GEYIK",
                        OgrenimDurumlari.ORTA,
                        "ISÇI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                        4,
                        "CAHIT TOPÇU",
                        OgrenimDurumlari.ORTA,
                        "TICARET"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                        5,
                        "ZENUR TEPE",
                        OgrenimDurumlari.ORTA,
                        "ESNAF"));

        //AKP
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                        1,
                        "EROL KELES",
                        OgrenimDurumlari.YÜKSEK,
                        "TIP DOKTORU"));
        // Occupation is free text and may hold spaces, parentheses or dots. Nothing here restricts
        // it to a fixed set of values.
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                        2,
                        "EJDER AÇIKKAPI",
                        OgrenimDurumlari.YÜKSEK,
                        "ISLETMECI (GENEL)"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                        3,
                        "MAHMUT RIDVAN NAZIRLI",
                        OgrenimDurumlari.YÜKSEK,
                        "ISLETMECI (GENEL)"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                        4,
                        "MÜCAHIT YANILMAZ",
                        OgrenimDurumlari.YÜKSEK,
                        "MAKINE MÜHENDISI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                        5,
                        "HASAN MURAT ÖZ",
                        OgrenimDurumlari.YÜKSEK,
                        "ENDÜSTRI MÜHENDISI"));

        //YRP
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                        1,
                        "MEHMET ÇAVAS",
                        OgrenimDurumlari.YÜKSEK,
                        "ÖGRETIM ÜYESI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                        2,
                        "MELIH YUNUS GÜNES",
                        OgrenimDurumlari.ORTA,
                        "IS INSANI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                        3,
                        "MEHMET TAN",
                        OgrenimDurumlari.YÜKSEK,
                        "LISANS"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                        4,
                        "SALIH SATICI",
                        OgrenimDurumlari.ORTA,
                        "IS INSANI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                        5,
                        "HATICE ZORBOZAN",
                        OgrenimDurumlari.YÜKSEK,
                        "ÖGRETMEN"));

        //MHP
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                        1,
                        "SEMIH ISIKVER",
                        OgrenimDurumlari.YÜKSEK,
                        "INSAAT MÜHENDISI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                        2,
                        "OGUZHAN DEMIR",
                        OgrenimDurumlari.YÜKSEK,
                        "IS INSANI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                        3,
                        "HAKAN KUZU",
                        OgrenimDurumlari.YÜKSEK,
                        "IS INSANI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                        4,
                        "YUNUS GENÇ",
                        OgrenimDurumlari.YÜKSEK,
                        "IS INSANI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                        5,
                        "FATMA SEVINÇ OGUZHAN",
                        OgrenimDurumlari.ORTA,
                        "EMEKLI EGITIMCI"));

        //YeşilSol
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                        1,
                        "SAVAS ERDOGAN",
                        OgrenimDurumlari.YÜKSEK,
                        "GAZETECI"));
        // Like every group, this one repeats the district lookup on each add. All 105 entries
        // resolve the same "ELAZIĞ" tag, so they share one district id as long as that entry does
        // not change while this runs.
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                        2,
                        "NURSAT YESIL",
                        OgrenimDurumlari.YÜKSEK,
                        "SIYASETÇI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                        3,
                        "RAMAZAN ZIRIG",
                        OgrenimDurumlari.YÜKSEK,
                        "ISÇI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                        4,
                        "SULTAN YARAY",
                        OgrenimDurumlari.ORTA,
                        "EV KADINI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                        5,
                        "HADI KONAR",
                        OgrenimDurumlari.İLK,
                        "SERBEST MESLEK"));

        //AnaP
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                        1,
                        "YILMAZ EKICI",
                        OgrenimDurumlari.ORTA,
                        "IS INSANI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                        2,
                        "MUTTALIP ÇAPKAN",
                        OgrenimDurumlari.YÜKSEK,
                        "IS INSANI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                        3,
                        "YUNUS YILMAZ",
                        OgrenimDurumlari.YÜKSEK,
                        "IS INSANI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                        4,
                        "UGURCAN KURU",
                        OgrenimDurumlari.YÜKSEK,
                        "IS INSANI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                        5,
                        "EZGI ERGÜDER",
                        OgrenimDurumlari.ORTA,
                        "IS INSANI"));

        //Yenilik
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                        1,
                        "FATMA DELIOGLU",
                        OgrenimDurumlari.YÜKSEK,
                        "EV HANIMI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                        2,
                        "MEHMET SERTKAYA",
                        OgrenimDurumlari.ORTA,
                        "SERBEST"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                        3,
                        "BURHAN ERGEN",
                        OgrenimDurumlari.ORTA,
                        "SERBEST"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                        4,
                        "MELISA MUTLU",
                        OgrenimDurumlari.ORTA,
                        "SERBEST"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                        5,
                        "SÜKRÜ KARAGÖZ",
                        OgrenimDurumlari.ORTA,
                        "SERBEST"));

        //HKP
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                        1,
                        "ÖZCAN ERGÜL",
                        OgrenimDurumlari.İLK,
                        "ISÇI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                        2,
                        "HIDAYET ARSLAN",
                        OgrenimDurumlari.İLK,
                        "EV KADINI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                        3,
                        "ERDOGAN EREZ",
                        OgrenimDurumlari.ORTA,
                        "ISÇI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                        4,
                        "EVRIM YILDIZ",
                        OgrenimDurumlari.ORTA,
                        "ISÇI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                        5,
                        "HAKAN YETGIN",
                        OgrenimDurumlari.ORTA,
                        "ISÇI"));

        //MilliYol
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                        1,
                        "BURAK USLU",
                        OgrenimDurumlari.ORTA,
                        "IS INSANI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                        2,
                        "OSMAN INDIBAY",
                        OgrenimDurumlari.ORTA,
                        "IS INSANI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                        3,
                        "MINE KARAKAS",
                        OgrenimDurumlari.ORTA,
                        "ISÇI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                        4,
                        "CENGIZHAN YURTTAS",
                        OgrenimDurumlari.ORTA,
                        "ESNAF"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                        5,
                        "SEBAHATTIN IÇEN",
                        OgrenimDurumlari.ORTA,
                        "ESNAF"));

        //Vatan
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                        1,
                        "KAHRAMAN TASKIN",
                        OgrenimDurumlari.ORTA,
                        "ESNAF"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                        2,
                        "KADIR MUM",
                        OgrenimDurumlari.İLK,
                        "EMEKLI ISÇI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                        3,
                        "ATILLA BULUT",
                        OgrenimDurumlari.YÜKSEK,
                        "ISÇI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                        4,
                        "ISMET SEVIM",
                        OgrenimDurumlari.ORTA,
                        "EMEKLI MEMUR"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                        5,
                        "KAZIM ÜSTÜN",
                        OgrenimDurumlari.İLK,
                        "ISÇI"));

        //CHP
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                        1,
                        "GÜRSEL EROL",
                        OgrenimDurumlari.ORTA,
                        "IS INSANI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                        2,
                        "ABDULLAH AKIN",
                        OgrenimDurumlari.YÜKSEK,
                        "ELEKTRIK ELEKTRONIK MÜHENDISI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                        3,
                        "AHMET YILDIZ",
                        OgrenimDurumlari.YÜKSEK,
                        "ECZACI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                        4,
                        "ALIM ÖZDEMIR",
                        OgrenimDurumlari.YÜKSEK,
                        "AVUKAT"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                        5,
                        "AZAT ALINAK",
                        OgrenimDurumlari.YÜKSEK,
                        "DOKTOR"));

        //İYİ
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                        1,
                        "IRFAN SÖNMEZ",
                        OgrenimDurumlari.YÜKSEK,
                        "AVUKAT"));
        // "İYİ" uses the dotted capital İ (U+0130). Changing case with String.toLowerCase in a
        // non-Turkish locale turns it into i plus a combining dot rather than a plain i. Keys
        // built by case-folding user input will therefore not equal this literal.
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                        2,
                        "YÜKSEL ERCAN",
                        OgrenimDurumlari.ORTA,
                        "DIGER"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                        3,
                        "ABDULKERIM EFLATUN",
                        OgrenimDurumlari.YÜKSEK,
                        "E.KAMU ÇALISANI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                        4,
                        "SENAY ALADAG DEMIREL",
                        OgrenimDurumlari.YÜKSEK,
                        "IS KADINI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                        5,
                        "NAHIT BAYKARA",
                        OgrenimDurumlari.YÜKSEK,
                        "ARASTIRMACI"));

        //Zafer
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                        1,
                        "MUHAMMED ONUR OMRAK",
                        OgrenimDurumlari.ORTA,
                        "ISLETMECI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                        2,
                        "EREN ÖZTÜRKMEN",
                        OgrenimDurumlari.ORTA,
                        "SERBEST"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                        3,
                        "UMAY TATAR",
                        OgrenimDurumlari.YÜKSEK,
                        "MEDIKAL EGZERSIZ UZMANI"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                        4,
                        "MEHMET ÇETINKAYA",
                        OgrenimDurumlari.YÜKSEK,
                        "AVUKAT"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                        5,
                        "ÜMIT KAVAKLI",
                        OgrenimDurumlari.ORTA,
                        "SERBEST"));

        //BAĞIMSIZ
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                        1,
                        "EMRAH OKAN",
                        OgrenimDurumlari.ORTA,
                        "SERBEST MESLEK"));
        // Entries without a party still go through the party lookup under the tag "BAĞIMSIZ", so
        // the party list must contain that tag as well. They take positions 1 to 5 like any party
        // group.
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                        2,
                        "CENGIZ KAYMAZ",
                        OgrenimDurumlari.YÜKSEK,
                        "EMEKLI SUBAY"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                        3,
                        "BILAL ÇOBAN",
                        OgrenimDurumlari.YÜKSEK,
                        "AKADEMISYEN"));
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                        4,
                        "MUHAMMET HACI GÜNES",
                        OgrenimDurumlari.ORTA,
                        "MUHTAR"));
        // Last entry of the 105. After this call the list has grown by exactly that many,
        // regardless of what it held before.
        mAdaylar.add(
                new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mId,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                        5,
                        "YASEMIN AÇIK",
                        OgrenimDurumlari.YÜKSEK,
                        "IS INSANI"));

    }

}
