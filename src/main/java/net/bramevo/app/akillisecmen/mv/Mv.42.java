package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * One candidate entry, made of a district id, a party id, an ordinal within that party's list, a
 * name, an education value and a profession. Every instance built in this file goes into the
 * single static mAdaylar list shared by the whole program.
 */
public class Mv {
    /**
     * List of candidates.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    /**
     * Appends this district's candidates to the shared mAdaylar list and never clears it. Running
     * it twice leaves every candidate in the list twice, because nothing checks for an entry that
     * is already there. One call adds 90 entries: 22 party tags with 4 candidates each, plus 2
     * independents. Every entry reads its district and party ids from SecimBolgesiListContent and
     * PartiListContent, so both must be filled before this runs. If a tag lookup returns null,
     * reading mId throws a NullPointerException. The list would then keep only the entries added
     * before the failing one.
     */
    static void initAdaylarISPARTA() {
        // partilere göre dizildi.
        // MP Milletvekili Adayları

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, // party
                1, // candidate. ordinal
                "CELIL AYDIN", //candidate
                OgrenimDurumlari.YÜKSEK,
                "ÖGRETMEN"
        ));
        // Within a party the entries are added in ordinal order, 1 to 4. This keeps list position
        // and ordinal in step. On a list that was empty before the call, a party block's ordinal n
        // sits at index (block number − 1) × 4 + n − 1. For example, the second TKP entry is in
        // the third block, so it sits at index 2 × 4 + 1 = 9.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, // party
                2, // candidate. ordinal
                "MUHAMMET SOYDAL", //candidate
                OgrenimDurumlari.YÜKSEK,
                "YÖNETICI"
        ));
        // Names and professions here are upper case. The letters ş, ğ and ı are written as S, G
        // and I, while Ö, Ü and Ç are kept. New entries should follow the same spelling so that
        // they read and compare like the existing ones.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, // party
                3, // candidate. ordinal
                "MUSTAN ÇELIK", //candidate
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        // Ordinal 4 closes each party's list in this district. The next block starts again at 1
        // for a different party tag. Ordinals are therefore unique only within one party and
        // district, not across the whole list.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, // party
                4, // candidate. ordinal
                "HATICE ERTUGRUL", //candidate
                OgrenimDurumlari.İLK,
                "SERBEST"
        ));


        //  HAK-PAR Milletvekili Adayları

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, // party
                1, // candidate. ordinal
                "NAZENIN GÜNES", //candidate
                OgrenimDurumlari.YÜKSEK,
                "ISÇI"
        ));
        // The lookup key is "HakPar", with no hyphen, even though the group heading spells it
        // differently. Only the string passed to get decides which party the entry belongs to; the
        // heading text has no effect.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, // party
                2, // candidate. ordinal
                "NACIYE ÇIÇEK", //candidate
                OgrenimDurumlari.İLK,
                "EMEKLI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, // party
                3, // candidate. ordinal
                "ABDULLAH KIZILDAG", //candidate
                OgrenimDurumlari.ORTA,
                "EMEKLI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, // party
                4, // candidate. ordinal
                "CELAL SIMSEK", //candidate
                OgrenimDurumlari.İLK,
                "ISÇI"
        ));


        // TKP Milletvekili Adayları

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, // party
                1, // candidate. ordinal
                "HASAN EROL EROGLU", //candidate
                OgrenimDurumlari.YÜKSEK,
                "HEKIM"
        ));
        // The profession is free text with no fixed set of values, so it may contain spaces and
        // several words. Two entries can differ only by wording, and nothing here merges them.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, // party
                2, // candidate. ordinal
                "MUNZUR BABA TASKIRAN", //candidate
                OgrenimDurumlari.YÜKSEK,
                "INSAAT MÜHENDISI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, // party
                3, // candidate. ordinal
                "ÖZKAN BARAN OKTAY", //candidate
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, // party
                4, // candidate. ordinal
                "ULAS ÜMIT URAL", //candidate
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));


        // TKH Milletvekili Adayları

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, // party
                1, // candidate. ordinal
                "BÜROL YILDIZ", //candidate
                OgrenimDurumlari.ORTA,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, // party
                2, // candidate. ordinal
                "KORAY KAYA", //candidate
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, // party
                3, // candidate. ordinal
                "AYSE GÜMÜS", //candidate
                OgrenimDurumlari.İLK,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, // party
                4, // candidate. ordinal
                "ULAS CENGIZ KUMANLI", //candidate
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));


        // Sol Milletvekili Adayları

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, // party
                1, // candidate. ordinal
                "SINEM YAKICI", //candidate
                OgrenimDurumlari.YÜKSEK,
                "GAZETECI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, // party
                2, // candidate. ordinal
                "NIHAT GÜR", //candidate
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, // party
                3, // candidate. ordinal
                "HÜSEYIN BULDAN", //candidate
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, // party
                4, // candidate. ordinal
                "EMRE GÜNER", //candidate
                OgrenimDurumlari.YÜKSEK,
                "ISÇI"
        ));


        // Genç Milletvekili Adayları

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, // party
                1, // candidate. ordinal
                "LEVENT ATES", //candidate
                OgrenimDurumlari.ORTA,
                "MÜTEAHHIT"
        ));
        // The key "Genç" keeps its ç and lower-case letters. The party map is looked up with this
        // exact string, unlike the district key "ISPARTA", which is all plain capitals.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, // party
                2, // candidate. ordinal
                "ÖZKAN CUMHUR ALTINTAS", //candidate
                OgrenimDurumlari.YÜKSEK,
                "DANISMAN"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, // party
                3, // candidate. ordinal
                "OLCAY GÖKYER", //candidate
                OgrenimDurumlari.İLK,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, // party
                4, // candidate. ordinal
                "AHMET DEMIROGLU", //candidate
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));


        // Memleket Milletvekili Adayları

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, // party
                1, // candidate. ordinal
                "HARUN HAKERI", //candidate
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, // party
                2, // candidate. ordinal
                "MEHMET GÜNGÖR", //candidate
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, // party
                3, // candidate. ordinal
                "SABRI KOCABAS", //candidate
                OgrenimDurumlari.YÜKSEK,
                "YÖNETICI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, // party
                4, // candidate. ordinal
                "CIHAN KADIKIRAN", //candidate
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));


        // BBP Milletvekili Adayları

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, // party
                1, // candidate. ordinal
                "KUDDUSI KARATAS", //candidate
                OgrenimDurumlari.YÜKSEK,
                "UZMAN"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, // party
                2, // candidate. ordinal
                "FATMA ÖZLEM TOPTAS", //candidate
                OgrenimDurumlari.ORTA,
                "ÖGRETMEN"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, // party
                3, // candidate. ordinal
                "FERHAT PEDIZ", //candidate
                OgrenimDurumlari.İLK,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, // party
                4, // candidate. ordinal
                "FERDI AYTEKIN", //candidate
                OgrenimDurumlari.İLK,
                "EMEKLI"
        ));


        // AKP Milletvekili Adayları

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, // party
                1, // candidate. ordinal
                "MEHMET UGUR GÖKGÖZ", //candidate
                OgrenimDurumlari.ORTA,
                "ÜST DÜZEY YÖNETICI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, // party
                2, // candidate. ordinal
                "OSMAN ZABUN", //candidate
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, // party
                3, // candidate. ordinal
                "YAKUP KÜTÜK", //candidate
                OgrenimDurumlari.YÜKSEK,
                "IL MÜDÜRÜ"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, // party
                4, // candidate. ordinal
                "NESRIN SEMIZ", //candidate
                OgrenimDurumlari.YÜKSEK,
                "ZIRAAT MÜHENDISI"
        ));


        // YRP Milletvekili Adayları

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, // party
                1, // candidate. ordinal
                "ISMAIL KIVRAK", //candidate
                OgrenimDurumlari.YÜKSEK,
                "ESNAF"
        ));
        // Every entry repeats the district lookup with the same "ISPARTA" key, so all 90 entries
        // carry the same district id. Only the party tag and the ordinal change from one entry to
        // the next.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, // party
                2, // candidate. ordinal
                "SAMET TONAY", //candidate
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, // party
                3, // candidate. ordinal
                "RAMAZAN ÖZDAMAR", //candidate
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, // party
                4, // candidate. ordinal
                "SÜLEYMAN AYDOGDU", //candidate
                OgrenimDurumlari.YÜKSEK,
                "ESNAF"
        ));


        // MHP Milletvekili Adayları

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, // party
                1, // candidate. ordinal
                "HASAN BASRI SÖNMEZ", //candidate
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, // party
                2, // candidate. ordinal
                "SELIM ÖNCEL", //candidate
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, // party
                3, // candidate. ordinal
                "AHMET KAYA", //candidate
                OgrenimDurumlari.YÜKSEK,
                "IKTISATÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, // party
                4, // candidate. ordinal
                "CENNET TOKER", //candidate
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"
        ));


        // YeşilSol Milletvekili Adayları

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, // party
                1, // candidate. ordinal
                "CÜNEYT LALOGLU", //candidate
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        // The key "YeşilSol" has a lower-case ş and a capital S in the middle. Changing either
        // character makes the lookup return a different result or none.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, // party
                2, // candidate. ordinal
                "NAZLI TABAK", //candidate
                OgrenimDurumlari.YÜKSEK,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, // party
                3, // candidate. ordinal
                "MEHMET TASÇI", //candidate
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, // party
                4, // candidate. ordinal
                "NURTEN KARAGÖZ", //candidate
                OgrenimDurumlari.İLK,
                "EV KADINI"
        ));


        // TİP Milletvekili Adayları

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, // party
                1, // candidate. ordinal
                "ZÜBEYDE ARSLAN", //candidate
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));
        // The key is "TİP" with a dotted capital İ, not a plain I. String keys compare character
        // by character, so "TIP" would not find this party and the lookup would fail. The same
        // holds for "İYİ", "YeşilSol", "Genç" and "BAĞIMSIZ" further down.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, // party
                2, // candidate. ordinal
                "CAFER YELSALI", //candidate
                OgrenimDurumlari.ORTA,
                "TURIZM ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, // party
                3, // candidate. ordinal
                "ALI NUR DÖNMEZ", //candidate
                OgrenimDurumlari.YÜKSEK,
                "SOFÖR"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, // party
                4, // candidate. ordinal
                "OYLUN ERCAN", //candidate
                OgrenimDurumlari.YÜKSEK,
                "HALKLA ILISKILER"
        ));


        //AnaP Milletvekili Adayları

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, // party
                1, // candidate. ordinal
                "SAHIN KANTAR", //candidate
                OgrenimDurumlari.YÜKSEK,
                "INSAAT MÜHENDISI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, // party
                2, // candidate. ordinal
                "EREN GÜLERIM", //candidate
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, // party
                3, // candidate. ordinal
                "AHMET KARABABA", //candidate
                OgrenimDurumlari.YÜKSEK,
                "INSAAT MÜHENDISI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, // party
                4, // candidate. ordinal
                "NAZLI KANLIOGLU", //candidate
                OgrenimDurumlari.ORTA,
                "IS INSANI"
        ));


        //Yenilik Milletvekili Adayları

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, // party
                1, // candidate. ordinal
                "SEHER ARIDAS", //candidate
                OgrenimDurumlari.İLK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, // party
                2, // candidate. ordinal
                "MUSTAFA TURAN", //candidate
                OgrenimDurumlari.YÜKSEK,
                "ÖGRETMEN"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, // party
                3, // candidate. ordinal
                "AHMET IDRIS BERAT EREN", //candidate
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, // party
                4, // candidate. ordinal
                "DENIZ BULAK", //candidate
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));


        //HKP Milletvekili Adayları

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, // party
                1, // candidate. ordinal
                "ÖZTEN GÜLAY", //candidate
                OgrenimDurumlari.YÜKSEK,
                "EGITIMCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, // party
                2, // candidate. ordinal
                "HAMZA PEHLIVAN", //candidate
                OgrenimDurumlari.ORTA,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, // party
                3, // candidate. ordinal
                "ALI DEDE", //candidate
                OgrenimDurumlari.İLK,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, // party
                4, // candidate. ordinal
                "KUTAY GÜLAY", //candidate
                OgrenimDurumlari.YÜKSEK,
                "EKONOMIST"
        ));


        //MilliYol Milletvekili Adayları

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, // party
                1, // candidate. ordinal
                "HASAN HEYBELI", //candidate
                OgrenimDurumlari.ORTA,
                "EMEKLI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, // party
                2, // candidate. ordinal
                "MEHMET ISIK", //candidate
                OgrenimDurumlari.ORTA,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, // party
                3, // candidate. ordinal
                "YUNUS YILMAZTÜRK", //candidate
                OgrenimDurumlari.ORTA,
                "ELEKTRIKÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, // party
                4, // candidate. ordinal
                "HAKAN GÖMÜK", //candidate
                OgrenimDurumlari.ORTA,
                "ASÇI"
        ));


        //Vatan Milletvekili Adayları

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, // party
                1, // candidate. ordinal
                "MELAHAT KÖSE", //candidate
                OgrenimDurumlari.ORTA,
                "SPORCU"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, // party
                2, // candidate. ordinal
                "NECMI ALKAN", //candidate
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI ÖGRETMEN"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, // party
                3, // candidate. ordinal
                "TURAN CANITEZ", //candidate
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI ÖGRETMEN"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, // party
                4, // candidate. ordinal
                "MUSA YESILTAS", //candidate
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));


        //CHP Milletvekili Adayları

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, // party
                1, // candidate. ordinal
                "HIKMET YALIM HALICI", //candidate
                OgrenimDurumlari.YÜKSEK,
                "EKONOMIST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, // party
                2, // candidate. ordinal
                "MEHMET TAMER CANTEKIN", //candidate
                OgrenimDurumlari.YÜKSEK,
                "MAKINA YÜKSEK MÜHENDISI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, // party
                3, // candidate. ordinal
                "HÜSEYIN YILDIZHAN", //candidate
                OgrenimDurumlari.YÜKSEK,
                "SEHIR BE BÖLGE PLANLAMASI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, // party
                4, // candidate. ordinal
                "HATICE YILDIZ", //candidate
                OgrenimDurumlari.YÜKSEK,
                "DIYETISYEN"
        ));


        //İYİ Milletvekili Adayları

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, // party
                1, // candidate. ordinal
                "AYLIN CESUR", //candidate
                OgrenimDurumlari.YÜKSEK,
                "DOKTOR"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, // party
                2, // candidate. ordinal
                "TIMUÇIN KODAMAN", //candidate
                OgrenimDurumlari.YÜKSEK,
                "AKADEMISYEN"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, // party
                3, // candidate. ordinal
                "ISMET YILMAZ", //candidate
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, // party
                4, // candidate. ordinal
                "FARUK TORUN", //candidate
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"
        ));


        //AP Milletvekili Adayları

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, // party
                1, // candidate. ordinal
                "UGUR GIRGINER", //candidate
                OgrenimDurumlari.YÜKSEK,
                "TEKNIKER"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, // party
                2, // candidate. ordinal
                "HÜSEYIN YENER", //candidate
                OgrenimDurumlari.YÜKSEK,
                "MALI MÜSAVIR"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, // party
                3, // candidate. ordinal
                "EMEL ECEVIT", //candidate
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, // party
                4, // candidate. ordinal
                "METIN AKGÜN", //candidate
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));


        //Zafer Milletvekili Adayları

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, // party
                1, // candidate. ordinal
                "ORHAN ERDAL", //candidate
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, // party
                2, // candidate. ordinal
                "FARUK BASTAN", //candidate
                OgrenimDurumlari.YÜKSEK,
                "MADEN MÜHENDISI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, // party
                3, // candidate. ordinal
                "HÜSEYIN YALÇIN", //candidate
                OgrenimDurumlari.YÜKSEK,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, // party
                4, // candidate. ordinal
                "ÖMÜR EZGI TASKAN", //candidate
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));


        //Bağımsız Milletvekili Adayları

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, // party
                1, // candidate. ordinal
                "ALI IHSAN ULUSAL", //candidate
                OgrenimDurumlari.İLK,
                "SERBEST MESLEK"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mId, // district
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, // party
                2, // candidate. ordinal
                "MUSTAFA AYDEMIR", //candidate
                OgrenimDurumlari.ORTA,
                "IS INSANI"
        ));
    }
}
