package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Holds the candidate records in one static list. initAdaylarERZURUM below fills it with entries
 * for the region tagged "ERZURUM".
 */
public class Mv {

    /**
     * The whole process shares this one list, and any class can use it, because it is public,
     * static and not final. Entries are appended in call order, and nothing in this class removes
     * or deduplicates them. ArrayList is not synchronized, so filling it while another thread
     * reads it needs outside coordination.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<Mv>();
    /**
     * Appends 121 entries on each call: twenty party tags with six entries each (20 × 6 = 120),
     * then one more under the last tag. Every call appends the full set again, so calling it twice
     * leaves each record in the list twice. It is package-private, so only classes in this package
     * can trigger the fill.
     */
    static void initAdaylarERZURUM()
    {
        // Both lookups run again for every entry. The region and party collections must therefore
        // already hold every tag used here before this method runs. If a lookup returns null for a
        // tag it does not know, reading mId throws NullPointerException. The entries added before
        // that point stay in the list, so it is left partly filled.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                1, "ALI ÜNAL", OgrenimDurumlari.YÜKSEK,"EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                2, "IBRAHIM KORKMAZ", OgrenimDurumlari.YÜKSEK,"EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                3, "ABDULLAH NACIR", OgrenimDurumlari.YÜKSEK,"EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                4, "BAYRAM TUTAR", OgrenimDurumlari.İLK,"SERBEST"));
        // Name and occupation strings are stored exactly as written. They are upper case, with
        // some Turkish letters kept and others in plain ASCII form; for example, "ISÇI" keeps Ç
        // while its other letters are ASCII. Any exact string comparison against these values must
        // use the same spelling.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                5, "YÜKSEL UÇAR", OgrenimDurumlari.İLK,"MUHASEBECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                6, "RIFAT AKBAS", OgrenimDurumlari.YÜKSEK,"EGITIMCI"));
        // The third argument starts again at 1 whenever the party tag changes. Within one tag it
        // runs 1 to 6 in insertion order, and ArrayList keeps that order for readers.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                1, "IBRAHIM POLAT", OgrenimDurumlari.ORTA,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                2, "GÜLER KOKUM", OgrenimDurumlari.İLK,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                3, "FATMA BUHUR", OgrenimDurumlari.İLK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                4, "CEYHAN YILDIRIM", OgrenimDurumlari.YÜKSEK,"ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                5, "MEHMET CEMAL ÇETINER", OgrenimDurumlari.İLK,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                6, "ALEV POLAT", OgrenimDurumlari.YÜKSEK,"SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                1, "ENGIN KUS", OgrenimDurumlari.ORTA,"ÇIFTÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                2, "ESHAT AYDIN", OgrenimDurumlari.ORTA,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                3, "LÜTFI TOPRAK", OgrenimDurumlari.ORTA,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                4, "EYUP AYDIN", OgrenimDurumlari.ORTA,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                5, "EYLEM ÖZER", OgrenimDurumlari.ORTA,"ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                6, "KADIR PEKGÜZEL", OgrenimDurumlari.ORTA,"ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                1, "CEYDA CIMILLI AKAYDIN", OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                2, "SERKAN BIRCAN", OgrenimDurumlari.ORTA,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                3, "HÜSEYIN KILIÇASLAN", OgrenimDurumlari.ORTA,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                4, "UGUR YILDIRIM", OgrenimDurumlari.YÜKSEK,"IS GÜVENLIGI UZMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                5, "NURIYE YILDIRIM", OgrenimDurumlari.ORTA,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                6, "YAGMUR BALIKÇI", OgrenimDurumlari.YÜKSEK,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                1, "HASAN ATES", OgrenimDurumlari.YÜKSEK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                2, "AHMET AYDIN", OgrenimDurumlari.İLK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                3, "OLGU ÖNGE", OgrenimDurumlari.YÜKSEK,"ECZACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                4, "CELALETTIN SAHIN", OgrenimDurumlari.YÜKSEK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                5, "ÜNAL KARTAL", OgrenimDurumlari.ORTA,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                6, "EREN ÇAVUSOGLU", OgrenimDurumlari.YÜKSEK,"IÇ MIMAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                1, "BURAK GÖNDER", OgrenimDurumlari.YÜKSEK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                2, "GENCEBAY EKREM ATALAY", OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                3, "EDANUR ULUDAG KARADAS", OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                4, "HAMZA ÇEPNI", OgrenimDurumlari.ORTA,"ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                5, "OGUZCAN BARIN", OgrenimDurumlari.YÜKSEK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                6, "UMUT ORBEY", OgrenimDurumlari.YÜKSEK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                1, "SAFAK ERTAN ÇOMAKLI", OgrenimDurumlari.YÜKSEK,"AKADEMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                2, "IBRAHIM KINIK", OgrenimDurumlari.ORTA,"MÜTEAHHIT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                3, "ERDEM ALKUS", OgrenimDurumlari.ORTA,"ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                4, "PERMIN SENOL", OgrenimDurumlari.YÜKSEK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                5, "YUNUS BUGRA ERDOGAN", OgrenimDurumlari.YÜKSEK,"ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                6, "YAKUP DEMIR", OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                1, "SELAMI ALTINOK", OgrenimDurumlari.YÜKSEK,"VALI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                2, "FATMA ÖNCÜ", OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                3, "MEHMET EMIN ÖZ", OgrenimDurumlari.YÜKSEK,"YÖNETICI (TOPTAN TICARET)"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                4, "ABDURRAHIM FIRAT", OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                5, "AYSE DENIZ ÇELIK", OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                6, "MUHAMMED GÖKBERK KOCAALILER", OgrenimDurumlari.YÜKSEK,"YÖNETIM KURULU BASKANI (ÖZEL SEKTÖR)"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                1, "ADNAN BOZAN", OgrenimDurumlari.YÜKSEK,"MÜTEAHHIT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                2, "SADIK ÇAT", OgrenimDurumlari.YÜKSEK,"TÜCCAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                3, "CEMAL OKAN PAPUCCU", OgrenimDurumlari.YÜKSEK,"MÜTEAHHIT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                4, "IHSAN BAKI", OgrenimDurumlari.ORTA,"MÜTEAHHIT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                5, "TUGRUL SOYLU", OgrenimDurumlari.YÜKSEK,"ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                6, "MEHMET BERK", OgrenimDurumlari.YÜKSEK,"ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                1, "KAMIL AYDIN", OgrenimDurumlari.YÜKSEK,"AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                2, "MUHAMMET HANIFI MACIT", OgrenimDurumlari.YÜKSEK,"AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                3, "ÖMER HALUK PIRIMOGLU", OgrenimDurumlari.YÜKSEK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                4, "NAIM KARATAS", OgrenimDurumlari.ORTA,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                5, "MEHMET MUSA ÇAKIR", OgrenimDurumlari.ORTA,"GAZETECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                6, "SINAN DEMIRCIOGLU", OgrenimDurumlari.YÜKSEK,"INSAAT YÜKSEK MÜHENDISI"));
        // Tags are looked up by their exact string. This one contains a non-ASCII letter, and its
        // capitals fall in the middle of the word, so an ASCII or differently cased spelling would
        // not find the entry.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                1, "MERAL DANIS BESTAS", OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                2, "ABDURRAHMAN SEVER", OgrenimDurumlari.YÜKSEK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                3, "BAHAR GÖKSU", OgrenimDurumlari.YÜKSEK,"MIMAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                4, "NIYAZI ARAS", OgrenimDurumlari.ORTA,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                5, "AYSAN TARLAN", OgrenimDurumlari.YÜKSEK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                6, "HARUN DEGER", OgrenimDurumlari.YÜKSEK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                1, "ELIF KIZILKAYA", OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                2, "MUSTAFA SEN", OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                3, "RECEP YILMAZ", OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                4, "IBRAHIM YILMAZ", OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                5, "SEFAYI DAGDEMIR", OgrenimDurumlari.İLK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                6, "OGUZHAN KIZILKAYA", OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                1, "AYKUT YASAR", OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                2, "EMRE SEVER", OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                3, "ERSAN GÜNEL", OgrenimDurumlari.YÜKSEK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                4, "HACI YUSUF ALTAY", OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                5, "SELMAN ÇAKIR", OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                6, "SERHAT ÖZER", OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                1, "SULTAN KIRAN", OgrenimDurumlari.YÜKSEK,"ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                2, "MEVLÜT KORKMAZ", OgrenimDurumlari.ORTA,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                3, "SABAHAT GÜLDEMIR", OgrenimDurumlari.İLK,"ISSIZ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                4, "SELVIHAN GÜLER", OgrenimDurumlari.YÜKSEK,"EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                5, "IBRAHIM ÖZÇELIK", OgrenimDurumlari.ORTA,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                6, "NIHAT DAMA", OgrenimDurumlari.İLK,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                1, "CAVIT BABUR", OgrenimDurumlari.İLK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                2, "ADNAN AYHAN", OgrenimDurumlari.YÜKSEK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                3, "ZAFER KAZA", OgrenimDurumlari.YÜKSEK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                4, "AHMET TANIS", OgrenimDurumlari.ORTA,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                5, "NACI KIRIK", OgrenimDurumlari.ORTA,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                6, "BÜNYAMIN AKBAS", OgrenimDurumlari.ORTA,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                1, "NEDIM GÜLTEKIN", OgrenimDurumlari.ORTA,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                2, "MEHMET AKIF CEYLAN", OgrenimDurumlari.YÜKSEK,"MUHASEBECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                3, "OGUZ KARLIBEL", OgrenimDurumlari.ORTA,"ÇIFTÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                4, "TEOMAN ALVER", OgrenimDurumlari.YÜKSEK,"GAZETECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                5, "ÖZLEM BIÇER", OgrenimDurumlari.YÜKSEK,"ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                6, "HALIL YIGIT GÖK", OgrenimDurumlari.YÜKSEK,"GAZETECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                1, "AYHAN KOÇ", OgrenimDurumlari.YÜKSEK,"DOKTOR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                2, "MURAT OZAN", OgrenimDurumlari.YÜKSEK,"SPOR BILIMLERI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                3, "CELAL ZUNGULDAK", OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                4, "SERHAT CAN ES", OgrenimDurumlari.YÜKSEK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                5, "ERDINÇ OKANLI", OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                6, "ISLAM TEKMANLI", OgrenimDurumlari.YÜKSEK,"IS INSANI"));
        // This tag uses the dotted capital İ. Upper-casing "iyi" in a non-Turkish locale gives a
        // plain I, so a key built that way at runtime would not match this one.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                1, "ZEKAI KAYA", OgrenimDurumlari.YÜKSEK,"ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                2, "MELIH KIRKPINAR", OgrenimDurumlari.ORTA,"IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                3, "FATMA CANAN UÇAR", OgrenimDurumlari.YÜKSEK,"ECZACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                4, "FATIH ARAS", OgrenimDurumlari.YÜKSEK,"DOKTOR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                5, "FATIH KARATAS", OgrenimDurumlari.YÜKSEK,"IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                6, "ERTUGRUL ASILTÜRK", OgrenimDurumlari.YÜKSEK,"ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                1, "HARUN ISTEK", OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                2, "MUHAMMET EMIN TORUN", OgrenimDurumlari.YÜKSEK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                3, "ZAFER ÖZÇAKIR", OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                4, "ADEM YILMAZ", OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                5, "CIHAN DURSUN", OgrenimDurumlari.İLK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                6, "MUSTAFA PEHLIVAN", OgrenimDurumlari.YÜKSEK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                1, "FATIH AYGÜN", OgrenimDurumlari.YÜKSEK,"ECZACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                2, "ABDULHAMIT UZUN", OgrenimDurumlari.YÜKSEK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                3, "TUBA UYSAL", OgrenimDurumlari.YÜKSEK,"EKONOMIST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                4, "YAKUP KAYA", OgrenimDurumlari.YÜKSEK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                5, "MUSTAFA DÖNMEZ", OgrenimDurumlari.YÜKSEK,"ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                6, "EKREM BUDAK", OgrenimDurumlari.YÜKSEK,"OYUNCU"));
        // The last tag gets a single entry, numbered 1. Code that expects six entries per tag will
        // find only one here.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                1, "ISLAM YILDIRIM", OgrenimDurumlari.ORTA,"ESNAF"));
    }
}
