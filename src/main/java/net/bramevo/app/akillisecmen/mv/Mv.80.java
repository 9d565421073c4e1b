package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

public class Mv {

    /**
     * This list is public, static and shared by all callers. initAdaylarTUNCELİ appends without
     * any duplicate check, so calling it twice adds a second copy of every candidate. Entries keep
     * the order in which they were added.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();


    // Adds the Tunceli candidates, looking up the region and party ids by their tags.
    static void initAdaylarTUNCELİ() {
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TUNCELİ").mId
                , PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId
                , 1, "HASAN DURSUN", OgrenimDurumlari.YÜKSEK, "MÜHENDIS" ));
        // The region and party ids are read when this method runs. Both tag lookups must therefore
        // be filled before it is called, and later changes to them do not reach entries already
        // added.
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TUNCELİ").mId
                , PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId
                , 1, "AYDIN ÖZATLI", OgrenimDurumlari.YÜKSEK, "EMEKLI" ));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TUNCELİ").mId
                , PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId
                , 1, "CELAL ATES", OgrenimDurumlari.YÜKSEK, "EMEKLI" ));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TUNCELİ").mId
                , PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId
                , 1, "YASAR YAMAÇ", OgrenimDurumlari.ORTA, "EMEKLI" ));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TUNCELİ").mId
                , PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId
                , 1, "OKTAY EVSEN", OgrenimDurumlari.YÜKSEK, "GAZETECI" ));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TUNCELİ").mId
                , PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId
                , 1, "HASAN PALANCI", OgrenimDurumlari.ORTA, "SERBEST MESLEK" ));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TUNCELİ").mId
                , PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId
                , 1, "HIDIR SARIBUGA", OgrenimDurumlari.YÜKSEK, "SERBEST" ));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TUNCELİ").mId
                , PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId
                , 1, "DURMUS BOZTUG", OgrenimDurumlari.YÜKSEK, "EMEKLI" ));
        // All entries in this method use the same region tag and the same third argument, 1. Only
        // the party tag, name, education level and occupation differ between candidates.
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TUNCELİ").mId
                , PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId
                , 1, "HAKAN ÖZER", OgrenimDurumlari.YÜKSEK, "MIMAR" ));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TUNCELİ").mId
                , PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId
                , 1, "AYSE FIRAT", OgrenimDurumlari.ORTA, "IS KADINI" ));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TUNCELİ").mId
                , PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId
                , 1, "NILGÜN DALKILIÇ", OgrenimDurumlari.YÜKSEK, "HEMSIRE" ));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TUNCELİ").mId
                , PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId
                , 1, "AYTEN KORDU", OgrenimDurumlari.YÜKSEK, "SOSYOLOG" ));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TUNCELİ").mId
                , PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId
                , 1, "ERDOGAN SARI", OgrenimDurumlari.ORTA, "IS INSANI" ));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TUNCELİ").mId
                , PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId
                , 1, "ALI HIDIR DINÇER", OgrenimDurumlari.YÜKSEK, "BILISIM UZMANI" ));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TUNCELİ").mId
                , PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId
                , 1, "ALI MEHDI DÖNMEZ", OgrenimDurumlari.ORTA, "IS\u00C7I" ));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TUNCELİ").mId
                , PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId
                , 1, "HALIL HAKAN ERÇELEBI", OgrenimDurumlari.ORTA, "TURIZM" ));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TUNCELİ").mId
                , PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId
                , 1, "HASAN YILDIZ", OgrenimDurumlari.YÜKSEK, "EGITIMCI" ));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TUNCELİ").mId
                , PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId
                , 1, "ASLI HIZIR", OgrenimDurumlari.ORTA, "IS INSANI" ));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TUNCELİ").mId
                , PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId
                , 1, "HÜSNIYE KARAKOYUN", OgrenimDurumlari.YÜKSEK, "GAZETECI" ));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TUNCELİ").mId
                , PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId
                , 1, "ROZAN ALI FAYIK", OgrenimDurumlari.YÜKSEK, "YAZILIMCI" ));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TUNCELİ").mId
                , PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId
                , 1, "HIDIR AÇIKBAS", OgrenimDurumlari.ORTA, "INSAAT\u00C7I" ));
    }
}
