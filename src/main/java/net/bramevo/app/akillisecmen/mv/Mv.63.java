package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * <p>Milletvekili Adayları Helper Sınıfı</p>
 *
 */

public class Mv {
    /**
     * Shared list that the init methods of this class fill. It is public, static and mutable, and
     * nothing in this class clears it or checks for duplicates, so entry order is simply the order
     * of the add calls. Calling an init method again appends all of its rows a second time. For
     * Muğla, one call adds 155 entries: 22 party blocks of seven rows plus one independent row, so
     * two calls leave 310. ArrayList is not synchronized, so if it is filled on one thread and
     * read on another, the caller has to coordinate the two.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    /**
     * Seçim Bölgesi Muğla için Milletvekili adaylarının doldurulması
     */
    static void initAdaylarMUĞLA() {
        /** Muğla */
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1, "HÜSEYIN KARA", OgrenimDurumlari.YÜKSEK , "SERBEST"));
        // Every row looks up the region tag and a party tag again. Each lookup must find its key
        // when this method runs. If a lookup returns null, reading mId throws
        // NullPointerException, which ends the method part-way and leaves only the rows added
        // before it in the list.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2, "IZZET ÇAYLI", OgrenimDurumlari.YÜKSEK , "SERBEST"));
        // The region id always comes from the "MUĞLA" tag in this method. To move these rows to
        // another region, every row's region lookup has to change, not only the first one.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 3, "SAMI KEÇECIOGLU", OgrenimDurumlari.YÜKSEK , "SERBEST"));
        // Tag strings have to be spelled exactly as the keys stored in the two maps, letter for
        // letter and in the same case. The region tag is upper case, while party tags such as
        // "MP", "HakPar" and "Genç" mix cases, and each must match its own key as written.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 4, "ISMAIL KARA", OgrenimDurumlari.YÜKSEK , "SERBEST"));
        // The third argument is a position number that runs from 1 to 7 within each party block.
        // Rows are added in that order, so the list also keeps each party's rows together and in
        // ascending position order.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 5, "KADIR GÜVEN", OgrenimDurumlari.YÜKSEK , "ZIRAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 6, "OSMAN SIVRI", OgrenimDurumlari.YÜKSEK , "SERBEST"));
        // OgrenimDurumlari.İLK and the method name contain non-ASCII letters, as do many literals.
        // The compiler has to read this file in the encoding it is saved in. Otherwise such
        // identifiers fail to compile and the literal text comes out garbled.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 7, "SENNUR SIMSEK", OgrenimDurumlari.İLK , "SERBEST"));
        // A new party block starts here, and the position number goes back to 1. Across this
        // method, the same position number appears once per party, so a region id, party id and
        // position together pick out a single row.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 1, "MEHMET SAKIR BALTA", OgrenimDurumlari.YÜKSEK , "IS\u00c7I"));
        // The occupation is free text. Values such as "SERBEST/ÖZEL" are kept as one string, not
        // as two categories.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 2, "MURAT SALTIK", OgrenimDurumlari.ORTA , "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 3, "MAHMUT ARKAN", OgrenimDurumlari.ORTA , "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 4, "ILAYDA AY", OgrenimDurumlari.ORTA , "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 5, "BURHAN KURT", OgrenimDurumlari.ORTA , "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 6, "MEHMET ALI YAZIL", OgrenimDurumlari.ORTA , "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 7, "ABDULKADIR YILDIZ", OgrenimDurumlari.ORTA , "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1, "AHMET AKS\u00dcT", OgrenimDurumlari.YÜKSEK , "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2, "ARZU KO\u00c7AK", OgrenimDurumlari.YÜKSEK , "AS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 3, "DÜZG\u00dcN NARIN", OgrenimDurumlari.YÜKSEK , "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 4, "DERYA YETKIN", OgrenimDurumlari.ORTA , "GAYRIMENKUL DANISMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 5, "MUTLU TUNCAY", OgrenimDurumlari.YÜKSEK , "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 6, "MUSTAFA BATUK", OgrenimDurumlari.ORTA , "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 7, "AYSE VURAL", OgrenimDurumlari.ORTA , "EMEKLI BANKACI"));
        // Only three OgrenimDurumlari constants occur in this method: YÜKSEK, ORTA and İLK. Code
        // that groups rows by this value only meets those three here.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1, "MEHMET EMIN T\u00dcRKMEN", OgrenimDurumlari.YÜKSEK , "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2, "CIHAN TAN", OgrenimDurumlari.ORTA , "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 3, "MEHMET DESTEG\u00dcL", OgrenimDurumlari.ORTA , "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 4, "MERYEM DENIZKIRAN", OgrenimDurumlari.ORTA , "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 5, "SINEM D\u00d6NMEZ", OgrenimDurumlari.YÜKSEK , "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 6, "BIRG\u00dcL Z\u00d6NG\u00dcR", OgrenimDurumlari.ORTA , "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 7, "TAYLAN DEMIR", OgrenimDurumlari.ORTA , "IS\u00c7I"));
        // Party blocks follow one after another. Inserting a row inside a block, rather than at
        // its end, shifts the list index of every later entry.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1, "SEMA ARDA", OgrenimDurumlari.YÜKSEK , "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2, "EZGI AKG\u00dcL AKALAN", OgrenimDurumlari.YÜKSEK , "MUHASEBECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 3, "NERMIN ERDOGAN", OgrenimDurumlari.ORTA , "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 4, "AKILE TONBAK", OgrenimDurumlari.YÜKSEK , "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 5, "HAKAN ÖZAYDINLIK", OgrenimDurumlari.YÜKSEK , "ILETISIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 6, "ALI ALDAN", OgrenimDurumlari.YÜKSEK , "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 7, "ZIVER ASLAN", OgrenimDurumlari.YÜKSEK , "EMEKLI"));
        // The "Genç" tag ends in ç. A key spelled with a plain c would be a different string, so
        // the lookup would return null.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 1, "MUSTAFA ARIKAN", OgrenimDurumlari.ORTA , "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 2, "SELIN AÇIKAY", OgrenimDurumlari.ORTA , "GÜZELLIK UZMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 3, "GLORIA MARIA ASKAR", OgrenimDurumlari.İLK , "ESTETISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 4, "GÜLAY YAMAN KARADENIZ", OgrenimDurumlari.ORTA , "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 5, "MUHAMMET UGUR GÜLER", OgrenimDurumlari.ORTA , "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 6, "ZAFER SÜRER", OgrenimDurumlari.ORTA , "KAPTAN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 7, "ARIFCAN CEVIZBAS", OgrenimDurumlari.ORTA , "ESNAF"));
        // The name string is stored exactly as written, with the whole name in one field. Nothing
        // here separates given name from surname.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 1, "S\u00dcLEYMAN DIN\u00c7BERK", OgrenimDurumlari.YÜKSEK , "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 2, "IBRAHIM SIMSEK", OgrenimDurumlari.YÜKSEK , "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 3, "CANAN KARAOSMANOGLU", OgrenimDurumlari.YÜKSEK , "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 4, "OSMAN KURTULUS", OgrenimDurumlari.YÜKSEK , "DOKTOR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 5, "BUSE TOKAÇ", OgrenimDurumlari.YÜKSEK , "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 6, "ÜMIT IFTAR", OgrenimDurumlari.YÜKSEK , "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 7, "SUBUTAY AKÇA", OgrenimDurumlari.YÜKSEK , "SERBEST"));
        // Every block in this method holds seven rows except the last one. Code reading the list
        // should not assume a fixed block size.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1, "AHMET TARIK SARI", OgrenimDurumlari.YÜKSEK , "MIMAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2, "ALI ÖZDEN", OgrenimDurumlari.ORTA , "ISADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 3, "HILAL ÇETINKAYA", OgrenimDurumlari.ORTA , "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 4, "REYHAN YILMAZ", OgrenimDurumlari.ORTA , "ORGANIZATÖR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 5, "MUSTAFA RÜÇHAN ÖZER", OgrenimDurumlari.YÜKSEK , "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 6, "HÜSEYIN ÇAKIR", OgrenimDurumlari.ORTA , "TRUZIM"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 7, "UFUK DÖNMEZ", OgrenimDurumlari.ORTA , "ESNAF"));
        // Parentheses and the hyphen are ordinary characters in this occupation string. They do
        // not split it into parts.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1, "KADEM METE", OgrenimDurumlari.YÜKSEK , "GENEL MÜDÜR-TURIZM (ÖZEL SEKTÖR)"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2, "YAKUP OTGÖZ", OgrenimDurumlari.YÜKSEK , "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 3, "EYLEM TAN", OgrenimDurumlari.YÜKSEK , "FIZYOTERAPIST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 4, "TURGAY ÖZTÜRK", OgrenimDurumlari.YÜKSEK , "FINANS UZMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 5, "ALI METE KARAGÖZ", OgrenimDurumlari.YÜKSEK , "MIMAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 6, "HAKAN FEVZI ILHAN", OgrenimDurumlari.YÜKSEK , "ISLETMECI (GENEL)"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 7, "ALI TEKIN", OgrenimDurumlari.YÜKSEK , "ISLETMECI (GENEL)"));
        // Each add call creates a new Mv object, so equal field values in two rows still give two
        // separate list entries.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1, "ISMAIL BAYKAL", OgrenimDurumlari.YÜKSEK , "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2, "KADIR GÜRSOY", OgrenimDurumlari.ORTA , "TURIZM"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 3, "ERSIN TOPTAS", OgrenimDurumlari.ORTA , "MÜTEAHHIT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 4, "HASAN SEFA TURSUN", OgrenimDurumlari.YÜKSEK , "ÖGRETIM GÖREVLISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 5, "MEMET NESIM POLAT", OgrenimDurumlari.ORTA , "MÜTEAHHIT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 6, "FARUK ÖGE", OgrenimDurumlari.İLK , "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 7, "ENGIN KAYA", OgrenimDurumlari.ORTA , "GÜVENLIK GÖREVLISI"));
        // This block ends with the longest occupation text in the method. Any display with a fixed
        // width has to cope with strings of that length.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1, "ÖZLEM BALCI", OgrenimDurumlari.YÜKSEK , "ULUSLARARASI ILISKILER UZMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2, "ERTUGRUL AVCI", OgrenimDurumlari.YÜKSEK , "MADENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 3, "MEVL\u00dcT KIRIS", OgrenimDurumlari.YÜKSEK , "VETERINER HEKIM"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 4, "ABDULKADIR TEKIN", OgrenimDurumlari.YÜKSEK , "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 5, "SEVKET TOKUR", OgrenimDurumlari.YÜKSEK , "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 6, "HILMI BASPINAR", OgrenimDurumlari.ORTA , "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 7, "NESLIHAN DOGANG\u00dcL ÖNDER", OgrenimDurumlari.YÜKSEK , "IS SAGLIGI VE GÜVENLIGI TEKNIKERI"));
        // The "YeşilSol" tag mixes case and contains ş. It must match the stored key exactly in
        // both respects.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 1, "HASAN YILDIRIM", OgrenimDurumlari.YÜKSEK , "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 2, "IPEK MAHMUTOGLU", OgrenimDurumlari.ORTA , "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 3, "IBRAHIM HALUK KOSAR", OgrenimDurumlari.YÜKSEK , "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 4, "NEZIR YATKI", OgrenimDurumlari.ORTA , "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 5, "DERYA HEZER", OgrenimDurumlari.YÜKSEK , "RADYOLOG"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 6, "SEDAT YAGCIOGLU", OgrenimDurumlari.YÜKSEK , "PSIKOLOG"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 7, "IBRAHIM ÇIFTÇIOGLU", OgrenimDurumlari.YÜKSEK , "SERBEST"));
        // "TİP" is spelled with a dotted capital İ, which is a different character from I. The
        // ASCII form "TIP" would not find this key.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 1, "MEHMET ASLANTUG", OgrenimDurumlari.ORTA , "OYUNCU"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 2, "NESE TUNCER GÜNGÜT", OgrenimDurumlari.YÜKSEK , "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 3, "OSMAN GÜLGÜN", OgrenimDurumlari.YÜKSEK , "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 4, "MEHMET YAPICI", OgrenimDurumlari.YÜKSEK , "INSAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 5, "YAGMUR ÖZGÜR GÜVEN", OgrenimDurumlari.YÜKSEK , "VETERINER TEKNIKER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 6, "FÜSUN ÜNLÜSOY", OgrenimDurumlari.YÜKSEK , "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 7, "NESET KARADAG", OgrenimDurumlari.ORTA , "EMEKLI"));
        // Two rows in this block end with İLK. That is one of the three education constants, and
        // like the others it has to exist in OgrenimDurumlari for the file to compile.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 1, "UFUK BÖLÜK", OgrenimDurumlari.ORTA , "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 2, "MEHMET GENÇEL", OgrenimDurumlari.ORTA , "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 3, "AHMET TALHA ESIM", OgrenimDurumlari.ORTA , "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 4, "MURAT CENGIZ", OgrenimDurumlari.ORTA , "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 5, "YUSUF BERAT AYKUL", OgrenimDurumlari.ORTA , "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 6, "HÜSEYIN YESILYURT", OgrenimDurumlari.İLK , "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 7, "ERSIN NARLI", OgrenimDurumlari.İLK , "SERBEST MESLEK"));
        // Most rows in this block share the same occupation string. Grouping by occupation relies
        // on exact text, so an extra space or a changed letter would start a separate group.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 1, "MURAT TEKIN", OgrenimDurumlari.ORTA , "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 2, "NERIMAN SARAÇ", OgrenimDurumlari.ORTA , "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 3, "EMRE BARKIN SIMSEK", OgrenimDurumlari.ORTA , "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 4, "ÖZLEM NAZLI ERDOVAN", OgrenimDurumlari.YÜKSEK , "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 5, "KORAY ÖZGÜVEN", OgrenimDurumlari.YÜKSEK , "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 6, "GÜRCAN CANPOLAT", OgrenimDurumlari.ORTA , "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 7, "MUHAMMET TAYLAN AYDOS", OgrenimDurumlari.ORTA , "SERBEST"));
        // The "HKP" tag is all capitals, like several other party tags. Case matters in the
        // lookup, so "hkp" would not match.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1, "NURGÜL KUS\u00c7U", OgrenimDurumlari.ORTA , "ISSIZ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2, "BÜNYAMIN YILDIZ", OgrenimDurumlari.ORTA , "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 3, "SULTAN ATASEVER SENT\u00dcRK", OgrenimDurumlari.YÜKSEK , "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 4, "BEYHAN DILSIZ", OgrenimDurumlari.İLK , "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 5, "OSMAN BOZBALAK", OgrenimDurumlari.İLK , "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 6, "EBRU GÖKSAL", OgrenimDurumlari.YÜKSEK , "MUHASEBECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 7, "MUZAFFER SARKAYA", OgrenimDurumlari.İLK , "ISLETMECI"));
        // Several rows in this block use İLK. Its dotted capital İ is part of the identifier and
        // cannot be replaced with I.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 1, "AYSE POYRAZ", OgrenimDurumlari.YÜKSEK , "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 2, "HAKAN YAVUZ", OgrenimDurumlari.ORTA , "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 3, "SADI BOYRAZ", OgrenimDurumlari.İLK , "ISCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 4, "YASIN BOZKAYA", OgrenimDurumlari.İLK , "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 5, "MUSTAFA ONBASI", OgrenimDurumlari.YÜKSEK , "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 6, "S\u00dcMEYRA BOYRAZ", OgrenimDurumlari.İLK , "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 7, "FIDAN ÇERÇI", OgrenimDurumlari.İLK , "EV HANIMI"));
        // The position number is a plain int passed directly to the constructor. Nothing in this
        // method checks that it stays between 1 and 7, so the limit holds only because each block
        // is written that way.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1, "EMRE AYKIN", OgrenimDurumlari.YÜKSEK , "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2, "SEL\u00c7UK SELVI", OgrenimDurumlari.ORTA , "ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 3, "ELIF ÇETIN ISLEK", OgrenimDurumlari.YÜKSEK , "BELEDIYE PERSONELI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 4, "MEHMET SEVKET ÖZT\u00dcRK", OgrenimDurumlari.YÜKSEK , "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 5, "ILYAS YILMAZ", OgrenimDurumlari.ORTA , "ÜNIVERSITE ÖGRENCISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 6, "AYFER ÖZARSLAN KARA", OgrenimDurumlari.YÜKSEK , "EMEKLI HEMSIRE"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 7, "MEHMET ÖZER", OgrenimDurumlari.YÜKSEK , "ÖN MUHASEBE"));
        // Rows within a block are not sorted by name. Their order comes from the position numbers,
        // and the list keeps that order.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 1, "CUMHUR UZUN", OgrenimDurumlari.YÜKSEK , "AVUKAT ARABULUCU"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 2, "GIZEM ÖZCAN", OgrenimDurumlari.YÜKSEK , "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 3, "SÜREYYA ÖNES DERICI", OgrenimDurumlari.YÜKSEK , "KAMU EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 4, "SELÇUK ÖZDAG", OgrenimDurumlari.YÜKSEK , "AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 5, "MEHMET DEMIR", OgrenimDurumlari.ORTA , "IS INSANI"));
        // This occupation contains a comma. Code that splits occupation text on commas would turn
        // it into two values.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 6, "FATMA GEBES ÇIMEN", OgrenimDurumlari.YÜKSEK , "TURIZM, YAZAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 7, "SALIH NAZMI BÜYÜKDÖGERLIOGLU", OgrenimDurumlari.YÜKSEK , "ZIRAAT MÜHENDISI"));
        // "İYİ" uses the dotted capital İ twice. An ASCII spelling of the tag would be a different
        // key and the lookup would return null.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 1, "METIN ERGUN", OgrenimDurumlari.YÜKSEK , "AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 2, "BEHÇET SAATCI", OgrenimDurumlari.YÜKSEK , "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 3, "MEHMET TOSUN", OgrenimDurumlari.YÜKSEK , "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 4, "GÜLGÜN ÇOLAKOGLU", OgrenimDurumlari.ORTA , "IS KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 5, "AYFER ILHAN ÖÇER", OgrenimDurumlari.YÜKSEK , "EKONOMIST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 6, "TULGAY HASAR", OgrenimDurumlari.ORTA , "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 7, "ÖMER KAYA", OgrenimDurumlari.YÜKSEK , "MÜHENDIS"));
        // This block mixes all three education values. The enum constant for each row is chosen
        // independently of its position number.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 1, "SERDAR KULMAÇ", OgrenimDurumlari.ORTA , "SANATÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 2, "CAVIT GÜLSE", OgrenimDurumlari.İLK , "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 3, "ÖZGE ARAS", OgrenimDurumlari.ORTA , "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 4, "MELEK BERBER", OgrenimDurumlari.YÜKSEK , "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 5, "TUNCAY GÜLSE", OgrenimDurumlari.YÜKSEK , "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 6, "EMEL URGANCI", OgrenimDurumlari.ORTA , "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 7, "DUYGU ÇETIN", OgrenimDurumlari.YÜKSEK , "SERBEST"));
        // This is the last seven-row party block. After it, only the single independent entry is
        // added.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 1, "ÜNAL YIGIT", OgrenimDurumlari.YÜKSEK , "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 2, "TAN BILGINER", OgrenimDurumlari.YÜKSEK , "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 3, "AYBIKE ECE TASOVA", OgrenimDurumlari.YÜKSEK , "SOSYOLOG"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 4, "CEM AYBER", OgrenimDurumlari.YÜKSEK , "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 5, "MEHMET ÖZDEMIR", OgrenimDurumlari.İLK , "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 6, "MÜJGAN DIKMEN", OgrenimDurumlari.YÜKSEK , "TURIZM"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 7, "OGUZHAN ORDUKAN", OgrenimDurumlari.ORTA , "ÖGRENCI"));
        // The "BAĞIMSIZ" tag is looked up in the party map like any party and gets a single row at
        // position 1, so a block may be shorter than seven rows. This is the last add, and once it
        // runs the list holds 155 more entries than before the call.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 1, "ISMAIL USLU", OgrenimDurumlari.ORTA , "SERBEST MESLEK"));
    }



}
