package net.bramevo.app.akillisecmen.mv;

import static net.bramevo.app.akillisecmen.OgrenimDurumlari.ORTA;
import static net.bramevo.app.akillisecmen.OgrenimDurumlari.YÜKSEK;
import static net.bramevo.app.akillisecmen.OgrenimDurumlari.İLK;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 *
 *
 * CANDIDATE
 *
 *
 */
public class Mv {

    /**
     * Shared by every caller and filled only by appending, so its order is the order of the add
     * calls below: grouped by the party tag, and within a group by the number 1 to 5 passed after
     * the party id. The field is public, static and not final. Any code may clear it, reorder it
     * or replace it, and everyone reading it sees that change.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<Mv>();

    /**
     * Appends this region's entries to mAdaylar and never clears it first. A second call adds
     * every entry again as a duplicate. Both SecimBolgesiListContent.ITEM_MAP_WITH_TAG and
     * PartiListContent.ITEM_MAP_WITH_TAG must already hold every tag used here before this runs.
     * If a lookup returns null, reading mId throws a NullPointerException. The entries added
     * before that point stay in the list, so it is left partly filled. ArrayList is not
     * synchronized, so calls must not overlap with each other or with other threads touching
     * mAdaylar.
     */
    static void initAdaylarADIYAMAN() {

        // The region tag is looked up again on every add rather than once. Every entry in this
        // method uses the same "ADIYAMAN" key, so renaming it means changing each call. The
        // arguments keep one order throughout: region id, party id, number within the party group,
        // name text, one of the three statically imported OgrenimDurumlari constants, and free
        // occupation text.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                1, "YÜKSEL ÖNAL", YÜKSEK, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                2, "AHMET ÖZDEMIR", YÜKSEK, "GAZETECI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                3, "ALI EMRULLAH INCEARIK", YÜKSEK, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                4, "MEHMET SAIT EKICI", ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                5, "YUNUS EKINCI", ORTA, "MUHASEBECI"));

        // A new party tag starts here, and the number restarts at 1. The number only runs from 1
        // to 5 inside one tag group. It is not unique across the region, so the region id, party
        // id and number are needed together to tell entries apart.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                1, "ZELIHA KIRAN", YÜKSEK, "SAIR/YAZAR"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                2, "BULUT ERTÜRK", ORTA, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                3, "KADIR POLAT", YÜKSEK, "SERBEST/ÖZEL"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                4, "TUBAY KARATAS", ORTA, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                5, "HALIL BABUROGLU", İLK, "ÇIFTÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                1, "ALI YILMAZ", ORTA, "MERMER USTASI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                2, "ALI ÜREGEN", İLK, "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                3, "ZELAL TOKMAK", YÜKSEK, "TEKNIKER"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                4, "NURHAK SENOL", ORTA, "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                5, "HÜSEYIN TAS", ORTA, "ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                1, "ATILLA SENOL", ORTA, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                2, "ERSIN ÖZDEMIR", ORTA, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                3, "ISMET KÜÇÜKLER", ORTA, "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                4, "MUSTAFA LAYIK", ORTA, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                5, "BARIS DOGAN", İLK, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                1, "YASEMIN IBIS", YÜKSEK, "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                2, "ZEHRA KORKMAZ", İLK, "EV HANIMI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                3, "MERT TAS", YÜKSEK, "MÜHENDIS"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                4, "AYHAN TOKURI", YÜKSEK, "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                5, "SÜLEYMAN ÖZER", ORTA, "EMEKLI"));

        // The tag key contains a non-ASCII letter and is matched exactly. A spelling that differs
        // only in that letter, or in case, is a different key and fails the lookup.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                1, "MAHMUT ORHAN YASAR", YÜKSEK, "SERBEST MESLEK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                2, "MAHMUT KOGA", YÜKSEK, "MALI MÜSAVIR"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                3, "OSMAN BECERIK", ORTA, "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                4, "ERCAN BALTA", YÜKSEK, "ÖZEL GÜVENLIK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                5, "ÖNDER ARAS", İLK, "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                1, "IZ YÜCEDAG", ORTA, "ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                2, "ABDULMUSA MIRCAN GÜRBÜZ", ORTA, "ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                3, "MEHMET BERKAY ABACIALIR", YÜKSEK, "MIMAR"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                4, "CELALETTIN SAMET GÜNDÜZ", YÜKSEK, "REKLAMCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                5, "PERIHAN ÖZALP COSKUN", YÜKSEK, "LABORATUVAR TEKNISYENI"));

        // The occupation text is kept exactly as written, including slashes, hyphens and spaces.
        // Entries that look alike, such as single words versus two-word forms elsewhere in this
        // list, are distinct strings.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                1, "ABUZER ALPER GÖÇER", YÜKSEK, "ÖGRETMEN"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                2, "DILEK ÇALISIR", YÜKSEK, "ÖGRETMEN"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                3, "BESIRI ATCI", YÜKSEK, "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                4, "KAMIL ERDOGAN", ORTA, "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                5, "IBRAHIM HALIL ASLAN", ORTA, "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                1, "RESUL KURT", YÜKSEK, "ÖGRETIM GÖREVLISI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                2, "ISHAK SAN", YÜKSEK, "ACIL TIP UZMANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                3, "MUSTAFA ALKAYIS", YÜKSEK, "AVUKAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                4, "HÜSEYIN ÖZHAN", YÜKSEK, "GENEL MÜDÜR YARDIMCISI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                5, "ZIYA POLAT", YÜKSEK, "BÖLGE MÜDÜRÜ-KAMU"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                1, "SAIT AYBAK", ORTA, "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                2, "ISMAIL DEMIR", YÜKSEK, "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                3, "SADIK YAVAS", YÜKSEK, "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                4, "FEHMI KOYUNCU", YÜKSEK, "AVUKAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                5, "BÜNYAMIN MEMI", ORTA, "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                1, "ISMAIL GÜMÜS", YÜKSEK, "EGITIMCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                2, "FEVZI ÖZTÜRK", YÜKSEK, "ELEKTRIK - ELEKTRONIK TEKNIKERI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                3, "AHMET BILGIÇ", YÜKSEK, "ÖGRETMEN"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                4, "ASIYE BULUNDU", ORTA, "SIYASETÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                5, "SIRAÇ ASLAN", ORTA, "IS INSANI"));

        // This key mixes case and a non-ASCII letter. It has to match the key stored in
        // PartiListContent character for character.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                1, "ALI KENANOGLU", ORTA, "SIYASETÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                2, "IZZET KARADAG", YÜKSEK, "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                3, "YÜKSEL YÜCEDAG", İLK, "EV HANIMI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                4, "BÜLENT ÇINAR", YÜKSEK, "AVUKAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                5, "MERYEM CERITLI", İLK, "EV HANIMI"));

        // Entries are not sorted by the education constant or by name. Any order other than
        // insertion order has to be applied by whoever reads mAdaylar.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                1, "SERAFETTIN ÇAKMAK", İLK, "ISADAMI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                2, "TAYFUN AKIN", İLK, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                3, "MEHMET MUSTAFA KARAKUS", ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                4, "MEHMET KILIVAN", YÜKSEK, "IS ADAMI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                5, "HACI MEHMET POLAT", ORTA, "SERBEST MESLEK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                1, "MEHMET ALI KIRAN", YÜKSEK, "MÜHENDIS"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                2, "BENGISU ASENA KEKLIK", YÜKSEK, "ISSIZ"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                3, "ERCAN YAPIK", ORTA, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                4, "FERHAT SIMSEK", İLK, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                5, "ESMA ÖZKAHRAMAN", ORTA, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                1, "MUSTAFA KABARCIK", ORTA, "ÇIFTÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                2, "ÜMIT ÇALISKAN", YÜKSEK, "IKTISATÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                3, "SEFA SOLMAZ GÜNES", ORTA, "USTA ÖGRETICI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                4, "MEHMET SADIK KARGILI", ORTA, "SERBEST MESLEK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                5, "ALI YAGRI", ORTA, "EMEKLI ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                1, "ÖZTAN ARSLANTAS", ORTA, "TURIZMCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                2, "ZÜBEYDE ALAGÖZ", ORTA, "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                3, "SEDAT DURGUT", YÜKSEK, "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                4, "OSMAN DEMIRGÜÇ", İLK, "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                5, "GÜRKAN NACAR", ORTA, "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                1, "ABDURRAHMAN TUTDERE", YÜKSEK, "AVUKAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                2, "KENAN DOGAN", YÜKSEK, "ISLETME"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                3, "ADNAN AGIR", YÜKSEK, "EKONOMIST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                4, "ÖMER TURAN", YÜKSEK, "ÖGRETMEN"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                5, "SONGÜL VARKI YILDIRIM", YÜKSEK, "AVUKAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                1, "AYSE ÇETINKAYA", ORTA, "EV HANIMI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                2, "KEREM KAAN AVCI", ORTA, "ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                3, "AYSEGÜL ASLAN", ORTA, "ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                4, "DERYA BAYRAM", İLK, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                5, "ESENGÜL OK", ORTA, "KUAFÖR"));

        // This key is in upper case with non-ASCII letters. The lookup is exact, so it will not
        // match a lower-case or ASCII-only spelling.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                1, "SELIM ÇAKIR", YÜKSEK, "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                2, "MEHMET VURAL", YÜKSEK, "IKTISATÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                3, "ABDURRAHMAN BAKIR", YÜKSEK, "EMEKLI DOKTOR"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                4, "CUMA EKINCI", ORTA, "BAKLAVACI"));
    }
}
