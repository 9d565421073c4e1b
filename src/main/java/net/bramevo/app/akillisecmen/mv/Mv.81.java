package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Holds the shared mAdaylar list and the code that fills it.
 */
public class Mv {


    /**
     * Public, static and mutable. Every caller sees the same list, and any code can add to or
     * remove from it. Its order is insertion order, so entries from one init method stay together,
     * party block by party block.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<Mv>();


    /**
     * Appends to the shared static list and never clears it, so every call adds another full set
     * of 63 entries (21 party blocks of 3). Calling it twice leaves each entry in the list twice,
     * because add does not check for duplicates. The method is package-private, so only code in
     * this package can run it.
     */
    static void initAdaylarUŞAK() {

        // Both tag lookups are evaluated for every entry, before the constructor runs. If a lookup
        // gives null, reading mId throws NullPointerException. The method then stops partway, and
        // the entries already added stay in the list. Both
        // SecimBolgesiListContent.ITEM_MAP_WITH_TAG and PartiListContent.ITEM_MAP_WITH_TAG must be
        // filled before this runs. Arguments are: region id, party id, a position number, a name,
        // an OgrenimDurumlari value, and a free-text occupation.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                1,  "ENVER TÜRKMEN",  OgrenimDurumlari.İLK,  "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                2,  "AYKUT KARAÇAY",  OgrenimDurumlari.YÜKSEK,  "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                3,  "SAFIYE ÇATAL",  OgrenimDurumlari.ORTA,  "SERBEST"));


        // The position number restarts at 1 for each party block. So a number alone is not unique
        // in the list; only the party id and number together tell entries apart within a region. A
        // new block should keep the 1, 2, 3 run in the same order as its add calls.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                1,  "YUSUF DEMIR",  OgrenimDurumlari.ORTA,  "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                2,  "MUHAMMED IPEK",  OgrenimDurumlari.ORTA,  "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                3,  "ROHAT ÇETINKAYA",  OgrenimDurumlari.YÜKSEK,  "SERBEST"));


        // Each block repeats the same region lookup and changes only the party tag. A new party is
        // added by copying a whole block of three and changing the party tag in each of its three
        // calls.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                1,  "TUGBA ÇEKICI",  OgrenimDurumlari.YÜKSEK,  "MUHASEBECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                2,  "ERHAN EVRAN",  OgrenimDurumlari.ORTA,  "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                3,  "ONUR VARMAZ",  OgrenimDurumlari.ORTA,  "YAPI RESSAMI"));


        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                1,  "SALIH TALAY",  OgrenimDurumlari.YÜKSEK,  "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                2,  "AHMET ÖZGÜR KALKAN",  OgrenimDurumlari.YÜKSEK,  "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                3,  "SIDAR ZEYNEL DENIZHAN",  OgrenimDurumlari.İLK,  "ÖGRENCI"));


        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                1,  "ORHAN YANAR",  OgrenimDurumlari.YÜKSEK,  "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                2,  "ISMAIL ERTÜRK",  OgrenimDurumlari.YÜKSEK,  "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                3,  "HÜSEYIN DAGISTANLI",  OgrenimDurumlari.ORTA,  "EMEKLI"));


        // The party tag "Genç" holds a non-ASCII ç. It must match the key in
        // PartiListContent.ITEM_MAP_WITH_TAG exactly, including case, so an ASCII spelling gives a
        // different key.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                1,  "AHMET YILDIZ",  OgrenimDurumlari.ORTA,  "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                2,  "HÜSEYIN EMRE KAHYA",  OgrenimDurumlari.ORTA,  "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                3,  "YASAR ESAL",  OgrenimDurumlari.ORTA,  "SERBEST MESLEK"));


        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                1,  "FERDI ÖZDEMIR",  OgrenimDurumlari.YÜKSEK,  "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                2,  "HÜSEYIN ÇELEBI",  OgrenimDurumlari.ORTA,  "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                3,  "GAMZE YIGIT",  OgrenimDurumlari.İLK,  "SERBEST"));


        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                1,  "REMZI ÖZEN",  OgrenimDurumlari.YÜKSEK,  "PEYZAJ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                2,  "HÜSEYIN KAZIM KIRSAKAL",  OgrenimDurumlari.ORTA,  "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                3,  "MERTHAN YESILMENDERES",  OgrenimDurumlari.İLK,  "TACIR"));


        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                1,  "ISMAIL GÜNES",  OgrenimDurumlari.YÜKSEK,  "KULAK BURUN BOGAZ HASTALIKLARI UZMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                2,  "FAHRETTIN TUGRUL",  OgrenimDurumlari.YÜKSEK,  "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                3,  "HILAL SABANCI",  OgrenimDurumlari.YÜKSEK,  "AVUKAT"));


        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                1,  "ERDOGAN ÇILOGLU",  OgrenimDurumlari.ORTA,  "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                2,  "MEHMET HALIL ARSLAN",  OgrenimDurumlari.YÜKSEK,  "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                3,  "HÜSEYIN ERDEM",  OgrenimDurumlari.YÜKSEK,  "EMEKLI"));


        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                1,  "AYHAN KINDEN",  OgrenimDurumlari.YÜKSEK,  "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                2,  "OGUZ ÇAKMAK",  OgrenimDurumlari.YÜKSEK,  "SUBAY"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                3,  "MUZAFFER SAIT DÖNMEZ",  OgrenimDurumlari.YÜKSEK,  "ÖGRETMEN"));


        // "YeşilSol" mixes case and holds ş. It must match the stored key exactly, or the lookup
        // at this line gives no entry.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                1,  "AHMET YILMAZ",  OgrenimDurumlari.ORTA,  "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                2,  "AYSU TOPAL",  OgrenimDurumlari.ORTA,  "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                3,  "ÜNAL SEREF",  OgrenimDurumlari.İLK,  "EMEKLI"));


        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                1,  "AYSE DEVRIM OGUR",  OgrenimDurumlari.ORTA,  "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                2,  "ÖNDER AKAR",  OgrenimDurumlari.YÜKSEK,  "IS GÜVENLIGI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                3,  "AKIN METE",  OgrenimDurumlari.YÜKSEK,  "EMEKLI"));


        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                1,  "ARZU YILMAZ",  OgrenimDurumlari.ORTA,  "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                2,  "HÜSEYIN EREN GÜVELI",  OgrenimDurumlari.ORTA,  "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                3,  "MUSTAFA MALKOÇ",  OgrenimDurumlari.ORTA,  "SERBEST MESLEK"));


        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                1,  "UZAY SÜMBÜL",  OgrenimDurumlari.ORTA,  "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                2,  "MEHMET YAGIZ KORAL",  OgrenimDurumlari.ORTA,  "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                3,  "UMUT GÜRSOY",  OgrenimDurumlari.ORTA,  "ÖGRENCI"));


        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                1,  "SÜLEYMAN KOCA",  OgrenimDurumlari.ORTA,  "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                2,  "GÜLHAYAT GÖKSAL",  OgrenimDurumlari.ORTA,  "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                3,  "MERT EFE SARIYER",  OgrenimDurumlari.ORTA,  "ISÇI"));


        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                1,  "HASAN ÖKTEM",  OgrenimDurumlari.ORTA,  "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                2,  "KADIR ALTUNKAYA",  OgrenimDurumlari.İLK,  "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                3,  "BÜLENT GÜRCAN",  OgrenimDurumlari.İLK,  "ISÇI"));


        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                1,  "ALI KARAOBA",  OgrenimDurumlari.YÜKSEK,  "UZMAN TIP DOKTORU"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                2,  "ISMET AKIN",  OgrenimDurumlari.YÜKSEK,  "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                3,  "SEVINÇ YAZGAN",  OgrenimDurumlari.YÜKSEK,  "ECZACI"));


        // "İYİ" uses the dotted capital İ twice. Java string lookups compare characters exactly
        // and apply no locale folding, so "IYI" would not match.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                1,  "MUHAMMET GÜR",  OgrenimDurumlari.YÜKSEK,  "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                2,  "DALYAN ÖZDEMIR",  OgrenimDurumlari.YÜKSEK,  "DOKTOR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                3,  "TOLGA PIRINÇCI",  OgrenimDurumlari.YÜKSEK,  "ESNAF"));


        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                1,  "GÜRKAN TAN",  OgrenimDurumlari.ORTA,  "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                2,  "ONUR EMRE",  OgrenimDurumlari.YÜKSEK,  "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                3,  "SILAN TANAY",  OgrenimDurumlari.YÜKSEK,  "SERBEST"));


        // Last block. After it returns, the list holds 63 more entries than before the call.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                1,  "MERIÇ UZUNOGLU",  OgrenimDurumlari.ORTA,  "ÇIFTÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                2,  "MELTEM AYDOGAN",  OgrenimDurumlari.YÜKSEK,  "DIS TICARET"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                3,  "EREN KAHYA",  OgrenimDurumlari.ORTA,  "ÖGRENCI"));
    }
}
