package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Only a static list and a method that fills it appear here. Every entry reads an id from the
 * region and party maps at the moment it is added, so those maps need their entries in place
 * before the method runs.
 */
public class Mv
{
    /**
     * This list is shared and mutable, and entries keep the order of the add calls below: party
     * blocks one after another, with positions 1 to 5 inside each. Nothing here clears the list or
     * checks for repeats, so each call to initAdaylarBATMAN appends another full set.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    /**
     * Adds 17 party blocks of 5 entries each, 85 in all, under the region tag "BATMAN". After one
     * call on an empty list it holds 85 entries. After a second call every candidate appears
     * twice.
     */
    static void initAdaylarBATMAN()
    {
        // Adaylar
        // 1. BATMAN

        // MP
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                1, "AHMET AKINCI", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        // The arguments are the region id, the party id, a position that restarts at 1 for each
        // party, a name, an education level and an occupation text. If either lookup returns null,
        // reading mId throws a NullPointerException. The method then stops, and the entries added
        // before that point stay in the list.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                2, "SELMAN FARIS YILMAZ", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        // Within one party the positions run 1 to 5 with no gaps or repeats. Nothing here enforces
        // that, so inserting or removing an entry means renumbering the rest of its block by hand.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                3, "HIDIR TURAN", OgrenimDurumlari.ORTA, "SERBEST"));
        // The occupation argument is free text and is passed as written. "SERBEST", "SERBEST/ÖZEL"
        // and "SERBEST MESLEK" are different strings, so grouping by exact string equality counts
        // them separately.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                4, "HALIL NERGIZCILER", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                5, "IBRAHIM ARSOY", OgrenimDurumlari.ORTA, "SERBEST"));

        // HAKPAR

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                1, "CEMAL ÖKMEN", OgrenimDurumlari.YÜKSEK, "SERBEST/ÖZEL"));
        // Tags are written in mixed case, such as "HakPar", "TKP" and "Sol". Each must match the
        // party map's key exactly, because "HakPar" and "HAKPAR" are different strings.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                2, "KASIM KAYA", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                3, "ALIRIZA TASDEMIR", OgrenimDurumlari.ORTA, "ISÇI"));
        // İLK begins with a dotted capital I. A plain "ILK" would be a different identifier and
        // would not compile against the same constant.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                4, "ÜMIT KARTAL", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                5, "HAKAN KEMAL POLAT", OgrenimDurumlari.ORTA, "ISÇI"));

        // TK PARTI

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                1, "MUHLIS GEÇIT", OgrenimDurumlari.ORTA, "ISÇI"));
        // Each entry repeats both map lookups instead of reusing an earlier result. If an entry is
        // copied into another block, its party tag has to be changed along with its position.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                2, "PERVIN TIRYAKI", OgrenimDurumlari.YÜKSEK, "MATEMATIKÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                3, "AHMET MURAT AKGÖZ", OgrenimDurumlari.YÜKSEK, "KURGUCU"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                4, "ALI GÜNEY YAKAR", OgrenimDurumlari.YÜKSEK, "ARKEOLOG"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                5, "AYGÜN BENLI", OgrenimDurumlari.YÜKSEK, "YAZILIMCI"));

        // TK HAREKETI PARTISI

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                1, "ANIL HASAN URHAN", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        // Education levels here are limited to the OgrenimDurumlari constants YÜKSEK, ORTA and
        // İLK.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                2, "MAHIR ASUTAY", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                3, "EFE AHMET ASLAN", OgrenimDurumlari.İLK, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                4, "DENIZ CEVAHIR KAYA", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                5, "ÖZKAN TAKSIM", OgrenimDurumlari.ORTA, "ISÇI"));

        // SOL PARTI

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                1, "BEKIR ÇALIS", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                2, "HÜSEYIN ATALAY", OgrenimDurumlari.YÜKSEK, "IKTISATÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                3, "HILMI CUMHUR GEÇIN", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                4, "AHMET AKÇAY", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                5, "BERFIN GÜL", OgrenimDurumlari.ORTA, "ISÇI"));

        // MEMLEKET PARTISI

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                1, "AHMET CAHIT TAYANÇ", OgrenimDurumlari.ORTA, "SERBEST"));
        // A block's position in the method decides where its entries sit in mAdaylar. Moving a
        // block changes the list order but not the positions passed to the constructor.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                2, "RAMAZAN KAYHAN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                3, "FILIZ ÖZDEN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                4, "KAAN MERT ESEN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                5, "MERT KAAN AVCI", OgrenimDurumlari.ORTA, "SERBEST"));

        // BBP
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                1, "MELEK BAGLAMIS", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                2, "HÜSEYIN SEYIDOGLU", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                3, "CEMALETTIN BARLIK", OgrenimDurumlari.ORTA, "NAKLIYE"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                4, "ENVER ALTUNER", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                5, "MUSTAFA GÜNEL", OgrenimDurumlari.ORTA, "SERBEST"));

        // AKP
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                1, "FERHAT NASIROGLU", OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                2, "SERKAN RAMANLI", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                3, "MURAT GÜNESTEKIN", OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                4, "MUHSINE BOZKURT", OgrenimDurumlari.YÜKSEK, "YÖNETICI"));
        // This is the longest occupation text in the list, and it includes spaces and parentheses.
        // Nothing here limits how long the text can be.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                5, "FIRAT TUNÇ", OgrenimDurumlari.ORTA, "YÖNETIM KURULU BASKANI (ÖZEL SEKTÖR)"));

        // YRP
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                1, "ZIYAÜLHAK YAMAÇ", OgrenimDurumlari.YÜKSEK, "TEKNIKER /TEKNISYEN"));
        // "TEKNIKER /TEKNISYEN" keeps the space before the slash. It is not equal to
        // "TEKNIKER/TEKNISYEN", and any comparison by string equality treats the two as different
        // occupations.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                2, "AHMET SEYIDOGLU", OgrenimDurumlari.YÜKSEK, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                3, "FETHULLAH TAS", OgrenimDurumlari.YÜKSEK, "JEOLOJI MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                4, "IBRAHIM HALIL YALÇIN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                5, "SAKIR SÖNMEZSOY", OgrenimDurumlari.ORTA, "ESNAF"));

        // MHP
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                1, "RECEP ÇELIKKAYA", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                2, "TEKIN GÜÇLÜ", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                3, "HÜSEYIN KAZAK", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                4, "HAKAN ATALA", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                5, "ALPEREN ÖZDEMIR", OgrenimDurumlari.YÜKSEK, "AVUKAT"));

        // Yesil Sol Parti
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                1, "KESKIN BAYINDIR", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        // The tag "YeşilSol" contains a non-ASCII letter, as do many names and occupation texts.
        // The source must be compiled with an encoding that keeps these characters intact.
        // Otherwise this key stops matching the party map, and identifiers such as YÜKSEK and İLK
        // fail to compile.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                2, "ZEYNEP ODUNCU", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                3, "MEHMET RÜSTÜ TIRYAKI", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                4, "NURTEN ERTUGRUL", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                5, "EKREM BARAN", OgrenimDurumlari.ORTA, "SERBEST"));

        // Yenilik PARTISI
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                1, "SEVDE EREN TURAN", OgrenimDurumlari.YÜKSEK, "TEKNIKER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                2, "SAKIR EVCIL", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                3, "ELIF SOYSAL", OgrenimDurumlari.YÜKSEK, "FIZYOTERAPIST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                4, "RAMAZAN BASKARA", OgrenimDurumlari.ORTA, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                5, "AYHAN ÇELIK", OgrenimDurumlari.İLK, "EV HANIMI"));

        // HKP PARTISI
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                1, "HÜSEYIN ÖZGÜR", OgrenimDurumlari.YÜKSEK, "EKONOMIST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                2, "SIBEL SEÇKIN", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                3, "MIKDAT YABACI", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                4, "DUYGU DEMIRCAN", OgrenimDurumlari.ORTA, "ISSIZ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                5, "YELIZ ALAN", OgrenimDurumlari.ORTA, "ISÇI"));

        // VATAN PARTISI
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                1, "AHMET ASLAN", OgrenimDurumlari.ORTA, "SAGLIKÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                2, "MELEK GÜVENÇ", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        // The same occupation text may repeat across a whole block. Each entry gets its own string
        // argument, and the shown code never merges them.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                3, "OGUZHAN BALKAN", OgrenimDurumlari.ORTA, "ÜNIVERSITE ÖGRENCISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                4, "ZEYNEP FULYA BEDER", OgrenimDurumlari.ORTA, "ÜNIVERSITE ÖGRENCISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                5, "METE IRFAN", OgrenimDurumlari.ORTA, "ÜNIVERSITE ÖGRENCISI"));

        // GBP PARTISI
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                1, "HAYREDDIN SEVEN", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                2, "VEYSI EMEN", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                3, "HACI ÖZBAY", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                4, "BUKET SENOL", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                5, "HASAN TÜRKMEN", OgrenimDurumlari.İLK, "IS INSANI"));

        // CHP PARTISI
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                1, "HÜSEYIN YASAR", OgrenimDurumlari.ORTA, "TURIZM"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                2, "DICLE ARSLAN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                3, "ORHAN EKMEN", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                4, "ABDULLAH POLAT", OgrenimDurumlari.YÜKSEK, "KAMU YÖNETIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                5, "METIN BANLI", OgrenimDurumlari.ORTA, "TÜCCAR"));

        // AP PARTISI
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                1, "MEHMET SAIT CENS", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                2, "MEHMET YILMAZ", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                3, "MUHAMMED BARAN AKMANOGLU", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                4, "ERKAN AKMANOGLU", OgrenimDurumlari.ORTA, "SERBEST"));
        // This is the last entry. After this line the method returns, and the list ends with the
        // AP block at position 5.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                5, "ELIF ARIKANOGLU", OgrenimDurumlari.ORTA, "SERBEST"));
    }
}
