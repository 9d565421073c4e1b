package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * The shared candidate list lives here, together with initAdaylarŞANLIURFA, which fills it. The
 * loader only ever appends to the list.
 */
public class Mv {
    /**
     * This list is public, static and non-final, so any class can add to it, remove from it or
     * replace it, and every loader call appends to this one instance. ArrayList is not
     * synchronized, so filling it on one thread while another reads it needs outside coordination.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    // Adds the candidates of the Şanlıurfa constituency, party by party, in list order.
    static void initAdaylarŞANLIURFA() {
        // Nothing here clears mAdaylar or checks what it already holds, so a second call appends
        // all 274 records again and every party-and-position pair then appears twice. Each record
        // goes into the list as soon as it is built. If a tag lookup throws partway, the records
        // before it stay in the list and the rest are never added. Both content maps must
        // therefore hold every tag used here before this method runs. If get yields null for a
        // tag, reading mId throws NullPointerException.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                1,
                "ÖMER HURMA",
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));
        // The region tag is spelled with Ş here, while the names and occupations in these records
        // write S. The tag has to match the key SecimBolgesiListContent registered, not the
        // spelling used in record text. The build also has to read this file in the encoding it
        // was saved in. Otherwise the Ş, İ, Ğ and ş in the tags and in the method name turn into
        // other characters and the lookups stop matching.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                2,
                "MEHMET ÖRGEN",
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));
        // Every record runs two map lookups, 548 over the whole call. The region literal is the
        // same each time, so all 274 records carry one region id, provided the map is not changed
        // while this runs.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                3,
                "BILAL ÇAYAN",
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));
        // The third argument is the position on the party's list. It runs 1 to 14 in ascending
        // order in every block except the last, which stops at 8. Records go in by position, so
        // reading the list by index gives positions in ascending order within each party.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                4,
                "CUMA ALTAY",
                OgrenimDurumlari.İLK,
                "SERBEST"
        ));
        // Record text is upper-case and keeps Ç, Ö and Ü but writes I, S and G where Turkish
        // spelling uses İ, Ş and Ğ. A search string typed with the Turkish letters will not be
        // equal to these values.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                5,
                "IBRAHIM HALIL ÖZÇELIK",
                OgrenimDurumlari.İLK,
                "SERBEST"
        ));
        // Only three education constants appear in this method: İLK, ORTA and YÜKSEK.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                6,
                "MEHMET DAG",
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                7,
                "IBRAHIM ATLI",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                8,
                "MUSA GÜZEL",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                9,
                "MAHMUT EMRULLAH",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                10,
                "MUSTAFA KILIÇ",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                11,
                "ÖMER ÖZDÖVER",
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                12,
                "IBRAHIM TOPUZ",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                13,
                "TUNCAY EKINCI",
                OgrenimDurumlari.YÜKSEK,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                14,
                "HILMI MUSTU",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        // HakPar is block 1. A record at position p lands at offset 14 × 1 + p − 1 from the list
        // size before the call, so this block covers offsets 14 to 27.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                1,
                "AHMET ÇALISKAN",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                2,
                "BAHATTIN KAYA",
                OgrenimDurumlari.İLK,
                "IS\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                3,
                "HAVVA BILEN",
                OgrenimDurumlari.İLK,
                "IS\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                4,
                "SÜMRÜ TÜVEREKLI",
                OgrenimDurumlari.YÜKSEK,
                "IS\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                5,
                "ÖMER AK",
                OgrenimDurumlari.İLK,
                "IS\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                6,
                "OKAY DEMIR",
                OgrenimDurumlari.ORTA,
                "IS\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                7,
                "SABRI KIRGIL",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST/\u00d6ZEL"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                8,
                "KUTBIZADE TANERI",
                OgrenimDurumlari.İLK,
                "SERBEST/\u00d6ZEL"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                9,
                "EMINE PATIR",
                OgrenimDurumlari.ORTA,
                "IS\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                10,
                "YAGMUR AYDEMIR",
                OgrenimDurumlari.ORTA,
                "SERBEST/\u00d6ZEL"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                11,
                "HALIT YALÇIN",
                OgrenimDurumlari.ORTA,
                "SERBEST/\u00d6ZEL"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                12,
                "BERHAT ÜREGIL",
                OgrenimDurumlari.ORTA,
                "SERBEST/\u00d6ZEL"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                13,
                "HAKAN YAZICIOGLU",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST/\u00d6ZEL"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                14,
                "MAHMUT SÜRÜCÜ",
                OgrenimDurumlari.ORTA,
                "SERBEST/\u00d6ZEL"
        ));
        // TKP is block 2, at offsets 28 to 41. Its position 1 is at 28 and its position 14 is at
        // 41.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                1,
                "ÖMER POLAT",
                OgrenimDurumlari.YÜKSEK,
                "TARIM TEKNIKERI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                2,
                "ORHAN KURULDU",
                OgrenimDurumlari.İLK,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                3,
                "IDRIS YAVUZ",
                OgrenimDurumlari.ORTA,
                "SANAT\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                4,
                "HALIL ÇALISKAN",
                OgrenimDurumlari.ORTA,
                "MAKINE OPERAT\u00d6R\u00dc"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                5,
                "ISMAIL YILDIRIM",
                OgrenimDurumlari.ORTA,
                "IS\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                6,
                "MAHMUT AKYÜREK",
                OgrenimDurumlari.ORTA,
                "DOKUMACI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                7,
                "METIN POLAT",
                OgrenimDurumlari.ORTA,
                "TEKSTIL IS\u00c7ISI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                8,
                "KEMAL ATANUR ARAL",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                9,
                "ERCAN DIRIL",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                10,
                "EMRAH DAG",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                11,
                "OSMAN DAMAR",
                OgrenimDurumlari.YÜKSEK,
                "SPOR YÖNETICILIGI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                12,
                "SEVDA ACAR",
                OgrenimDurumlari.ORTA,
                "EV KADINI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                13,
                "FERIDUN GÜLLÜ",
                OgrenimDurumlari.ORTA,
                "EMEKLI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                14,
                "NERIMAN KESKE",
                OgrenimDurumlari.YÜKSEK,
                "PLANLAMA VE GELISTIRME UZMANI"
        ));
        // TKH is block 3, at offsets 42 to 55 from the size the list had before the call.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                1,
                "ATILLA GÖKTAS",
                OgrenimDurumlari.ORTA,
                "IS\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                2,
                "BARIS MEHMET BALCI",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                3,
                "MEHMET AKIF ARAZ",
                OgrenimDurumlari.ORTA,
                "IS\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                4,
                "HASAN GEVGER",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                5,
                "EMRE ALBAY",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                6,
                "BIHTER BAYER SEYHAN",
                OgrenimDurumlari.ORTA,
                "IS\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                7,
                "DENIZ ÇAGLI",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                8,
                "ARJIN ARIN",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                9,
                "HAMZA ÇELIK",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                10,
                "FATMA KARAASLAN",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                11,
                "HAYDAR ÇAMYURDU",
                OgrenimDurumlari.ORTA,
                "EMEKLI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                12,
                "RÜYA ÇENGEL",
                OgrenimDurumlari.ORTA,
                "IS\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                13,
                "HASAN TECIRLI",
                OgrenimDurumlari.İLK,
                "IS\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                14,
                "KENAN CANPOLAT",
                OgrenimDurumlari.ORTA,
                "IS\u00c7I"
        ));
        // Sol is block 4, at offsets 56 to 69. For example, its position 9 is at 56 + 9 − 1 = 64.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                1,
                "GÖKSU CENGIZ",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                2,
                "IBRAHIM HALIL GÜNDÜZALP",
                OgrenimDurumlari.YÜKSEK,
                "IS\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                3,
                "GÖZDE KOÇ",
                OgrenimDurumlari.YÜKSEK,
                "IS\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                4,
                "SAIT GÜLDOGAN",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                5,
                "HASAN ÖZDINÇ",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                6,
                "AZIZ TASKAYA",
                OgrenimDurumlari.ORTA,
                "IS\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                7,
                "SAVAS YILMAZ",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                8,
                "EMRULLAH KABACAOGLU",
                OgrenimDurumlari.YÜKSEK,
                "IS\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                9,
                "KEMAL SENEL",
                OgrenimDurumlari.YÜKSEK,
                "MIMAR"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                10,
                "UFUK ATICI",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                11,
                "TOLGAY GÜVERCIN",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                12,
                "TAMER YOLOGLU",
                OgrenimDurumlari.YÜKSEK,
                "TEKNIKER"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                13,
                "SERTAÇ OSANMAZ",
                OgrenimDurumlari.ORTA,
                "EMEKLI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                14,
                "SERDAL ERTUNÇ",
                OgrenimDurumlari.YÜKSEK,
                "IS\u00c7I"
        ));
        // Memleket is block 5, at offsets 70 to 83. Every record in this block has the same
        // occupation string.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                1,
                "MEHMET PAR",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                2,
                "MEHMET POLAT",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                3,
                "AHMET METIN OKAY",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                4,
                "BEDIR KEMAL",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                5,
                "MINEGÜL GÜRSES",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                6,
                "ISA AKDAG",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                7,
                "FURKAN ÇIFTÇI",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                8,
                "OSMAN SABRI ALPFIDAN",
                OgrenimDurumlari.İLK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                9,
                "OGULCAN IPEK",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                10,
                "YETER SAYNUR SALLI",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                11,
                "MEHMET UZBILEK",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                12,
                "AYTEN DAL",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                13,
                "MEHMETHAN ÜNVER",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                14,
                "MIKAIL TAS",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        // BBP is block 6, at offsets 84 to 97.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                1,
                "MEHMET KARAL",
                OgrenimDurumlari.İLK,
                "\u00c7IFT\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                2,
                "MUSTAFA ÇAVCI",
                OgrenimDurumlari.YÜKSEK,
                "PAZARLAMACI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                3,
                "HALIL SEN",
                OgrenimDurumlari.İLK,
                "TICARET"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                4,
                "MEHMET ALTUNBOGA",
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                5,
                "FIRAT AKBAS",
                OgrenimDurumlari.İLK,
                "IS\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                6,
                "ÖMER TASDAN",
                OgrenimDurumlari.İLK,
                "\u00c7IFT\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                7,
                "HALIL ÇAKMAZ",
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                8,
                "HALIT ÖZBEK",
                OgrenimDurumlari.ORTA,
                "\u00c7IFT\u00c7II"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                9,
                "AHMET DIREK",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                10,
                "MURAT ÇIFTÇI",
                OgrenimDurumlari.İLK,
                "G DANISMANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                11,
                "FUAT KIZILATES",
                OgrenimDurumlari.İLK,
                "IS\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                12,
                "HALIL KARAKUS",
                OgrenimDurumlari.İLK,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                13,
                "ISMAIL GÖK",
                OgrenimDurumlari.YÜKSEK,
                "TEKNIKER"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                14,
                "CEMAL MIZAN",
                OgrenimDurumlari.İLK,
                "TEKSTIL"
        ));
        // AKP is block 7, at offsets 98 to 111. Some occupations in this block carry bracketed
        // qualifiers, and those are part of the stored string, so they differ from the bare word
        // used elsewhere.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                1,
                "BEKIR BOZDAG",
                OgrenimDurumlari.YÜKSEK,
                "HUKUK\u00c7U"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                2,
                "ABDULKADIR EMIN ÖNEN",
                OgrenimDurumlari.YÜKSEK,
                "DIPLOMAT (DIS ISLERI MESLEK MEMURU)"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                3,
                "ABDÜRRAHIM DUSAK",
                OgrenimDurumlari.YÜKSEK,
                "DIGER ÜNIVERSITE VE YÜKSEK OKUL ÖGRETIM ÜYELERI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                4,
                "MEHMET ALI CEVHERI",
                OgrenimDurumlari.YÜKSEK,
                "MALI MÜSAVIR"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                5,
                "CEVAHIR ASUMAN YAZMACI",
                OgrenimDurumlari.YÜKSEK,
                "GENEL MÜDÜR-TURIZM (ÖZEL SEKTÖR)"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                6,
                "IBRAHIM EYYÜPOGLU",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                7,
                "HIKMET BASAK",
                OgrenimDurumlari.ORTA,
                "\u00c7IFT\u00c7I (TARLA ÜRÜNLERI)"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                8,
                "MEHMET FARUK PINARBASI",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                9,
                "MAHMUT KAÇAR",
                OgrenimDurumlari.YÜKSEK,
                "ÇEVRE MÜHENDISI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                10,
                "NIHAT KILIÇ",
                OgrenimDurumlari.YÜKSEK,
                "HUKUK\u00c7U (GENEL)"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                11,
                "EMRE KARAÇIZMELI",
                OgrenimDurumlari.YÜKSEK,
                "ECZACI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                12,
                "MEHMET ILHAMI GÜNBEGI",
                OgrenimDurumlari.YÜKSEK,
                "EKONOMIST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                13,
                "ABDULLAH AKSAK",
                OgrenimDurumlari.YÜKSEK,
                "TÜRK DILI VE EDEBIYAT ÖGRETMENIORTA\u00d6GRETIM"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                14,
                "ABDURRAHIM TORU",
                OgrenimDurumlari.YÜKSEK,
                "YÖNETIM KURULU BASKANI (ÖZEL SEKTÖR)"
        ));
        // YRP is block 8, at offsets 112 to 125.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                1,
                "ISMAIL YAVUZ",
                OgrenimDurumlari.İLK,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                2,
                "HACI ALMAS",
                OgrenimDurumlari.YÜKSEK,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                3,
                "SABIH DALLI",
                OgrenimDurumlari.YÜKSEK,
                "DOKTOR"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                4,
                "OSMAN ÖZMEN",
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                5,
                "HALIT TOPRAK",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                6,
                "HALIL SAÇAKLI",
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                7,
                "SABAN ÇULCU",
                OgrenimDurumlari.ORTA,
                "TÜCCAR"
        ));
        // This full name occurs again in the AnaP block. Names are not unique across the list, so
        // only the party id and position together single out a record here.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                8,
                "MEHMET GÜNES",
                OgrenimDurumlari.İLK,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                9,
                "TAHSIN BILBAY",
                OgrenimDurumlari.İLK,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                10,
                "HALIL ALKAN",
                OgrenimDurumlari.İLK,
                "\u00c7IFT\u00c7I"
        ));
        // EV HANIMI and EV KADINI, used in other blocks, are distinct strings, so a filter on one
        // does not return the other.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                11,
                "AYSE KAPLAN",
                OgrenimDurumlari.YÜKSEK,
                "EV HANIMI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                12,
                "IBRAHIM HALIL SAHIN",
                OgrenimDurumlari.ORTA,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                13,
                "ÖZGÜR GENGEÇ YASAR",
                OgrenimDurumlari.İLK,
                "\u00c7IFT\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                14,
                "KAMIL SIS",
                OgrenimDurumlari.ORTA,
                "IS INSANI M\u00dcTEAHHIT"
        ));
        // MHP is block 9, at offsets 126 to 139.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                1,
                "IBRAHIM ÖZYAVUZ",
                OgrenimDurumlari.ORTA,
                "\u00c7IFT\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                2,
                "HALIL BAKIS",
                OgrenimDurumlari.ORTA,
                "\u00c7IFT\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                3,
                "HALIT YILDIZ",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                4,
                "OSMAN MUTLU",
                OgrenimDurumlari.YÜKSEK,
                "ECZACI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                5,
                "MEHMET ARPACI",
                OgrenimDurumlari.ORTA,
                "KAMU IS\u00c7ISI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                6,
                "MAHMUT POLAT",
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                7,
                "KEMAL GÜNES",
                OgrenimDurumlari.İLK,
                "SERBEST MESLEK"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                8,
                "HAVVA BIRSEN DEGER",
                OgrenimDurumlari.YÜKSEK,
                "IS\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                9,
                "ISMAIL AKÇAKAYA",
                OgrenimDurumlari.ORTA,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                10,
                "MUSTAFA AYGIRCI",
                OgrenimDurumlari.ORTA,
                "IS\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                11,
                "ALI KURT",
                OgrenimDurumlari.YÜKSEK,
                "ISLETME"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                12,
                "AHMET ERGÜN",
                OgrenimDurumlari.ORTA,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                13,
                "HASAN KORUK",
                OgrenimDurumlari.İLK,
                "\u00c7IFT\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                14,
                "HAKKI KAYA",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI ÖGRETMEN"
        ));
        // The YeşilSol tag mixes case and contains a lower-case ş. It has to equal the key
        // PartiListContent holds, character for character as written.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                1,
                "MITHAT SANCAR",
                OgrenimDurumlari.YÜKSEK,
                "AKADEMISYEN"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                2,
                "ÖMER ÖCALAN",
                OgrenimDurumlari.YÜKSEK,
                "SIYASET\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                3,
                "DILAN KUNT AYAN",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                4,
                "FERIT SENYASAR",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                5,
                "ALIYE KIZILDAMAR",
                OgrenimDurumlari.YÜKSEK,
                "SIYASET\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                6,
                "BÜLENT ASA",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                7,
                "NERGIZ ÇIGDEM KARAKEÇILI",
                OgrenimDurumlari.YÜKSEK,
                "SIYASET\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                8,
                "REMZI GENÇDAL",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                9,
                "CEMILE SAHIN",
                OgrenimDurumlari.ORTA,
                "EV KADINI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                10,
                "BAVER GÜL",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                11,
                "AYSE TUTKU",
                OgrenimDurumlari.YÜKSEK,
                "SOSYOLOG"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                12,
                "HALIL ÇAY",
                OgrenimDurumlari.İLK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                13,
                "MIZGIN ALBAYRAK",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                14,
                "FERAT BEYAZ",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"
        ));
        // ABP is block 11, at offsets 154 to 167. Every record in this block uses the same
        // occupation string.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                1,
                "MEHMET AY",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                2,
                "HALIL SANCAR",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                3,
                "MUSTAFA ÇETINTAS",
                OgrenimDurumlari.İLK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                4,
                "MEHMET ÜLGER",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                5,
                "GÜLISTAN SAHIN",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                6,
                "MEHMET TAHA GÜLDAS",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                7,
                "MAHMUT GÜLDAS",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                8,
                "KADIR KARAKAYA",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                9,
                "EMRAH DEMIR",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                10,
                "IBRAHIM HALIL YASAR",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                11,
                "MEHMET DOGAN",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                12,
                "HILMI GÜRCAN",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                13,
                "MEHMET HAYRI AZGIN",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                14,
                "BERKAY ERÇETIN",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        // AnaP is block 12, at offsets 168 to 181.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                1,
                "MEHMET BIKE",
                OgrenimDurumlari.İLK,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                2,
                "GÜLFIDAN KARADAS",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                3,
                "ÇETIN HANILÇI",
                OgrenimDurumlari.İLK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                4,
                "AHMET POLAT",
                OgrenimDurumlari.İLK,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                5,
                "IBRAHIM TAHTASIZ",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));
        // This full name was already used in the YRP block under a different party id. A lookup by
        // name alone returns at least two records.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                6,
                "MEHMET GÜNES",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                7,
                "ABDURRAHMAN SAKIROGLU",
                OgrenimDurumlari.İLK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                8,
                "NECLA ALAKUS",
                OgrenimDurumlari.İLK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                9,
                "MÜSLÜM KUTLAN",
                OgrenimDurumlari.İLK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                10,
                "NEVZAT YAZAR",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                11,
                "MUSTAFA FERHAT SAKIROGLU",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                12,
                "MEHMET ÇAGLAYAN",
                OgrenimDurumlari.İLK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                13,
                "EMINE TAHTASIZ",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                14,
                "ARZU KARAAGAÇ",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        // HKP is block 13, at offsets 182 to 195.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                1,
                "ZENNURE DEMIR",
                OgrenimDurumlari.ORTA,
                "IS\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                2,
                "ALI ÖZÇELIK",
                OgrenimDurumlari.YÜKSEK,
                "IS\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                3,
                "SADIK CANER",
                OgrenimDurumlari.ORTA,
                "IS\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                4,
                "FIRAT KIRAN",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                5,
                "ALI HOROZ",
                OgrenimDurumlari.İLK,
                "IS\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                6,
                "ISMAIL AÇAR",
                OgrenimDurumlari.İLK,
                "IS\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                7,
                "HÜSEYIN KAYA",
                OgrenimDurumlari.ORTA,
                "IS\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                8,
                "MEHMET ERDOGAN",
                OgrenimDurumlari.ORTA,
                "IS\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                9,
                "YUSUF KAPLAN",
                OgrenimDurumlari.İLK,
                "IS\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                10,
                "EROL KISABACAK",
                OgrenimDurumlari.İLK,
                "IS\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                11,
                "ILHAMI SIMSEK",
                OgrenimDurumlari.İLK,
                "IS\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                12,
                "ERKAN KANDEMIR",
                OgrenimDurumlari.ORTA,
                "IS\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                13,
                "MUAMMER KUZUBAS",
                OgrenimDurumlari.İLK,
                "IS\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                14,
                "ALPER EMIR",
                OgrenimDurumlari.ORTA,
                "IS\u00c7I"
        ));
        // MilliYol is block 14, at offsets 196 to 209.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                1,
                "TURAN KIRAN",
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                2,
                "HALIL GÜMER",
                OgrenimDurumlari.ORTA,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                3,
                "CUMALI ÇAVLAN",
                OgrenimDurumlari.İLK,
                "SÖFÖR"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                4,
                "AHMET BAKIR UZUN",
                OgrenimDurumlari.İLK,
                "\u00c7IFT\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                5,
                "EDIP ÖGÜS",
                OgrenimDurumlari.İLK,
                "SERBEST MESLEK"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                6,
                "ABDULKADIR KARA",
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                7,
                "ISA ÖZBUDAK",
                OgrenimDurumlari.İLK,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                8,
                "CEVHER YÜZKAN",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                9,
                "ALI KOLKARA",
                OgrenimDurumlari.İLK,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                10,
                "DOGAN KILIÇ",
                OgrenimDurumlari.İLK,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                11,
                "CEMAL ÖZTÜRK",
                OgrenimDurumlari.İLK,
                "SÖFÖR"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                12,
                "HATICE KÜÇÜK",
                OgrenimDurumlari.İLK,
                "EV HANIMI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                13,
                "HALIL SARMACA",
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                14,
                "ÖMER AGDOGAN",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST MESLEK"
        ));
        // Vatan is block 15, at offsets 210 to 223.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                1,
                "MUSTAFA ATACA",
                OgrenimDurumlari.İLK,
                "\u00c7IFT\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                2,
                "HASAN KONGÜL",
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                3,
                "MEHMET DEMIR",
                OgrenimDurumlari.ORTA,
                "SATIS MÜDÜRÜ"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                4,
                "AYTAÇ TEKIN",
                OgrenimDurumlari.ORTA,
                "GAZETECI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                5,
                "MUAZZEZ BAGIS",
                OgrenimDurumlari.ORTA,
                "ÜNIVERSITE ÖGRENCISI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                6,
                "SEYH MÜSLÜM SAHIN ÇULCUOGLU",
                OgrenimDurumlari.ORTA,
                "TERZI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                7,
                "ÇAGDAS ALAETTIN BABACAN",
                OgrenimDurumlari.YÜKSEK,
                "GAZETECI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                8,
                "SILA KOLTUK",
                OgrenimDurumlari.ORTA,
                "ÜNIVERSITE ÖGRENCISI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                9,
                "EMEK KARABULUT",
                OgrenimDurumlari.ORTA,
                "ÜNIVERSITE ÖGRENCISI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                10,
                "AHMET SARAL",
                OgrenimDurumlari.ORTA,
                "ÜNIVERSITE ÖGRENCISI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                11,
                "MIRZA ÇELIK",
                OgrenimDurumlari.ORTA,
                "ÜNIVERSITE ÖGRENCISI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                12,
                "ESIN ÜSKÜPLÜ",
                OgrenimDurumlari.ORTA,
                "ÜNIVERSITE ÖGRENCISI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                13,
                "SINEM YILDARI",
                OgrenimDurumlari.YÜKSEK,
                "SATIS MÜDÜRÜ"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                14,
                "NURAN VERDA KASAPOGLU",
                OgrenimDurumlari.ORTA,
                "ÜNIVERSITE ÖGRENCISI"
        ));
        // GBP is block 16, at offsets 224 to 237.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                1,
                "MEHMET GÜL ASLAN",
                OgrenimDurumlari.ORTA,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                2,
                "ZEYNEP KÜÇÜK",
                OgrenimDurumlari.İLK,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                3,
                "ISMAIL SAGIR",
                OgrenimDurumlari.ORTA,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                4,
                "MUSTAFA BENZER",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                5,
                "KADIR KAYA",
                OgrenimDurumlari.İLK,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                6,
                "ZELIHA DAYLAN",
                OgrenimDurumlari.ORTA,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                7,
                "ÜMIT CEYLAN",
                OgrenimDurumlari.ORTA,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                8,
                "ÖMER BURKANKOLU",
                OgrenimDurumlari.İLK,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                9,
                "MURAT DÖNMEZLER",
                OgrenimDurumlari.İLK,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                10,
                "KAZIM TASDIREK",
                OgrenimDurumlari.ORTA,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                11,
                "IRFAN TASDIREK",
                OgrenimDurumlari.ORTA,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                12,
                "AYSE AKIN",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                13,
                "SAHIN BEZLEK",
                OgrenimDurumlari.ORTA,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                14,
                "MEHMET MUSTAFA DOGAN",
                OgrenimDurumlari.ORTA,
                "IS INSANI"
        ));
        // CHP is block 17, at offsets 238 to 251. Its position 1 is at 14 × 17 = 238.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                1,
                "MAHMUT TANAL",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                2,
                "MÜSLÜM CENGIZHAN AKALIN",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                3,
                "AHMET TÜYSÜZ",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                4,
                "ABDULLAH YESIL",
                OgrenimDurumlari.YÜKSEK,
                "MALI MÜSAVIR"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                5,
                "IBRAHIM DIREK",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                6,
                "SÜLEYMAN GÖK",
                OgrenimDurumlari.YÜKSEK,
                "UZMAN HEKIM"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                7,
                "IBRAHIM HALIL YARIS",
                OgrenimDurumlari.ORTA,
                "OTO ELEKTRIK"
        ));
        // SERBEST ÖZEL here has a space where the HakPar block has a slash, so the two do not
        // compare equal.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                8,
                "ABDULLAH DIREK",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST ÖZEL"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                9,
                "MÜSLÜM SIKAK",
                OgrenimDurumlari.ORTA,
                "TICARET - \u00c7IFT\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                10,
                "BERIVAN VEYSANOGLU DÜSME",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                11,
                "ABDULKADIR ÇETIN",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                12,
                "VEHBI VURAL",
                OgrenimDurumlari.YÜKSEK,
                "EGITIM MÜFETTISI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                13,
                "ISA EKINCI",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                14,
                "AZIZ BABACAN",
                OgrenimDurumlari.ORTA,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                1,
                "EMIN YETIM",
                OgrenimDurumlari.ORTA,
                "IS ADAMI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                2,
                "MUHAMMED ALI ARUSOGLU",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                3,
                "MUSA MANGAL",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                4,
                "MEHMET SAHIN GÜLEL",
                OgrenimDurumlari.YÜKSEK,
                "DOKTOR"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                5,
                "CEM KARAKEÇILI",
                OgrenimDurumlari.YÜKSEK,
                "\u00c7IFT\u00c7I"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                6,
                "MEHMET GANIM BASAR",
                OgrenimDurumlari.YÜKSEK,
                "DOKTOR"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                7,
                "MEHMET EMIN GÜVENÇ",
                OgrenimDurumlari.ORTA,
                "DIGER"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                8,
                "MUSTAFA DIRIER",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                9,
                "HÜSEYIN SIRHAN GÖKDOGAN",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                10,
                "GÜLCAN CENGIZ",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRETMEN"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                11,
                "MEHMET HAMCAN",
                OgrenimDurumlari.YÜKSEK,
                "SOSYAL BILIMCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                12,
                "MEHMET YILDIRIM",
                OgrenimDurumlari.ORTA,
                "DIGER"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                13,
                "ÖMER FARUK AISEOGLU",
                OgrenimDurumlari.YÜKSEK,
                "IS ADAMI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                14,
                "NECAT YASAR",
                OgrenimDurumlari.İLK,
                "ESNAF"
        ));
        // BAĞIMSIZ is block 19 and the only block shorter than 14. Its positions 1 to 8 fill
        // offsets 266 to 273, and the call adds 19 × 14 + 8 = 274 records in all. Its tag contains
        // Ğ, which must match the registered key exactly.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                1,
                "FAHRIYE YONCA AYAS",
                OgrenimDurumlari.YÜKSEK,
                "DOKTOR"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                2,
                "LEVENT YENILMEZ",
                OgrenimDurumlari.YÜKSEK,
                "INSAAT MÜHENDISI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                3,
                "ABDULKADIR ASLANTAS",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                4,
                "ÖMER UÇAR",
                OgrenimDurumlari.ORTA,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                5,
                "FATIH MEHMET BUCAK",
                OgrenimDurumlari.YÜKSEK,
                "EKONOMIST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                6,
                "MUSTAFA HAKKI BUCAK",
                OgrenimDurumlari.ORTA,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                7,
                "MÜSLÜM MURAT SARIBASAK",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST MESLEK"
        ));
        // This is the last record appended. After the call, the list holds its earlier size plus
        // 274.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                8,
                "ABDULKERIM KOÇ",
                OgrenimDurumlari.ORTA,
                "IS INSANI"
        ));
    }
}
