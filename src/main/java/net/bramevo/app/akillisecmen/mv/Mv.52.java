package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * All rows live in one static list rather than in instances owned by a caller. Filling it depends
 * on the region and party tag maps being ready.
 */
public class Mv {

    /**
     * This is a static, public and mutable list shared by the whole process. It starts empty and
     * stays empty until an init method fills it, so a read made before that sees no rows.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<Mv>();

    /**
     * Each call appends to the shared list and never clears it. A second call adds all 64 rows
     * again, because an ArrayList keeps duplicates. Rows keep the order they are added in, grouped
     * by party with three rows per group, except a single row at the end.
     */
    static void initAdaylarKIRIKKALE(){
        // Both tag maps must already hold every tag used below when this runs. If a lookup yields
        // null, reading .mId throws a NullPointerException and the rows after it are never added,
        // so the region and party lists have to be initialised first.
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get( "KIRIKKALE" ).mId, PartiListContent.ITEM_MAP_WITH_TAG.get( "MP" ).mId,1,"HACI ÖMER ALGÜL",OgrenimDurumlari.YÜKSEK,"SERBEST"  ));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get( "KIRIKKALE" ).mId, PartiListContent.ITEM_MAP_WITH_TAG.get( "MP" ).mId,2,"ISMAIL ÖZDEMIR",OgrenimDurumlari.ORTA,"SERBEST"  ));
        mAdaylar.add(new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get( "KIRIKKALE" ).mId, PartiListContent.ITEM_MAP_WITH_TAG.get( "MP" ).mId,3,"HASAN HÜSEYIN YIGIT",OgrenimDurumlari.YÜKSEK,"IS INSANI"  ));


        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "HakPar").mId,1 , "RIZA ÖZDEMIR" , OgrenimDurumlari.İLK ,"IS\u00c7I"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "HakPar").mId,2 , "MUSTAFA KORKMAZ" , OgrenimDurumlari.İLK ,"IS\u00c7I"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "HakPar").mId,3 , "MEHMET HAKKI IDOG" , OgrenimDurumlari.İLK ,"IS\u00c7I"));


        // The int argument restarts at 1 for each party group, so it is a position inside that
        // party's block and not an index into mAdaylar. Different parties in the same region reuse
        // the same values 1, 2 and 3.
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "TKP").mId,1 , "ISMAIL HAKKI GÜLER" , OgrenimDurumlari.İLK ,"EMEKLI"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "TKP").mId,2 , "PERIHAN ÇOKER ÇETINKAYA" , OgrenimDurumlari.YÜKSEK ,"EMEKLI BANKACI"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "TKP").mId,3 , "FATMA SINEMCE SAHIN" , OgrenimDurumlari.ORTA ,"IS\u00c7I"));

        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "TKH").mId,1 , "IBRAHIM ÖZMEN" , OgrenimDurumlari.İLK ,"EMEKLI"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "TKH").mId,2 , "MELIS ALKILIÇ" , OgrenimDurumlari.İLK ,"ÖGRENCI"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "TKH").mId,3 , "YAKUP PEHLIVAN" , OgrenimDurumlari.ORTA ,"IS\u00c7I"));

        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "Sol").mId,1 , "BAYRAM SEKER" , OgrenimDurumlari.YÜKSEK ,"MÜHENDIS"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "Sol").mId,2 , "ÖMER TAN BASTI" , OgrenimDurumlari.YÜKSEK ,"IS\u00c7I"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "Sol").mId,3 , "BASAK GRAMMESIN ARSLAN" , OgrenimDurumlari.YÜKSEK ,"IS\u00c7I"));

        // The tag keys compare character for character, and several contain non-ASCII letters (ç,
        // ş, İ, Ğ). The file must therefore be compiled with the encoding it was saved in, or
        // these keys will no longer match the entries in the party map.
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "Genç").mId,1 , "DURAN YILDIZ" , OgrenimDurumlari.İLK ,"SERBEST"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "Genç").mId,2 , "MEHMET BÖLGE" , OgrenimDurumlari.İLK ,"EMEKLI"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "Genç").mId,3 , "ISA ÇAKMAKLI" , OgrenimDurumlari.ORTA ,"AS\u00c7I"));

        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "Memleket").mId,1 , "ALI AKKOYUN" , OgrenimDurumlari.YÜKSEK ,"MIMAR"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "Memleket").mId,2 , "ALP EREN AÇIKBAS" , OgrenimDurumlari.YÜKSEK ,"GAZETECI"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "Memleket").mId,3 , "KÜBRA YAMAN" , OgrenimDurumlari.YÜKSEK ,"SERBEST"));

        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "BBP").mId,1 , "MUSTAFA SU" , OgrenimDurumlari.İLK ,"SANAYICI"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "BBP").mId,2 , "MURAT GÜNES" , OgrenimDurumlari.YÜKSEK ,"EMEKLI"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "BBP").mId,3 , "ALPER ZARARSIZ" , OgrenimDurumlari.ORTA ,"TEKNISYEN"));

        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "AKP").mId,1 , "MUSTAFA KAPLAN" , OgrenimDurumlari.YÜKSEK ,"ISLETME"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "AKP").mId,2 , "ERGÜN TEKIN" , OgrenimDurumlari.ORTA ,"YÖNETIM KURULU ÜYESI (ÖZEL SEKTÖR)"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "AKP").mId,3 , "MUHAMMET EMIN AVUNDUKLUOGLU" , OgrenimDurumlari.YÜKSEK ,"EKONOMIST"));

        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "YRP").mId,1 , "ARIF ERDAL" , OgrenimDurumlari.ORTA ,"ESNAF"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "YRP").mId,2 , "FERHAT UYSAL" , OgrenimDurumlari.YÜKSEK ,"ESNAF"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "YRP").mId,3 , "MEHMET PEKTAS" , OgrenimDurumlari.YÜKSEK ,"ZIRAAT MÜHENDISI"));

        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "MHP").mId,1 , "HALIL ÖZTÜRK" , OgrenimDurumlari.YÜKSEK ,"AVUKAT"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "MHP").mId,2 , "MELIKE BORAN ISMAILOGULLARI" , OgrenimDurumlari.YÜKSEK ,"AVUKAT"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "MHP").mId,3 , "MENDERES ERAY" , OgrenimDurumlari.YÜKSEK ,"ÖGRETMEN"));

        // As with the other non-ASCII keys, this key contains ş and must stay exactly as written
        // to be found in the party map.
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "YeşilSol").mId,1 , "BURAK ÇOGALAN" , OgrenimDurumlari.YÜKSEK ,"AVUKAT"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "YeşilSol").mId,2 , "RAHIME KÜRKÇÜ" , OgrenimDurumlari.İLK ,"EV KADINI"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "YeşilSol").mId,3 , "VELAT AYGÜN" , OgrenimDurumlari.ORTA ,"IS\u00c7I"));

        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "AnaP").mId,1 , "OSMAN LÜY" , OgrenimDurumlari.ORTA ,"EMEKLI"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "AnaP").mId,2 , "ERCAN BASARAN" , OgrenimDurumlari.YÜKSEK ,"IS INSANI"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "AnaP").mId,3 , "HASAN AYKUL" , OgrenimDurumlari.YÜKSEK ,"IS INSANI"));

        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "Yenilik").mId,1 , "BERHAN ÖDEMIS" , OgrenimDurumlari.YÜKSEK ,"SERBEST"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "Yenilik").mId,2 , "SEVKI ANIK" , OgrenimDurumlari.ORTA ,"SERBEST MESLEK"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "Yenilik").mId,3 , "ISMAIL ASLANLI" , OgrenimDurumlari.ORTA ,"SERBEST MESLEK"));

        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "HKP").mId,1 , "SEMRA EFE" , OgrenimDurumlari.YÜKSEK ,"EGITIMCI"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "HKP").mId,2 , "MEHMET CIHAN ÇAKIR" , OgrenimDurumlari.YÜKSEK ,"MÜHENDIS"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "HKP").mId,3 , "KEMAL ÖZDEMIR" , OgrenimDurumlari.İLK ,"IS\u00c7I"));

        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "MilliYol").mId,1 , "CANTAS KIYMAZ" , OgrenimDurumlari.ORTA ,"EMEKLI"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "MilliYol").mId,2 , "MURAT DELIBAS" , OgrenimDurumlari.ORTA ,"EMEKLI"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "MilliYol").mId,3 , "MEHMET KOÇ" , OgrenimDurumlari.İLK ,"SERBEST MESLEK"));

        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "Vatan").mId,1 , "SAMI PEHLIVANLI" , OgrenimDurumlari.YÜKSEK ,"AVUKAT"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "Vatan").mId,2 , "NEZIH GÜLSEN" , OgrenimDurumlari.YÜKSEK ,"ZIRAAT MÜHENDISI"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "Vatan").mId,3 , "ZEYNEL KAYA" , OgrenimDurumlari.İLK ,"EMEKLI IS\u00c7I"));

        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "CHP").mId,1 , "AHMET ÖNAL" , OgrenimDurumlari.YÜKSEK ,"AVUKAT"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "CHP").mId,2 , "ÖMER ELDEMIR" , OgrenimDurumlari.YÜKSEK ,"MIMAR"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "CHP").mId,3 , "ÜMIT DUMAN" , OgrenimDurumlari.YÜKSEK ,"VETERINER HEKIM"));

        // This key begins and ends with the dotted capital İ (U+0130), not the plain ASCII I. A
        // key typed with ASCII letters will not match, the lookup yields null and the .mId read
        // throws.
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "İYİ").mId,1 , "BÜLENT SÜKRÜ ALTINISIK" , OgrenimDurumlari.ORTA ,"IS ADAMI"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "İYİ").mId,2 , "ORHAN KILIÇ" , OgrenimDurumlari.YÜKSEK ,"BILISIM UZMANI"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "İYİ").mId,3 , "SEVIM PEHLIVANLI ÖZBEK" , OgrenimDurumlari.ORTA ,"EMEKLI"));

        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "AP").mId,1 , "MEHMET UGUR TALU" , OgrenimDurumlari.ORTA ,"SERBEST"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "AP").mId,2 , "ORHAN DAG" , OgrenimDurumlari.ORTA ,"SERBEST"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "AP").mId,3 , "AHMET CAN SENGEZER" , OgrenimDurumlari.ORTA ,"SERBEST"));

        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "Zafer").mId,1 , "TUGBA DEMIRBAG" , OgrenimDurumlari.YÜKSEK ,"MAKINE MÜHENDISI"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "Zafer").mId,2 , "MUHAMMED YASIR AKSU" , OgrenimDurumlari.YÜKSEK ,"TIP DOKTORU"));
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "Zafer").mId,3 , "YASEMIN POLATLI" , OgrenimDurumlari.ORTA ,"ESNAF"));

        // This group has only one row, at position 1. Code reading the list must not assume every
        // party contributes exactly three rows.
        mAdaylar.add(new Mv ( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mId , PartiListContent.ITEM_MAP_WITH_TAG.get( "BAĞIMSIZ").mId,1 , "MUSTAFA BABACAN" , OgrenimDurumlari.ORTA ,"SERBEST MESLEK"));
    }
}
