package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Holds one process-wide list filled from literal data. Nothing in this class sorts or removes
 * entries, so the order of the add calls below is the order the list keeps.
 */
public class Mv {
    /**
     * Public, static and mutable, so any class can append to or clear this list. It starts empty
     * and stays empty until an init method runs. It lives as long as the class stays loaded, so
     * each extra initialisation without a clear makes it longer. ArrayList has no locking of its
     * own, so filling it and reading it from different threads needs ordering supplied by the
     * callers.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<Mv>();
  // Adds the Bursa-1 candidate lists of every party to mAdaylar
  static void initAdaylarBURSA_1(){
        // This method appends 233 entries: 23 party groups of ten, then one group of three, in
        // exactly the order written. It never clears mAdaylar and never checks for entries already
        // present. A second call therefore adds all 233 again, and every entry then appears twice.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,1,"HÜSAMETTIN AKYILDIZ", OgrenimDurumlari.YÜKSEK , "ÖGRETMEN"));
        // The region lookup is repeated on every line. All entries get the same region id only as
        // long as nothing changes that map while this method runs.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,2,"AHMET AYDIN", OgrenimDurumlari.YÜKSEK , "ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,3,"YUSUF CESUR", OgrenimDurumlari.YÜKSEK , "MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,4,"ESRA AKYILDIZ DEMIR", OgrenimDurumlari.YÜKSEK , "IÇMIMAR"));
        // Each entry names its OgrenimDurumlari constant explicitly; no default is applied. The
        // data here uses only YÜKSEK, ORTA and İLK, so any new entry should use one of the same
        // constants.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,5,"MUCAHIT ENSAR",OgrenimDurumlari.ORTA, "BILISIM"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,6,"BURAK DEMIREZEN", OgrenimDurumlari.YÜKSEK , "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,7,"HILAL ÖNDER BAGSAR", OgrenimDurumlari.YÜKSEK , "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,8,"ÖMER AYDIN",OgrenimDurumlari.YÜKSEK,"MÜHENDIS" ));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,9,"EMRE COSKUNSEVER", OgrenimDurumlari.YÜKSEK , "TURIZM SEYAHAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,10,"ÖMER TASDEMIR",OgrenimDurumlari.ORTA, "ÖGRENCI"));
        // A new party tag starts here, and the int restarts at 1. The int alone is not unique
        // across the list. Only the pair of party id and int is distinct within this region's
        // data.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,1,"MEHMET MAHSUM ÇELEBI", OgrenimDurumlari.YÜKSEK , "SERBEST/ÖZEL"));
        // Name and free-text strings are upper case and write the Turkish dotted capital I,
        // S-cedilla and G-breve as plain I, S and G, while Ç, Ö and Ü are kept. Exact string
        // comparisons against this data must use the same spelling. A correctly accented form is a
        // different string and will not compare equal.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,2,"CAHIT UÇKUN",OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,3,"MUHAMMED OFLAS", OgrenimDurumlari.YÜKSEK , "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,4,"TUNCEL CAYHAN",OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,5,"SAID ALI KUS",OgrenimDurumlari.ORTA, "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,6,"SERHAT EKINCI", OgrenimDurumlari.YÜKSEK , "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,7,"BURKAY EREN",OgrenimDurumlari.ORTA, "ISÇI"));
        // The İLK constant first appears here. Java identifiers may contain non-ASCII letters, but
        // this reference and YÜKSEK only resolve when the compiler decodes the file with the
        // encoding it was saved in.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,8,"SEYHMUS MURAT AKÇAN",OgrenimDurumlari.İLK, "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,9,"ILYAS GÜLER",OgrenimDurumlari.ORTA, "ÇIFTÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,10,"MEHMET TOPRAK",OgrenimDurumlari.YÜKSEK , "ISÇI"));
        // The free-text values are not normalised. Strings with a qualifier, such as the one on
        // this line, differ from the bare form used elsewhere. Any grouping on this argument sees
        // them as separate values.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,1,"SAMET TOPSEVER",OgrenimDurumlari.YÜKSEK, "OTOMOTIV ISÇISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,2,"HEDIYE DEMIR",OgrenimDurumlari.İLK, "TEKSTIL ISÇISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,3,"TUNCER ÇOLAK",OgrenimDurumlari.ORTA, "METAL ISÇISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,4,"DERMAN GÜNDOGDU",OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,5,"GÖKHAN HAYAT",OgrenimDurumlari.YÜKSEK, "TURIZM ISÇISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,6,"SEVIL ÖZKUL", OgrenimDurumlari.YÜKSEK , "MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,7,"GÜLSEV DIRIK",OgrenimDurumlari.YÜKSEK, "EMEKLI HEMSIRE"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,8,"MUHARREM YALÇINKAYA",OgrenimDurumlari.ORTA, "BILISIM EMEKÇISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,9,"SEMIH HASTÜRK",OgrenimDurumlari.ORTA, "TEKSTIL ISÇISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,10,"ALI SERHAT CIZRELIOGULLARI",OgrenimDurumlari.YÜKSEK, "MUHASEBECI"));
        // Every group keeps the same shape: ten consecutive add calls with the int going 1 to 10.
        // Inserting an entry in the middle of a group means renumbering the rest of that group to
        // keep the sequence gapless.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,1,"BERKAY ÇELEN", OgrenimDurumlari.YÜKSEK , "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,2,"DIRENCAN KIRLANGIÇ",OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,3,"ÖZGÜR YURTSEVER", OgrenimDurumlari.YÜKSEK , "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,4,"MERIÇ BASA", OgrenimDurumlari.YÜKSEK , "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,5,"SEVCAN BAGLAN", OgrenimDurumlari.YÜKSEK , "SOSYOLOG"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,6,"FATIH KAAN KAVUSAN", OgrenimDurumlari.YÜKSEK , "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,7,"YURDAGÜL SALDIRAN",OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,8,"ZAFER ATUN", OgrenimDurumlari.YÜKSEK , "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,9,"EKREM YAVUZ BALTA",OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,10,"DENIZ KOCABOGA", OgrenimDurumlari.YÜKSEK , "MÜHENDIS"));
        // Groups are not sorted by tag, id or name. Their order is only the order of these
        // statements, and this method applies no sort.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,1,"BARIS DINGA", OgrenimDurumlari.YÜKSEK , "TACIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,2,"SENGÜL DEMIRBAS KALKANLI", OgrenimDurumlari.YÜKSEK , "MUHASEBECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,3,"EMEL DIDIR",OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,4,"IBRAHIM PEHLIVAN", OgrenimDurumlari.YÜKSEK , "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,5,"FERRUH YILMAZ", OgrenimDurumlari.YÜKSEK , "ENDÜSTRIYEL TASARIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,6,"HANIM TOPAL", OgrenimDurumlari.ORTA , "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,7,"NACI YÜKSEL", OgrenimDurumlari.YÜKSEK , "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,8,"YASER LAÇIN", OgrenimDurumlari.YÜKSEK , "MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,9,"ÖMÜR YILDIZ", OgrenimDurumlari.YÜKSEK , "VETERINER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,10,"KUDRET GÖZÜTOK", OgrenimDurumlari.YÜKSEK , "AVUKAT"));
        // The party tag on this line contains a ç. Several tags below also use non-ASCII letters
        // (ş, İ, Ğ), unlike the name strings. The lookup needs the key character for character. If
        // the file is compiled with a different source encoding than it was saved in, these keys
        // decode differently, the lookup finds nothing, and the NullPointerException described at
        // the top of this method follows.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,1,"TUNÇER MUTLU",OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,2,"SERKAN MARAL", OgrenimDurumlari.ORTA, "ISLETME"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,3,"NAIL ZEYBEK",OgrenimDurumlari.İLK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,4,"DAVUT AYVAZ", OgrenimDurumlari.ORTA, "BILIRKISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,5,"EKREM ORTALIK", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,6,"DUYGU AKBULUT", OgrenimDurumlari.YÜKSEK , "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,7,"SEVGI BOZ",OgrenimDurumlari.ORTA, "DIS TICARET"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,8,"MIKAIL KIZGIN", OgrenimDurumlari.ORTA, "TEKNISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,9,"IBRAHIM KARACA",OgrenimDurumlari.ORTA, "MUHASEBE"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,10,"MERVE ÖZDEMIR", OgrenimDurumlari.ORTA, "DIJITAL PAZARLAMA UZMANI"));
        // This group mixes all three education constants. Constants are chosen per entry, not per
        // party.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,1,"ÖZCAN ÖZEL",OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,2,"RUSEN SEVER",OgrenimDurumlari.ORTA , "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,3,"DEREN PAKIZE KARAKAYA",OgrenimDurumlari.İLK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,4,"ÜMIT AKKUS", OgrenimDurumlari.ORTA , "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,5,"CEVDET SEN", OgrenimDurumlari.İLK , "ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,6,"ALP GÜMÜS", OgrenimDurumlari.ORTA , "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,7,"ZEYNEP GÖKMEN", OgrenimDurumlari.YÜKSEK , "PSIKOLOG"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,8,"UMAR BATINAY EREGILMEZ",OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,9,"ALI KAGAN ASLANOGLU", OgrenimDurumlari.YÜKSEK , "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,10,"BERKAY DESOVALI",OgrenimDurumlari.ORTA, "ÖGRENCI"));
        // The free-text argument is stored as written, abbreviations included; nothing here
        // expands or checks it.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,1,"EKREM ALFATLI", OgrenimDurumlari.YÜKSEK , "YMM"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,2,"ISMAIL DEMIR",OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,3,"HARUN ÇIÇEK", OgrenimDurumlari.YÜKSEK , "INSAN KAYNAKLARI MÜDÜRÜ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,4,"SABAN DEMIR", OgrenimDurumlari.ORTA , "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,5,"KEMAL AKYILDIZ", OgrenimDurumlari.İLK , "TORNACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,6,"ISMAIL ASLAN", OgrenimDurumlari.ORTA , "KALIP USTASI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,7,"NAIL ARTUÇ", OgrenimDurumlari.ORTA , "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,8,"MEHMET ERHAN ALTAN", OgrenimDurumlari.YÜKSEK , "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,9,"KADRIYE ÖZ",OgrenimDurumlari.İLK, "IS KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,10,"MEHMET CAN ÖZER", OgrenimDurumlari.ORTA , "TESISAT"));
        // The entries in this group all pass YÜKSEK. That is a property of this data only; nothing
        // enforces it.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,1,"EFKAN ALA", OgrenimDurumlari.YÜKSEK , "VALI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,2,"REFIK ÖZEN", OgrenimDurumlari.YÜKSEK , "GIDA MÜHENDISI"));
        // This free-text value contains parentheses and a qualifier. It is one value, and a plain
        // equality check against the unqualified form on other lines will not match it.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,3,"AHMET KILIÇ",  OgrenimDurumlari.YÜKSEK , "YÖNETICI (INSAAT)"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,4,"EMINE YAVUZ GÖZGEÇ",OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,5,"MUSTAFA YAVUZ", OgrenimDurumlari.YÜKSEK , "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,6,"AHMET YILDIZ", OgrenimDurumlari.YÜKSEK ,"ISLETMECI (GENEL)" ));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,7,"IRFAN AKKAYA", OgrenimDurumlari.YÜKSEK , "YÖNETICI (INSAAT)"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,8,"ÖMER FARUK TEMIZTÜRK", OgrenimDurumlari.YÜKSEK , "ISLETMECI (GENEL)"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,9,"SEMIH PEKSERT", OgrenimDurumlari.YÜKSEK , "ÜST DÜZEY YÖNETICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,10,"MIHRIMAH KOCABIYIK", OgrenimDurumlari.YÜKSEK, "ÇEVRE MÜHENDISI"));
        // Each group must use a tag that exists in PartiListContent. A misspelt tag fails only at
        // run time, when this method reaches that line, not at compile time.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,1,"MEHMET ALTINÖZ", OgrenimDurumlari.YÜKSEK , "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,2,"AHMET GÖK", OgrenimDurumlari.YÜKSEK , "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,3,"KENAN YIRIKOGULLARI", OgrenimDurumlari.İLK , "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,4,"YUNUS KOÇAK", OgrenimDurumlari.ORTA , "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,5,"NECATI ASLAN", OgrenimDurumlari.İLK , "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,6,"SERAP BILGIN", OgrenimDurumlari.YÜKSEK , "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,7,"MUHAMMED FATIH SAHINLER", OgrenimDurumlari.ORTA , "YÖNETICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,8,"ALI YAVAS", OgrenimDurumlari.YÜKSEK , "MALIYECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,9,"MUSTAFA PEHLIVAN", OgrenimDurumlari.ORTA, "IMAM"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,10,"SEYFULLAH KARAKAYA", OgrenimDurumlari.ORTA , "MÜTEAHHIT"));
        // A new party tag starts here, and the int goes back to 1.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,1,"ISMET BÜYÜKATAMAN",OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,2,"AHMET BEYGIRCI", OgrenimDurumlari.YÜKSEK , "MÜTEAHHIT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,3,"YASAR TÜRK", OgrenimDurumlari.YÜKSEK , "KAMU GÖREVLISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,4,"KORKUT AKTAS",OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        // This free-text value contains a slash with spaces around it. Other lines use a slash
        // without spaces, so similar-looking values can differ by whitespace alone.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,5,"METIN ÇORAKLI", OgrenimDurumlari.YÜKSEK , "ELEKTRIK / ELEKTRONIK MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,6,"CANAN TARÇIN", OgrenimDurumlari.ORTA , "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,7,"RIDVAN KILIÇOGLU", OgrenimDurumlari.YÜKSEK , "MUHASEBECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,8,"OSMAN YORULMAZ", OgrenimDurumlari.YÜKSEK , "ZIRAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,9,"EROL COMART", OgrenimDurumlari.YÜKSEK , "TIP DOKTORU"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,10,"TUGBA SENTÜRK YILMAZ",OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        // This tag mixes upper and lower case and includes ş. The key has to be written exactly as
        // it appears in the party map.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,1,"CEYLAN EROL ERDOGAN", OgrenimDurumlari.YÜKSEK , "SIYASETÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,2,"CAHIT KIRKAZAK", OgrenimDurumlari.YÜKSEK , "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,3,"SÜMBÜL ORHAN",OgrenimDurumlari.İLK, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,4,"KEMALETTIN YILDIZ", OgrenimDurumlari.YÜKSEK , "SIYASETÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,5,"SELVI KALIR", OgrenimDurumlari.ORTA , "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,6,"ALI SUNGUR", OgrenimDurumlari.ORTA , "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,7,"ABDULKADIR BAYDUR", OgrenimDurumlari.YÜKSEK , "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,8,"MEHMET ALI DOGU", OgrenimDurumlari.YÜKSEK , "PSIKOLOG"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,9,"BERKAY AKKUS", OgrenimDurumlari.YÜKSEK , "AVUKAT"));
        // Same escape as above; this value equals the plain "ISÇI" literal.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,10,"SERHAT ÇELIK", OgrenimDurumlari.ORTA , "IS\u00c7I"));
        // This tag begins with a dotted capital İ. String.toUpperCase and toLowerCase depend on
        // the locale for i and İ. A tag built from other text by case conversion may therefore not
        // produce this exact key unless the conversion uses the same rules.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,1,"MAHMUT HAKAN KOÇAK", OgrenimDurumlari.YÜKSEK , "AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,2,"HELIN ILCEK", OgrenimDurumlari.YÜKSEK , "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,3,"ERHAN IMRALI", OgrenimDurumlari.YÜKSEK , "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,4,"SELAHADDIN HABIB GÖBELEZ", OgrenimDurumlari.YÜKSEK , "EKONOMIST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,5,"TIMUR TORGAY", OgrenimDurumlari.YÜKSEK , "DANS VE SAHNE YÖNETMENI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,6,"EYLEM GÜN GÜNES", OgrenimDurumlari.YÜKSEK , "JOKEY"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,7,"SUAT SENOCAK", OgrenimDurumlari.ORTA , "GAZETECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,8,"BUSE NUR ÇOBAN",OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,9,"ADIL MURAT DEMIRHAN", OgrenimDurumlari.YÜKSEK , "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,10,"REFAYI REFAYIOGLU", OgrenimDurumlari.YÜKSEK , "KIMYACI"));
        // Every entry in this group passes the same free-text value. Like the education constant,
        // it is set per entry, not inherited from the party.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,1,"GÜROL ARSLAN", OgrenimDurumlari.ORTA , "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,2,"NAZIFE ARSLAN", OgrenimDurumlari.YÜKSEK , "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,3,"SERCAN BIÇER", OgrenimDurumlari.ORTA , "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,4,"CEYHUN ALTIPARMAK", OgrenimDurumlari.ORTA , "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,5,"ALI KÖSE",OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,6,"EROL ÇEVIK", OgrenimDurumlari.ORTA , "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,7,"BÜLENT TURGUT",OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,8,"MUSTAFA ÖZER", OgrenimDurumlari.ORTA , "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,9,"ERDINÇ AYYILDIZ",OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,10,"AHMET BOZKURT", OgrenimDurumlari.YÜKSEK , "SERBEST"));
        // The free-text values in this and the next group include several near-synonyms. Each
        // spelling is a distinct string.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,1,"MUSTAFA MUZAFFER NISANCI",OgrenimDurumlari.ORTA, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,2,"RECEP TERZIOGLU", OgrenimDurumlari.ORTA , "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,3,"HACIBEY KESKIN", OgrenimDurumlari.ORTA , "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,4,"ALI DÖNMEZ", OgrenimDurumlari.ORTA , "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,5,"BÜLENT SUAYIS", OgrenimDurumlari.ORTA , "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,6,"ERMAN YILGIN",OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,7,"IBRAHIM PEHLIVANOGLU",OgrenimDurumlari.İLK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,8,"BÜLENT TETIK",OgrenimDurumlari.İLK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,9,"SEVILAY USTA", OgrenimDurumlari.İLK , "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,10,"BAHRI YÜKSEL",OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,1,"ERDAL ÇEVIK",OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,2,"YELIZ YAGLI", OgrenimDurumlari.YÜKSEK , "SAGLIKÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,3,"EBRU GÜVENÇ", OgrenimDurumlari.ORTA , "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,4,"HARUN ÖZBIRINCI", OgrenimDurumlari.ORTA , "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,5,"MEVLÜT KAYA", OgrenimDurumlari.YÜKSEK , "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,6,"PERIHAN ÖKSÜZ", OgrenimDurumlari.ORTA , "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,7,"BÜLENT RIM",OgrenimDurumlari.İLK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,8,"ALICAN KIRBAS", OgrenimDurumlari.YÜKSEK , "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,9,"MEHMET KOYUNCU", OgrenimDurumlari.ORTA , "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,10,"MEHMET EMIN KAYA",OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        // Ten more entries under a new party tag; the int restarts at 1.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,1,"GÖKSEL SÖGÜT", OgrenimDurumlari.YÜKSEK , "HEMSIRE"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,2,"HÜSEYIN GÜRKAN", OgrenimDurumlari.YÜKSEK , "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,3,"MUHAMMED AYDIN", OgrenimDurumlari.ORTA , "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,4,"LÜTFÜ KURTULUS",OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,5,"SAHIN ÖZEN",OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,6,"ILKNUR HIZAL", OgrenimDurumlari.ORTA , "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,7,"ALI TÜRKKAN", OgrenimDurumlari.ORTA , "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,8,"FATMA SERT",OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,9,"SAZIYE BEDIR",OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,10,"NECDET SAYILGAN",OgrenimDurumlari.ORTA, "ISÇI"));
        // Nothing checks that names are unique. Repeated names, within a group or across groups,
        // would be stored as separate entries.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,1,"MESUT ÇIFCI", OgrenimDurumlari.ORTA , "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,2,"IMAM BULUT", OgrenimDurumlari.ORTA , "EMLAKÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,3,"DILEK KÖKSALMIS", OgrenimDurumlari.YÜKSEK , "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,4,"EMIN YALÇIN",OgrenimDurumlari.İLK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,5,"BANU KÖKENER", OgrenimDurumlari.ORTA , "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,6,"HALIM AKTAS", OgrenimDurumlari.ORTA , "GRAFIKER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,7,"ALI ONUR ATAK", OgrenimDurumlari.YÜKSEK , "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,8,"MURAT TASPINAR",OgrenimDurumlari.İLK, "FIRINCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,9,"FATIH YILMAZ", OgrenimDurumlari.ORTA , "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,10,"UFUK ÖZCAN", OgrenimDurumlari.ORTA , "TEKNISYEN"));
        // Groups may also differ in length. Only the final group here departs from ten, so code
        // reading this list must not assume a fixed group size.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,1,"DILEK ÇINAR", OgrenimDurumlari.YÜKSEK , "EKONOMIST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,2,"MUSTAFA ENVER YILMAZ", OgrenimDurumlari.YÜKSEK , "INSAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,3,"ERCÜMENT TEZEL", OgrenimDurumlari.ORTA , "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,4,"SEVIM EROL", OgrenimDurumlari.ORTA , "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,5,"ERDAL SUSUZ",OgrenimDurumlari.YÜKSEK, "EMEKLI ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,6,"ASLAN INCEYÜREK",OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,7,"RIFAT NARHIN", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,8,"ELIF GÖKKUS", OgrenimDurumlari.ORTA , "ÜNIVERSITE ÖGRENCISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,9,"ISMAIL TIKIR", OgrenimDurumlari.YÜKSEK , "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,10,"SÜKRAN KURTIS", OgrenimDurumlari.İLK , "EV HANIMI"));
        // This free-text value contains a comma. It is still one value, so anything that splits
        // stored text on commas would break it into two.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,1,"KAYIHAN PALA",OgrenimDurumlari.YÜKSEK, "TIP DOKTORU, ÖGRETIM ÜYESI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,2,"NURHAYAT ALTACA KAYISOGLU",OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,3,"MEHMET ATMACA", OgrenimDurumlari.YÜKSEK , "INSAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,4,"ISMET KARACA", OgrenimDurumlari.YÜKSEK , "TURIZM ISLETME"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,5,"JÜLIDE AKKÖPRÜ", OgrenimDurumlari.YÜKSEK , "GÖRSEL SANATLAR ÖGRETMENI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,6,"ALPASLAN YILDIZ", OgrenimDurumlari.YÜKSEK , "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,7,"ENGIN TAMER DEDE", OgrenimDurumlari.YÜKSEK , "ÖGRETMEN"));
        // This value contains a hyphen with spaces around it as part of the text. It is a single
        // free-text value, like the comma case above.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,8,"SERKAN ÖZTÜRK", OgrenimDurumlari.YÜKSEK , "AÇIKHAVA REKLAM - IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,9,"ÖZGÜR YILDIZ", OgrenimDurumlari.YÜKSEK , "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,10,"CANAN AKIN ERDEM", OgrenimDurumlari.ORTA , "MUHTAR"));
        // This tag has two dotted capital İ letters and no ASCII letter I. The case-conversion
        // caution above applies here too.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,1,"YÜKSEL SELÇUK TÜRKOGLU", OgrenimDurumlari.YÜKSEK , "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,2,"SEVINÇ ATABAY", OgrenimDurumlari.YÜKSEK , "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,3,"YÜKSEL YILMAZ", OgrenimDurumlari.YÜKSEK , "ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,4,"SEYDA SAHIN",OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,5,"YAHYA BAHADIR", OgrenimDurumlari.YÜKSEK , "DOKTOR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,6,"BIRGÜL YILDIZ GÜNAY", OgrenimDurumlari.YÜKSEK , "SOSYAL BILIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,7,"RESÜL KAPLAN", OgrenimDurumlari.YÜKSEK , "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,8,"ÖZGÜR SIMSEK",OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,9,"EVREN SAHIN",OgrenimDurumlari.YÜKSEK , "DOKTOR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,10,"FEYZA TEMEL", OgrenimDurumlari.YÜKSEK , "ÖGRETMEN"));
        // In this group the free-text value is the same on every line, while the education
        // constant varies. The two arguments are independent.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,1,"SALIH AYYILDIZ",OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,2,"BURCU SAYGILIER",OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,3,"CEM SARAPLI",OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,4,"AYHAN BACIOGLU",OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,5,"IBRAHIM YILDIRIM",OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,6,"FIKRI BERAN",OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,7,"SALTUG ZIYA MORGIL",OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,8,"ENGIN URGANCI",OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,9,"ISMAIL SEVINÇ",OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,10,"HARUN ERDOGAN",OgrenimDurumlari.ORTA, "SERBEST"));
        // This is the last full group of ten; one shorter group follows.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,1,"BAYRAM KAZANCI", OgrenimDurumlari.YÜKSEK , "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,2,"MEHMET OKAN ÖZDEMIR", OgrenimDurumlari.YÜKSEK , "TIP DOKTORU"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,3,"ERTUGRUL KARA", OgrenimDurumlari.YÜKSEK , "EMEKLI EMNIYET MÜDÜRÜ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,4,"BEHLÜL ERKIN", OgrenimDurumlari.İLK , "SANAYICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,5,"AHMET SEVINÇ",OgrenimDurumlari.YÜKSEK, "GAZETECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,6,"SÖHRET FUNDA SIMSEK", OgrenimDurumlari.YÜKSEK , "KIMYAGER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,7,"AHMET BAYER", OgrenimDurumlari.YÜKSEK , "DENIZCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,8,"ZEYNEP BATMAZ", OgrenimDurumlari.YÜKSEK , "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,9,"UGUR EMIRHAN AYÇIÇEK",OgrenimDurumlari.YÜKSEK, "SIYASET BILIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,10,"HALIL IBRAHIM YASAR",OgrenimDurumlari.ORTA, "OTOMOTIV"));
        // The final group holds only three entries, numbered 1 to 3, and its tag contains Ğ. With
        // 23 groups of ten plus these three, one call appends 233 entries, and mAdaylar grows by
        // exactly that many per call.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,1,"ÖNDER ÜNLÜSOY", OgrenimDurumlari.ORTA , "SERBEST TICARET"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,2,"OSMAN ONAT ÇETINKAYA", OgrenimDurumlari.YÜKSEK , "GRAFIK TASARIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,3,"OKTAY ÇINAR",OgrenimDurumlari.İLK, "SERBEST MESLEK"));
    }
}
