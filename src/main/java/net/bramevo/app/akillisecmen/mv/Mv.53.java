package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Holds the candidate entries as one shared static list. Each entry takes a district id, a party
 * id, a position number, a name, an education level from OgrenimDurumlari and an occupation text,
 * all passed in that order.
 */
public class Mv {

    /**
     * Public, static and mutable, so every init method appends to the same list and any caller can
     * change it. Nothing in this class clears it or checks for duplicates. One call of the
     * Kirklareli method adds 74 entries, and a second call leaves 148, with every entry present
     * twice.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<Mv>();

    // Fills the shared candidate list with the candidates of the Kirklareli electoral district.
    static void initAdaylarKIRKLARELİ() {

        // Both tag maps must already be filled before this method runs. Each entry reads mId from
        // the item the lookup returns, so a tag the map does not hold gives no item, and the call
        // fails at that entry. Entries appended before the failure stay in the shared list,
        // because nothing is rolled back.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                1,
                "SEVIL GÜLCAN GÖREN",
                OgrenimDurumlari.YÜKSEK,
                "EGITIMCI"));

        // Within each party tag the position number runs 1, 2, 3 in the order the entries are
        // added here. Anything that reads mAdaylar in list order sees a party's entries next to
        // each other, ordered by that number. A new entry for an existing tag fits that pattern by
        // taking the next number and going after the others.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                2,
                "MEHMET CEYLAN",
                OgrenimDurumlari.YÜKSEK,
                "LISE"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                3,
                "KEMAL YÖRÜK",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                1,
                "HANIFI EREN",
                OgrenimDurumlari.YÜKSEK,
                "ISÇI"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                2,
                "HAZAN DEMIR",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                3,
                "IBRAHIM SENER",
                OgrenimDurumlari.ORTA,
                "ISÇI"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                1,
                "EFE ÖZDEMIR",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                2,
                "BERKE ÖZDEMIR",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                3,
                "ONUR ERKÖSE",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                1,
                "ALI ATLIKAN",
                OgrenimDurumlari.YÜKSEK,
                "ISÇI"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                2,
                "EFKAN DUMAN",
                OgrenimDurumlari.ORTA,
                "ISÇI"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                3,
                "MUHAMMED CEMIL BALTA",
                OgrenimDurumlari.ORTA,
                "ISÇI"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                1,
                "SERPIL KOZAR",
                OgrenimDurumlari.ORTA,
                "EV KADINI"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                2,
                "COSAR CÖMERT",
                OgrenimDurumlari.ORTA,
                "ISÇI"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                3,
                "BÜLENT TASOGLU",
                OgrenimDurumlari.ORTA,
                "EMEKLI"));

        // The key "Genç" contains ç, and "YeşilSol" further down contains ş. Like the district
        // key, they only match an entry stored in the map with the same characters. This holds as
        // long as the source file is read in the encoding it was written in.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                1,
                "NASIH BÜLENT TOYBOY",
                OgrenimDurumlari.YÜKSEK,
                "DIS DOKTOR"));

        // İLK is spelled with the dotted capital İ, and YÜKSEK contains Ü. Java allows these
        // letters in identifiers, but only if the compiler reads the file in the encoding it was
        // saved in. Otherwise the constant names no longer resolve and the class does not compile.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                2,
                "NAIL ERDAN",
                OgrenimDurumlari.İLK,
                "MUHASEBECI"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                3,
                "FETTAH ÜSTÜN",
                OgrenimDurumlari.ORTA,
                "ESNAF"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                1,
                "ASLI ELIGÜZEL",
                OgrenimDurumlari.ORTA,
                "GÜZELLIK UZMANI"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                2,
                "IDIL ÖZKAN",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                3,
                "GIZEM DOGAN",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                1,
                "ERCAN ANDAÇ",
                OgrenimDurumlari.YÜKSEK,
                "IS ADAMI"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                2,
                "ANIL SARPDERE",
                OgrenimDurumlari.YÜKSEK,
                "ISÇI"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                3,
                "KEMAL KARAKAS",
                OgrenimDurumlari.ORTA,
                "ÇIFTÇI"));

        // The district lookup is repeated for every entry with the same key, so all 74 entries
        // carry the same district id. A change to the district key has to be made in every entry,
        // or the entries will end up split across districts.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                1,
                "AHMET GÖKHAN SARIÇAM",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                2,
                "HÜSEYIN TUZCU",
                OgrenimDurumlari.ORTA,
                "SERBEST"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                3,
                "NESE KIRAZ",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                1,
                "YUSUF AYDIN",
                OgrenimDurumlari.YÜKSEK,
                "ILAHIYATÇI"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                2,
                "RIDVAN ÖZAY",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                3,
                "UFUK ÖZKARACAN",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                1,
                "NUR AYBÜKE BAYBAS",
                OgrenimDurumlari.YÜKSEK,
                "BÜROKRAT"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                2,
                "GAMZE BOZDEMIR",
                OgrenimDurumlari.YÜKSEK,
                "SIGORTACI"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                3,
                "ALAATTIN ERSAN SENYIGIT",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                1,
                "MERAL GARIP",
                OgrenimDurumlari.YÜKSEK,
                "ISÇI"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                2,
                "ERDAL TEKTAS",
                OgrenimDurumlari.ORTA,
                "SERBEST"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                3,
                "AYSEN ECE KAVAS",
                OgrenimDurumlari.YÜKSEK,
                "SOSYOLOG"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                1,
                "ZEYNEP BILGIÇ",
                OgrenimDurumlari.ORTA,
                "ISÇI"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                2,
                "YILMAZ BIÇER",
                OgrenimDurumlari.ORTA,
                "ESNAF"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                3,
                "DENIZ ÖZTÜRK ERGÜN",
                OgrenimDurumlari.YÜKSEK,
                "IÇ MIMAR"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                1,
                "EMRE CAN YAVUZ",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                2,
                "ABDULHAMID TILKI",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                3,
                "SEMIH TEMIZEL",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                1,
                "ALI ERDINÇ KÖLEOGLU",
                OgrenimDurumlari.İLK,
                "IS INSANI"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                2,
                "MUSTAFA SAMET KALENDER",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                3,
                "YUNUS EMRE BASBEKÇI",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                1,
                "DEVLET POLAT",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                2,
                "ILKER ENES ÖZTÜRK",
                OgrenimDurumlari.ORTA,
                "SAGLIKÇI"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                3,
                "OSMAN EREN",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                1,
                "MERAL KÜÇÜKOSMANOGLU",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                2,
                "SACIT ERKAN",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                3,
                "MEHMET KARACA",
                OgrenimDurumlari.ORTA,
                "EMEKLI"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                1,
                "GÜRKAN OLUR",
                OgrenimDurumlari.İLK,
                "SÖFÖR"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                2,
                "FATMA GÜNEN",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                3,
                "HALIS NAR",
                OgrenimDurumlari.İLK,
                "SERBEST MESLEK"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                1,
                "SEBNEM ÇAKIR",
                OgrenimDurumlari.YÜKSEK,
                "MALI MÜSAVIR"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                2,
                "SELDA KILIÇ",
                OgrenimDurumlari.ORTA,
                "KOZMETIK UZMANI"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                3,
                "HÜSEYIN SAHIN",
                OgrenimDurumlari.YÜKSEK,
                "ZIRAAT MÜHENDISI"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                1,
                "OKAN BOZKUS",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                2,
                "SEYHMUS YILDIRIM",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                3,
                "MURAT VAROL",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));

        // Occupation and name text is stored exactly as written, in upper case and mostly without
        // ş, ğ or the dotted İ. This spelling is separate from the map keys, which do use those
        // letters. Changing one does not affect the other.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                1,
                "VECDI GÜNDOGDU",
                OgrenimDurumlari.İLK,
                "ESNAF"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                2,
                "FAHRI ÖZKAN",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                3,
                "HATICE GÜL BİNGÖL",
                OgrenimDurumlari.YÜKSEK,
                "AKADEMISYEN"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                1,
                "TÜRKER YÖRÜKÇÜOGLU",
                OgrenimDurumlari.YÜKSEK,
                "MÜSAVIR"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                2,
                "SIBEL PISKIN",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                3,
                "IRFAN GÖKLER",
                OgrenimDurumlari.İLK,
                "DIGER"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                1,
                "HALIL ÖZCAN",
                OgrenimDurumlari.İLK,
                "SERBEST"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                2,
                "ADEM BILICI",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                3,
                "SULTAN INCI BATI",
                OgrenimDurumlari.İLK,
                "SERBEST"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                1,
                "YAVUZ SELIM ULUBAS",
                OgrenimDurumlari.YÜKSEK,
                "TÜCCAR"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                2,
                "KAAN OKUMUS",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRENCI"));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                3,
                "MERT SAHIN ÜSTÜN",
                OgrenimDurumlari.İLK,
                "SERBEST"));

        // This is the last tag in the method, and it has only two entries, numbered 1 and 2. Code
        // that counts or walks entries per party cannot assume every tag has three.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                1,
                "AHMET MÜNÜR BEDERLI",
                OgrenimDurumlari.YÜKSEK,
                "KIMYA YÜKSEK MÜHENDISI"));

        // This is the final append. After it, the list holds whatever earlier init calls added,
        // followed by these 74 entries in the order written here.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                2,
                "SEZER DÜNDARLI",
                OgrenimDurumlari.İLK,
                "ESNAF"));
    }
}
