package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Holds the shared candidate list as a static ArrayList, so every fill method adds to the same
 * list for the whole process. Nothing shown clears it, so running a fill method twice leaves each
 * candidate in the list twice. The list is not synchronized, so filling it from more than one
 * thread at once needs outside locking.
 */
public class Mv
{
    /** The list of candidates. */
    public static ArrayList<Mv> mAdaylar = new ArrayList<Mv>();

	/**
	 * Adds the Bartin candidates, two per party, to the candidate list.
	 */
	static void initAdaylarBARTIN() {
        // Each entry looks up its region and party tags in ITEM_MAP_WITH_TAG when it is added, so
        // both maps must already be filled before this runs. If a tag has no entry, get yields
        // null and reading mId throws a NullPointerException. That stops the method part way and
        // leaves only the entries added before it. Entries go into the list in the order written
        // here: 21 parties, each with the values 1 then 2, giving 42 entries for this region.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1, "AHMET ATES", OgrenimDurumlari.YÜKSEK, "M\u00dcHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2, "H\u00dcSEYIN DEMIR", OgrenimDurumlari.YÜKSEK, "\u00d6GRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 1, "RABIA BESER", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 2, "DUYGU BAYRAM", OgrenimDurumlari.YÜKSEK, "M\u00dcHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1, "SELAMI DEMIRKAN", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2, "G\u00d6ZDE DEMIRAL", OgrenimDurumlari.YÜKSEK, "M\u00dcHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1, "RIZA BARAN BOGA", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2, "AHMET A\u00c7IM", OgrenimDurumlari.İLK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1, "SELAHATTIN AKARSU", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2, "TEVABIL D\u00dcZG\u00dcN", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Gen\u00e7").mId, 1, "\u00dcMIT DEMIROGLU", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Gen\u00e7").mId, 2, "AYHAN NACI KA\u00c7AR", OgrenimDurumlari.YÜKSEK, "ISO UZMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 1, "HACI G\u00d6LBUCAKLI", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 2, "YILDIZ BENGI NUHOGLU", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1, "MUZAFFER HALIS\u00c7ELIK", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2, "ZEHRANUR KURT", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1, "YUSUF ZIYA ALDATMAZ", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2, "TURHAN KALAYCI", OgrenimDurumlari.YÜKSEK, "\u00dcST D\u00dcZEY Y\u00d6NETICISI (INSAAT)"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1, "ZIVER GEBI\u00c7", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2, "YASIN KALEM", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1, "CEMAL AKIN", OgrenimDurumlari.YÜKSEK, "ELEKTRIK M\u00dcHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2, "SEZAI HANGISI", OgrenimDurumlari.YÜKSEK, "\u00d6GRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Ye\u015filSol").mId, 1, "SOLMAZ \u00d6ZLEN", OgrenimDurumlari.ORTA, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Ye\u015filSol").mId, 2, "ALI \u00d6ZKAN", OgrenimDurumlari.YÜKSEK, "SIYASET\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 1, "YONCA G\u00d6REN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 2, "ECE SAVAR", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 1, "KADIR YAHSI", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 2, "HACI ALI RASITOGLU", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 1, "DENIZ ESKIN", OgrenimDurumlari.ORTA, "TEKSTILCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 2, "ZELIHA G\u00d6K\u00c7E", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1, "HANDE \u00d6ZT\u00dcRK MERDIVAN", OgrenimDurumlari.YÜKSEK, "Y\u00d6NETICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2, "ETEM \u00d6NER", OgrenimDurumlari.İLK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1, "ERTAN \u00c7OLAKOGLU", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2, "ALI AYDEMIR", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 1, "SIBEL DURNA", OgrenimDurumlari.İLK, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 2, "FATIH AKIN", OgrenimDurumlari.ORTA, "EMLAK\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 1, "AYSU BANKOGLU", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 2, "CEYDA SARGIN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 1, "SABRI ALTUNSAYAR", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 2, "RAMAZAN ALPAYDIN", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 1, "CAFER T\u00dcRKMEN", OgrenimDurumlari.İLK, "OTO GALERICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 2, "BERAT \u00d6ZTEKIN", OgrenimDurumlari.YÜKSEK, "ESNAF"));
	}
}
