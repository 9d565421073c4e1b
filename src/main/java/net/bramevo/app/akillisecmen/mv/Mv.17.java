package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

public class Mv {

    /**
     * Shared static list: nothing here clears it or checks for duplicates, so each call to an init
     * method appends its candidates again.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    // Adds the candidates of the BAYBURT electoral district to the candidate list.
    static void initAdaylarBAYBURT() {
        // Each row looks up the district and party by tag at call time, so both maps must already
        // be filled. If a lookup yields null, reading mId throws, and the rows added before it
        // stay in mAdaylar.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BAYBURT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,1, "EDEBALI AKDENIZ", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BAYBURT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,1, "SEMIR GÜZEL", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BAYBURT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,1, "SÜLEYMAN SÜMBÜL", OgrenimDurumlari.YÜKSEK, "ZIRAAT Y. MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BAYBURT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,1, "EMINE YILDIRIM", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BAYBURT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,1, "SERCAN ULU", OgrenimDurumlari.ORTA, "ISÇI"));
        // Tags such as "Genç" and "YeşilSol" keep their non-ASCII letters and must be spelled
        // exactly as in the party map.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BAYBURT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,1, "DILARA GÜNDÜR", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BAYBURT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,1, "KEMAL KILIÇ", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BAYBURT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,1, "MUHAMMET SIPAL", OgrenimDurumlari.YÜKSEK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BAYBURT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,1, "ORHAN ATES", OgrenimDurumlari.YÜKSEK, "TIP DOKTORU"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BAYBURT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,1, "OSMAN GÖRER", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BAYBURT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,1, "BEKIR KASAP", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BAYBURT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,1, "MESUT BILGI", OgrenimDurumlari.ORTA, "TEKNIKER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BAYBURT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,1, "MAHMUT KANDEMIR", OgrenimDurumlari.YÜKSEK, "YAZILIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BAYBURT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,1, "GÜNAY TATAR", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BAYBURT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,1, "CEVAT GÜNDUG", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BAYBURT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,1, "ABDULLAH KABAN", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BAYBURT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,1, "ERDOGAN ÖNER", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BAYBURT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,1, "RECEP SENDUR", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BAYBURT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,1, "AYSIN TATOGLU", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BAYBURT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,1, "ASLI HAN", OgrenimDurumlari.YÜKSEK, "TIBBI TEKNIKER"));
        // The tags "İYİ" here and "TİP" above use the dotted capital İ, so they match a party
        // entry only if it was stored with the same characters. A plain "IYI" or "TIP" key would
        // not match.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BAYBURT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,1, "KARABEY KADRI KARAOGLU", OgrenimDurumlari.YÜKSEK, "DOKTOR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BAYBURT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,1, "ORHAN YILDIZ", OgrenimDurumlari.İLK, "SERBEST"));
        // ArrayList keeps insertion order, so these candidates sit in mAdaylar in the order of
        // these calls, after anything added earlier.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BAYBURT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,1, "AYCAN SAP", OgrenimDurumlari.YÜKSEK, "MÜDÜR"));
    }
}
