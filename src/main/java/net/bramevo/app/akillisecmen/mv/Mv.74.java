package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Each Mv built here takes six arguments in the same order: the region's mId, the party's mId, an
 * order number, a name string, an education constant and an occupation string. This file only
 * appends entries and never removes or reorders them, so everything it adds stays for the life of
 * the static list.
 */
public class Mv {

    /**
     * Public, static and mutable, so every caller shares this one list and every init method
     * appends to it. An entry's index depends on which init methods ran, in what order, and on the
     * order of the add calls inside each. It is not an id. Code that needs a particular candidate
     * should match on region id, party id and order number, not on position.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    /**
     * Appends exactly 103 entries for one region: twenty party keys with five entries each, then a
     * last key with three. Nothing clears the list or checks for earlier entries. Calling this
     * twice leaves 206 entries, with every region, party and number triple present twice.
     * Precondition: both ITEM_MAP_WITH_TAG maps must already hold every key used below. If a
     * lookup yields null, reading mId throws NullPointerException. Entries added before the
     * failing one stay in the list, leaving it part-filled. The method name contains a dotted
     * capital İ, so the source must be compiled with the encoding it is saved in.
     */
    static void initAdaylarSİVAS( ) {

        // Every entry repeats the same region lookup, so renaming that region tag means editing
        // all 103 blocks. The key uses the dotted capital İ, which is a different character from
        // ASCII I. The tag stored in the region map has to use the same character for the lookup
        // to find it. The order number starts at 1 and runs to 5 within each party block.
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("MP")).mId,
                        1,
                        "FARUK TÜTENK",
                        OgrenimDurumlari.YÜKSEK,
                        "IS INSANI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("MP")).mId,
                        2,
                        "KEMAL DALGIN",
                        OgrenimDurumlari.YÜKSEK,
                        "EGITIMCI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("MP")).mId,
                        3,
                        "YUSUF IZZETTIN ÇAKIRELI",
                        OgrenimDurumlari.YÜKSEK,
                        "EGITIMCI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("MP")).mId,
                        4,
                        "SALIH AKKOÇ",
                        OgrenimDurumlari.YÜKSEK,
                        "EGITIMCI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("MP")).mId,
                        5,
                        "ERDAL GÜLER",
                        OgrenimDurumlari.YÜKSEK,
                        "AVUKAT"
                )
        );
        // New party key, so the order number restarts at 1. Within this method each party and
        // number pair appears once. Adding a candidate to a block means taking the next free
        // number in that block, not reusing one.
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar")).mId,
                        1,
                        "NASIR SÖYLEMEZ",
                        OgrenimDurumlari.ORTA,
                        "EMEKLI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar")).mId,
                        2,
                        "LERZAN TEGIN",
                        OgrenimDurumlari.ORTA,
                        "ISÇI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar")).mId,
                        3,
                        "NAZIFE ÖZER",
                        OgrenimDurumlari.YÜKSEK,
                        "ISÇI"
                )
        );
        // Education comes from a fixed set of constants: three appear in this method, YÜKSEK, ORTA
        // and İLK. İLK starts with the dotted capital İ, like the region key, and identifiers with
        // such letters are legal Java only as long as the file's encoding is read correctly.
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar")).mId,
                        4,
                        "DOGAN DEMIRTAS",
                        OgrenimDurumlari.İLK,
                        "ISÇI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar")).mId,
                        5,
                        "ENSARI REMZENOGLU",
                        OgrenimDurumlari.ORTA,
                        "ISÇI"
                )
        );
        // Occupation is a free-text string, not a constant. Similar occupations appear under
        // different strings in this method, so anything that groups or filters by occupation
        // compares whole strings exactly as written here.
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("TKP")).mId,
                        1,
                        "ALI KEMAL ÜNAL",
                        OgrenimDurumlari.İLK,
                        "EMEKLI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("TKP")).mId,
                        2,
                        "ALI HAYDAR ÇELIK",
                        OgrenimDurumlari.YÜKSEK,
                        "TARIHÇI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("TKP")).mId,
                        3,
                        "HAZAL SULTAN ÖZTÜRK",
                        OgrenimDurumlari.YÜKSEK,
                        "JEOFIZIK MÜHENDISI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("TKP")).mId,
                        4,
                        "CIHAN POLAT",
                        OgrenimDurumlari.YÜKSEK,
                        "BILGISAYAR MÜHENDISI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("TKP")).mId,
                        5,
                        "YALÇIN CUG",
                        OgrenimDurumlari.ORTA,
                        "GAZETECI"
                )
        );
        // Party blocks follow no alphabetical or numeric order. The list order mirrors the order
        // of blocks in this file, so moving a block changes the indices of every entry after it.
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("TKH")).mId,
                        1,
                        "CEMAL CERAN",
                        OgrenimDurumlari.YÜKSEK,
                        "ISÇI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("TKH")).mId,
                        2,
                        "NACIYE KARAKÖÇEK",
                        OgrenimDurumlari.ORTA,
                        "EMEKLI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("TKH")).mId,
                        3,
                        "YUSUF TAHA DOGAN",
                        OgrenimDurumlari.ORTA,
                        "ÖGRENCI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("TKH")).mId,
                        4,
                        "BINALI DEMIR",
                        OgrenimDurumlari.ORTA,
                        "EMEKLI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("TKH")).mId,
                        5,
                        "SELIN ERDOGAN",
                        OgrenimDurumlari.ORTA,
                        "ÖGRENCI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("Sol")).mId,
                        1,
                        "AHMET EROGLU",
                        OgrenimDurumlari.YÜKSEK,
                        "EMEKLI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("Sol")).mId,
                        2,
                        "REYHAN ÇOBANGIL",
                        OgrenimDurumlari.ORTA,
                        "EV KADINI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("Sol")).mId,
                        3,
                        "FUAT DÜZGÜN",
                        OgrenimDurumlari.ORTA,
                        "ESNAF"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("Sol")).mId,
                        4,
                        "TAYLAN ÖZGÜR KAYA",
                        OgrenimDurumlari.YÜKSEK,
                        "ÇIFTÇI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("Sol")).mId,
                        5,
                        "EBRU GÖRGÜLÜ",
                        OgrenimDurumlari.YÜKSEK,
                        "MUHASEBECI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket")).mId,
                        1,
                        "KARDELEN KOCABEYOGLU",
                        OgrenimDurumlari.ORTA,
                        "E TICARET"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket")).mId,
                        2,
                        "ENES BAHSI",
                        OgrenimDurumlari.ORTA,
                        "SERBEST"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket")).mId,
                        3,
                        "FATIH BÜYÜKYAGMUR",
                        OgrenimDurumlari.YÜKSEK,
                        "SERBEST"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket")).mId,
                        4,
                        "AHMET SELIM BIYIK",
                        OgrenimDurumlari.ORTA,
                        "SERBEST"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket")).mId,
                        5,
                        "UGUR TURAN",
                        OgrenimDurumlari.ORTA,
                        "SERBEST"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("BBP")).mId,
                        1,
                        "DOGAN ÜRGÜP",
                        OgrenimDurumlari.YÜKSEK,
                        "EMEKLI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("BBP")).mId,
                        2,
                        "UGUR BULUT",
                        OgrenimDurumlari.ORTA,
                        "ISADAMI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("BBP")).mId,
                        3,
                        "AYTEKIN KULMAÇ",
                        OgrenimDurumlari.YÜKSEK,
                        "EMEKLI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("BBP")).mId,
                        4,
                        "UGUR KARACA",
                        OgrenimDurumlari.ORTA,
                        "ISADAMI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("BBP")).mId,
                        5,
                        "HAMZA KEVIOGLU",
                        OgrenimDurumlari.YÜKSEK,
                        "IDARECI"
                )
        );
        // Every block repeats the party lookup once per entry. A missing party tag fails on the
        // first entry of its block, after all earlier blocks have already been added.
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("AKP")).mId,
                        1,
                        "ABDULLAH GÜLER",
                        OgrenimDurumlari.YÜKSEK,
                        "AVUKAT"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("AKP")).mId,
                        2,
                        "HAKAN AKSU",
                        OgrenimDurumlari.YÜKSEK,
                        "ECZACI"
                )
        );
        // Occupation strings are passed through unchanged, whatever their length; this one is much
        // longer than the rest.
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("AKP")).mId,
                        3,
                        "RUKIYE TOY",
                        OgrenimDurumlari.YÜKSEK,
                        "DIN KÜLTÜRÜ VE AHLAK BILGISI ÖGRETMENI-ORTAÖGRETIM"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("AKP")).mId,
                        4,
                        "RÜSTEM YÜCE",
                        OgrenimDurumlari.YÜKSEK,
                        "IS INSANI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("AKP")).mId,
                        5,
                        "SERDAR ÖKSÜM",
                        OgrenimDurumlari.YÜKSEK,
                        "VETERINER"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("YRP")).mId,
                        1,
                        "CEMIL LAÇINER",
                        OgrenimDurumlari.YÜKSEK,
                        "SANAYICI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("YRP")).mId,
                        2,
                        "FATIH KALKAN",
                        OgrenimDurumlari.ORTA,
                        "IS INSANI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("YRP")).mId,
                        3,
                        "GÖKSEL ÖZPINAR",
                        OgrenimDurumlari.YÜKSEK,
                        "ÖGRETMEN"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("YRP")).mId,
                        4,
                        "CABIR ÇETINKAYA",
                        OgrenimDurumlari.YÜKSEK,
                        "MALI MÜSAVIR"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("YRP")).mId,
                        5,
                        "ENISA KARAKOÇ",
                        OgrenimDurumlari.YÜKSEK,
                        "IL GÖÇ UZMANI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("MHP")).mId,
                        1,
                        "AHMET ÖZYÜREK",
                        OgrenimDurumlari.ORTA,
                        "IS INSANI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("MHP")).mId,
                        2,
                        "ILKER IPEK",
                        OgrenimDurumlari.YÜKSEK,
                        "AVUKAT"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("MHP")).mId,
                        3,
                        "KENAN ÇARBOGA",
                        OgrenimDurumlari.YÜKSEK,
                        "AKADEMISYEN"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("MHP")).mId,
                        4,
                        "MURAT SEVINÇ",
                        OgrenimDurumlari.ORTA,
                        "GAZETECI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("MHP")).mId,
                        5,
                        "BAHADIR GÖKMEN",
                        OgrenimDurumlari.YÜKSEK,
                        "MUHASEBECI"
                )
        );
        // This key mixes upper and lower case and contains ş, unlike most keys here. It is passed
        // as written, so the tag stored in the party map must have the same spelling and case,
        // character for character.
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol")).mId,
                        1,
                        "GANI KAPLAN",
                        OgrenimDurumlari.ORTA,
                        "SERBEST"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol")).mId,
                        2,
                        "MEHMET MUSTAFA YILDIZ",
                        OgrenimDurumlari.ORTA,
                        "SERBEST"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol")).mId,
                        3,
                        "VILDAN DOGAN",
                        OgrenimDurumlari.YÜKSEK,
                        "ISLETMECI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol")).mId,
                        4,
                        "HÜSEYIN ÖZCAN",
                        OgrenimDurumlari.İLK,
                        "SERBEST"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol")).mId,
                        5,
                        "SELMA ÖZEL ASI",
                        OgrenimDurumlari.YÜKSEK,
                        "EGITIMCI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("TİP")).mId,
                        1,
                        "KÖKSAL TEK",
                        OgrenimDurumlari.YÜKSEK,
                        "ISÇI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("TİP")).mId,
                        2,
                        "YAGMUR AKIN",
                        OgrenimDurumlari.YÜKSEK,
                        "YÖNETICI ASISTAN"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("TİP")).mId,
                        3,
                        "VELI REÇBER",
                        OgrenimDurumlari.YÜKSEK,
                        "ISÇI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("TİP")).mId,
                        4,
                        "HAKAN TEKSEN",
                        OgrenimDurumlari.YÜKSEK,
                        "ISÇI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("TİP")).mId,
                        5,
                        "YUSUF AKGEDIK",
                        OgrenimDurumlari.ORTA,
                        "TEKISYEN"
                )
        );
        // The order number again restarts at 1. The third argument is positional only, so swapping
        // two entries' numbers changes their ranking without any other change to the entries.
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik")).mId,
                        1,
                        "HASAN KIR",
                        OgrenimDurumlari.YÜKSEK,
                        "SERBEST"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik")).mId,
                        2,
                        "ORHUN GÜRAL",
                        OgrenimDurumlari.ORTA,
                        "SERBEST MESLEK"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik")).mId,
                        3,
                        "EREN ARI",
                        OgrenimDurumlari.YÜKSEK,
                        "SERBEST MESLEK"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik")).mId,
                        4,
                        "SUNA GÖL",
                        OgrenimDurumlari.ORTA,
                        "SERBEST MESLEK"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik")).mId,
                        5,
                        "DERVIS BÜLENT TÜMER",
                        OgrenimDurumlari.YÜKSEK,
                        "MÜHENDIS"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("HKP")).mId,
                        1,
                        "DILEK ÖZDEMIR BOYRAZ",
                        OgrenimDurumlari.ORTA,
                        "ISÇI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("HKP")).mId,
                        2,
                        "HÜSEYIN ÖZLEM",
                        OgrenimDurumlari.ORTA,
                        "EMEKLI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("HKP")).mId,
                        3,
                        "ERDAL YILDIZ",
                        OgrenimDurumlari.ORTA,
                        "EMEKLI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("HKP")).mId,
                        4,
                        "CAFER AKAN",
                        OgrenimDurumlari.ORTA,
                        "ISÇI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("HKP")).mId,
                        5,
                        "ABBAS ULUCAN",
                        OgrenimDurumlari.ORTA,
                        "ISÇI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol")).mId,
                        1,
                        "ZEKI HARAL",
                        OgrenimDurumlari.YÜKSEK,
                        "IS INSANI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol")).mId,
                        2,
                        "HÜSNÜ KIRAZ",
                        OgrenimDurumlari.YÜKSEK,
                        "EGIITIMCI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol")).mId,
                        3,
                        "ZÜLAL KILIÇ",
                        OgrenimDurumlari.ORTA,
                        "EV KADINI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol")).mId,
                        4,
                        "ÖMER ÜNAL",
                        OgrenimDurumlari.YÜKSEK,
                        "IS INSANI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol")).mId,
                        5,
                        "VOLKAN BALCILAR",
                        OgrenimDurumlari.YÜKSEK,
                        "IS INSANI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan")).mId,
                        1,
                        "METIN ÇEKEN",
                        OgrenimDurumlari.YÜKSEK,
                        "MÜHENDIS"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan")).mId,
                        2,
                        "ZEYNEL SARPDAG",
                        OgrenimDurumlari.YÜKSEK,
                        "MADEN ISÇISI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan")).mId,
                        3,
                        "ABBAS ASLANDOGAN",
                        OgrenimDurumlari.ORTA,
                        "EMEKLI ISÇI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan")).mId,
                        4,
                        "CUMHUR AKBULUT",
                        OgrenimDurumlari.ORTA,
                        "EMEKLI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan")).mId,
                        5,
                        "FAHRI GÖKÇE",
                        OgrenimDurumlari.ORTA,
                        "ELEKTIRIKÇI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("GBP")).mId,
                        1,
                        "BÜLENT AYDIN",
                        OgrenimDurumlari.ORTA,
                        "IS INSANI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("GBP")).mId,
                        2,
                        "EMRE ÇIL",
                        OgrenimDurumlari.YÜKSEK,
                        "IS INSANI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("GBP")).mId,
                        3,
                        "DOGAN MURAT SEREFOGLU",
                        OgrenimDurumlari.YÜKSEK,
                        "RADYO TV"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("GBP")).mId,
                        4,
                        "BÜSRA BETÜL KUMLU",
                        OgrenimDurumlari.YÜKSEK,
                        "IS INSANI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("GBP")).mId,
                        5,
                        "AKIF ÇOSKUN",
                        OgrenimDurumlari.İLK,
                        "IS INSANI"
                )
        );
        // Same pattern: five entries numbered 1 to 5 under one party key, all in the same region.
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("CHP")).mId,
                        1,
                        "ULAS KARASU",
                        OgrenimDurumlari.YÜKSEK,
                        "INSAAT MÜHENDISI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("CHP")).mId,
                        2,
                        "SERDAR INCE",
                        OgrenimDurumlari.YÜKSEK,
                        "MIMAR"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("CHP")).mId,
                        3,
                        "SERVECAN KAYA",
                        OgrenimDurumlari.YÜKSEK,
                        "AVUKAT AKEDEMISYEN"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("CHP")).mId,
                        4,
                        "LÜTFI GÖRKEM MARSAN",
                        OgrenimDurumlari.YÜKSEK,
                        "INSAAT - ISLETME"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("CHP")).mId,
                        5,
                        "BAHATTIN YAVUZ",
                        OgrenimDurumlari.YÜKSEK,
                        "AVUKAT"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ")).mId,
                        1,
                        "CELAL DAGGEZ",
                        OgrenimDurumlari.YÜKSEK,
                        "MÜHENDIS"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ")).mId,
                        2,
                        "AHMET BOZDOGAN",
                        OgrenimDurumlari.YÜKSEK,
                        "AKADEMISYEN"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ")).mId,
                        3,
                        "SERAP BOZPOLAT AYAN",
                        OgrenimDurumlari.YÜKSEK,
                        "AKADEMISYEN"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ")).mId,
                        4,
                        "MERVE YILDIZ YARAY",
                        OgrenimDurumlari.YÜKSEK,
                        "AVUKAT"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ")).mId,
                        5,
                        "TOLGA SAY",
                        OgrenimDurumlari.ORTA,
                        "GÜVENLIK GÖREVLISI"
                )
        );
        // Last of the twenty five-entry blocks. Up to here the method has added 100 entries.
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer")).mId,
                        1,
                        "FATIH ÖZTÜRK",
                        OgrenimDurumlari.YÜKSEK,
                        "GÖÇ UZMANI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer")).mId,
                        2,
                        "SAHIN POLAT",
                        OgrenimDurumlari.YÜKSEK,
                        "AVUKAT"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer")).mId,
                        3,
                        "ZIYA YALÇIN",
                        OgrenimDurumlari.ORTA,
                        "ISLETMECI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer")).mId,
                        4,
                        "YUSUF KAYMAKÇI",
                        OgrenimDurumlari.ORTA,
                        "ASÇI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer")).mId,
                        5,
                        "UMUT ARSLAN",
                        OgrenimDurumlari.ORTA,
                        "YAZILIMCI"
                )
        );
        // Final key, spelled with Ğ and the dotless capital I. Unlike the other blocks it has only
        // three entries, numbered 1 to 3. That brings the total to 100 + 3 = 103 per call.
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ")).mId,
                        1,
                        "KEREM OKYAY",
                        OgrenimDurumlari.ORTA,
                        "IS INSANI"
                )
        );
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ")).mId,
                        2,
                        "TUNCAY KARAHAN",
                        OgrenimDurumlari.ORTA,
                        "EMEKLI"
                )
        );
        // After this add, one call has grown the list by exactly 103 entries. Anything that counts
        // entries per region or per party should expect 5 per party key and 3 for this last key.
        mAdaylar.add(
                new Mv(
                        (SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS")).mId,
                        (PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ")).mId,
                        3,
                        "ERTAÇ ÖNDER",
                        OgrenimDurumlari.ORTA,
                        "ÖGRENCI"
                )
        );



    }
}
