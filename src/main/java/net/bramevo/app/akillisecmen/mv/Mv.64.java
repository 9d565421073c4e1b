package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Candidate data is held in the static list below, and initAdaylarMUŞ fills it. initAdaylarMUŞ has
 * package access, so only code in this package can call it.
 */
public class Mv {


    /**
     * Public, static and mutable, so every reader shares this one list. initAdaylarMUŞ only
     * appends to it and nothing here clears it or removes duplicates, so a second call leaves
     * every candidate listed twice.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    // Adds the candidates of the MUŞ electoral district: party, list position, name, education level and occupation.
    static void initAdaylarMUŞ() {
        // Both tag maps must already contain their tags when this runs. If a lookup yields null,
        // reading mId throws a NullPointerException, and the entries added before that line stay
        // in the list, leaving this district only partly filled.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1, "AHMET SELÇUK ERSEN", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        // The list keeps source order, grouped by party, with positions 1, 2 and 3 in ascending
        // order. 19 parties × 3 positions = 57 entries, all with the same district id.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2, "AYKUT MELIH ÇELIK", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 3, "ALI KARAKAYA", OgrenimDurumlari.ORTA, "ÖGRENCI"));


        // Nothing checks that a party's positions are unique or consecutive. A repeated or skipped
        // number is stored exactly as written.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 1, "MURAT BALKAN",  OgrenimDurumlari.ORTA, "ÇIFTÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 2, "KUTBETTIN YILMAZ", OgrenimDurumlari.İLK, "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 3, "IBIL BAHIM ATILA",  OgrenimDurumlari.ORTA, "ISÇI"));

        // Education comes from the OgrenimDurumlari constants, but occupation is free text that is
        // stored unchecked. "SERBEST" and "SERBEST/ÖZEL" are therefore two different values to any
        // exact comparison.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1, "FATMA ASLAN", OgrenimDurumlari.ORTA, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2, "SARGIN ULAS TUNABOYLU", OgrenimDurumlari.ORTA, "ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 3, "IBRAHIM HALIL YALÇIN", OgrenimDurumlari.YÜKSEK, "HEKIM"));


        // TKH ***************************************************************************
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1, "ÖZGE ALTAY DEDE", OgrenimDurumlari.ORTA, "ISÇI"));
        // Each line repeats both lookups instead of reading them once. Moving this block to
        // another district therefore means changing the "MUŞ" tag on every line.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2, "SEZGIN ZEVKIBOL", OgrenimDurumlari.İLK, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 3, "AHMET KOÇAR",  OgrenimDurumlari.ORTA, "ISÇI"));

        // Sol Parti ***************************************************************************
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1, "ÖZGÜR ARSLAN",  OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2, "BERRIN KONAK",  OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 3, "CAN BÜYÜKSAHIN",  OgrenimDurumlari.YÜKSEK, "TURIZMCI"));

        // Genç ***************************************************************************
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 1, "FEYZI EKINCI",  OgrenimDurumlari.ORTA, "EMEKLI"));
        // Tags such as "Genç", "YeşilSol" and the district tag "MUŞ" contain Turkish letters. They
        // have to be copied exactly, because changing ç to c or Ş to S gives another string.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 2, "FERDA SAYGILI SAPAZ",  OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 3, "AZIZ BEKIR KARÇI",  OgrenimDurumlari.YÜKSEK, "MAKINIST"));

        // Memleket ***************************************************************************
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 1, "KEREM UYANIK",  OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 2, "MUHAMMED SEFA DEMIR",  OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 3, "ADEM KARAAGAÇ",  OgrenimDurumlari.ORTA, "ISÇI"));

        // BBP ***************************************************************************
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1, "HARUN AKOVA",  OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2, "RESIT GÜLER",  OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 3, "ENES GASPAK",  OgrenimDurumlari.ORTA, "ESNAF"));

        // AKP ***************************************************************************
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1, "MEHMET EMIN SIMSEK",  OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2, "NUR AHMET KILIÇASLAN",  OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 3, "MUHAMMED BAHADDIN ISIK",  OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI"));

        // YRP ***************************************************************************
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1, "HAKI BULUT", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2, "CEMALETTIN ÖZDEN", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 3, "IRFAN ÇELIK", OgrenimDurumlari.YÜKSEK, "ÖZEL SEKTÖR YÖNETICI"));

        // MHP ***************************************************************************
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1, "LEVENT ÖZMEN", OgrenimDurumlari.İLK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2, "HALUK ZEKI ÖGRETEN",  OgrenimDurumlari.ORTA, "ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 3, "YASAR FURKAN BİNGÖL",  OgrenimDurumlari.ORTA, "ÜNIVERSITE ÖGRENCISI"));

        // YeşilSol ***************************************************************************
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 1, "SEZAI TEMELLI",  OgrenimDurumlari.YÜKSEK, "SIYASETÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 2, "SÜMEYYE BOZ",  OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 3, "SERHAT DURSUN",  OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));

        // AnaP ***************************************************************************
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 1, "HACIALI DEMIR", OgrenimDurumlari.YÜKSEK, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 2, "ÖMER ALTINOK", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 3, "MUSTAFA DOLMACI", OgrenimDurumlari.YÜKSEK, "IS ADAMI"));

        // Yenilik ***************************************************************************
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 1, "ÇETIN ONGÜR", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 2, "BURHAN ACAR", OgrenimDurumlari.İLK, "SERBST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 3, "AHMET MEYDA", OgrenimDurumlari.ORTA, "SERBEST"));

        // HKP ***************************************************************************
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1, "ROJDA KALKAN",  OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2, "MURAT ÇELIK",  OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 3, "ÖNDER KEMAL GENÇER",  OgrenimDurumlari.İLK, "ISÇI"));

        // Vatan ***************************************************************************
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1, "HAKAN SÜZGEÇ",  OgrenimDurumlari.YÜKSEK, "MAKINA TEKNISYENI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2, "ENVER GÖRMEZ",  OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 3, "YUSUF BİNGÖL", OgrenimDurumlari.ORTA, "EMEKLI MEMUR"));

        // GBP ***************************************************************************
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 1, "HAMDÜSENA EROGLU",  OgrenimDurumlari.ORTA, "TÜCCAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 2, "SENA NUR SEREFOGLU", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 3, "COSKUN KARAHASAN",  OgrenimDurumlari.ORTA, "IS INSANI"));

        // İYİ ***************************************************************************
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 1, "MÜMTAZ YAVUZ",  OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 2, "UMUT DENIZ GÜNEYSU",  OgrenimDurumlari.YÜKSEK, "VETERINER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 3, "EFEKAN KEMALOGLU",  OgrenimDurumlari.YÜKSEK, "DIGER"));

        // AP ***************************************************************************
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 1, "ÖMER FARUK SUBASI",  OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 2, "MEHMET PATLAK",  OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 3, "FUNDA YASAR",  OgrenimDurumlari.ORTA, "SERBEST"));

    }
}
