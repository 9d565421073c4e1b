package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

// Holds the shared list of candidates; this method adds the candidates for the Mardin constituency to it.
public class Mv {

    /**
     * One static, mutable list is shared by every init method in this class and by any other
     * caller. It starts empty when the class loads. In this file it only grows, and nothing here
     * removes, clears or sorts it. ArrayList is not synchronized, so filling it while another
     * thread reads it needs coordination outside this class.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    /**
     * Appends 134 entries. There are 22 party tags, each with ranks 1 through 6, which gives 132
     * entries, and then 2 more under the BAĞIMSIZ tag. Both ITEM_MAP_WITH_TAG maps must already
     * hold every tag used below before this runs. If a tag has no entry, the lookup gives null and
     * reading mId on it throws NullPointerException. The entries added before the failing one stay
     * in the list, so a failed call leaves it partly filled. Nothing checks whether these entries
     * are already present. A second call appends all 134 again, and the list then holds 268
     * entries for this region.
     */
    static void initAdaylarMARDİN () {
        // Arguments are positional: region id, party id, rank, name, education level, occupation,
        // as the trailing comments label them. Keep that order in every entry. The region tag
        // "MARDİN" is written with the dotted capital İ, and the lookup needs the same characters
        // as the key, so a plain-ASCII spelling would not find it. The tags, the education
        // constants such as YÜKSEK and İLK, and the names all contain non-ASCII letters. The file
        // must therefore be compiled with the encoding it is saved in. Otherwise the tag strings
        // stop matching their map keys, or the enum identifiers fail to resolve. The region lookup
        // is repeated in all 134 entries and gives the same id each time, so renaming that tag
        // means changing every occurrence. This block takes offsets 0 to 5, counted from the list
        // size when this call began.
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, // parti id
                1, // sirasi
                "ABDULAZIZ TATAR", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "MÜHENDIS" // meslek
        ));
        // Ranks count within one party's block, and here they match the position inside the block:
        // the second entry of a block carries rank 2.
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, // parti id
                2, // sirasi
                "MEHMET SAIT INCEARIK", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "LISE" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, // parti id
                3, // sirasi
                "HASAN ALAKUS", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "EKONOMIST" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, // parti id
                4, // sirasi
                "SEYIT ALI AKAN", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "ISLETMECI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, // parti id
                5, // sirasi
                "HALIL AKAN", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "ISLETMECI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, // parti id
                6, // sirasi
                "MEHMET SAHAN", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "ISLETMECI" // meslek
        ));

        // Rank restarts at 1 because it counts within a party, not across the region. This block
        // takes offsets 6 to 11 from where this call started appending. Each block takes 6k to
        // 6k+5 for its zero-based position k.
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, // parti id
                1, // sirasi
                "HALIT KAHRAMAN", // isim
                OgrenimDurumlari.İLK, // ögrenim durumu
                "ISÇI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, // parti id
                2, // sirasi
                "MEHMET KURSUN", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "EMEKLI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, // parti id
                3, // sirasi
                "MEHMET SÜKRI KAHRAMAN", // isim
                OgrenimDurumlari.İLK, // ögrenim durumu
                "ISÇI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, // parti id
                4, // sirasi
                "FIKRI EREN", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "ISÇI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, // parti id
                5, // sirasi
                "RAUF ENÜSTEKIN", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "SERBEST/ÖZEL" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, // parti id
                6, // sirasi
                "BERIVAN CINDARIK", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "MÜHENDIS" // meslek
        ));

        // Offsets 12 to 17 from the start of this call's entries.
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, // parti id
                1, // sirasi
                "ÖZKAN ÖZTAS", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "GAZETECI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, // parti id
                2, // sirasi
                "MURAT HIÇBEZMEZ", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "ESNAF" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, // parti id
                3, // sirasi
                "AYSEGÜL DEMIR", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "ISÇI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, // parti id
                4, // sirasi
                "BAHAR SOLUN", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "INSAAT MÜHENDISI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, // parti id
                5, // sirasi
                "ÇIGDEM KARAPINAR", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "MUHASEBECI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, // parti id
                6, // sirasi
                "DILARA NUR TIRYAKI", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "ÖGRETMEN" // meslek
        ));

        // Offsets 18 to 23 from the start of this call's entries.
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, // parti id
                1, // sirasi
                "TEVFIK SAVAS YALIN", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "ISÇI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, // parti id
                2, // sirasi
                "RIM RÜYA METIN", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "ÖGRENCI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, // parti id
                3, // sirasi
                "ARJIN AVCI", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "ÖGRENCI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, // parti id
                4, // sirasi
                "EBRU GÜLÜSTAN", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "ISÇI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, // parti id
                5, // sirasi
                "TUGÇE ACAR", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "ÖGRENCI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, // parti id
                6, // sirasi
                "MELISA ATES", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "ISÇI" // meslek
        ));

        // Offsets 24 to 29 from the start of this call's entries.
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, // parti id
                1, // sirasi
                "GIZEM ÖZDEM", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "AVUKAT" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, // parti id
                2, // sirasi
                "DENIZ ANLIAK", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "ISSIZ" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, // parti id
                3, // sirasi
                "IBRAHIM KAYA", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "ÖGRENCI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, // parti id
                4, // sirasi
                "MAHIR DILMEN", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "ISÇI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, // parti id
                5, // sirasi
                "SERKAN OKUT", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "ÖGRENCI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, // parti id
                6, // sirasi
                "KEMAL ÇAKIR", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "ISÇI" // meslek
        ));

        // The party tag "Genç" contains ç, and the key is matched character for character, so a
        // spelling without the cedilla finds no entry and the next mId read throws. Offsets 30 to
        // 35.
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, // parti id
                1, // sirasi
                "MUSTAFA ELITAS", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "SERBEST" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, // parti id
                2, // sirasi
                "ENGIN ETI", // isim
                OgrenimDurumlari.İLK, // ögrenim durumu
                "SERBEST MESLEK" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, // parti id
                3, // sirasi
                "OSMAN CÜCÜ", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "GÜVENLIK" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, // parti id
                4, // sirasi
                "ZEYNEP SÖNMEZ", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "SERBEST MESLEK" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, // parti id
                5, // sirasi
                "SEVGI YAYGIR", // isim
                OgrenimDurumlari.İLK, // ögrenim durumu
                "EV HANIMI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, // parti id
                6, // sirasi
                "MURAT BUGRA DEMIR", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "SERBEST MESLEK" // meslek
        ));

        // Offsets 36 to 41 from the start of this call's entries.
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, // parti id
                1, // sirasi
                "MEHMET DICLE", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "ÖZEL SEKTÖR" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, // parti id
                2, // sirasi
                "SELMA ADEMHAN", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "SERBEST" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, // parti id
                3, // sirasi
                "MUHITTIN ÇOGALA", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "SERBEST" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, // parti id
                4, // sirasi
                "ABDURRAHMAN ÇOKAL", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "SERBEST" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, // parti id
                5, // sirasi
                "HASAN CAN DEDE", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "SERBEST" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, // parti id
                6, // sirasi
                "ENES DAG", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "ÖGRENCI" // meslek
        ));

        // Offsets 42 to 47 from the start of this call's entries.
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, // parti id
                1, // sirasi
                "TÜRKAN ÇIFÇI", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "SERBEST" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, // parti id
                2, // sirasi
                "HAKKAN SEVÜK", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "SERBEST" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, // parti id
                3, // sirasi
                "RIDVAN YALÇIN", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "SERBEST" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, // parti id
                4, // sirasi
                "ISMAIL SAROHAN", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "EMEKLI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, // parti id
                5, // sirasi
                "ÜMIT EKINCI", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "SERBEST" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, // parti id
                6, // sirasi
                "ASLAN AYDOGAN", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "SERBEST" // meslek
        ));

        // Offsets 48 to 53 from the start of this call's entries.
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, // parti id
                1, // sirasi
                "FARUK KILIÇ", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "ISLETMECI (GENEL)" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, // parti id
                2, // sirasi
                "MUHAMMED ADAK", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "GENEL MÜDÜR-KAMU" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, // parti id
                3, // sirasi
                "MEHMET AKIF NUHOGLU", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "ISLETMECI (GENEL)" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, // parti id
                4, // sirasi
                "ABDULVAHAP ARBAG", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "MADENCI (GENEL)" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, // parti id
                5, // sirasi
                "MEHMET SAMSA", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "DIGER ÜST DÜZEY YÖNETICILER" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, // parti id
                6, // sirasi
                "AYHAN ASLAN", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "ISLETMECI (GENEL)" // meslek
        ));

        // Offsets 54 to 59 from the start of this call's entries.
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, // parti id
                1, // sirasi
                "ÖMER FARUK AFADLE", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "AVUKAT" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, // parti id
                2, // sirasi
                "ABDULLAH ÇELIK", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "EMEKLI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, // parti id
                3, // sirasi
                "YASIN ÇIFÇI", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "ESNAF" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, // parti id
                4, // sirasi
                "MEHMET SERIF GÜMÜSAY", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "ESNAF" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, // parti id
                5, // sirasi
                "ABDULKADIR ÇAVUSOGLU", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "EMEKLI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, // parti id
                6, // sirasi
                "MAHMUT ÖZER", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "SERBEST MESLEK" // meslek
        ));

        // Offsets 60 to 65 from the start of this call's entries.
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, // parti id
                1, // sirasi
                "FERHAN BOZKUS", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "IS INSANI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, // parti id
                2, // sirasi
                "MEHMET ERBOGAN", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "IS INSANI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, // parti id
                3, // sirasi
                "MEHMET SAIT TEZDÖNEN", // isim
                OgrenimDurumlari.İLK, // ögrenim durumu
                "ÇIFTÇI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, // parti id
                4, // sirasi
                "ZEYNI ALBAYRAK", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "IS INSANI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, // parti id
                5, // sirasi
                "BEDRETTIN ASLAN", // isim
                OgrenimDurumlari.İLK, // ögrenim durumu
                "EMEKLI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, // parti id
                6, // sirasi
                "OKTAY SENGÜL", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "POLIS MEMURU" // meslek
        ));

        // The party tag "YeşilSol" contains ş and mixed case, and both must match the key exactly.
        // Offsets 66 to 71.
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, // parti id
                1, // sirasi
                "SALIHE AYDENIZ", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "EBE" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, // parti id
                2, // sirasi
                "KAMURAN TANHAN", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "AVUKAT" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, // parti id
                3, // sirasi
                "BERITAN GÜNES ALTIN", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "PSIKOLOG" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, // parti id
                4, // sirasi
                "GEORGE ASLAN", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "SERBEST" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, // parti id
                5, // sirasi
                "LEYLA KAYA", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "AVUKAT" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, // parti id
                6, // sirasi
                "SELAHATTIN ERTAS", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "SERBEST" // meslek
        ));

        // Offsets 72 to 77 from the start of this call's entries.
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, // parti id
                1, // sirasi
                "MURAT TURGAY", // isim
                OgrenimDurumlari.İLK, // ögrenim durumu
                "SERBEST" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, // parti id
                2, // sirasi
                "BURAK POÇ", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "SERBEST" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, // parti id
                3, // sirasi
                "TANJU AKBAS", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "SERBEST" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, // parti id
                4, // sirasi
                "ÜMRAN MALAY", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "SERBEST" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, // parti id
                5, // sirasi
                "BAHAR ÇAY", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "SERBEST" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, // parti id
                6, // sirasi
                "HANIFE AKDOGAN", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "SERBEST" // meslek
        ));

        // Offsets 78 to 83 from the start of this call's entries. The tag's mixed case is part of
        // the key.
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, // parti id
                1, // sirasi
                "SUAT ENES", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "IS INSANI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, // parti id
                2, // sirasi
                "MURAT DEMIR", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "IS INSANI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, // parti id
                3, // sirasi
                "ABDULKADIR BAYIR", // isim
                OgrenimDurumlari.İLK, // ögrenim durumu
                "IS INSANI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, // parti id
                4, // sirasi
                "SONGÜL ÇAGLAYAN", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "EV HANIMI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, // parti id
                5, // sirasi
                "MAHMUT CIN", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "IS INSANI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, // parti id
                6, // sirasi
                "HALIM ENES", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "IS INSANI" // meslek
        ));

        // Offsets 84 to 89 from the start of this call's entries.
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, // parti id
                1, // sirasi
                "CAN ERTEKIN", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "SERBEST" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, // parti id
                2, // sirasi
                "FEYZULLAH YILDIZ", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "SERBEST" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, // parti id
                3, // sirasi
                "SEYFETTIN YILDIZ", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "ZIRAAT" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, // parti id
                4, // sirasi
                "MURAT ÖZCAN", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "SERBEST" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, // parti id
                5, // sirasi
                "MEDENI KOÇHAN", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "SERBEST" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, // parti id
                6, // sirasi
                "MUHAMMED SIRIN ABDÜSSEMETOGLU", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "SERBEST" // meslek
        ));

        // Offsets 90 to 95 from the start of this call's entries.
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, // parti id
                1, // sirasi
                "ÖZLEM AS KOÇBAS", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "GAZETECI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, // parti id
                2, // sirasi
                "MEHMET ALI BOZ", // isim
                OgrenimDurumlari.İLK, // ögrenim durumu
                "ISÇI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, // parti id
                3, // sirasi
                "MINE GENÇER", // isim
                OgrenimDurumlari.İLK, // ögrenim durumu
                "ISÇI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, // parti id
                4, // sirasi
                "FATMA SIRIN KÜÇÜKOSMANOGLU", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "BIYOLOG" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, // parti id
                5, // sirasi
                "HIKMET YIGIT OLKUN", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "ÖGRENCI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, // parti id
                6, // sirasi
                "YESIM KUSCU", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "ISSIZ" // meslek
        ));

        // Offsets 96 to 101 from the start of this call's entries.
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, // parti id
                1, // sirasi
                "SÜKRAN DUMAN", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "EV HANIMI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, // parti id
                2, // sirasi
                "RAMAZAN KUT", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "IS INSANI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, // parti id
                3, // sirasi
                "CIVAN KASO KUT", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "ÇIFÇI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, // parti id
                4, // sirasi
                "IBRAHIM KUT", // isim
                OgrenimDurumlari.İLK, // ögrenim durumu
                "ÇIFÇI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, // parti id
                5, // sirasi
                "SERHAT SÜS", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "TERZI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, // parti id
                6, // sirasi
                "ABDURRAHMAN KIZILBOGA", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "SERBEST MESLEK" // meslek
        ));

        // Offsets 102 to 107 from the start of this call's entries.
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, // parti id
                1, // sirasi
                "HÜSAMETTIN ISIK", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "SERBEST MESLEK" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, // parti id
                2, // sirasi
                "MEHMET BOZAN", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "ÇIFTÇI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, // parti id
                3, // sirasi
                "MEHMET ALI ÖZTÜRK", // isim
                OgrenimDurumlari.İLK, // ögrenim durumu
                "ÇIFTÇI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, // parti id
                4, // sirasi
                "ÜMIT KESKIN", // isim
                OgrenimDurumlari.İLK, // ögrenim durumu
                "ESNAF" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, // parti id
                5, // sirasi
                "AZIZ SIGINÇ", // isim
                OgrenimDurumlari.İLK, // ögrenim durumu
                "ÇIFTÇI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, // parti id
                6, // sirasi
                "VEDAT TOKAY", // isim
                OgrenimDurumlari.İLK, // ögrenim durumu
                "NAKLIYECI" // meslek
        ));

        // Offsets 108 to 113 from the start of this call's entries.
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, // parti id
                1, // sirasi
                "MEHMET ACAY", // isim
                OgrenimDurumlari.İLK, // ögrenim durumu
                "ESNAF" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, // parti id
                2, // sirasi
                "MERVE ÇIFÇI", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "ÖGRENCI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, // parti id
                3, // sirasi
                "NACIYE TOPALCIK", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "ÇOCUK GELISIMI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, // parti id
                4, // sirasi
                "YUSUF ELALMIS", // isim
                OgrenimDurumlari.İLK, // ögrenim durumu
                "ESNAF" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, // parti id
                5, // sirasi
                "TUBA ÇIFÇI", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "ÖGRENCI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, // parti id
                6, // sirasi
                "MEHMET ELALMIS", // isim
                OgrenimDurumlari.İLK, // ögrenim durumu
                "ESNAF" // meslek
        ));

        // Offsets 114 to 119 from the start of this call's entries.
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, // parti id
                1, // sirasi
                "MEHMET SAIT ÇELEBI", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "AVUKAT" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, // parti id
                2, // sirasi
                "SÜKRÜ KARABOGA", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "SANAY,ICI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, // parti id
                3, // sirasi
                "NURETTIN KILIÇ", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "AVUKAT" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, // parti id
                4, // sirasi
                "IBRAHIM TASDELEN", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "IS ADAMI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, // parti id
                5, // sirasi
                "NILGÜN BAYRAKTAR", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "ÖGRETIM ÜYESI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, // parti id
                6, // sirasi
                "ÖMER DURAK", // isim
                OgrenimDurumlari.İLK, // ögrenim durumu
                "TURIZM" // meslek
        ));

        // The party tag "İYİ" uses the dotted capital İ twice. An ASCII "IYI" is a different key
        // and would leave the lookup with null. Offsets 120 to 125.
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, // parti id
                1, // sirasi
                "ENVER ABES", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "ISLETMECI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, // parti id
                2, // sirasi
                "SONGÜL SADIOGLU", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "AVUKAT" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, // parti id
                3, // sirasi
                "ABDULLAH KARAKEÇI", // isim
                OgrenimDurumlari.İLK, // ögrenim durumu
                "SERBEST MESLEK" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, // parti id
                4, // sirasi
                "ABDULMUTTALIP IRMAK", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "SERBEST MESLEK" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, // parti id
                5, // sirasi
                "SEYHMUS MUSAOGLU", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "YATIRIM UZMANI" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, // parti id
                6, // sirasi
                "AZIZ ARDA UGUR", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "SERBEST MESLEK" // meslek
        ));

        // Offsets 126 to 131 from the start of this call's entries. This is the last block with a
        // full run of ranks 1 to 6.
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, // parti id
                1, // sirasi
                "FATIH KAYA", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "LOJISTIK" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, // parti id
                2, // sirasi
                "HALIL IBRAHIM GÜNDOGDU", // isim
                OgrenimDurumlari.İLK, // ögrenim durumu
                "SERBEST" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, // parti id
                3, // sirasi
                "MURAT ORAL", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "SERBEST" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, // parti id
                4, // sirasi
                "TANER GÜNDOGDU", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "SERBEST" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, // parti id
                5, // sirasi
                "GÖKHAN GÜNDOGDU", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "ESNAF" // meslek
        ));
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, // parti id
                6, // sirasi
                "HULUSI ALKAYA", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "IS INSANI" // meslek
        ));

        // The tag "BAĞIMSIZ" contains Ğ and İ and must match the key exactly. This block has only
        // two entries, ranks 1 and 2, both under the same party id. Code that expects six entries
        // per party tag finds two here. These land at offsets 132 and 133, the last two this call
        // appends, so the call adds 134 entries in all.
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, // parti id
                1, // sirasi
                "MEHMET VEJDI KAHRAMAN", // isim
                OgrenimDurumlari.ORTA, // ögrenim durumu
                "IS INSANI" // meslek
        ));
        // This is the final entry of the call. If the list was empty before the call, it ends with
        // size 134.
        mAdaylar.add(new Mv (
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mId, // secim_bolgesi id
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, // parti id
                2, // sirasi
                "ABDULLAH KURTAY", // isim
                OgrenimDurumlari.YÜKSEK, // ögrenim durumu
                "ÖGRETMEN" // meslek
        ));
    }
}
