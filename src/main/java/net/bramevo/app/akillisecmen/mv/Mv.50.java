package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Holds mAdaylar, a static list that initAdaylarKASTAMONU fills. That method has no access
 * modifier, so only code in this package can run the fill.
 */
public class Mv {

    /**
     * This list is public, static and mutable, so any code can add or remove entries. It keeps
     * insertion order, so the entries from initAdaylarKASTAMONU sit together in the order written
     * below. ArrayList does no locking, so the fill must finish before another thread reads the
     * list.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    /**
     * Each call appends 67 entries: 22 party groups of three, plus one BAĞIMSIZ entry (22 × 3 + 1
     * = 67). Nothing is cleared first, so a second call leaves every entry in mAdaylar twice. Run
     * it once per fill.
     */
    static void initAdaylarKASTAMONU() {
        //KASTAMONU ILI ADAYLARI
        //MP PARTISI ADAYLARI KASTAMONU
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,1,"NECATI SOFUOGLU",OgrenimDurumlari.YÜKSEK,"INSAAT MÜHENDISI"));
        // Every row repeats both tag lookups and reads mId straight off the result with no null
        // check. Both content maps must already hold "KASTAMONU" and each party tag used here
        // before this method runs. The tags are looked up exactly as written, including letters
        // such as ş, ç, İ and Ğ. A tag spelled differently from the key the party list registers
        // will not be found.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,2,"IBRAHIM HALIL EMRULLAH",OgrenimDurumlari.YÜKSEK,"IS INSANI"));
        // The third argument counts 1, 2, 3 within each party group and restarts at 1 for the next
        // group. Every group in this method follows that pattern, so keep the numbering continuous
        // when inserting or removing a row.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,3,"HATICE CAN",OgrenimDurumlari.İLK,"SERBEST"));

        //HAKPAR PARTISI ADAYLARI KASTAMONU
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,1,"AHMET CEMIL ARCAN",OgrenimDurumlari.YÜKSEK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,2,"SEDA BARASI",OgrenimDurumlari.YÜKSEK,"SERBEST/ÖZEL"));
        // Only three OgrenimDurumlari constants appear in this method: YÜKSEK, ORTA and İLK.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,3,"ENVER ÇAKMAK",OgrenimDurumlari.ORTA,"ISÇI"));

        //TKP PARTISI ADAYLARI KASTAMONU
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,1,"ULAS ÖZER",OgrenimDurumlari.YÜKSEK,"MÜZISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,2,"SELÇUK TAN",OgrenimDurumlari.ORTA,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,3,"HAKAN BULUT",OgrenimDurumlari.YÜKSEK,"SERBEST"));

        //TKH PARTISI ADAYLARI KASTAMONU
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,1,"HATICE ÜNDER",OgrenimDurumlari.İLK,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,2,"CENNET KURYEN",OgrenimDurumlari.YÜKSEK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,3,"BERK KAYA",OgrenimDurumlari.ORTA,"ISÇI"));

        //Sol PARTISI ADAYLARI KASTAMONU
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,1,"UGUR BERK TÜRKMENOGLU",OgrenimDurumlari.YÜKSEK,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,2,"SAMI CAN GÖKOGLU",OgrenimDurumlari.YÜKSEK,"MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,3,"BERIVAN CANSU KORKMAZ",OgrenimDurumlari.YÜKSEK,"ISÇI"));

        //Genç PARTISI ADAYLARI KASTAMONU
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,1,"METE TAFRACI",OgrenimDurumlari.ORTA,"SANATÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,2,"ERKAN ÖZGÜL",OgrenimDurumlari.ORTA,"MAGAZA MÜDÜRÜ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,3,"BAYRAM BAKIRCI",OgrenimDurumlari.ORTA,"ÇIFTÇI"));

        //Memleket PARTISI ADAYLARI KASTAMONU
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,1,"MUSTAFA BASESGIOGLU",OgrenimDurumlari.ORTA,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,2,"AYTEN URGANIOGLU",OgrenimDurumlari.ORTA,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,3,"YUNUS EMRE KAY",OgrenimDurumlari.YÜKSEK,"SERBEST"));

        //BBP PARTISI ADAYLARI KASTAMONU
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,1,"MAHIR ALAY",OgrenimDurumlari.ORTA,"IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,2,"SATILMIS KÜLÇE",OgrenimDurumlari.ORTA,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,3,"ERHAN BASER",OgrenimDurumlari.ORTA,"ESNAF"));

        //AKP PARTISI ADAYLARI KASTAMONU
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,1,"HALIL ULUAY",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,2,"FATMA SERAP EKMEKCI",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,3,"MEHMET UMUR",OgrenimDurumlari.ORTA,"YÖNETIM KURULU BASKANI"));

        //YRP PARTISI ADAYLARI KASTAMONU
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,1,"IBRAHIM DEMIR",OgrenimDurumlari.ORTA,"TÜCCAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,2,"KAGAN YORULMAZ",OgrenimDurumlari.YÜKSEK,"ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,3,"HAYRI ÇELIK",OgrenimDurumlari.ORTA,"EMEKLI"));

        //MHP PARTISI ADAYLARI KASTAMONU
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,1,"EMIN ÇINAR",OgrenimDurumlari.ORTA,"ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,2,"ALPEREN ÖZMEN",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,3,"ENGIN UZUNER",OgrenimDurumlari.ORTA,"ESNAF"));

        //YeşilSol PARTISI ADAYLARI KASTAMONU
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,1,"BERRIN SELBUZ",OgrenimDurumlari.YÜKSEK,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,2,"FIKRET TUFANYAZICI",OgrenimDurumlari.YÜKSEK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,3,"SÖZDAR AKDOGAN",OgrenimDurumlari.ORTA,"SERBEST"));

        //AnaP PARTISI ADAYLARI KASTAMONU
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,1,"AHMET OGUZHAN MERSIN",OgrenimDurumlari.YÜKSEK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,2,"EMRE POLAT",OgrenimDurumlari.ORTA,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,3,"MERT METIN",OgrenimDurumlari.YÜKSEK,"HUKUKÇU"));

        //Yenilik PARTISI ADAYLARI KASTAMONU
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,1,"HÜSEYIN ÖZCAN",OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,2,"NAZLI NAFIYE GEZGIN",OgrenimDurumlari.ORTA,"INSAN KAYNAKLARI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,3,"MEHMET IBRAHIM YILMAZ",OgrenimDurumlari.ORTA,"BILISIMCI"));

        //HKP PARTISI ADAYLARI KASTAMONU
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,1,"MEHTAP GÜLER",OgrenimDurumlari.ORTA,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,2,"METIN ÇOBAN",OgrenimDurumlari.ORTA,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,3,"ALI HAYDAR KOPAL",OgrenimDurumlari.ORTA,"ISÇI"));

        //MilliYol PARTISI ADAYLARI KASTAMONU
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,1,"GÖKHAN CEYLAN",OgrenimDurumlari.YÜKSEK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,2,"EMRE ÇAGLAR",OgrenimDurumlari.ORTA,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,3,"BURAK SU",OgrenimDurumlari.ORTA,"TEKNISYEN"));

        //Vatan PARTISI ADAYLARI KASTAMONU
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,1,"ISMAIL GÖK",OgrenimDurumlari.ORTA,"NAKLIYECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,2,"MUSTAFA DOGAN",OgrenimDurumlari.ORTA,"ÇIFTÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,3,"BÜNYAMIN GÜLCAN",OgrenimDurumlari.YÜKSEK,"EGITIMCI"));

        //GBP PARTISI ADAYLARI KASTAMONU
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,1,"ERAY ILIS",OgrenimDurumlari.ORTA,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,2,"ARABKHAN ALIYEV",OgrenimDurumlari.ORTA,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,3,"FERHAT ULUK",OgrenimDurumlari.YÜKSEK,"IS INSANI"));

        //CHP PARTISI ADAYLARI KASTAMONU
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,1,"HASAN BALTACI",OgrenimDurumlari.YÜKSEK,"HARITA MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,2,"KADIR YALÇIN",OgrenimDurumlari.YÜKSEK,"TARIM"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,3,"ZIVER KAPLAN",OgrenimDurumlari.YÜKSEK,"EMEKLI"));

        //İYİ PARTISI ADAYLARI KASTAMONU
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,1,"AHMET KATAR",OgrenimDurumlari.ORTA,"IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,2,"METIN ATES",OgrenimDurumlari.ORTA,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,3,"MUSTAFA GÜVENÇ",OgrenimDurumlari.YÜKSEK,"MÜHENDIS"));

        //AP PARTISI ADAYLARI KASTAMONU
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,1,"HASAN KURT",OgrenimDurumlari.İLK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,2,"DEVLET AVCIL",OgrenimDurumlari.İLK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,3,"NURI AKCA",OgrenimDurumlari.ORTA,"SERBEST"));

        //Zafer PARTISI ADAYLARI KASTAMONU
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,1,"ÖZCAN BÜYÜKSEN",OgrenimDurumlari.YÜKSEK,"ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,2,"ASLIHAN KOCA",OgrenimDurumlari.YÜKSEK,"ECZACI"));
        // The BAĞIMSIZ group that follows has a single entry numbered 1, unlike the three-entry
        // party groups. Code that expects three entries per group will find only one there.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,3,"ARIF EMRE SÜRÜCÜ",OgrenimDurumlari.YÜKSEK,"AVUKAT"));

        //BAĞIMSIZ ADAYLARI KASTAMONU
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,1,"HASAN DOGAN VURDU",OgrenimDurumlari.YÜKSEK,"SERBEST MESLEK"));
    }
}
