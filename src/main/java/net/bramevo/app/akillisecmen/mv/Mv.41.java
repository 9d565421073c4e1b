package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Holds candidate entries built from a region id, a party id, an order number, a name, an
 * OgrenimDurumlari value and an occupation text, all filled in by static init methods.
 */
public class Mv {

    /**
     * Shared, mutable, static list that every region's init method writes into. Entries from
     * different regions end up mixed in one list and are told apart only by the region id passed
     * first to the constructor. Readers should filter by that id rather than by position.
     */
    static public ArrayList<Mv> mAdaylar = new ArrayList<>();

    /**
     * Only appends, and never clears the list, so a second call adds all 46 entries again as
     * duplicates. Nothing in this class guards against that, so callers must run it once per list
     * lifetime. It adds 23 party tags with two entries each, always in the order 1 then 2, and
     * each pair sits next to each other. Code that depends on list position sees that ordering.
     */
    static void initAdaylarIĞDIR() {
        // Each region and party tag is looked up by exact key, including Turkish letters such as İ
        // and Ğ, and its mId is read straight away. The region and party lists must therefore be
        // filled before this method runs. A misspelt tag fails here rather than producing an
        // entry.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1, "SEVDENUR DILARA ÖTGÜN", OgrenimDurumlari.YÜKSEK, "MUHASEBECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2, "MUSTAFA KARAKOYUNLU", OgrenimDurumlari.ORTA, "PAZARLAMACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 1, "SAHIN ATMACA", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 2, "METIN ERDEN", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1, "MEHMET BÖREKCI", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2, "ECEM KÜÇÜKDERE", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1, "ERKAN PINARBASI", OgrenimDurumlari.YÜKSEK, "BIYOLOG"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2, "MÜJGAN KILIÇ", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1, "DERYA HEKIM", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2, "UGUR ÇEPE", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 1, "ÖMER ARABACI", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 2, "OGUZHAN TURGUT", OgrenimDurumlari.ORTA, "MUHASEBE"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 1, "LEYLA UYGUR", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 2, "MUZAFFER ADEMI", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1, "ALI BOZYIGIT", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2, "NURSEL EYÜBOGLU", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1, "CANTÜRK ALAGÖZ", OgrenimDurumlari.YÜKSEK, "KIMYA MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2, "AHMET TUTULMAZ", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1, "IBRAHIM ONAY", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2, "GÖKHAN UYANDIK", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1, "YASAR KARADAG", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2, "IBRAHIM DIZMAN", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 1, "YILMAZ HUN", OgrenimDurumlari.YÜKSEK, "SIYASETÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 2, "AYSEL ARAS", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 1, "GÜVEN YILDIZ", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 2, "SAMET BATUR", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 1, "BASAK DURUM", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 2, "SEYHAN SELIN ÇELEBI", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 1, "YASAR TEMIR", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 2, "SERHAN KORAY ÇIFCI", OgrenimDurumlari.YÜKSEK, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1, "TUBA DALAR", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2, "GALIP AKAY", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 1, "AYSE DEMET KARAKAS", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 2, "ELLEZ ARAS", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1, "UGUR BIÇAKLIOGLU", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2, "KIBELE SU TASCI", OgrenimDurumlari.YÜKSEK, "ÜNIVERSITE ÖGRENCISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 1, "ALIYE YÜKSEL", OgrenimDurumlari.ORTA, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 2, "DOGAN YÜKSEL", OgrenimDurumlari.ORTA, "SATIS DANISMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 1, "YUSUF ASLAN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 2, "ISMAIL SARIBOGA", OgrenimDurumlari.YÜKSEK, "TIP DOKTORU"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 1, "KEREM KARABULUT", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 2, "TANER BASARAN", OgrenimDurumlari.YÜKSEK, "DIS HEKIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 1, "IBRAHIM EMRE AKYOL", OgrenimDurumlari.YÜKSEK, "MIMAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 2, "VOLKAN YALÇIN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        // The independent entries use the same party-tag lookup as the parties. That tag must
        // therefore exist in the party list too, and they are numbered 1 and 2 just like a party's
        // pair.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 1, "AYHAN AYDIN", OgrenimDurumlari.YÜKSEK, "KAMU PERSONELI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 2, "SAVAS KAYA", OgrenimDurumlari.YÜKSEK, "KAMU PERSONELI"));
    }

}
