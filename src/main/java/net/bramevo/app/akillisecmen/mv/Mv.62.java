package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Holds one row per candidate. A row is built from a region id, a party id, a list position, a
 * name, a value from OgrenimDurumlari and an occupation string. The class exposes all rows through
 * one shared static list.
 */
public class Mv {

    /**
     * This is the single shared store of rows, and it starts empty. The field is public, static
     * and not final, so any class can add to it, clear it or replace it. ArrayList is not
     * synchronized, so fill it before other threads read it. Rows keep insertion order, which
     * makes the order of the add calls below the order callers see.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<Mv>();

    /**
     * Appends 287 rows for the "MERSİN" region: 22 party tags with list positions 1 to 13 each,
     * then one row under "BAĞIMSIZ" (22 × 13 + 1 = 287). Each call appends again, because nothing
     * here clears mAdaylar or checks for rows already present. A second call therefore leaves 574
     * rows from this region. The method is package-private, so only classes in this package can
     * call it. Every region and party lookup runs at call time, so both ITEM_MAP_WITH_TAG maps
     * must already hold every tag used here. The method name and several keys contain Turkish
     * letters, so the source must be compiled with an encoding that keeps them intact.
     */
    static void initAdaylarMERSİN() {
        // Rows 1 to 13 of this call come from the "MP" block. Row n of the call sits at list index
        // (size before the call) + n − 1, so this first row is at index 0 only when the list
        // started empty. The third argument restarts at 1 for every party tag. Within this region
        // a row is identified by its party and position together, not by position alone.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1, "MUSTAFA AYKUN", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2, "IBRAHIM ETHEM ALTAS", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 3, "HASAN TAHSIN UYSAL", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 4, "GÜLSEN AYKUN", OgrenimDurumlari.YÜKSEK, "MUHASEBECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 5, "DURMUS KALE", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 6, "SERAP UYSAL", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 7, "HATICE AYKUN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        // The name and occupation are single free-text strings. Nothing splits them into parts,
        // and nothing checks them for uniqueness.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 8, "MENEKSE NURAL ADIGÜZEL", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 9, "AYSE UYSAL", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 10, "SADIK EMEN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 11, "FIKRET ADIGÜZEL", OgrenimDurumlari.YÜKSEK, "MUHASEBECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 12, "ESMA GÖK", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 13, "SALIH AKARÇAY", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        // Rows 14 to 26 of this call use the tag "HakPar". Tag lookups compare the text exactly,
        // so its mixed case must match the key in PartiListContent.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 1, "MEHMET SEVINÇ", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 2, "HÜSEYIN ÖZDEMIR", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 3, "MEHMET ALI KESTAN", OgrenimDurumlari.İLK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 4, "MESUT KAPLAN", OgrenimDurumlari.YÜKSEK, "YÖNETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 5, "SEVDA KOKUM", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 6, "ERDAL ÖZTÜRK", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 7, "FEYZI KAPLAN", OgrenimDurumlari.YÜKSEK, "ELEKTRIKÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 8, "SERDAR HALIL GÖÇMEN", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 9, "MAHMUT EKMEN", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 10, "EYLEM DÜZGÜN YALÇIN", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 11, "GÜLÜZAR KESTAN", OgrenimDurumlari.İLK, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 12, "DERVIS HAZAR", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 13, "IHSAN AKÇAN", OgrenimDurumlari.ORTA, "ISÇI"));
        // Rows 27 to 39 of this call use the "TKP" tag.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1, "KERIM USLU", OgrenimDurumlari.İLK, "ÇIFTÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2, "ZÜHAL KURT", OgrenimDurumlari.YÜKSEK, "ECZACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 3, "CENGIZ AHREZ", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 4, "DERYA DEMIR", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 5, "YUSUF DENGIZ", OgrenimDurumlari.ORTA, "BALIKÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 6, "FERHAT OGUL", OgrenimDurumlari.ORTA, "EMEKLI ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 7, "FAHRETTIN SELÇUK ERSÖZ", OgrenimDurumlari.YÜKSEK, "SU ÜRÜNLERI MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 8, "FADIME INCI ÖZKAN", OgrenimDurumlari.YÜKSEK, "EMEKLI ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 9, "CEMAL KURT", OgrenimDurumlari.ORTA, "KAHVECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 10, "SELIN YIGITBAS", OgrenimDurumlari.YÜKSEK, "ÇOCUK GELISIMI UZMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 11, "DERMAN ÖZGÜR", OgrenimDurumlari.ORTA, "HASTA KAYIT YETKILISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 12, "YIGIT ACUN", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 13, "BERJEN ELÇI", OgrenimDurumlari.ORTA, "IS ZEKASI DANISMANI"));
        // Rows 40 to 52 of this call use the "TKH" tag, which is a different key from "TKP" above.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1, "GAZI CAN", OgrenimDurumlari.YÜKSEK, "SAGLIK EMEKÇISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2, "MEHMET MAKAN", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 3, "BARIS BAYHAN", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 4, "TUGBA CANPOLAT KIRLANGIÇ", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 5, "MERIÇ ÇEVIK", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 6, "ENGIN ÇAYDAN", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 7, "SEMRA GÖKTAS", OgrenimDurumlari.ORTA, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 8, "BAHAR IZDAL ÇAYDAN", OgrenimDurumlari.YÜKSEK, "ARKEOLOG"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 9, "FIRAT ÇAGDAS AY", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 10, "BATUHAN BAYBARS", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 11, "MUSTAFA DENIZ BAKANLAR", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 12, "SERHAT ERBIL", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 13, "YUNUS SANCAK", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        // Rows 53 to 65 of this call use the tag "Sol". This key differs from "YeşilSol" further
        // down, so each block must use its own exact string.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1, "ILKNUR BASER", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2, "ZEKI AVCU", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 3, "DERYA KISIN", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 4, "DUYGU SÖBE", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 5, "FILIZ UÇAR", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 6, "HAZAL MANGULDAR", OgrenimDurumlari.YÜKSEK, "ISSIZ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 7, "NISAN TÜRKAN", OgrenimDurumlari.YÜKSEK, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 8, "TUGÇE MUTLUAY", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 9, "SÜREYYA KESGIN", OgrenimDurumlari.YÜKSEK, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 10, "HALIL TAT", OgrenimDurumlari.YÜKSEK, "ÇIFTÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 11, "MITHAT TÜRKAN", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 12, "MURAT BOZKURT", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 13, "SELAHATTIN AKSOY", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        // Rows 66 to 78 of this call use the tag "Genç", whose "ç" must match the map key exactly.
        // A plain "c" would name a different key.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 1, "MURAT ÇOBAN", OgrenimDurumlari.İLK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 2, "VEDAT SAKAR", OgrenimDurumlari.ORTA, "ÇIFTÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 3, "ORAL GÜNASTI", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 4, "HACER DERYA ZENGIN", OgrenimDurumlari.ORTA, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 5, "ÇAGATAY SERKAN AK", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 6, "IBRAHIM LEVENT KESKIN", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 7, "FATMA EDA YASAR", OgrenimDurumlari.YÜKSEK, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 8, "KIVANÇ KESERLI", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 9, "IBRAHIM KARA", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 10, "MAHPERI SAKÇAK", OgrenimDurumlari.ORTA, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 11, "HAKAN AYDIN", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 12, "ASLIHAN BALLI", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 13, "ERDINÇ MEZARCIÖZ", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        // Rows 79 to 91 of this call use the "Memleket" tag.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 1, "ZAFER BURAK HASAR", OgrenimDurumlari.YÜKSEK, "DIS HEKIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 2, "ÖZGÜR TÜRKER", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 3, "SULTAN PERÇEM", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 4, "ERSIN SADIK GÜNGÖR", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 5, "ÇAGLAR KÖKSEL", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 6, "HAKAN UYAR", OgrenimDurumlari.YÜKSEK, "DIS HEKIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 7, "MEHMET ATILGAN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 8, "FATIH EMRE KARAAGAÇ", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 9, "TALIP SAHIN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 10, "ALIM GÜRGAH", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 11, "BERK SAFAK GÜLMEZ", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 12, "BEDIRHAN GÖK", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 13, "AYKUTHAN AKSOY", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        // Rows 92 to 104 of this call use the "BBP" tag.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1, "ALI KESER", OgrenimDurumlari.ORTA, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2, "ABDULVAHAP POLAT", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 3, "ALI ATAY", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 4, "ALI BEKER", OgrenimDurumlari.YÜKSEK, "MUHASEBE"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 5, "AYDIN KOÇER", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 6, "ERDAL SEVGIN", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 7, "MUSTAFA KEMAL ASLAN", OgrenimDurumlari.ORTA, "TICARET"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 8, "DÜNDAR AK", OgrenimDurumlari.İLK, "OTOMOTIV"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 9, "KEMAL CAN", OgrenimDurumlari.ORTA, "ÇIFTÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 10, "FATMA KESER", OgrenimDurumlari.İLK, "ÇIFTÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 11, "MUSTAFA KÜPELI", OgrenimDurumlari.YÜKSEK, "MUHASEBE"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 12, "HALIL GENÇOGULLARI", OgrenimDurumlari.İLK, "ÇIFTÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 13, "KADIR KÜÇÜK", OgrenimDurumlari.ORTA, "ELEKTRIKÇI"));
        // Rows 105 to 117 of this call use the "AKP" tag.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1, "NUREDDIN NEBATI", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        // Occupation strings may contain spaces, parentheses and other punctuation, and they are
        // stored exactly as written.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2, "ALI KIRATLI", OgrenimDurumlari.YÜKSEK, "YÖNETICI (PERAKENDE TICARET)"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 3, "HAVVA SIBEL SÖYLEMEZ", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 4, "FARUK DINÇ", OgrenimDurumlari.YÜKSEK, "ECZACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 5, "MEHMET AKDOGAN", OgrenimDurumlari.ORTA, "KOOPERATIF BIRLIGI YÖNETIM KURULU BASKANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 6, "ALI IHSAN GÖK", OgrenimDurumlari.YÜKSEK, "JEOLOJI MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 7, "SERKAN TANRIKULU", OgrenimDurumlari.YÜKSEK, "MADEN MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 8, "HAKKI MENIZ", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 9, "FATIH DÖLEK", OgrenimDurumlari.YÜKSEK, "DIGER UZMAN TIP DOKTORLARI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 10, "MUSTAFA ERIM", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 11, "FIRDEVS AKTÜRK", OgrenimDurumlari.YÜKSEK, "SOSYAL HIZMET UZMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 12, "HALIT PEKDURAN", OgrenimDurumlari.ORTA, "KUYUMCU-PERAKENDE SATIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 13, "SEÇKIN TAS", OgrenimDurumlari.YÜKSEK, "ZIRAAT MÜHENDISI"));
        // Rows 118 to 130 of this call use the "YRP" tag.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1, "TANER BOZ", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2, "ADNAN UYAR", OgrenimDurumlari.ORTA, "DIN GÖREVLIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 3, "BAYRAM TANRIVERDI", OgrenimDurumlari.ORTA, "ISLETMEC,"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 4, "MEHMET BILGE SAHIN", OgrenimDurumlari.YÜKSEK, "HALKLA ILISKILER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 5, "MIKAIL TEKÇE", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 6, "IZZEDDIN ALKAN", OgrenimDurumlari.YÜKSEK, "FINANS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 7, "SEFA ÇAYLAR", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 8, "RAMAZAN ALUÇ", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 9, "AHMET YILDIRIM", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 10, "MUSA ÖZMEN", OgrenimDurumlari.YÜKSEK, "ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 11, "YUNUS TURAN", OgrenimDurumlari.ORTA, "ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 12, "SONER ÇELIK", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 13, "NEVZAT DÜRGEN", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        // Rows 131 to 143 of this call use the "MHP" tag.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1, "LEVENT UYSAL", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2, "SERDAR SOYDAN", OgrenimDurumlari.YÜKSEK, "GÜMRÜK MÜSAVIRI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 3, "MUSTAFA AKIN", OgrenimDurumlari.YÜKSEK, "DOKTOR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 4, "OLCAY KILAVUZ", OgrenimDurumlari.YÜKSEK, "SPOR BILIMLERI UZMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 5, "MEHMET SAHIN", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 6, "KÜRSAT TÜRKER ERCAN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 7, "MUSTAFA YASAR", OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 8, "KIVANÇ DERYA", OgrenimDurumlari.YÜKSEK, "KUYUMCU"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 9, "ZEYNEL KORKMAZ", OgrenimDurumlari.YÜKSEK, "EMEKLI ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 10, "FERDA ER", OgrenimDurumlari.YÜKSEK, "ELEKTRONIK ÖGRETMENI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 11, "FATIH ÖNGE", OgrenimDurumlari.YÜKSEK, "EMEKLI SUBAY"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 12, "ALI ARI", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 13, "ALI KAYA", OgrenimDurumlari.YÜKSEK, "KAMU GÖREVLISI"));
        // Rows 144 to 156 of this call use the tag "YeşilSol", which contains "ş". The key must
        // match this spelling character for character.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 1, "ALI BOZAN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 2, "PERIHAN KOCA", OgrenimDurumlari.YÜKSEK, "SIYASETÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 3, "MUSTAFA TÜRK", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 4, "HAMDIYE KIRICI", OgrenimDurumlari.İLK, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 5, "SERIF DURMAZ", OgrenimDurumlari.ORTA, "SIYASETÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 6, "HACI BAYRAM KIZARTICI", OgrenimDurumlari.ORTA, "SIYASETÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 7, "AYSE GÜL TEMÜR", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 8, "ESRA ERGÜZELOGLU KILIM", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 9, "MUHAMMET TALAT SEKER", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 10, "ADNAN SAHIN", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 11, "DERMAN TARANCI", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 12, "MEHMET SIRIN KAYA", OgrenimDurumlari.İLK, "SERBEST"));
        // The name string holds the same word twice. Any code that removes repeated words from a
        // name would change this row.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 13, "AYDIN AYDIN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        // Rows 157 to 169 of this call use the tag "TİP", written with the dotted capital "İ".
        // That is a different character from ASCII "I", so "TIP" would not find the same key.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 1, "HAKAN GÜNES", OgrenimDurumlari.YÜKSEK, "ÖGRETIM ÜYESI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 2, "EBRU ÇERÇI", OgrenimDurumlari.YÜKSEK, "MIMAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 3, "BÜLENT UFUK ATES", OgrenimDurumlari.YÜKSEK, "GAZETECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 4, "GENÇER BAYKUL", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 5, "SILAN EKINCI", OgrenimDurumlari.YÜKSEK, "SOSYOLOG"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 6, "UGURCAN ESIROGLU", OgrenimDurumlari.YÜKSEK, "ÖGRETICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 7, "AYSE SIBEL LEVENT", OgrenimDurumlari.YÜKSEK, "SATIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 8, "ALI HAKAN ÇETIN", OgrenimDurumlari.YÜKSEK, "STJ AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 9, "TENZILE YADIGAR AK", OgrenimDurumlari.YÜKSEK, "ÇIFTÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 10, "OGUZ ÖZCANLI", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 11, "OLCAY YILMAZ ULUG", OgrenimDurumlari.YÜKSEK, "EGITMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 12, "KAMURAN GÜNAY", OgrenimDurumlari.YÜKSEK, "EMEKLI MEMUR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 13, "DENIZ ARSLAN", OgrenimDurumlari.YÜKSEK, "TURIZM"));
        // Rows 170 to 182 of this call use the "ABP" tag.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 1, "ERCAN DURMAZ", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 2, "FEYYAZ AKTAS", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 3, "MEHMET KARA", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 4, "EMIRHAN BÖLÜK", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 5, "GÖRKEM ARSLAN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 6, "ÖMER FARUK MANGAL", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 7, "RAMAZAN AYDIN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 8, "NURULLAH ÖZDEMIR", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 9, "MURAT YAYLACI", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 10, "ÖMER BASARAN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 11, "CEMAL YARDIMCI", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 12, "SEVIM KILIÇ", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 13, "ABDULLAH KORKMAZ", OgrenimDurumlari.ORTA, "SERBEST"));
        // Rows 183 to 195 of this call use the "Yenilik" tag.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 1, "ÇETIN BULUZ", OgrenimDurumlari.YÜKSEK, "BANKACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 2, "SEKÜRE GEMICI", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 3, "ALI KÖKBERI", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 4, "NAIM ALTIN", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 5, "FERHAT ÇELIK", OgrenimDurumlari.ORTA, "MAKINACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 6, "ABDULLAH EKICI", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 7, "HASAN KURTULMUS", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 8, "HASAN YILMAZ", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 9, "SENA TASKAN", OgrenimDurumlari.ORTA, "TEZGAHTAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 10, "MAHMUT BIÇEN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 11, "HASRET BAYRAK", OgrenimDurumlari.ORTA, "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 12, "SEDAT AKDOGAN", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 13, "FERHAT GÜLMEZ", OgrenimDurumlari.ORTA, "TEKNIKER"));
        // Rows 196 to 208 of this call use the "HKP" tag.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1, "ZAFER FIÇICILAR", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2, "NAZMIYE ALKANAT", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 3, "AYSE ÇOLPA", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 4, "CEMIL DEMIRCAN", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 5, "IRAY TEMMUZ TURAN", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 6, "ILKE BIRSEN", OgrenimDurumlari.YÜKSEK, "FILOLOG"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 7, "ERCAN BILGEÇ", OgrenimDurumlari.YÜKSEK, "ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 8, "BEKIR ÇELIKASLAN", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 9, "BERRIN BIRSEN", OgrenimDurumlari.YÜKSEK, "ISSIZ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 10, "AHMET HÜSNÜ BIRSEN", OgrenimDurumlari.YÜKSEK, "ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 11, "METIN KAYA", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 12, "ADEM DEMIRCAN", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 13, "SEVKET CIHAN DALGIÇ", OgrenimDurumlari.YÜKSEK, "YÖNETICI"));
        // Rows 209 to 221 of this call use the "Vatan" tag.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1, "ALI RIZA TASDELEN", OgrenimDurumlari.YÜKSEK, "SOSYOLOG"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2, "SUZAN FALCIOGLU", OgrenimDurumlari.ORTA, "EMEKLI MEMUR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 3, "FIRAT ARKALI", OgrenimDurumlari.YÜKSEK, "SANAT TARIHÇISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 4, "ERCÜMENT ÇAMLI", OgrenimDurumlari.YÜKSEK, "SANAT YÖNETMENI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 5, "TÜLAY ETILER", OgrenimDurumlari.ORTA, "TURIZMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 6, "MUSTAFA CENGIZ YILMAZ", OgrenimDurumlari.YÜKSEK, "EMEKLI LIMAN ISÇISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 7, "ILKNUR KALAN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 8, "YALÇIN ÖKTEM", OgrenimDurumlari.YÜKSEK, "HAZINE VE KAMBIYO UZMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 9, "ALI KALAN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 10, "ALI GÜLLÜ", OgrenimDurumlari.YÜKSEK, "EMEKLI LIMAN ISÇISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 11, "CAN CENGIZ", OgrenimDurumlari.YÜKSEK, "MAKINE TEKNIKERI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 12, "ALI OSMAN INCE", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 13, "DOGAN BÜYÜKSAHIN", OgrenimDurumlari.ORTA, "EMEKLI ISÇI"));
        // Rows 222 to 234 of this call use the "GBP" tag.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 1, "ALI TASDIREK", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 2, "AZELYA KISAK", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 3, "MEHMET FATIH BENZER", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 4, "NURS SAID TASDIREK", OgrenimDurumlari.YÜKSEK, "MUHASEBE"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 5, "HATICE ÇEKIS", OgrenimDurumlari.YÜKSEK, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 6, "BAHRIYE DAGDELEN", OgrenimDurumlari.İLK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 7, "EMINE KANAT", OgrenimDurumlari.ORTA, "FINANS KOORDINATÖRÜ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 8, "EMINE TASDIREK", OgrenimDurumlari.İLK, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 9, "DILEK ERTÜRK", OgrenimDurumlari.ORTA, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 10, "GÖZDE YÜKSEKYAYLA", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 11, "ÖMER FARUK TÜZÜN", OgrenimDurumlari.ORTA, "ORGANIZATÖR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 12, "EKREM KAMA", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 13, "GÜLCAN SIMSEK", OgrenimDurumlari.İLK, "GAZETECI"));
        // Rows 235 to 247 of this call use the "CHP" tag.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 1, "ALI MAHIR BASARIR", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 2, "GÜLCAN KIS", OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 3, "MEHMET EMIN EKMEN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 4, "TALAT DINÇER", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 5, "HASAN UFUK ÇAKIR", OgrenimDurumlari.ORTA, "TÜCCAR ÇIFTÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 6, "EMRE YILMAZ", OgrenimDurumlari.YÜKSEK, "TARIM GIRISIMCISI"));
        // Some occupations join two roles with " - " or ", ". Code that splits occupation text on
        // commas or hyphens would turn this one field into several parts.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 7, "NURSEN YÜCESOY TEMIZKAN", OgrenimDurumlari.YÜKSEK, "AVUKAT - ARABULUCU"));
        // This occupation contains a comma inside the value. Any comma-separated export of these
        // rows must quote the field, or the row will gain a column.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 8, "LEYLA SERIN KIRIK", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN, YÖNETICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 9, "AHMET YORGUN", OgrenimDurumlari.YÜKSEK, "SOSYAL HIZMETLER UZMANI - IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 10, "MEHMET GÜLTEKIN UGUR", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 11, "SERIFE ARICI YILDIZ", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 12, "GÜVEN KOCABIYIK", OgrenimDurumlari.YÜKSEK, "VETERINER HEKIM"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 13, "NESLIHAN ÇELEBI", OgrenimDurumlari.YÜKSEK, "ESNAF - ÇIFÇTI"));
        // Rows 248 to 260 of this call use the tag "İYİ", which has a dotted capital "İ" in two
        // places. Both must match the map key.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 1, "BURHANETTIN KOCAMAZ", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 2, "AYDIN ENES SEYDANLIOGLU", OgrenimDurumlari.YÜKSEK, "ÜST DÜZEY YÖNETICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 3, "ALI ER", OgrenimDurumlari.ORTA, "ÇIFTÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 4, "ESRA KAHRAMAN", OgrenimDurumlari.YÜKSEK, "DANISMAN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 5, "ÖZER ÖZEL", OgrenimDurumlari.YÜKSEK, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 6, "MEHMET TURGUT", OgrenimDurumlari.YÜKSEK, "DOKTOR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 7, "YÜKSEL ÇELIK", OgrenimDurumlari.YÜKSEK, "E. ASKER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 8, "ESIN ERKOÇ", OgrenimDurumlari.YÜKSEK, "MIMAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 9, "ALI RIZA ÖZDENIZ", OgrenimDurumlari.YÜKSEK, "DOKTOR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 10, "MEHMET TÜRE", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 11, "MEHMET YUNUS SEVEN", OgrenimDurumlari.YÜKSEK, "DOKTOR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 12, "HILAL USTA", OgrenimDurumlari.YÜKSEK, "DANISMAN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 13, "ERKAN ARICI", OgrenimDurumlari.YÜKSEK, "DIGER"));
        // Rows 261 to 273 of this call use the "AP" tag.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 1, "SELAMI ATES", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 2, "MÜKREMIN AKÇEL", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 3, "EMIRCAN ÇATIKKAS", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 4, "NAZMI TANRIKULU", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 5, "GÖKHAN BENER", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 6, "FAHRI SEN", OgrenimDurumlari.İLK, "ILKOKUL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 7, "ERDINÇ SÜZER", OgrenimDurumlari.YÜKSEK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 8, "EMINE BENER", OgrenimDurumlari.ORTA, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 9, "MEMET GÖKBALIK", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 10, "DOGAN GÖKHAN", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 11, "ABDULKADIR YAR", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 12, "YILMAZ ALTUNDAG", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 13, "NAZAN AYDOGAN", OgrenimDurumlari.ORTA, "SERBEST"));
        // Rows 274 to 286 of this call use the "Zafer" tag. This is the last block with 13
        // positions.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 1, "MURAT YILDIZ", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 2, "KEMAL MERT", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 3, "AHMET ALACA", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 4, "SALTUK BULUÇHAN ÖZAY", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 5, "ZIYA BATIN SENER", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 6, "MUSTAFA YAZAR", OgrenimDurumlari.YÜKSEK, "GAZETECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 7, "KAZIM CIHAT KALKAN", OgrenimDurumlari.YÜKSEK, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 8, "MEHMET ÖZKANER", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 9, "BÜNYAMIN ÇELIK", OgrenimDurumlari.YÜKSEK, "ÇIFTÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 10, "SINEM INCEL", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 11, "EREN VESKE", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 12, "MUSTAFA NEVZAT TASDEMIR", OgrenimDurumlari.ORTA, "GAZETECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 13, "FERHAT SOYTÜRK", OgrenimDurumlari.ORTA, "SERBEST"));
        // Row 287 of this call is the only "BAĞIMSIZ" row. Its position is 1 and no other rows
        // share its tag, so code must not assume every party tag has 13 rows. The region key
        // "MERSİN" and the stored names are upper case and use ASCII "I" where they have no dotted
        // "İ". In Java, String.toUpperCase() under a Turkish default locale turns "i" into "İ", so
        // a search term uppercased that way will not equal these names. Uppercasing with
        // Locale.ROOT keeps "i" as "I" and matches the stored text.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 1, "SEVDA BUZCU", OgrenimDurumlari.YÜKSEK, "KAMU PERSONELI"));
    }
}
