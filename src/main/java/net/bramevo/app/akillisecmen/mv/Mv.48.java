package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Each Mv is one candidate row, and mAdaylar is the single static list that all of them are added
 * to. The per-region methods such as initAdaylarKARAMAN only append to this list; nothing here
 * clears it or checks for rows that are already present.
 */
public class Mv {
    /**
     * This field is public, static and mutable, so any code can add or remove rows. ArrayList is
     * not synchronized, so filling it from one thread while another reads it needs outside
     * coordination.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<Mv>();

    /**
     * Appends 61 rows for the KARAMAN region: 20 party tags with three rows each, and one row for
     * the last tag. A second call adds all 61 rows again, so the list would then hold each
     * candidate twice. Every row looks up SecimBolgesiListContent.ITEM_MAP_WITH_TAG and
     * PartiListContent.ITEM_MAP_WITH_TAG, and both maps must already hold these tags when this
     * runs. If a tag is missing, get returns null and reading mId throws a NullPointerException.
     * That exception stops the method partway, leaving the rows added before it in the list.
     */
    static void initAdaylarKARAMAN() {
        // The arguments are the region id, the party id, the candidate's number within that party
        // (1 to 3), the name, the education level from OgrenimDurumlari and an occupation string.
        // The region and party tags are looked up again on every row instead of once. A lookup is
        // only valid if the tag string equals the stored key exactly, including case.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                1, "SALIH MISRAL", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                2, "MUSTAFA SAYAR", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                3, "EMINE SAHIN", OgrenimDurumlari.İLK, "SERBEST"));
        // Rows stay grouped by party tag, with numbers 1, 2, 3 in order inside each group. The
        // number starts again at 1 each time the party tag changes, so it is only unique together
        // with the party id.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                1, "YAPRAK ERDEM", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                2, "BEKIR BAYDILLI", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                3, "ÖMER ÇALISKAN", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                1, "IBRAHIM KÜÇÜK", OgrenimDurumlari.YÜKSEK, "ESNAF"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                2, "UGUR YAZICI", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                3, "ISMET DEMIRBAS", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                1, "SEMIH GÜLDALI", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                2, "UGUR TAN", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                3, "ERCAN YAVANOGLU", OgrenimDurumlari.İLK, "EMEKLI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                1, "METIN BAKICI", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                2, "DURMUS ALI ÖZTÜRK", OgrenimDurumlari.YÜKSEK, "ÇIFTÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                3, "AYSE NILGÜN AYDIN", OgrenimDurumlari.ORTA, "EV KADINI"));
        // This tag contains a non-ASCII character (ç). The source file must keep the encoding it
        // was written in, or this literal will no longer equal the stored tag and the lookup will
        // return null.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                1, "DILEK SIMSEK", OgrenimDurumlari.ORTA, "MEDYA PR"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                2, "MUSTAFA ÖZCAN", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                3, "FURKAN DEMIROGLU", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                1, "NECATI SENOK", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                2, "EREN YIGITOGLU", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                3, "ADEM TANCI", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                1, "MESUT SOYFIDAN", OgrenimDurumlari.YÜKSEK, "TACIR"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                2, "RAMAZAN YESIL", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                3, "AVNI YAGCI", OgrenimDurumlari.YÜKSEK, "ESNAF"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                1, "SELMAN OGUZHAN ESER", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                2, "OSMAN SAGLAM", OgrenimDurumlari.YÜKSEK, "DIGER ÜST DÜZEY YÖNETICILER"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                3, "FATMA ÇOSTU", OgrenimDurumlari.YÜKSEK, "DIN KÜLTÜRÜ VE AHLAK BILGISI ÖGRETMENI-ORTAÖGRETIM"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                1, "AHMET TASKIRAN", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                2, "NEVZAT AKDAG", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                3, "GÖKHAN ÖZYER", OgrenimDurumlari.ORTA, "MÜTEAHHIT"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                1, "MAHMUT ÜNÜVAR", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                2, "TURAN SENER", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                3, "SOYDAN EVCI", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        // "YeşilSol" contains ş, so the same encoding rule applies. The tag is also mixed case and
        // has no space, so it must be written exactly as it is stored.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                1, "YILDIZ KILINÇ", OgrenimDurumlari.ORTA, "EV KADINI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                2, "KAYHAN YÜKSEL", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                3, "ELIF KIVIRCIK", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                1, "EZGI GÜLSEN", OgrenimDurumlari.YÜKSEK, "ODYOLOG"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                2, "KENAN YILMAZ", OgrenimDurumlari.ORTA, "MATBAACI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                3, "OGUZ YASARGIL", OgrenimDurumlari.ORTA, "GRAFIK TASARIM"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                1, "RAMAZAN COSKUN", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                2, "CIHAN BOZKURT", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                3, "ÖZGÜR NIKBAY", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                1, "ERGIN SALIH AKSOY", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                2, "YASIN KARALI", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                3, "ENGIN SERTDEMIR", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                1, "URAL DEMIR", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                2, "NAZIFE SARIHAN", OgrenimDurumlari.İLK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                3, "DÖNDÜ YILDIZ", OgrenimDurumlari.YÜKSEK, "TEKNOLOJI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                1, "EBRU KEÇECI", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                2, "NEBI AKINCI", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                3, "HACI UYAR", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                1, "HASAN ÖZASLAN", OgrenimDurumlari.ORTA, "INSAAT USTASI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                2, "CIHAT MELIH ETLI", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                3, "NEJLA MURATOGLU", OgrenimDurumlari.ORTA, "EV HANIMI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                1, "NESLIHAN KAPLAN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                2, "ENES KEREM SEREFOGLU", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                3, "ALPAY SAHIN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                1, "ISMAIL ATAKAN ÜNVER", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                2, "YUSUF BASTUG", OgrenimDurumlari.YÜKSEK, "ÇIFTÇI"));
        // The occupation is one string that contains a comma, not two values. Code that splits
        // occupations on commas would read this row as two occupations.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                3, "HASAN EHLIZ", OgrenimDurumlari.ORTA, "ESNAF, EMEKLI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                1, "ATILA ZORLU", OgrenimDurumlari.YÜKSEK, "DIGER"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                2, "ZIHNI KOCAERKEK", OgrenimDurumlari.YÜKSEK, "DOKTOR"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                3, "FADIME HARMANIZI", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                1, "SAMET GÜNER", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                2, "HALIME SENGEZER", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                3, "ZÜLKIF YONTÜRK", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                1, "SÜLEYMAN CIVCIK", OgrenimDurumlari.ORTA, "ISLETMECI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                2, "METIN IÇEL", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                3, "SANIYE ÖZ", OgrenimDurumlari.ORTA, "EV HANIMI"));
        // This tag has only one row, with number 1, unlike the three-row groups above. Code
        // reading this list cannot assume every party has numbers 1 to 3. "BAĞIMSIZ" contains the
        // non-ASCII characters Ğ and İ, so it depends on the file encoding like the other
        // non-ASCII tags.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                1, "MUSTAFA KÖPÜKLÜ", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
    }
}
