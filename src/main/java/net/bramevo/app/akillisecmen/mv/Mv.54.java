package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Holds candidate entries in one shared list. This method fills the entries for a single region.
 */
public class Mv {
    /**
     * Public, static and mutable. The fill method appends here, and nothing in this file clears
     * the list or checks for duplicates, so running a fill twice lists every candidate twice.
     * ArrayList is not synchronized, so a fill must not overlap reads from other threads.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    /**
     * Appends 46 entries for one region: a pair for each of 23 party tags. Every entry reads mId
     * from both lookup maps at call time, so those maps must already be filled before this runs.
     * The region and party strings must match the map keys character for character. Several
     * contain Turkish letters such as İ, Ş, ş and ç, and retyping them in plain ASCII would no
     * longer match the key.
     */
    static void initAdaylarKIRŞEHİR() {
        /** KIRŞEHİR **/
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                1, "BILAL SENTÜRK", OgrenimDurumlari.ORTA, "SERBEST"
        ));
        // This is the second entry of a party pair. The int argument runs 1 then 2 within each
        // party, and the pair is added in that order, so list order follows that number inside
        // each block.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                2, "MAHMUT AGCA", OgrenimDurumlari.ORTA, "METAL ISLERI"
        ));

        // A new party block starts here and its numbering restarts at 1. The int is therefore
        // unique only within one region and party, not across the list.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                1, "CENNET SEVINÇ", OgrenimDurumlari.İLK, "SERBEST/ÖZEL"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                2, "CELAL DENIZ", OgrenimDurumlari.YÜKSEK, "EMEKLI"
        ));

        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                1, "ABDULKADIR DAGISTAN", OgrenimDurumlari.ORTA, "EMEKLI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                2, "HANDAN SEVIM DEMIRAYAK", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"
        ));


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                1, "ABDULHALIM YILDIRIM", OgrenimDurumlari.YÜKSEK, "EMEKLI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                2, "ÖZER ÇELIK", OgrenimDurumlari.ORTA, "ISÇI"
        ));


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                1, "SEMINE SEKERTÜRK", OgrenimDurumlari.ORTA, "EV KADINI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                2, "ERSAN SAHIN", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"
        ));


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                1, "MURAT ATABEY", OgrenimDurumlari.ORTA, "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                2, "ALI KARAKUS", OgrenimDurumlari.ORTA, "IS INSANI"
        ));


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                1, "GÜLAY BALTALIK", OgrenimDurumlari.ORTA, "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                2, "KERIM ORHAN", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"
        ));


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                1, "MUSTAFA USLU", OgrenimDurumlari.İLK, "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                2, "SERTAN BEDIRHAN", OgrenimDurumlari.ORTA, "ESNAF"
        ));


        // The education argument is an OgrenimDurumlari constant, while the profession is free
        // text. Profession strings are stored exactly as written, so mixed spellings such as "IS
        // INSANI" and "IS ADAMI" count as different values to any grouping by that field.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                1, "NECMETTIN ERKAN", OgrenimDurumlari.YÜKSEK, "GENEL MÜDÜR-KAMU"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                2, "OSMAN ARSLAN", OgrenimDurumlari.YÜKSEK, "DIGER UZMAN TIP DOKTORLARI"
        ));


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                1, "BILAL ÇAGRI KAYA", OgrenimDurumlari.YÜKSEK, "AVUKAT"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                2, "ALI YASAR", OgrenimDurumlari.YÜKSEK, "MUHASEBE"
        ));


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                1, "ALI AYDIN AKPINAR", OgrenimDurumlari.YÜKSEK, "AVUKAT"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                2, "MEHMET AY", OgrenimDurumlari.ORTA, "IS INSANI"
        ));


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                1, "MUSTAFA KARAMAN", OgrenimDurumlari.YÜKSEK, "EMEKLI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                2, "BEHIYE AKYOL", OgrenimDurumlari.İLK, "EV KADINI"
        ));


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                1, "SINAN YILDIRIM", OgrenimDurumlari.ORTA, "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                2, "FUNDAGÜL DEMIRKOL", OgrenimDurumlari.YÜKSEK, "YAZAR"
        ));


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                1, "IZZETHAN YAVUZ", OgrenimDurumlari.YÜKSEK, "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                2, "MUHARREM AKALAN", OgrenimDurumlari.ORTA, "IS INSANI"
        ));


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                1, "MURAT CANBOLAT", OgrenimDurumlari.YÜKSEK, "BILGISAYAR PROGRAMCISI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                2, "OGUZHAN EMIR", OgrenimDurumlari.ORTA, "SERBEST"
        ));

        // Like every block here, this repeats the region lookup instead of reusing it. A changed
        // region tag therefore has to be edited in every entry of the method, not once.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                1, "CEREN YAGMUR TÖRÜN", OgrenimDurumlari.YÜKSEK, "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                2, "BAYRAM KARKIN", OgrenimDurumlari.YÜKSEK, "ISÇI"
        ));


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                1, "SEVKET GÖÇMEN", OgrenimDurumlari.ORTA, "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                2, "MURAT KARACA", OgrenimDurumlari.ORTA, "MÜTEAHHIT"
        ));


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                1, "VOLKAN KILIÇASLAN", OgrenimDurumlari.YÜKSEK, "YAZILIMCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                2, "ILKER ÖZKAMALI", OgrenimDurumlari.YÜKSEK, "EGITIMCI"
        ));


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                1, "MUHSIN ÇEKDEMIR", OgrenimDurumlari.ORTA, "GAZETECI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                2, "ALI IHSAN ÇORLU", OgrenimDurumlari.İLK, "TEKSTILCI"
        ));


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                1, "METIN ILHAN", OgrenimDurumlari.YÜKSEK, "TIP DOKTORU"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                2, "SEREF BARAN GENÇ", OgrenimDurumlari.YÜKSEK, "ECZACI"
        ));


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                1, "TURAN YILDIRIM", OgrenimDurumlari.YÜKSEK, "IS ADAMI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                2, "ASAF KAYAOGLU", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"
        ));


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                1, "ÖZGEN YALÇINKAYA", OgrenimDurumlari.ORTA, "TURIZIMCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                2, "ASYA GÖLCÜ", OgrenimDurumlari.ORTA, "SERBEST"
        ));


        // This is the last block. A further party for this region would go after it as another
        // pair numbered 1 and 2, using the same region tag so it lands with the rest.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                1, "MUSTAFA KILIÇ", OgrenimDurumlari.YÜKSEK, "EMEKLI AKADEMISYEN"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                2, "TAYFUN SAATÇI", OgrenimDurumlari.ORTA, "EMEKLI"
        ));
    }
}
