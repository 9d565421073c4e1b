package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/*
 * Holds the shared list of candidates.
 */
public class Mv {

    /**
     * Shared static list that every init method appends to. Nothing here clears it, so a second
     * call to the same init method adds the same entries again. ArrayList has no synchronization,
     * so filling it and reading it from different threads needs outside coordination.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<Mv>();

    // Fills the list with the candidates for the SİNOP electoral district
    static void initAdaylarSİNOP() {
        // Must run only after both tag maps have been filled. Each entry reads mId from the lookup
        // result straight away, so if a lookup yields null the call throws a NullPointerException.
        // The entries added before that point stay in the list. This method adds 44 entries: 22
        // party tags, each with two entries.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                1,
                "MAHMUT EROL",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));

        // Each party tag gets exactly two adjacent entries, numbered 1 and then 2. A party's
        // entries therefore sit next to each other in the list, and the list order follows this
        // source order.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                2,
                "MUZAFFER FIRAT CAGALOGLU",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                1,
                "NEBILE ÖZDEMIR",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                2,
                "NIMET TATLI",
                OgrenimDurumlari.İLK,
                "IS\u00C7I"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                1,
                "EMINE ARZU KAYHAN DIZDAROGLU",
                OgrenimDurumlari.YÜKSEK,
                "IKTISAT\u00C7I"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                2,
                "NAZIM HIKMET EKMEKÇI",
                OgrenimDurumlari.YÜKSEK,
                "EGITIMCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                1,
                "MURAT UZUN",
                OgrenimDurumlari.YÜKSEK,
                "IS\u00C7I"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                2,
                "ZEYNEP \u00C7IÇEK",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                1,
                "MAKBULE GÖLPUNAR",
                OgrenimDurumlari.YÜKSEK,
                "IS\u00C7I"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                2,
                "MAHMUT MAHIR ARSLAN",
                OgrenimDurumlari.ORTA,
                "IS\u00C7I"));

        // Tags containing Turkish letters (ç, ş, İ) must use exactly the same characters as the
        // keys in the party map. A look-alike ASCII letter gives a different key.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                1,
                "OGUZ KAAN AÇIKBAS",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                2,
                "ERDINÇ ÖZTAS",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                1,
                "HASAN \u00C7ORUM",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                2,
                "UGUR CAN ÖCAL",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                1,
                "TANER DIN\u00C7KURT",
                OgrenimDurumlari.YÜKSEK,
                "YATIRIM DANISMANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                2,
                "FATIH ÇELIKEL",
                OgrenimDurumlari.ORTA,
                "ÖZEL GÜVENLIK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                1,
                "NAZIM MAVIS",
                OgrenimDurumlari.YÜKSEK,
                "SIYASET BILIMCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                2,
                "SEYIT ALI ÇETIN",
                OgrenimDurumlari.YÜKSEK,
                "YÖNETICI (PERAKENDE TICARET)"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                1,
                "MUSTAFA \u00C7INAR",
                OgrenimDurumlari.İLK,
                "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                2,
                "ERCAN ERDOGAN",
                OgrenimDurumlari.ORTA,
                "TEKNISYEN"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                1,
                "ISMAIL BÜYÜKKAYIKÇI",
                OgrenimDurumlari.ORTA,
                "EGITIMCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                2,
                "HASAN ATAMAN",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                1,
                "YILDIZ ÖZBEK",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                2,
                "AHMET YORKUN",
                OgrenimDurumlari.İLK,
                "ESNAF"));

        // This tag also contains the dotted capital İ. Upper- or lower-casing it in another locale
        // changes the character, so the tag must be kept as written.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                1,
                "NURHAN \u00C7AYLI",
                OgrenimDurumlari.ORTA,
                "\u00C7IFT\u00C7I"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                2,
                "\u00C7AGLA KURT",
                OgrenimDurumlari.ORTA,
                "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                1,
                "YUNUS KARAL",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                2,
                "HACI AHMET TEZCAN",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                1,
                "DURSUN GÖKÇEGIL",
                OgrenimDurumlari.ORTA,
                "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                2,
                "ERCAN ALTUNBAS",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST MESLEK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                1,
                "BAYRAM \u00C7AKIR",
                OgrenimDurumlari.ORTA,
                "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                2,
                "SÜLEYMAN ÖZER",
                OgrenimDurumlari.ORTA,
                "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                1,
                "ALI GÜLEP",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI ÖGRETMEN"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                2,
                "HALIL IBRAHIM ARSLANBAS",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI ÖGRETMEN"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                1,
                "FATMA SOYSAL",
                OgrenimDurumlari.İLK,
                "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                2,
                "SERDAR ALAY",
                OgrenimDurumlari.ORTA,
                "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                1,
                "BARIS KARADENIZ",
                OgrenimDurumlari.YÜKSEK,
                "EKONOMIST MALI DANISMAN"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                2,
                "SEVKET TERKAN",
                OgrenimDurumlari.YÜKSEK,
                "TIP DOKTORU"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                1,
                "YILMAZ SANLAN",
                OgrenimDurumlari.ORTA,
                "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                2,
                "BAKI TASKIRAN",
                OgrenimDurumlari.YÜKSEK,
                "ÜST DÜZEY YÖNETICI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                1,
                "EMRULLAH GÜNES",
                OgrenimDurumlari.ORTA,
                "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                2,
                "DINCER NISAN",
                OgrenimDurumlari.ORTA,
                "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                1,
                "ALTAY ACAR",
                OgrenimDurumlari.ORTA,
                "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                2,
                "HASAN SUPHI ÜNÜR",
                OgrenimDurumlari.ORTA,
                "SERBEST"));
    }
}
