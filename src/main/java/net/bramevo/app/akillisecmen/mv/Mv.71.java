package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Holds the candidate rows for every region in one shared, mutable list. Each init method in this
 * package appends its region's rows. Readers must filter by region and party themselves rather
 * than assume the list holds one region.
 */
public class Mv {

    /**
     * Public, static and unsynchronized, so any class can add or remove rows. The list has no
     * duplicate check. Adding on one thread while another iterates can throw
     * ConcurrentModificationException on iteration.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<Mv>();

    /**
     * Appends this region's rows to mAdaylar in a fixed order and never clears the list first.
     * Calling it twice leaves every row in twice. It is package-private, so only classes in this
     * package can call it. Both tag maps must already hold every key used below. A lookup that
     * yields null makes the .mId access throw NullPointerException. The rows added before that
     * point stay in the list, and the rest are never added.
     */
    static void initAdaylarSAMSUN() {

        // Every row repeats the same region key lookup. Changing the key means changing it on
        // every row here, or some rows end up under another region. Rows are grouped by party,
        // with numbers 1 to 9 in ascending order inside each group. Insertion order is the order
        // readers see when they walk the list.
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,1, "MEHMET EROL", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,2, "SAHIN ÇETIN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,3, "GÜRKAN DASTAN", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,4, "ATANUR ÇELIK", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,5, "YAKUP SAYGICI", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,6, "SERDAR BAYKUS", OgrenimDurumlari.YÜKSEK, "TURIZMCI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,7, "MUSTAFA FARUK ÇINAR", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,8, "NEZIHA KARCI", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,9, "IBRAHIM TOPALOGLU", OgrenimDurumlari.YÜKSEK, "ESNAF"));
        // A new party key begins here. The third argument restarts at 1, so it is unique only
        // within one region and party pair, not across the whole list. Code that keys on it alone
        // will merge rows from different parties.
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,1, "MEHMETSAH EREN", OgrenimDurumlari.ORTA, "EMEKLI"));
        // The last argument is free text and is not normalised. "SERBEST", "SERBEST/ÖZEL" and
        // "SERBEST MESLEK" are three distinct strings. Any grouping or matching by String.equals
        // treats them as separate values.
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,2, "SACIDE RÜMEYSA TEGIN", OgrenimDurumlari.ORTA, "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,3, "ERDAL DAGIDIR", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,4, "IBRAHIM DURSUN", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,5, "AZAD EREN", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,6, "DENIZ KAHRAMAN", OgrenimDurumlari.ORTA, "SERBEST/ÖZEL"));
        // İLK is an enum constant whose name holds a non-ASCII letter, like YÜKSEK. The source
        // file must be compiled with the encoding it was saved in, or these identifiers will not
        // resolve.
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,7, "IBRAHIM ARSLAN", OgrenimDurumlari.İLK, "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,8, "MEHMET EMIN ATIK", OgrenimDurumlari.ORTA, "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,9, "MEHMET KARACA", OgrenimDurumlari.ORTA, "ISÇI"));
        // Rows in a block do not share an education level or an occupation. Each row sets both on
        // its own, so copying a row to add a new one needs both values checked.
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,1, "TAMER YIGIT", OgrenimDurumlari.YÜKSEK, "METAL ISÇISI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,2, "ADEM AYKAN", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,3, "GÜLSER AKSOY", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,4, "KEMAL MURAT KIRÇALI", OgrenimDurumlari.ORTA, "ISSIZ"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,5, "FERDI AK", OgrenimDurumlari.YÜKSEK, "SAHA GÖREVLISI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,6, "SEDAT KASIMOGLU", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,7, "RAMAZAN INAN", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,8, "NECDET BULUT", OgrenimDurumlari.ORTA, "REKLAMCI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,9, "TOLGA KAAN ATESLI", OgrenimDurumlari.ORTA, "GAZETECI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,1, "ALPEREN KANDEMIR", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,2, "ZEYNEP KARAYEL", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,3, "SERPIL GÖÇEMEN", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,4, "TAYFUN DAGLI", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,5, "DILAN KARATAY", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,6, "SINAN DENIZ ORHAN", OgrenimDurumlari.YÜKSEK, "MIMAR"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,7, "KADIR KÜÇÜKALTUN", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,8, "ECEM GÜLEN ÇALISKAN", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,9, "NILAY DALYAN", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,1, "SILA YESILTEPE", OgrenimDurumlari.YÜKSEK, "ÖGRENCI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,2, "AHMET ÖZÇELIK", OgrenimDurumlari.İLK, "EMEKLI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,3, "EMEL DENIZ SAYMAN", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,4, "EZGI KALE", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,5, "KARDELEN AKIN", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,6, "AYSEGÜL TEKKELI", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,7, "RECEP BÜYÜK", OgrenimDurumlari.YÜKSEK, "ÖGRENCI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,8, "ISMET GÜNDÜZ", OgrenimDurumlari.YÜKSEK, "ESNAF"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,9, "ÖMER AVCI", OgrenimDurumlari.YÜKSEK, "ESNAF"));
        // This tag contains "ç". Map keys are matched character by character, so the key must be
        // the same code point sequence as the one stored in PartiListContent. An ASCII "c" here,
        // or a decomposed form of the letter, misses the entry and fails as described above.
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,1, "FUNDA SEN", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,2, "KADEM ÖZTÜRK", OgrenimDurumlari.İLK, "MOBILYA IMALATÇISI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,3, "EROL AYAKTA", OgrenimDurumlari.YÜKSEK, "ANTRENÖR"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,4, "ZAFER GÖGNE", OgrenimDurumlari.İLK, "MÜTEAHHIT"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,5, "SAIT SINAN VARLI", OgrenimDurumlari.YÜKSEK, "ECZACI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,6, "HASRET DOYMAZ", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,7, "MURAT ÖZDEMIR", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,8, "FATIH MUHAMMET AKEKIN", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,9, "RECAI KOCA", OgrenimDurumlari.ORTA, "ISÇI"));
        // Every row in this block has the same occupation string. That comes from the data, not
        // from a default, and the constructor still receives it on each row.
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,1, "RECEP KILIÇ", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,2, "MUALLA GÜLSAH BÖLÜKBAS", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,3, "RÜSTEM KARA", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,4, "SEYIT AHMET KOÇAK", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,5, "ALI YILMAZ", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,6, "SAVAS YALÇIN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,7, "DOGUKAN EKIZ", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,8, "ALPTEKIN ÖZÇELIK", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,9, "MEHMET MERT COSAR", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,1, "BAHADIR SAHIN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,2, "ERDAL AVCI", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,3, "YILMAZ AKKUS", OgrenimDurumlari.ORTA, "TICARET"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,4, "AYSEL KESIM", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,5, "RESUL SARAÇOGLU", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,6, "YAVUZ YETER", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,7, "SADETTIN SÖNMEZ", OgrenimDurumlari.YÜKSEK, "MALI M"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,8, "RAMAZAN ÖRSEL", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,9, "YAKUP SELVI", OgrenimDurumlari.İLK, "ESNAF"));
        // As in every block, exactly nine rows follow, numbered 1 through 9. A reader that expects
        // a fixed count per party depends on this. Adding or removing a row changes what it sees
        // for this party only.
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,1, "MEHMET MUS", OgrenimDurumlari.YÜKSEK, "EKONOMIST"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,2, "ÇIGDEM KARAASLAN", OgrenimDurumlari.YÜKSEK, "PEYZAJ MIMARI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,3, "YUSUF ZIYA YILMAZ", OgrenimDurumlari.YÜKSEK, "MAKINE MÜHENDISI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,4, "ORHAN KIRCALI", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,5, "ERSAN AKSU", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,6, "MÜCAHIT YILMAZ", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,7, "HAVVA SEN SAYGIN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,8, "UGUR ETLI", OgrenimDurumlari.YÜKSEK, "YÖNETICI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,9, "IRFAN SENOCAK", OgrenimDurumlari.ORTA, "ISLETMECI (GENEL)"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,1, "YASAR YAZICI", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,2, "CANER BILGIN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,3, "HALIL IBRAHIM DEMIRELLI", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,4, "MUSTAFA BARUTCU", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,5, "MUHAMMED ISA ÖZTÜRK", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,6, "ÖZCAN GÜLEÇIN", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,7, "MURAT ARSLAN", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,8, "RECEP SEZEN", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,9, "HÜSAMETTIN DEMIR", OgrenimDurumlari.ORTA, "ÖZEL GÜVENLIK"));
        // From here on the rows have a space after the comma before the number. This does not
        // change the value passed.
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1, "ILYAS TOPSAKAL", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2, "ABDULLAH KARAPIÇAK", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 3, "HÜSEYIN DEMIR", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 4, "BERFIN KARA", OgrenimDurumlari.YÜKSEK, "MIMAR"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 5, "YUNIS AKSU", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 6, "YASAR DURSUN", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 7, "IBRAHIM YÜKSEL", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 8, "HAMI KORKMAZLI", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 9, "ABDÜLVAHIT VARDAR", OgrenimDurumlari.ORTA, "IS INSANI"));
        // This tag contains "ş". Like the other non-ASCII tags, it must match the stored key
        // exactly, including how the file is encoded when compiled.
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 1, "EMEL ZENGIN ÇAKIR", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 2, "SAVAS KARADUMAN", OgrenimDurumlari.İLK, "EMEKLI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 3, "MENEKSE TUREN", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 4, "MAHMUT SÜRMELI", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 5, "GÜNER KARADUMAN", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 6, "VEDAT ÜNAL", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 7, "AHMET YALÇIN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 8, "OSMAN BAYRAK", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 9, "ORHAN GAZI KOFOGLU", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        // The "İ" in this tag is the dotted capital I, a different character from ASCII "I". Under
        // a Turkish locale, String.toUpperCase maps "i" to "İ", and under other locales it maps it
        // to "I". A key built by case-converting user input can therefore miss this entry
        // depending on the device locale.
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 1, "ARSLAN BOLAT", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 2, "ÖZGE GÖKSU", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 3, "TUNAHAN GÖK", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 4, "ONUR ÇELIK", OgrenimDurumlari.YÜKSEK, "IKTISAT"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 5, "GÜLCAY KAYA", OgrenimDurumlari.ORTA, "MUHASEBE"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 6, "HILMI ÖZDEMIR", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 7, "ARAL DEMIRCAN", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 8, "KEMAL SERDAR ELBIR", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 9, "BUSE BADE ISKENT", OgrenimDurumlari.YÜKSEK, "SATIS DESTEK UZMANI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 1, "FATIH TATAR", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 2, "OSMAN TANER TOKMAK", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 3, "HATICE AKSOY", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 4, "SELIN KARAKUM", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 5, "MURAT ALTUNAY", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 6, "HASAN AKGÜL", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 7, "OKTAY TERCAN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 8, "ÖMER GÜN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 9, "EMINE KÖKSAL", OgrenimDurumlari.ORTA, "SERBEST"));
        // The tag is mixed case. Lookups are case-sensitive, so "ANAP" or "anap" would not find
        // this entry.
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 1, "YASIN ÇAM", OgrenimDurumlari.ORTA, "YÖNETICI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 2, "IBRAHIM GÜNAL", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 3, "SONER BAKIR", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 4, "SÜLEYMAN KAYA", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 5, "CANER KILIM", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 6, "CANER TEKINASLAN", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 7, "MEHMET KIRAN", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 8, "AZMI BOYAR", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 9, "MERVE ÇAM", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1, "ILKNUR ADEKA", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2, "DERVIS ALI AGAÇLI", OgrenimDurumlari.YÜKSEK, "YÖNETICI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 3, "IBRAHIM HAKKI ÇATLI", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 4, "BÜLENT KORKMAZ", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 5, "ENDER GÜRTAN", OgrenimDurumlari.İLK, "EMEKLI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 6, "MURAT KÖSE", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 7, "ECEM KIVILCIM KORKMAZ", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 8, "MITAT PEKTOPAL", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 9, "ULAS YILDIZ", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        // Numbering restarts at 1 for this party too. Rows that differ in party but share a number
        // and region are distinct entries and must not be merged.
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1, "HAYDAR ÇOLAK", OgrenimDurumlari.YÜKSEK, "IMALATÇI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2, "LÜTFI KARA", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 3, "AYHAN ÇOLAK", OgrenimDurumlari.YÜKSEK, "EMEKLI ISÇI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 4, "ALI MURAT ENGIN", OgrenimDurumlari.YÜKSEK, "TELEVIZYONCU"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 5, "MUSTAFA KILIÇ", OgrenimDurumlari.ORTA, "EMEKLI ISÇI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 6, "EMEK KAYNAK", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 7, "ASLI SEZEN SEZGIN", OgrenimDurumlari.ORTA, "ÜNIVERSITE ÖGRENCISI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 8, "IRFAN YIGIT SIMDI", OgrenimDurumlari.ORTA, "ÜNIVERSITE ÖGRENCISI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 9, "EYLÜL YILDIRIM", OgrenimDurumlari.ORTA, "ÜNIVERSITE ÖGRENCISI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 1, "ABDULLAH ERDOGAN", OgrenimDurumlari.YÜKSEK, "GÜZELLIK UZMANI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 2, "FUNDA DOGAN HELVACI", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 3, "MURAT AKASYA", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 4, "ALEYNA ZEYNEP FIDAN", OgrenimDurumlari.İLK, "IS INSANI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 5, "DOGUKAN ERDINÇ", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 6, "FATMA GÜZEL KURNAZ", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 7, "ÜMIT ÖZKAN", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 8, "ABDULLAH AYDIN", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 9, "YASEMIN GÜNEY", OgrenimDurumlari.ORTA, "IS INSANI"));
        // All nine rows in this block pass the same education constant. That is data, not a rule
        // the code enforces, and later edits may use any constant.
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 1, "MURAT ÇAN", OgrenimDurumlari.YÜKSEK, "GENEL CERRAHI UZMANI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 2, "MEHMET KARAMAN", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 3, "MUSTAFA YESILYURT", OgrenimDurumlari.YÜKSEK, "YÖNETICI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 4, "NAZAN GÜNEYSU", OgrenimDurumlari.YÜKSEK, "ECZACI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 5, "MEHMET ÖZDAG", OgrenimDurumlari.YÜKSEK, "ELEKTRONIK MÜHENDISI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 6, "SUAT YILDIZ", OgrenimDurumlari.YÜKSEK, "HARITA KADASTRO TEKNIKERI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 7, "NESE KANGÜLEÇ", OgrenimDurumlari.YÜKSEK, "INGILIZCE ÖGRETMENI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 8, "NILSU IREM KOÇYIGIT BAHADIR", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 9, "ÖZLER YILMAZ", OgrenimDurumlari.YÜKSEK, "JEOLOJI MÜHENDISI"));
        // This tag uses the dotted capital "İ" twice, so the same locale-sensitive case-mapping
        // concern applies to both letters.
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 1, "ERHAN USTA", OgrenimDurumlari.YÜKSEK, "EKONOMIST"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 2, "IMREN NILAY TÜFEKCI", OgrenimDurumlari.YÜKSEK, "IS KADINI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 3, "AHMET KARKUCAK", OgrenimDurumlari.YÜKSEK, "DOKTOR"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 4, "YUNUS GÜN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 5, "BIRSEN ÖZTÜRK", OgrenimDurumlari.YÜKSEK, "ÜST DÜZEY YÖNETICI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 6, "HALIL IBRAHIM YALGIN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 7, "EFE AYDIN", OgrenimDurumlari.YÜKSEK, "BILISIM UZMANI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 8, "UFUK GÜLSEN", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 9, "KAZIM CAN SEN", OgrenimDurumlari.YÜKSEK, "ESNAF"));
        // Each row passes six arguments in a fixed positional order: region id, party id, number,
        // name, education, occupation. Nothing here checks that the strings land in the right
        // slot, so swapping the name and occupation compiles without error.
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 1, "YASAR KARAHAN", OgrenimDurumlari.YÜKSEK, "MIMAR"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 2, "HAKAN KESER", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 3, "ÖDÜL SANAROGLU BUYRUK", OgrenimDurumlari.YÜKSEK, "ISTATISTIKÇI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 4, "BOZKURT OGUZ SINAR", OgrenimDurumlari.YÜKSEK, "DOKTOR"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 5, "BURAK YAZICI", OgrenimDurumlari.YÜKSEK, "ISLETMECI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 6, "FIRDEVS EMINE ÇAKIR", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 7, "HAYDAR AKSU", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 8, "DURMUS FEVZI AKSU", OgrenimDurumlari.YÜKSEK, "INSAN KAYNAKLARI MÜDÜRÜ"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 9, "BEYHAN HÜKÜM", OgrenimDurumlari.ORTA, "SERBEST"));
        // This last block uses a tag containing "Ğ" and "I". It is looked up like a party, so
        // PartiListContent must hold an entry for it, or these rows throw and are not added. The
        // numbers again run 1 to 9 within this tag.
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 1, "SERHAT KÖROGLU", OgrenimDurumlari.YÜKSEK, "KAMU YÖNETICISI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 2, "GÖKHAN CIGALI", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 3, "MUSTAFA ÇOBAN", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 4, "MURAT EMIR", OgrenimDurumlari.YÜKSEK, "EKONOMIST"));
        // The last add. After it, mAdaylar holds every row above in insertion order, after
        // whatever rows were already present, because nothing here clears or sorts the list.
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 5, "AHMET UZUN", OgrenimDurumlari.ORTA, "GEMI KAPTANI"));

    }
}
