package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Holds a static candidate table. Each entry is built from six arguments in this order: district
 * id, party id, a number from 1 to 3 within its party, a name, an OgrenimDurumlari level, and an
 * occupation string.
 */
public class Mv {

    /**
     * Shared mutable list that the init method appends to. This code never clears it. Calling
     * initAdaylarAMASYA twice therefore adds all 66 Amasya entries a second time. Any caller that
     * indexes into the list relies on the insertion order used below.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<Mv>();

    /*
     * Fills the static candidate list with the candidates of the Amasya electoral district.
     */
    static void initAdaylarAMASYA() {
        // Every entry looks up the district and party by string tag and reads mId straight off the
        // result, with no check. So SecimBolgesiListContent and PartiListContent must already hold
        // the tag "AMASYA" and each party tag before this method runs. If a tag is absent,
        // construction stops at that entry, and the entries added before it stay in the list. The
        // tags are compared as exact strings, so case and every accented letter must match the
        // keys in those maps.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                1,
                "YUNUS EMRE ÇELIK",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));
        // The "AMASYA" lookup is repeated for every entry. It returns the same mId each time, so
        // hoisting it into a local before the first add would not change the stored data.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                2,
                "RIDVAN ÇETIN",
                OgrenimDurumlari.YÜKSEK,
                "ISÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                3,
                "DAVUT EV",
                OgrenimDurumlari.İLK,
                "SERBEST"));
        // The party tags are written in mixed case (for example "HakPar" next to "MP"). They are
        // keys and must be copied exactly, not normalised to upper case.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                1,
                "ABDULLAH ÇELEBI",
                OgrenimDurumlari.ORTA,
                "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                2,
                "ADILE KAYGALAK",
                OgrenimDurumlari.İLK,
                "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                3,
                "BAHRI BAYDAS",
                OgrenimDurumlari.ORTA,
                "EMEKLI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                1,
                "ERSIN EROL",
                OgrenimDurumlari.YÜKSEK,
                "TURIZMCI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                2,
                "ÖZGÜR HÜSEYIN AKIS",
                OgrenimDurumlari.YÜKSEK,
                "GAYRIMENKUL DANISMANI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                3,
                "ONUR KILIÇ",
                OgrenimDurumlari.YÜKSEK,
                "SEYAHAT DANISMANI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                1,
                "SINAN AÇIKGÖZ",
                OgrenimDurumlari.İLK,
                "ISÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                2,
                "FATMA AÇIKGÖZ",
                OgrenimDurumlari.İLK,
                "EV KADINI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                3,
                "PARLA GÜNES BURAN",
                OgrenimDurumlari.ORTA,
                "ISÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                1,
                "NASUH TUGRUL SALTIK",
                OgrenimDurumlari.ORTA,
                "EMEKLI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                2,
                "HASAN TILKICIOGLU",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                3,
                "CELAL ÖZDER",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));
        // This tag contains a non-ASCII letter. The source file has to be compiled as UTF-8, or
        // the literal will not equal the map key and the lookup will find nothing.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                1,
                "YASEMIN AKDUMANLI",
                OgrenimDurumlari.ORTA,
                "EV HANIMI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                2,
                "ELIF AÇELYA AÇIKBAS",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                3,
                "ORHAN VARDAR",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                1,
                "MURAT ERDEMIR",
                OgrenimDurumlari.ORTA,
                "ESNAF"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                2,
                "DERYA ÜNAL",
                OgrenimDurumlari.ORTA,
                "EV HANIMI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                3,
                "OGUZHAN ÇAKMAK",
                OgrenimDurumlari.ORTA,
                "ISÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                1,
                "AHMET GÜLTEKIN",
                OgrenimDurumlari.ORTA,
                "ESNAF"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                2,
                "SERDAR ATES",
                OgrenimDurumlari.ORTA,
                "ÇITFÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                3,
                "ELIF BILGIN",
                OgrenimDurumlari.İLK,
                "EV HANIMI"));
        // Name and occupation strings are stored exactly as written, mostly in upper case and
        // sometimes spelled with plain ASCII letters in place of the Turkish forms. Any search or
        // comparison against them has to account for that.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                1,
                "HALUK IPEK",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                2,
                "HASAN ÇILEZ",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                3,
                "ABDULKERIM BUGRA SIMSEK",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                1,
                "KAZIM GÜMÜS",
                OgrenimDurumlari.ORTA,
                "EMLAK VE GAYRIMENKUL"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                2,
                "OSMAN AY",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                3,
                "KASIM BURSA",
                OgrenimDurumlari.YÜKSEK,
                "ESNAF"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                1,
                "MEHMET SARI",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                2,
                "MUSTAFA GÜÇYETMEZ",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                3,
                "MURAT SUSEHIRLI",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));
        // This tag contains a non-ASCII letter, so the same UTF-8 requirement applies for the key
        // to match.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                1,
                "HAYDAR GÖRGÜ",
                OgrenimDurumlari.ORTA,
                "EMEKLI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                2,
                "ZÜLBIYE YILMAZ",
                OgrenimDurumlari.İLK,
                "EV KADINI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                3,
                "VELI BÖLÜK",
                OgrenimDurumlari.İLK,
                "SERBEST"));
        // This tag uses the dotted capital I (U+0130), not the ASCII I. The two are different
        // characters, so substituting one for the other breaks the lookup.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                1,
                "MELIKE ÖZTÜRK ARDUÇ",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                2,
                "EREN GÖNEN",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                3,
                "DILAVER ÖZTÜRK",
                OgrenimDurumlari.YÜKSEK,
                "MUHASEBE"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                1,
                "ÖMER ASLAN",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                2,
                "OKTAY ÖZDEMIR",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                3,
                "MEHMET SERDAR KARAMAN",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                1,
                "FATMA SAKA",
                OgrenimDurumlari.ORTA,
                "ASÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                2,
                "BAKI ILISTIR",
                OgrenimDurumlari.YÜKSEK,
                "IS ADAMI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                3,
                "FAHRI YIL",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                1,
                "SULTAN AKBINA",
                OgrenimDurumlari.İLK,
                "EV KADINI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                2,
                "ABDULLAH ELIK",
                OgrenimDurumlari.İLK,
                "ISÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                3,
                "DENIZ YASAR BAYRAM",
                OgrenimDurumlari.ORTA,
                "ISÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                1,
                "SEFER KILIÇ",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI KYK MÜDÜR"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                2,
                "HASAN FARUK KURTOGLU",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                3,
                "ALI ÇAL",
                OgrenimDurumlari.YÜKSEK,
                "ESNAF"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                1,
                "TAHSIN DUDAK",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                2,
                "ÖZER TURAN",
                OgrenimDurumlari.İLK,
                "ESNAF"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                3,
                "YUSUF AKGÜN",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                1,
                "RESAT KARAGÖZ",
                OgrenimDurumlari.ORTA,
                "TICARET"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                2,
                "ARIF YILMAZ",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                3,
                "ZEYNEP ATES",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));
        // Both capitals in this tag are the dotted capital I (U+0130), and the key has to match it
        // character for character.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                1,
                "IBRAHIM MERMER",
                OgrenimDurumlari.ORTA,
                "IS ADAMI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                2,
                "MEHMET KIP",
                OgrenimDurumlari.YÜKSEK,
                "E. ASKER"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                3,
                "HIKMET RUSEN MENEKSE",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRETMEN"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                1,
                "FERHAT GÜREL",
                OgrenimDurumlari.ORTA,
                "ISÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                2,
                "ALI KOÇAK",
                OgrenimDurumlari.ORTA,
                "SERBEST"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                3,
                "AYSEL SAHIN",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));
        // This is the last party group. It brings the total to 66 entries, all with the same
        // district id.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                1,
                "MELIH KAHVECIOGLU",
                OgrenimDurumlari.YÜKSEK,
                "ESNAF"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                2,
                "SERKAN KUSÇU",
                OgrenimDurumlari.YÜKSEK,
                "METELOJI VE ÖALZEME MÜHENDISI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                3,
                "MURAT KÖSE",
                OgrenimDurumlari.ORTA,
                "TASARIMCI"));
    }
}
