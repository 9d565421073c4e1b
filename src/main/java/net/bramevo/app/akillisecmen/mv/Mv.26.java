package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

public class Mv {
    /**
     * Shared by the district loaders, which only append to it. Nothing here clears it, so running
     * a loader twice puts each of its entries in the list twice. It is a plain public ArrayList,
     * so it should be fully loaded before anything iterates it; adding during an iteration can
     * make that iteration throw.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    // Adds the ÇANKIRI district's candidates, two per party, in list order.
    static void initAdaylarÇANKIRI() {
        // Every line reads mId directly from the looked-up entry, so both tag maps must already be
        // filled when this runs. Each tag must match its key exactly, Turkish letters included:
        // "ÇANKIRI" uses a plain capital I, "TİP" and "İYİ" use the dotted İ, and "YeşilSol" a
        // lowercase ş. A tag with no entry fails at its own line, and every entry added before it
        // stays in the list.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1, "ISA ERDEM", OgrenimDurumlari.ORTA, "IS INSANI"));
        // Entries come in pairs per party, with the third argument 1 and then 2. The 21 party tags
        // here give 42 entries per call, always under the same district id.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2, "KADIR ÇALISKAN", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 1, "GÜLSIDAR BASUT", OgrenimDurumlari.YÜKSEK, "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 2, "RONAY KORUCU", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1, "NAHIDE ÖZKAN", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2, "ARIF ENDER IVGEN", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1, "CEREN SONER", OgrenimDurumlari.YÜKSEK, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2, "HAKKI HAS", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1, "HASAN ÖZGÜR YILDIRIM", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2, "HÜSEYIN KILINÇOGLU", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 1, "BELGIN KOÇOGLU", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 2, "HASAN KOÇOGLU", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 1, "ADA ÇELIKER", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 2, "OSMAN DEDE", OgrenimDurumlari.İLK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1, "AYBARS SENTÜRK", OgrenimDurumlari.ORTA, "ISADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2, "YASEMIN BAGDU", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1, "MUHAMMET EMIN AKBASOGLU", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2, "SALIM ÇIVITCIOGLU", OgrenimDurumlari.YÜKSEK, "ZIRAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1, "MUHAMMED FATIH MÜJDECI", OgrenimDurumlari.YÜKSEK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2, "METIN ERDOGMUS", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1, "PELIN YILIK", OgrenimDurumlari.YÜKSEK, "YÖNETICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2, "ISMAIL ARSLANER", OgrenimDurumlari.ORTA, "MÜTEAHHIT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 1, "HAKAN CAN NESLIOGLU", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 2, "MELIHA DURMUS", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 1, "SEVGI ÖZLEM GÜLMEZ", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 2, "MURAT ÖZBEK", OgrenimDurumlari.ORTA, "ELEKTRIK TEKNISYENI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 1, "GAMZE YAHSI", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 2, "ÖMER DIZEK", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 1, "SÖNMEZ INCE", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 2, "FERHAT KAYA", OgrenimDurumlari.İLK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1, "MEHMET OFLAZ", OgrenimDurumlari.YÜKSEK, "GAZETECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2, "ALEV YILDIRIM", OgrenimDurumlari.ORTA, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 1, "MUSTAFA YAKAR", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 2, "SUAYIP ÖGÜTCÜ", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1, "HAKAN ÇELIK", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2, "MÜSLÜM CAFEROGLU", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 1, "MEHMET ALI KARAMEMIS", OgrenimDurumlari.YÜKSEK, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 2, "OYA YAKIN", OgrenimDurumlari.YÜKSEK, "BANKACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 1, "EBRU YALÇINKAYA", OgrenimDurumlari.ORTA, "TURIZIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 2, "ÖZCAN DEGIRMENCI", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 1, "TURGUT ÖZKAN", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 2, "OSMAN ÇALISKAN", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
    }
}
