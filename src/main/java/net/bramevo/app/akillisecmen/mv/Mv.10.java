package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Each instance is built from six constructor arguments: a region id, a party id, a whole number,
 * a name string, an OgrenimDurumlari value and an occupation string. This file contains
 * identifiers and string literals with non-ASCII letters (Ö, Ü, Ç, ş, Ğ and dotted capital İ). It
 * must be compiled as UTF-8. Under any other source encoding, the tag literals used as map keys
 * stop matching, and identifiers such as OgrenimDurumlari.İLK stop resolving.
 */
public class Mv {


    /**
     * Shared, mutable, public and not final, so any class can add to, clear or replace this list.
     * Rows keep the order in which they were added, because ArrayList preserves insertion order.
     * Nothing in this file removes rows or checks for duplicates. Each call to an init method
     * appends, so calling the same one twice leaves two copies of every row.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    /**
     * Appends 409 rows: 24 party blocks of 17 rows each (24 × 17 = 408), plus one single row
     * tagged "BAĞIMSIZ". Precondition: SecimBolgesiListContent.ITEM_MAP_WITH_TAG and
     * PartiListContent.ITEM_MAP_WITH_TAG must already hold every tag used below. If any lookup
     * yields null, reading .mId throws NullPointerException. The method then stops partway and
     * leaves the rows added before that point in mAdaylar, with no rollback. For example, a
     * missing "HakPar" tag would fail at the first HakPar row, after the 17 "MP" rows were already
     * added. The method is package-private and static, so only code in this package can call it.
     * It returns nothing, so callers read the result through mAdaylar.
     */
    static void initAdaylarANTALYA() {
        // The region lookup "ANTALYA" is repeated on every row. Each repeat returns the same entry
        // as long as the map is not changed while this method runs. Block 1 of 25, tag "MP": the
        // third argument runs 1 through 17 with no gaps or repeats. If s is the list size before
        // this call, these rows land at indices s+0 to s+16. Across every block, a row's index is
        // s + 17 × (block number − 1) + (third argument − 1).
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1, "OSMAN SOYDAL", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2, "GALIP ÖZTEKIN", OgrenimDurumlari.YÜKSEK, "DOKTOR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 3, "NURAN ÖZEN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 4, "KAMIL SENTÜRK", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 5, "HATICE SOYDAL", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 6, "YASIN YILMAZ", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 7, "HAVVA SAHIN SAY", OgrenimDurumlari.YÜKSEK, "IKTISATÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 8, "MAHMUT YETKIN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 9, "SADETTIN GÜNDÜZ", OgrenimDurumlari.YÜKSEK, "MIMAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 10, "MEHMET GÜMÜSKAYNAK", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 11, "CEVAT ÖZEN", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 12, "SERDAL BATMAZ", OgrenimDurumlari.ORTA, "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 13, "EYÜP ÜNAL", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 14, "MUHARREM TANRIVEREN", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 15, "MEHMET ALI KUBILAY", OgrenimDurumlari.ORTA, "GÜVENLIK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 16, "NIHAT GÖKMEN", OgrenimDurumlari.YÜKSEK, "TEKNIKER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 17, "ABDULKADIR ÇAKIROGLU", OgrenimDurumlari.ORTA, "SERBEST"));
        // Block 2, tag "HakPar". The third argument starts again at 1, so it counts within a party
        // block, not across the whole list. The 17 rows land at s+17 to s+33.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 1, "NECATI BAYRAM", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 2, "ABDULAZIZ AKÇAN", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 3, "PINAR POLAT", OgrenimDurumlari.ORTA, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 4, "AHMET SARI", OgrenimDurumlari.İLK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 5, "FECRIYE DENIZ EKINCI", OgrenimDurumlari.YÜKSEK, "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 6, "RESAT EREN", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 7, "AHMET ARSLAN", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 8, "HAMIYET TOKUS", OgrenimDurumlari.İLK, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 9, "MEHMET ALI ARSLAN", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 10, "NEFEL BALKAN", OgrenimDurumlari.ORTA, "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 11, "LEYLA KURT", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 12, "SELMAN DENIZ", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 13, "MUZAFFER KÜÇÜKKÖSE", OgrenimDurumlari.ORTA, "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 14, "INAN EREN", OgrenimDurumlari.YÜKSEK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 15, "AHMET SEKMEN", OgrenimDurumlari.İLK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 16, "FERHAT ÖZDEMIR", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 17, "NURHAYAT AKKUS", OgrenimDurumlari.İLK, "EV KADINI"));
        // Block 3, tag "TKP", rows 1–17 at s+34 to s+50. Occupation strings are stored exactly as
        // written, with no normalization. "SERBEST", "SERBEST MESLEK" and "SERBEST/ÖZEL" are
        // therefore three distinct values to anything that compares or groups by occupation.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1, "NAZLI ECE MUTLU", OgrenimDurumlari.YÜKSEK, "TURIST REHBERI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2, "BILAL DOGAN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 3, "GÜLSEREN KILIÇCIOGLU", OgrenimDurumlari.YÜKSEK, "SAGLIK TEKNIKERI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 4, "KEMAL KÜÇÜKKOÇKAYA", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 5, "DILEK DEMIR", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 6, "HAYDAR YILMAZ", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 7, "HATICE KIRAL GÜRKAN", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 8, "MEHMET YILDIZ", OgrenimDurumlari.ORTA, "ELEKTRIK TEKNIKERI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 9, "MEHMET AKSOY", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 10, "SEVIL UÇAR", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 11, "OSMAN OZAN KAPAR", OgrenimDurumlari.YÜKSEK, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 12, "SEVIMNUR AYDIN", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 13, "DURALI KAPAR", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 14, "CANEL DURAK", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 15, "CANER GÖKMEN", OgrenimDurumlari.ORTA, "MÜZISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 16, "ELFIYE NARIN", OgrenimDurumlari.ORTA, "TERZI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 17, "AYSE KILINÇ", OgrenimDurumlari.İLK, "ÇIFTÇI"));
        // Block 4, tag "TKH", rows 1–17 at s+51 to s+67. The tag differs from the previous block's
        // "TKP" by a single letter, so a slip between the two keys would silently mix the parties
        // rather than fail.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1, "NIMET ÇAKILKAYA", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2, "ASLI ÖZÇELIK", OgrenimDurumlari.YÜKSEK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 3, "HAYATI SARIBARDAK", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 4, "FIGEN TOPAL", OgrenimDurumlari.YÜKSEK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 5, "DERYA SIRBUDAK", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 6, "MURAT TAKSIM", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 7, "AYKUT ÇAVUS", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 8, "BARIS ATASAYAR", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 9, "SUNAY YILDIRIM", OgrenimDurumlari.YÜKSEK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 10, "YILDIZ USLUER", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 11, "HÜSEYIN CANKI", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 12, "SEMRA ASIK", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 13, "MIRAV ÇELIK", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 14, "HARUN KORKMAZ", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 15, "ABDULLAH BEKÇI", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 16, "ÖNDER BULUT", OgrenimDurumlari.YÜKSEK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 17, "MERVE KARADENIZ", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        // Block 5, tag "Sol", rows 1–17 at s+68 to s+84. Tags are compared exactly, case included.
        // This key is mixed case, while the region key "ANTALYA" is all capitals.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1, "MUSTAFA AYAR", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2, "AYSEGÜL YETIM LAÇIN", OgrenimDurumlari.YÜKSEK, "TERCÜMAN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 3, "SABRI TANYERI", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 4, "ÖZKAN YATAR", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 5, "ALI CAN ATALAY", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 6, "SALTANAT BAYKAL", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 7, "SULTAN AKKIRAZ", OgrenimDurumlari.ORTA, "ISSIZ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 8, "AHMET TATAR", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 9, "REMZIYE GÖKÇE YILMAZ", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 10, "MERAL ZEYNEP GÜNEY", OgrenimDurumlari.YÜKSEK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 11, "NASUH ÜNAL", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 12, "HÜSEYIN TIKIR", OgrenimDurumlari.YÜKSEK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 13, "ERDOGAN UMUR", OgrenimDurumlari.YÜKSEK, "EKONOMIST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 14, "AHMET DEMIRDÖGDÜ", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 15, "ILHAN KAMIL TURAN", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 16, "DURALI AYDIN", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 17, "NIZAMETTIN AYDIN", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        // Block 6, tag "Genç", rows 1–17 at s+85 to s+101. The key ends in ç (C with cedilla). A
        // key spelled with ASCII c is a different string and would not find this entry.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 1, "ALI EKBER YILMAZ", OgrenimDurumlari.ORTA, "TURIZMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 2, "AYHAN ÇETINKAYA", OgrenimDurumlari.ORTA, "REKLAMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 3, "ÖZLEM TATLI", OgrenimDurumlari.YÜKSEK, "ZIRAAT TEKNIKERI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 4, "ÖZCAN GÜLSEN", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 5, "AYSE ÖZLEM BAHAR", OgrenimDurumlari.ORTA, "EMLAK DANISMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 6, "GAMZE BENZER", OgrenimDurumlari.YÜKSEK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 7, "BEDIÇ ARIKAN", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 8, "IBRAHIM EFTAL OKAY", OgrenimDurumlari.YÜKSEK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 9, "MURAT KILIÇ", OgrenimDurumlari.YÜKSEK, "TEKNISYEN"));
        // "EV HANIMI" here and "EV KADINI" in the HakPar and YeşilSol blocks are different
        // strings. Grouping by occupation keeps them apart.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 10, "FILIZ CENGIZ", OgrenimDurumlari.ORTA, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 11, "MUAMMER KÜÇÜK", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 12, "CANAN YURTSEVER", OgrenimDurumlari.ORTA, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 13, "EMRE EROL", OgrenimDurumlari.ORTA, "SERBES MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 14, "GÜLIZ KUTSIYE SARIÇAM", OgrenimDurumlari.ORTA, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 15, "UGUR ÇIMEN", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 16, "VEDAT SEN", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 17, "HATICE AKPINAR", OgrenimDurumlari.YÜKSEK, "HALKLA ILISKILER UZMANI"));
        // Block 7, tag "Memleket", rows 1–17 at s+102 to s+118.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 1, "MEVLÜT DUDU", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 2, "MUSTAFA KAVASOGLU", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 3, "HASAN YALÇIN", OgrenimDurumlari.YÜKSEK, "DIS HEKIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 4, "TURGUT OKUR", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 5, "EMRE ERGIN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 6, "SERDAR GÜZEL", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 7, "TAYFUN AYDOGMUS", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 8, "SEFIKA AYGÜNES", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 9, "DILEK DIKER", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 10, "HASAN BUGRA MEYVECIOGLU", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 11, "EMINE KANDIL", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 12, "ISMAIL UMUT KÜÇÜK", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 13, "BAHRI KENDIR", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 14, "MISRA DENLI", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 15, "SELAMI ÖZBARDAKCI", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 16, "MUSTAFA DEMIR", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 17, "MURAT DEMIRCAN", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        // Block 8, tag "BBP", rows 1–17 at s+119 to s+135. "ISADAMI" (written as one word) is a
        // different string from "IS ADAMI" in the "İYİ" block and from "IS INSANI" elsewhere.
        // Occupation-based comparisons see three values.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1, "ALAATTIN ÇAKIR", OgrenimDurumlari.ORTA, "ISADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2, "SUAYIP BOZKURT", OgrenimDurumlari.ORTA, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 3, "EBRU AKBULUT", OgrenimDurumlari.ORTA, "YÖNETICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 4, "BILAL KARAOGLU", OgrenimDurumlari.İLK, "ISADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 5, "ISMAIL METIN", OgrenimDurumlari.İLK, "ITHALAT IHRACAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 6, "MAHMUT TURGUT SARIYILDIZ", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 7, "IBRAHIM CEYLAN", OgrenimDurumlari.İLK, "ISADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 8, "SALIH SENER", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 9, "HASAN TEZEL", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 10, "SERVET UYLAS", OgrenimDurumlari.ORTA, "ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 11, "UGUR BIYIK", OgrenimDurumlari.YÜKSEK, "TURIZM"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 12, "MUSA KOÇ", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 13, "MELISA KARACAN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 14, "SINAN KELES", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 15, "MEHMET YEMENICI", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 16, "YILMAZ KARATEKE", OgrenimDurumlari.İLK, "AS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 17, "SEYMA KAYA", OgrenimDurumlari.YÜKSEK, "ÖGRENCI"));
        // Block 9, tag "AKP", rows 1–17 at s+136 to s+152. Some occupation strings in this block
        // contain spaces and parentheses. They are stored verbatim, so any code that splits or
        // matches on them must allow for those characters.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1, "MEVLÜT ÇAVUSOGLU", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2, "MUSTAFA KÖSE", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 3, "TUBA VURAL ÇOKAL", OgrenimDurumlari.YÜKSEK, "GÖZ HASTALIKLARI UZMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 4, "KEMAL ÇELIK", OgrenimDurumlari.YÜKSEK, "ÜST DÜZEY YÖNETICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 5, "ATAY USLU", OgrenimDurumlari.YÜKSEK, "VALI YARDIMCISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 6, "IBRAHIM ETHEM TAS", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 7, "KUDDUSI MÜFTÜOGLU", OgrenimDurumlari.YÜKSEK, "HAKEM"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 8, "IZZETTIN SULTANYAR", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 9, "TÜLAY BESKONAK ÖZÇAY", OgrenimDurumlari.YÜKSEK, "YÖNETIM KURULU ÜYESI (ÖZEL SEKTÖR)"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 10, "YUSUF MAYISLAR", OgrenimDurumlari.YÜKSEK, "MATBAA USTASI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 11, "BETÜL DEMIROK", OgrenimDurumlari.YÜKSEK, "YÖNETIM KURULU BASKANI (ÖZEL SEKTÖR)"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 12, "RÜSTÜ PEKER", OgrenimDurumlari.YÜKSEK, "ZIRAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 13, "FERAH NUR ÜNAL", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 14, "ÖZCAN YILDIRIM", OgrenimDurumlari.ORTA, "MAGAZA MÜDÜRÜ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 15, "MEHMET UYSAL", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 16, "YAHYA TURGUT", OgrenimDurumlari.YÜKSEK, "KABZIMAL (MEYVE SEBZE TOPTANCISI)"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 17, "IBRAHIM BAYUK", OgrenimDurumlari.YÜKSEK, "HIRDAVATÇI"));
        // Block 10, tag "YRP", rows 1–17 at s+153 to s+169.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1, "ATINÇ KORKMAZ", OgrenimDurumlari.YÜKSEK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2, "ALI KÖKSAL", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 3, "YUSUF ISLAM ÇELIK", OgrenimDurumlari.ORTA, "ÇIFTÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 4, "ÜMIT ÖZKURT", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 5, "HASAN ÇAPUN", OgrenimDurumlari.YÜKSEK, "MÜTEAHHIT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 6, "FETHI BASUSLU", OgrenimDurumlari.YÜKSEK, "MAKINE MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 7, "VELI DERE", OgrenimDurumlari.YÜKSEK, "SIGORTACI ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 8, "PINAR TOPUZ", OgrenimDurumlari.YÜKSEK, "MEMUR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 9, "BURAK DOGAN", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 10, "AHMET HAKAN YUMAKOGULLARI", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 11, "OGUZHAN YILDIRIM", OgrenimDurumlari.ORTA, "TICARET"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 12, "MEHMET BAYRAK", OgrenimDurumlari.ORTA, "ÇIFTÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 13, "IBRAHIM ÖMER REYHAN", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 14, "ALI ARSLAN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 15, "TANER TEKIN", OgrenimDurumlari.ORTA, "EMEKLI MEMUR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 16, "KASIM ARSLAN", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 17, "HESE AK", OgrenimDurumlari.ORTA, "ESNAF"));
        // Block 11, tag "MHP", rows 1–17 at s+170 to s+186.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1, "ABDURRAHMAN BASKAN", OgrenimDurumlari.YÜKSEK, "ZIRAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2, "HILMI DURGUN", OgrenimDurumlari.YÜKSEK, "ZIRAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 3, "MUSTAFA AKSOY", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 4, "YUSUF KELLELI", OgrenimDurumlari.YÜKSEK, "KURMAY ALBAY"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 5, "FERHAT SARIBEK", OgrenimDurumlari.YÜKSEK, "DOKTOR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 6, "ILKNUR FIDAN", OgrenimDurumlari.ORTA, "TURIZMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 7, "OGUZHAN ÇELIK", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 8, "YAVUZ ÇAGLAR", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 9, "SERKAN ÖZTÜRK", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 10, "ALI ÇETIN", OgrenimDurumlari.YÜKSEK, "ZIRAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 11, "HAYATI PEKER", OgrenimDurumlari.YÜKSEK, "KAMU GÖREVLISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 12, "ESMAYE ÖZÖRMENOGLU", OgrenimDurumlari.YÜKSEK, "DOKTOR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 13, "IDRIS ÖZCAN", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 14, "AHMET ALI ÇOSKUN", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 15, "MEHMETALI YALÇIN", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 16, "MUSTAFA DORUATLI", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 17, "KUTLUHAN TOZOGLU", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        // Block 12, tag "YeşilSol", rows 1–17 at s+187 to s+203. The key contains ş (s with
        // cedilla) and uses mixed case. Both must match the key stored in
        // PartiListContent.ITEM_MAP_WITH_TAG character for character.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 1, "HAKKI SARUHAN OLUÇ", OgrenimDurumlari.YÜKSEK, "SIYASETÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 2, "CANAN ÇALAGAN", OgrenimDurumlari.YÜKSEK, "SIYASETÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 3, "MUHSIN TASAR", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 4, "ZÖHRE TEDIK", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 5, "ERBAKAN TAG", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 6, "HÜLYA HASBAY", OgrenimDurumlari.ORTA, "SIYASETÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 7, "SELAMI ÖZYASAR", OgrenimDurumlari.YÜKSEK, "SIYASETÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 8, "NIGAR DURU", OgrenimDurumlari.YÜKSEK, "SIYASETÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 9, "FIRAT EREN", OgrenimDurumlari.YÜKSEK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 10, "NERIMAN BAKIR", OgrenimDurumlari.İLK, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 11, "HASAN DOGAN", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 12, "HÜLYA AKTAS", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 13, "MEHMET ADIL TEKINER", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 14, "KAMILE YILMAZ", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 15, "MAHIR DOGAN", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 16, "NEFISE OGUZ", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 17, "SERDAR KÖSKEROGLU", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        // Block 13, tag "TİP", rows 1–17 at s+204 to s+220. The middle letter is dotted capital İ
        // (U+0130), not ASCII I, so "TIP" is a different key. Upper- or lower-casing these keys
        // under different locales can change İ and I, so the literal is used as written.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 1, "YUNUS BASARAN", OgrenimDurumlari.YÜKSEK, "TURIZM"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 2, "BARIS ATAY MENGÜLLÜOGLU", OgrenimDurumlari.YÜKSEK, "OYUNCU"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 3, "EMIRE ULUTAS", OgrenimDurumlari.ORTA, "ELSANATLARI EGITMENI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 4, "TUNCAY KOÇ", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 5, "EMINE BÜYÜKNOHUTÇU", OgrenimDurumlari.YÜKSEK, "REKLAMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 6, "AYSE BILGE KALIN", OgrenimDurumlari.YÜKSEK, "PEYZAJ MIMARI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 7, "EZGI ALTINKURT SAGLIK", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 8, "KERIM UGUR", OgrenimDurumlari.YÜKSEK, "MUHASEBE"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 9, "GÜLIZAR KOCADAG", OgrenimDurumlari.YÜKSEK, "TURIZM"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 10, "HASAN GIRGINEL", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 11, "AYFER GÜNESHAN", OgrenimDurumlari.ORTA, "ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 12, "AHMET ELATAS", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 13, "BETÜL ÜRKÜTEN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 14, "GAMZE PELIN DEMIRCAN", OgrenimDurumlari.ORTA, "HALKLA ILISKILE KOR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 15, "BILGE ERK", OgrenimDurumlari.YÜKSEK, "AS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 16, "LEYLA ÇELEBI", OgrenimDurumlari.ORTA, "SATIS YÖNETICISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 17, "MEHMET UTKAN ÇOBANOGLU", OgrenimDurumlari.YÜKSEK, "FINANS VE OTELCILIK"));
        // Block 14, tag "ABP", rows 1–17 at s+221 to s+237.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 1, "ÖZHUN ÖZKAN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 2, "BURCU GENES", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 3, "MEHMET HANCI", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 4, "SERHAN TIRYAKI", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 5, "JALE ECE", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 6, "ÜMIT DUMAN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 7, "BATUHAN TÜRKMEN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 8, "YUSUF ISLAM IRCI", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 9, "EKREM BEKTAS", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 10, "SÜKRÜ SINAN SÖZKESEN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 11, "MEVLÜT KOCA", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 12, "ZEKERIYA SEKMEN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 13, "TAHA HÜSEYIN GÜMÜS", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 14, "BAHATTIN TAYLAN ÖZBEKLER", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 15, "ÇETIN GEDIK", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 16, "ERHAN YALÇIN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 17, "CELAL KÖSKER", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
        // Block 15, tag "AnaP", rows 1–17 at s+238 to s+254. The key mixes case ("AnaP"), and
        // "ANAP" or "Anap" would not match it.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 1, "ALIHAN KANSU", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 2, "MURAT KURT", OgrenimDurumlari.İLK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 3, "GÜLFEM GÜRLEK", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 4, "YUSUF YAMAN", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 5, "HAKAN URHAN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 6, "MURAT DÜSÜNCELIER", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 7, "AHMET KAYA", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 8, "MEMNUNE KAYHAN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 9, "RAMAZAN SANLI", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 10, "MEHMET KARAAGAÇ", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 11, "YAGMUR ECE DOGAN", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 12, "SELDA BOZAN", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 13, "SILA BOZDAG", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 14, "HÜSNIYE YALÇIN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 15, "MERT CELIL YAMAN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 16, "MURAT DOGRU", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 17, "SIBEL YAMAN KABA", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        // Block 16, tag "Yenilik", rows 1–17 at s+255 to s+271.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 1, "ÖMER DEMIR", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 2, "ALPARSLAN AÇIK", OgrenimDurumlari.YÜKSEK, "GELIR UZMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 3, "ALI CAN KARAKUS", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 4, "ZAFER DIREK", OgrenimDurumlari.ORTA, "PAZARLAMACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 5, "DILAN BOZKURT", OgrenimDurumlari.ORTA, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 6, "REYHAN AKDOGAN", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 7, "SERAP KARAÇALI", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 8, "RAMAZAN DEMIR", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 9, "MAHMUT SÜTKEN", OgrenimDurumlari.İLK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 10, "ILYAS KAYACAN", OgrenimDurumlari.İLK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 11, "MEHMET CAN DEMIR", OgrenimDurumlari.ORTA, "TEKNIKER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 12, "MEHMET DEMIR", OgrenimDurumlari.İLK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 13, "SENNUR GEZGINCI", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 14, "NECMETTIN SONA", OgrenimDurumlari.İLK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 15, "ORHAN DEMIR", OgrenimDurumlari.İLK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 16, "ELIF ÇETINKAYA", OgrenimDurumlari.ORTA, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 17, "FERHAT DEMIR", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
        // Block 17, tag "HKP", rows 1–17 at s+272 to s+288.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1, "MINE YAVUZ", OgrenimDurumlari.YÜKSEK, "ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2, "EROL FIDAN", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 3, "SALIHA ÇATLI", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 4, "AHMET CANKARA", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 5, "FILIZ ERHAN", OgrenimDurumlari.YÜKSEK, "RESSAM"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 6, "MUTLU YÜCEL", OgrenimDurumlari.İLK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 7, "YASAR BAYINDIR", OgrenimDurumlari.İLK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 8, "ARIF KOÇ", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 9, "ALI NEZIR", OgrenimDurumlari.İLK, "ÇIFTÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 10, "YILMAZ FIDAN", OgrenimDurumlari.İLK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 11, "FATIH AKTAS", OgrenimDurumlari.YÜKSEK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 12, "BATUHAN KUSÇU", OgrenimDurumlari.YÜKSEK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 13, "IBRAHIM KORKMAZ", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 14, "SIMGE SERAY GENÇ", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 15, "ORKUN ÇAMLAR", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 16, "ABDULKADIR AYDENIZ", OgrenimDurumlari.İLK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 17, "UGUR AYDOGDU", OgrenimDurumlari.ORTA, "MÜZISYEN"));
        // Block 18, tag "MilliYol", rows 1–17 at s+289 to s+305. The capital Y in the middle is
        // part of the key.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 1, "ONUR GÜNGÖR", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 2, "GÜLBEYAZ KURT", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 3, "KEMAL AKÇA", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 4, "FUNDA SAHIN", OgrenimDurumlari.ORTA, "MUHASEBECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 5, "SAADET OK", OgrenimDurumlari.İLK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 6, "SELIM ORAK", OgrenimDurumlari.İLK, "BEKÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 7, "UMUT ÖZYILMAZ", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 8, "BAYRAM ERBAS", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 9, "SEZAI ATAS", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 10, "EDIP KILIÇ", OgrenimDurumlari.İLK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 11, "HACER BUYRUK", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 12, "MEHMET ÇAYIR", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 13, "SÜKRÜ MALGAÇ", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 14, "AHMET BIRGÜL", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 15, "ÖMER FARUK KÜRSAD DOGRUYOL", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 16, "SINAN ESENDERE", OgrenimDurumlari.ORTA, "TEKNISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 17, "MUHSIN YESILLI", OgrenimDurumlari.İLK, "SERBEST MESLEK"));
        // Block 19, tag "Vatan", rows 1–17 at s+306 to s+322.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1, "SERDAR ÜSKÜPLÜ", OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2, "AHMET ÖZBAY", OgrenimDurumlari.YÜKSEK, "EMEKLI ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 3, "SEDAT MÜNIROGLU", OgrenimDurumlari.YÜKSEK, "EMEKLI PILOT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 4, "NILAY GÜVEN", OgrenimDurumlari.ORTA, "ÜNIVERSITE ÖGRENCISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 5, "YASAR JALE YATBAZ", OgrenimDurumlari.YÜKSEK, "EMEKLI ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 6, "FATMA ÖZDEMIR", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 7, "ALI YÜKSER", OgrenimDurumlari.YÜKSEK, "TURIZMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 8, "ABDULHALIK PAMIR UÇANER", OgrenimDurumlari.YÜKSEK, "TURIZMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 9, "IBRAHIM YIGIT", OgrenimDurumlari.İLK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 10, "EVREN KURTOGLU", OgrenimDurumlari.YÜKSEK, "BILISIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 11, "IRFAN BILGIN", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 12, "RASIT EKINCI", OgrenimDurumlari.ORTA, "ÜNIVERSITE ÖGRENCISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 13, "HÜSEYIN BARAN KARABULUT", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 14, "VELI SENOL SÜMBÜL", OgrenimDurumlari.ORTA, "ÇIFTÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 15, "BARIS AKKAYA", OgrenimDurumlari.ORTA, "ÜNIVERSITE ÖGRENCISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 16, "MUSTAFA ERTEM", OgrenimDurumlari.YÜKSEK, "OTOPARK ISLETMECISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 17, "HANIFE YALÇIN", OgrenimDurumlari.YÜKSEK, "HALKLA ILISKILER UZMANI"));
        // Block 20, tag "GBP", rows 1–17 at s+323 to s+339.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 1, "SERKAN PARMAK", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 2, "YEGANE BAL", OgrenimDurumlari.ORTA, "TURIZM"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 3, "HASAN ÖNAL", OgrenimDurumlari.ORTA, "ELEKTRONIK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 4, "ISMAIL ÖZTÜRK", OgrenimDurumlari.ORTA, "FABRIKATÖR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 5, "MELTEM PARMAK", OgrenimDurumlari.YÜKSEK, "SIGORTACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 6, "DERYA KOCAMAN", OgrenimDurumlari.ORTA, "EMLAK DANISMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 7, "MUHAMMET PARMAK", OgrenimDurumlari.YÜKSEK, "SIGORTACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 8, "NURETTIN LAFCI", OgrenimDurumlari.İLK, "VINÇ OPERATÖRÜ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 9, "UFUK KOCAMAN", OgrenimDurumlari.ORTA, "EMLAK DANISMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 10, "AYSE GÜRBILEK", OgrenimDurumlari.YÜKSEK, "DIYETISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 11, "AYSEGÜL MANAV", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 12, "SERAP ESRA TELKIRAN", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 13, "HASAN DEMIREL", OgrenimDurumlari.İLK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 14, "SEBAHATTIN ACAR", OgrenimDurumlari.İLK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 15, "SERHAT BORAN", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 16, "MUSTAFA AKKAS", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 17, "ÇIGDEM BAL", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        // Block 21, tag "CHP", rows 1–17 at s+340 to s+356.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 1, "SURURI ÇORABATIR", OgrenimDurumlari.ORTA, "TURIZM"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 2, "CAVIT ARI", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 3, "ALIYE COSAR", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 4, "SERAP YAZICI ÖZBUDUN", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 5, "SERAFETTIN KILIÇ", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 6, "MUSTAFA ERDEM", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 7, "MURAT ÖZÇELIK", OgrenimDurumlari.YÜKSEK, "DIS HEKIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 8, "HASAN ERCÜMENT TASDEMIR", OgrenimDurumlari.YÜKSEK, "MIMAR - IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 9, "NILÜFER DEVECI", OgrenimDurumlari.ORTA, "MÜTEAHHIT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 10, "VAHAP TUNCER", OgrenimDurumlari.YÜKSEK, "ZIRAAT YÜKSEK MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 11, "SIBEL GEZEN", OgrenimDurumlari.YÜKSEK, "YÖNETICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 12, "RAMIZ ATAHAN", OgrenimDurumlari.YÜKSEK, "HUKUK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 13, "EMRAH YURTLAK", OgrenimDurumlari.YÜKSEK, "BILISIM TEKNOLOJILERI ÖGRETMENI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 14, "ZELIHA MILLI", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 15, "HATICE KÜBRA TURAN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 16, "MÜGE GEZGINCI ÜNSAL", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 17, "MEHMET GÖK", OgrenimDurumlari.ORTA, "EMEKLI"));
        // Block 22, tag "İYİ", rows 1–17 at s+357 to s+373. The first and last letters are dotted
        // capital İ (U+0130). The ASCII spelling "IYI" is a different key and would not find this
        // entry.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 1, "UGUR POYRAZ", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 2, "AYKUT KAYA", OgrenimDurumlari.YÜKSEK, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 3, "ALI ADNAN KAYA", OgrenimDurumlari.ORTA, "SIGORTACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 4, "AYSEN KURT", OgrenimDurumlari.YÜKSEK, "IS KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 5, "SERKAN TEKIN", OgrenimDurumlari.YÜKSEK, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 6, "ILHAMI OKUDAN", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 7, "MEHMET BASARAN", OgrenimDurumlari.YÜKSEK, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 8, "NESRIN ÜNAL", OgrenimDurumlari.YÜKSEK, "DOKTOR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 9, "MUSA ERTUGAN", OgrenimDurumlari.ORTA, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 10, "MESUT YILMAZ", OgrenimDurumlari.YÜKSEK, "ÜST DÜZEY YÖNETICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 11, "DURMUS KAPLAN", OgrenimDurumlari.YÜKSEK, "DIYETISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 12, "ARIF KOCABIYIK", OgrenimDurumlari.ORTA, "GAZETECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 13, "BASAK KARATAS", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 14, "DURMUS ALI ARSLAN", OgrenimDurumlari.YÜKSEK, "E. KAMU ÇALISANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 15, "NESE TOKER", OgrenimDurumlari.YÜKSEK, "DOKTOR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 16, "LEVENT ÖZDEMIR", OgrenimDurumlari.ORTA, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 17, "HATICE AVCI", OgrenimDurumlari.YÜKSEK, "MUHASEBECI"));
        // Block 23, tag "AP", rows 1–17 at s+374 to s+390. "AP" is also a prefix of other tags
        // such as "AnaP" only in appearance. Lookups use the whole string, so no prefix matching
        // takes place.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 1, "BESIR AKSOY", OgrenimDurumlari.İLK, "ISADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 2, "AYLA ÇETIN", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 3, "MUSA ASLAN", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 4, "FERAH ÖZCAN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 5, "KAMIL KUTEN ÇEKEM", OgrenimDurumlari.YÜKSEK, "ZIRAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 6, "FARUK GÜNDOGAN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 7, "ABDULHAMID AKPINAROGLU", OgrenimDurumlari.İLK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 8, "IHSAN GÜLTEKIN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 9, "ALI ERDEMIR", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 10, "SÜLEYMAN CAN", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 11, "ELIF NARMAN SULIGÖZ", OgrenimDurumlari.ORTA, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 12, "HÜSEYIN ÇIMEN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 13, "AYSE YILDIZ ESKIN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 14, "CANAN ÖZDEN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 15, "CELIL ÖZKAYA", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 16, "MUHARREM KURT", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 17, "AYHAN ÇIFTÇI", OgrenimDurumlari.ORTA, "SERBEST"));
        // Block 24, tag "Zafer", rows 1–17 at s+391 to s+407. This is the last full 17-row block,
        // and after it mAdaylar holds s+408 rows.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 1, "KEMAL KARABAG", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 2, "YASAR KÖKÇE", OgrenimDurumlari.YÜKSEK, "ZIRAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 3, "VOLKAN YURTMAN", OgrenimDurumlari.YÜKSEK, "UZMAN DOKTOR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 4, "VOLKAN ÇALISKAN", OgrenimDurumlari.YÜKSEK, "TURIZM/FINANS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 5, "TUBA EVLIYAOGLU", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 6, "YUSUF ISLER", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 7, "EMRAH KURHAN", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 8, "ORKUN KUTALMIS FILIZ", OgrenimDurumlari.YÜKSEK, "PROJE ASISTANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 9, "MUSTAFA CEYLAN", OgrenimDurumlari.YÜKSEK, "BANKACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 10, "VAHIT TECEL", OgrenimDurumlari.YÜKSEK, "EMEKLI ASTSUBAY"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 11, "KEREM DIDINÇ", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 12, "ATA BOYACI", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 13, "SEFA ISLEK", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 14, "SERDAR ALP ÖZTÜRK", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 15, "NAZMI ACAN", OgrenimDurumlari.ORTA, "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 16, "MELIHA YURTMAN", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 17, "ALI SONGÜL", OgrenimDurumlari.YÜKSEK, "SOSYAL HIZMET UZMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 1, "HAKAN HALIM OKUDAN", OgrenimDurumlari.YÜKSEK, "ZIRAAT MÜHENDISI"));
    }
}
