package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

public class Mv {

    /**
     * This is one list shared by the whole program, and the init methods fill it in place. Its
     * order is the order of the add calls. Anything that reads it before filling has finished sees
     * only part of the data.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    /**
     * This only appends to mAdaylar and never clears or checks it. If it runs twice, every Bilecik
     * entry appears twice. The region and party maps must already hold every tag used below before
     * this runs. Each line looks up the same region tag again; only the party tag, the number and
     * the texts change from line to line.
     */
    static void initAdaylarBİLECİK() {
        // The lookup tags must match the map keys character for character. That includes the
        // Turkish dotted capital in "BİLECİK" and "İYİ", the breve in "BAĞIMSIZ" and the cedilla
        // in "YeşilSol". Writing a plain "I", "G" or "s" in their place gives a different string,
        // so the key will not match. The name and occupation texts follow another spelling: they
        // use plain I, S and G where the tags use İ, Ş and Ğ, but keep Ç, Ö and Ü. Do not copy
        // spelling between the two.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1, "SEZAI ÜLKER", OgrenimDurumlari.YÜKSEK, "ELEKTRIKÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2, "MESUT YILMAZ", OgrenimDurumlari.ORTA, "ELEKTRIKÇI"));
        // Each party tag appears on two consecutive lines, numbered 1 and then 2. A new party
        // added here should follow the same pairing, so that its entries stay next to each other
        // in the list.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 1, "RAMAZAN TOSUN", OgrenimDurumlari.İLK, "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 2, "NECLA ÇAMLIBEL", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1, "AYCAN ERCAN", OgrenimDurumlari.YÜKSEK, "INSAN KAYNAKLARI UZMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2, "GÜRKAN SAHINTÜRK", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1, "FATIH BERKAY SOYGEL", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2, "MURAT ISLER", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1, "ORÇUN YALÇIN", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2, "BERKAY KALKAN", OgrenimDurumlari.ORTA, "ISSIZ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 1, "BÜLENT AÇIKGÖZ", OgrenimDurumlari.YÜKSEK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 2, "HASAN ALBAYRAK", OgrenimDurumlari.YÜKSEK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 1, "HÜSEYIN KORKMAN", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 2, "SÜKRÜ ÇETINER", OgrenimDurumlari.İLK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1, "MURAT ÖNAL", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2, "MUSTAFA IBIS", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1, "HALIL ELDEMIR", OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2, "HÜSNÜ ERSOY", OgrenimDurumlari.YÜKSEK, "ÜRETIM YÖNETICISI (IMALAT SANAYI)"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1, "AHMET ÖZVATAN", OgrenimDurumlari.YÜKSEK, "DIN GÖREVLISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2, "CAFER ARSLANBOGA", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1, "IBRAHIM BAG", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2, "TACETTIN GÜVEN", OgrenimDurumlari.İLK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 1, "HÜSEYIN AGLAR", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 2, "ZÜLEYHA ÇENGEL", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 1, "CENK DIK", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 2, "CEYLAN ÖZÇELIK", OgrenimDurumlari.YÜKSEK, "ISG UZMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 1, "SINEM BEKTAS", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 2, "HIVIDAR CIRASUN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 1, "TAMER YAGIZ", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 2, "ABDÜLKADIR KERIMOGLU", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 1, "DILARA ILBAHAR", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 2, "NECLA TURAN", OgrenimDurumlari.İLK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1, "SONGÜL KAYA", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2, "ZAFER SEL", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1, "DEVRIM SERIN", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2, "HAKAN USLU", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 1, "HÜSEYIN BALTA", OgrenimDurumlari.İLK, "MOBILYACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 2, "SEVILAY BALTA", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 1, "YASAR TÜZÜN", OgrenimDurumlari.ORTA, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 2, "VEDAT KAZICI", OgrenimDurumlari.YÜKSEK, "KAMU GÖREVLISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 1, "HALIL AYDOGDU", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 2, "EREN GÜVEN", OgrenimDurumlari.ORTA, "DIGER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 1, "GÜNDOGAN YAZICI", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 2, "HARUN ALPAK", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 1, "KEMAL BIGE", OgrenimDurumlari.YÜKSEK, "TERCÜMAN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 2, "ONUR DOGRU", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        // "BAĞIMSIZ" has only one entry, numbered 1, unlike the party tags above it, which each
        // have a pair. Code that reads the list should not expect a number 2 entry for every tag.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 1, "BAHADIR GÜLER", OgrenimDurumlari.YÜKSEK, "SIGORTACI"));
    }
}
