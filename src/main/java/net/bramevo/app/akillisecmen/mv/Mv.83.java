package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Holds candidate entries in one static list that init methods such as initAdaylarYALOVA add to.
 * Regions are told apart only by the region id passed to each constructor call, not by separate
 * lists.
 */
public class Mv {
    /* Helper method to populate the candidates for Yalova */
    static void initAdaylarYALOVA() {
        // Arguments are, in order: the region id for "YALOVA", the party id for the tag, the rank
        // within that party, the name, an OgrenimDurumlari level, and the occupation text. Entries
        // are grouped by party, three each with ranks 1, 2 and 3 in that order. 24 party tags
        // times 3 gives 72 entries. ArrayList keeps insertion order, so anything iterating
        // mAdaylar sees exactly this grouping and rank order.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1,
                "BILAL AYDIN",
                OgrenimDurumlari.YÜKSEK,
                "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2,
                "MERAL ATLIAKIN",
                OgrenimDurumlari.ORTA,
                "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 3,
                "MEHMET BAYRAK",
                OgrenimDurumlari.ORTA,
                "TÜCCAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 1,
                "SIDDIKA AKÇAN",
                OgrenimDurumlari.ORTA,
                "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 2,
                "MEHMET SELAHIDDIN AKTI",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 3,
                "ENVER KANSU",
                OgrenimDurumlari.ORTA,
                "SERBEST/ÖZEL"));
        // İLK and several map keys below use non-ASCII letters, so this file must be compiled as
        // UTF-8. Under another source encoding these identifiers fail to compile, or the key
        // literals become different strings.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1,
                "VAHIT ATAM",
                OgrenimDurumlari.İLK,
                "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2,
                "HÜLYA YILDIZ",
                OgrenimDurumlari.ORTA,
                "HASTA BAKICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 3,
                "GÖKTUG ERÖZTÜRK",
                OgrenimDurumlari.YÜKSEK,
                "MUHASEBE ISÇISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1,
                "BIRSEN SÜNTER",
                OgrenimDurumlari.YÜKSEK,
                "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2,
                "ZEKI YIGIT URAL",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 3,
                "HAMDI KADIR HAMDIOGLU",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1,
                "ZAFER KÖSE",
                OgrenimDurumlari.YÜKSEK,
                "YAZAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2,
                "BUKET AVCI GÜLER",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 3,
                "ANIL AR",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"));
        // String keys compare character by character, so this key needs the ç exactly as written.
        // A plain c would be a different key.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 1,
                "BERKAN SOYTAN",
                OgrenimDurumlari.YÜKSEK,
                "EKONOMIST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 2,
                "BURAK MERT ANGÜN",
                OgrenimDurumlari.YÜKSEK,
                "OFIS ÇALISANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 3,
                "TUGÇE KÖSE",
                OgrenimDurumlari.ORTA,
                "REKLAMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 1,
                "ERTAN SENER",
                OgrenimDurumlari.ORTA,
                "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 2,
                "FATIH ELÖNÜ",
                OgrenimDurumlari.İLK,
                "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 3,
                "BARIS EMRE ES",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1,
                "FIKRI DANAYIYEN",
                OgrenimDurumlari.İLK,
                "KUAFÖR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2,
                "UGUR KARA",
                OgrenimDurumlari.YÜKSEK,
                "SIGORTACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 3,
                "AHMET KAYIKCI",
                OgrenimDurumlari.ORTA,
                "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1,
                "AHMET BÜYÜKGÜMÜS",
                OgrenimDurumlari.YÜKSEK,
                "SIYASET BILIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2,
                "MELIHA AKYOL",
                OgrenimDurumlari.ORTA,
                "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 3,
                "ERHAN DEDE",
                OgrenimDurumlari.YÜKSEK,
                "IL MÜDÜRÜ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1,
                "ABDULLAH ZEKI ERCAN",
                OgrenimDurumlari.YÜKSEK,
                "TÜCCAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2,
                "SEZAI DEMIR",
                OgrenimDurumlari.ORTA,
                "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 3,
                "ERKAN PELITOGLU",
                OgrenimDurumlari.ORTA,
                "MÜTEAHHIT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1,
                "NAMIK ÖZ",
                OgrenimDurumlari.YÜKSEK,
                "EKONOMIST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2,
                "CEMIL TANRIKULU",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 3,
                "ERKAN AKÇAL",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"));
        // The mixed case and the ş in this key must stay as written. The candidate text fields, by
        // contrast, are upper case with no Ş, Ğ or dotted İ, so the two spellings do not line up.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 1,
                "TUNCAY TURANLI",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 2,
                "TÜRKAN ASLAN",
                OgrenimDurumlari.ORTA,
                "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 3,
                "ABDURRAHMAN APAK",
                OgrenimDurumlari.ORTA,
                "SERBEST"));
        // This key holds a dotted capital İ. Java's toUpperCase and toLowerCase map this letter
        // differently under a Turkish locale than under others, so a key built by case conversion
        // may not equal this literal.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 1,
                "BUKET ÇINAR GELIR",
                OgrenimDurumlari.YÜKSEK,
                "MAKINE MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 2,
                "EMRAH KAZDAL",
                OgrenimDurumlari.YÜKSEK,
                "YAZILIM GELISTIRME UZMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 3,
                "BURKAY HASDEMIR",
                OgrenimDurumlari.YÜKSEK,
                "DENIZCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 1,
                "SABRI CEYLAN",
                OgrenimDurumlari.ORTA,
                "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 2,
                "HALIT AKTI",
                OgrenimDurumlari.İLK,
                "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 3,
                "MUHAMMED FIRAT SABUNCU",
                OgrenimDurumlari.ORTA,
                "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 1,
                "ÖNDER BESE",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 2,
                "HÜSEYIN METIN DEMIRAG",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 3,
                "MEHMET CIHAN DEMIR",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 1,
                "SERDAR AKÇA",
                OgrenimDurumlari.YÜKSEK,
                "HARITA KADASTRO"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 2,
                "BEYZA ÇAPAR",
                OgrenimDurumlari.ORTA,
                "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 3,
                "NEBI GÜRAL",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1,
                "HACER EFE",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2,
                "TAYFUR BIN",
                OgrenimDurumlari.YÜKSEK,
                "GRAFIKER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 3,
                "ELIF CEREN ÇINGI OLKUN",
                OgrenimDurumlari.YÜKSEK,
                "GAZETECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 1,
                "FIRAT ÖZTAS",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 2,
                "SERKAN YILDIRIM",
                OgrenimDurumlari.ORTA,
                "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 3,
                "ISMAIL TEKDEMIR",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1,
                "MUSTAFA LÜTFI BAL",
                OgrenimDurumlari.YÜKSEK,
                "SOSYOLOG"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2,
                "SENEL BILGIN",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 3,
                "MUSTAFA SEVÜK",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 1,
                "GÜLSAH GÜRBILEK",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 2,
                "MEHMET AKIF ÇELIK",
                OgrenimDurumlari.ORTA,
                "EMLAK DANISMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 3,
                "MESUT YOLCU",
                OgrenimDurumlari.ORTA,
                "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 1,
                "TAHSIN BECAN",
                OgrenimDurumlari.YÜKSEK,
                "INSAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 2,
                "MEHMET GÜREL",
                OgrenimDurumlari.YÜKSEK,
                "SEHIR PLANCISI"));
        // Several roles are joined with hyphens here, but they are passed as one string, not split
        // into separate values.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 3,
                "YASEMIN FAZLACA",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST MUHASEBECI - MALI MÜSAVIR- IS KADINI"));
        // Both capitals in this key are dotted İ. The same case-conversion rule as the key above
        // applies.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 1,
                "AYHAN KÜÇÜK",
                OgrenimDurumlari.YÜKSEK,
                "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 2,
                "ERSIN AKYÜZ",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 3,
                "NILGÜN TURAN HAYBEK",
                OgrenimDurumlari.YÜKSEK,
                "SAYMAN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 1,
                "ERCAN CANPOLAT",
                OgrenimDurumlari.ORTA,
                "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 2,
                "SÜLEYMAN DESOVALI",
                OgrenimDurumlari.ORTA,
                "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 3,
                "HAKAN SAVUK",
                OgrenimDurumlari.ORTA,
                "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 1,
                "ERSIN DOGAN",
                OgrenimDurumlari.YÜKSEK,
                "MÜTEAHHIT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 2,
                "HAKAN TAMER SOYGÜL",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 3,
                "ILKIM GÖKSIN",
                OgrenimDurumlari.ORTA,
                "GAYRIMENKUL DANISMANI"));
    }

    /**
     * Although declared below the method, this is initialized when Mv is loaded, before any of its
     * static methods can run, so initAdaylarYALOVA never finds it null. It is public and not
     * final, so every caller shares the same list and can also replace it. ArrayList is not
     * synchronized, so adding from one thread while another reads needs coordination outside this
     * class.
     */
    static public ArrayList<Mv> mAdaylar = new ArrayList<>();
}
