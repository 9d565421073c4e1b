package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Only the static list and the method that fills it are shown here. Each entry is built from a
 * region id, a party id, a number, a name, an OgrenimDurumlari value and an occupation, in that
 * argument order.
 */
public class Mv {


    /**
     * This list is public, static and mutable, so any class can add to it or reorder it. Entries
     * keep insertion order: grouped by party block in the order written below, and within a block
     * by the number 1, 2, 3. Code that reads entries by index depends on that order.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    /**
     * Appends the candidates for the "KARABÜK" region to mAdaylar: 24 party blocks of three
     * entries each, so 72 entries per call. Nothing here clears the list or checks for entries
     * already present, so a second call appends the same 72 again. Both ITEM_MAP_WITH_TAG lookups
     * must already be filled before this runs. If a lookup yields null, the following .mId throws
     * a NullPointerException, and the entries added before it stay in the list.
     */
    static void initAdaylarKARABÜK() {

        //MP
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                1, "RAMAZAN GÜLER", OgrenimDurumlari.ORTA, "TEKNISYEN"));
        // The region and party are looked up again for every entry rather than once per block.
        // Every entry gets the same ids only as long as neither map changes while this method
        // runs.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                2, "CEVRIYE GÖKTEKIN", OgrenimDurumlari.İLK, "SERBEST"));
        // Every block ends at number 3, and the next block restarts at 1. A number alone does not
        // identify an entry; it has to be paired with the party id.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                3, "EMINE ERDEM", OgrenimDurumlari.İLK, "SERBEST"));

        //HakPar
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                1, "SAKIRE STERK", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                2, "DOGAN GÜLER", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                3, "MUHAMMET DAGLI", OgrenimDurumlari.ORTA, "ISÇI"));

        //TKP
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                1, "CEM TAYLAN ERDEN", OgrenimDurumlari.YÜKSEK, "UZMAN HEKIM"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                2, "MEHMET ÖZBAGCI", OgrenimDurumlari.YÜKSEK, "ISSIZ"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                3, "AYSEL AYDOGDU GÜNDÜZ", OgrenimDurumlari.YÜKSEK, "MUHASEBE ISÇISI"));

        //TKH
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                1, "SELIN AKSOY DURU", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                2, "ERDINÇ EKER", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                3, "SEVVAL DASDEMIR", OgrenimDurumlari.ORTA, "ÖGRENCI"));

        //Sol
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                1, "AHMET ÇETIN", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                2, "AYSEGÜL SARI TERZI", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                3, "BURHAN KELEZ", OgrenimDurumlari.YÜKSEK, "EMEKLI"));

        //Genç
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                1, "RESUL ULUPINAR", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        // The key "Genç" ends in ç and must keep that letter to match its tag.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                2, "MUHAMMET ÇAKIR", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                3, "NESRIN KOYMAT", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));

        //Memleket
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                1, "MUHARREM UGUR ÜNSAL", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                2, "ÖZLEM ÜNAL", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                3, "BARIS AYDEMIR", OgrenimDurumlari.YÜKSEK, "SERBEST"));

        //BBP
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                1, "HALIL YILDIRIM", OgrenimDurumlari.ORTA, "ISLETMECI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                2, "FATIH KELES", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                3, "ALPARSLAN GÜNGÖR ÜSKÜP", OgrenimDurumlari.ORTA, "ÖGRENCI"));

        //AKP
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                1, "CEM SAHIN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                2, "DURMUS ALI KESKINKILIÇ", OgrenimDurumlari.YÜKSEK, "GENEL MÜDÜR YARDIMCISI-KAMU"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                3, "HÜSEYIN GÜNDOGDU", OgrenimDurumlari.YÜKSEK, "KIMYA MÜHENDISI"));

        //YRP
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                1, "ISMAIL ÖZER", OgrenimDurumlari.YÜKSEK, "ESNAF"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                2, "MEVLÜT BASDEMIR", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                3, "NESRIN ADAKOGLU", OgrenimDurumlari.İLK, "EV HANIMI"));

        //MHP
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                1, "AHMET DÖNMEZ", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                2, "MURAT ORHAN", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                3, "DILEK ÜNVER", OgrenimDurumlari.YÜKSEK, "AVUKAT"));

        //YeşilSol
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                1, "IBRAHIM EKER", OgrenimDurumlari.ORTA, "SERBEST"));
        // The key "YeşilSol" contains ş and mixed case. Both must match the stored tag exactly.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                2, "EZGI ÇADIRCI", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                3, "EFKAN DASKAYA", OgrenimDurumlari.ORTA, "SERBEST"));

        //TİP
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                1, "GÜNUZ FULYA UZ", OgrenimDurumlari.YÜKSEK, "IS GELISTIRME YÖNETICI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                2, "ARZU GENLIK", OgrenimDurumlari.YÜKSEK, "EV KADINI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                3, "ÖZÜM HANCI", OgrenimDurumlari.YÜKSEK, "AVUKAT"));

        //ABP
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                1, "EKREM KARAASLAN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                2, "BERRIN GÜNAYDIN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                3, "YÜKSEL GÜNAYDIN", OgrenimDurumlari.İLK, "SERBEST"));

        //AnaP
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                1, "AYKUT KASAP", OgrenimDurumlari.ORTA, "MILLI SPORCU"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                2, "SEVILAY ÇAGLAYAN", OgrenimDurumlari.ORTA, "EV HANIMI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                3, "DILEK YILDIRIM", OgrenimDurumlari.ORTA, "EV HANIMI"));

        //Yenilik
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                1, "BERK CAN KUZU", OgrenimDurumlari.YÜKSEK, "IS ADAMI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                2, "KÜBRA KUSHAN", OgrenimDurumlari.YÜKSEK, "MIMAR"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                3, "SABRI MALKOÇ", OgrenimDurumlari.İLK, "SERBEST MESLEK"));

        //HKP
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                1, "FADIME ÖZER", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                2, "IZZET KARDAS", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                3, "RAMAZAN BAGCI", OgrenimDurumlari.İLK, "ISÇI"));

        //MilliYol
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                1, "UGUR AYDIN", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                2, "MELEK TUNCER", OgrenimDurumlari.ORTA, "EV HANIMI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                3, "ANIL TURAN SAVAS", OgrenimDurumlari.YÜKSEK, "YÖNETICI"));

        //Vatan
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                1, "MEHMET PENÇEK", OgrenimDurumlari.ORTA, "EMEKLI MEMUR"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                2, "KAAN ARSLAN", OgrenimDurumlari.YÜKSEK, "GAZETECI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                3, "SEHER YESILDAG", OgrenimDurumlari.YÜKSEK, "ECZACI"));

        //GBP
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                1, "RAMAZAN TURAN", OgrenimDurumlari.İLK, "IS INSANI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                2, "SÜLEYMAN TUNÇER", OgrenimDurumlari.İLK, "IS INSANI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                3, "GÜL ASYA YILDIRIM", OgrenimDurumlari.ORTA, "IS INSANI"));

        //CHP
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                1, "CEVDET AKAY", OgrenimDurumlari.YÜKSEK, "IS ADAMI YÖNETICI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                2, "ABDULLAH ÇAKIR", OgrenimDurumlari.YÜKSEK, "EMEKLI ELEKTRIK TEKNIKERI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                3, "BAYRAM KARADAG", OgrenimDurumlari.ORTA, "AGIR SANAYII ISÇISI"));

        //İYİ
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                1, "KÜBRA DURSUN", OgrenimDurumlari.YÜKSEK, "PSIKOLOG"));
        // Both capitals in "İYİ" are the dotted İ, so this key has the same spelling constraint as
        // "TİP".
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                2, "OZAN CANYURT", OgrenimDurumlari.YÜKSEK, "YÖNETICI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                3, "GÖKÇE ÖZDEMIR", OgrenimDurumlari.YÜKSEK, "IS KADINI"));

        //AP
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                1, "MUHAMMET ALMATEPE", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                2, "YUNUS ÜLKEM", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                3, "MUHAMMET UYANIK", OgrenimDurumlari.YÜKSEK, "SERBEST"));

        //Zafer
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                1, "ILHAN ALPBOGA", OgrenimDurumlari.ORTA, "GAZETECI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                2, "YASEMIN ODABASI", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
        // This is the last entry of the last block. After it, the list holds exactly 72 more
        // entries than before the call, provided no lookup failed.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                3, "FURKAN SARIOGLU", OgrenimDurumlari.YÜKSEK, "SERBEST"));
    }

}
