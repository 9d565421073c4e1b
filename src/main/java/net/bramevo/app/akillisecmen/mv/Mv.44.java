package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Holds a single static list shared by the whole application. The list is empty until an init
 * method fills it, so reading it before then returns no entries.
 */
public class Mv
{
	/**
	 * The field is public, static and not final. Any class can add to it, clear it or point it at
	 * another list. The init method appends to whatever list the field refers to when it runs.
	 * ArrayList does no locking, so filling it and reading it must not happen from different
	 * threads at the same time.
	 */
	public static ArrayList<Mv> mAdaylar = new ArrayList<>();


	/**
	 * Appends one entry per candidate in the İZMİR-1 block, 326 in all: 23 tags with 14 entries
	 * each (322) plus 4 under "BAĞIMSIZ". Each call adds the full set again. Nothing clears the
	 * list or checks for entries already present, so calling it twice leaves 652 entries with
	 * every pair duplicated. Because the method has no access modifier, it can be called only from
	 * classes in this package.
	 */
	static void initAdaylarİZMİR_1()
	{
		// Every tag lookup is dereferenced straight away with .mId. If "İZMİR-1" or a party tag is
		// absent, the expression yields null and the access throws NullPointerException. The
		// region and party lists must therefore be filled before this method runs. If a later
		// lookup fails, the entries already added stay in the list, so the list ends up partly
		// filled.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1, "NEJAT CEBECI", OgrenimDurumlari.YÜKSEK, "TURIZMCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2, "ZEKI KOÇAK", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 3, "KAMIL PINAR", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 4, "HULUSI ARMAGAN", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 5, "ALPER ÇAGRI CEBECI", OgrenimDurumlari.YÜKSEK, "ISLETMECI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 6, "SÜKRÜ KAYA", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 7, "NALAN EMIR", OgrenimDurumlari.YÜKSEK, "TERCÜMAN"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 8, "IBRAHIM KARACAN", OgrenimDurumlari.YÜKSEK, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 9, "BASRI ÇÜGEN", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 10, "RAMADAN YAVUZ", OgrenimDurumlari.İLK, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 11, "MEHMET KARA", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 12, "EMRAH DEMIRGÖZ", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 13, "FETHIYE TUGBA ERDEM", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 14, "HALIME TAT", OgrenimDurumlari.ORTA, "SERBEST"));

		// A new tag starts here, and the third argument restarts at 1. Starting from an empty
		// list, this block fills indexes 14 to 27.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 1, "ABDURRAHMAN BESER", OgrenimDurumlari.YÜKSEK, "DIS HEKIMI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 2, "ALI RESAT ÖZTÜRK", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 3, "AHMET KANDEMIR", OgrenimDurumlari.İLK, "SERBEST/ÖZEL"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 4, "NEVZAT TOPCI", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 5, "GÜLLER DINDARIK", OgrenimDurumlari.İLK, "EV KADINI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 6, "CEMIL BURKAY", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 7, "HASAN KERPIÇ", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 8, "EREN ÖZTÜRK", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 9, "BERFIN ÖZTOPÇU", OgrenimDurumlari.ORTA, "SERBEST/ÖZEL"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 10, "BERFIN DEMIR", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 11, "HATICE TÜNAR", OgrenimDurumlari.YÜKSEK, "SERBEST/ÖZEL"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 12, "GÜZEL DEMIR", OgrenimDurumlari.İLK, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 13, "TARIK GENÇ", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 14, "NERIMAN SÖNMEZ", OgrenimDurumlari.İLK, "EMEKLI"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1, "KEMAL IBRAHIM OKUYAN", OgrenimDurumlari.YÜKSEK, "YAZAR"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2, "GIZEM BATI AYAZ", OgrenimDurumlari.YÜKSEK, "BIYO MÜHENDIS"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 3, "CEM YANAR", OgrenimDurumlari.YÜKSEK, "OFIS ISÇISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 4, "ELIF DOGAN ÇIFTÇI", OgrenimDurumlari.YÜKSEK, "KIMYAGER"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 5, "ULAS ERDOGAN", OgrenimDurumlari.YÜKSEK, "ECZACI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 6, "ESEN GÖKTOGAN", OgrenimDurumlari.YÜKSEK, "EKONOMIST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 7, "DUYGU BENZER", OgrenimDurumlari.ORTA, "TURIZMCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 8, "HAYRIYE ÜSÜMEZGEZER", OgrenimDurumlari.ORTA, "MUHASEBECI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 9, "GÜLSEREN ATAL", OgrenimDurumlari.YÜKSEK, "EMEKLI HEMSIRE"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 10, "EMEL RONA ÇETIN", OgrenimDurumlari.YÜKSEK, "ZIRAAT MÜHENDISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 11, "ZAFER YILDIRIM", OgrenimDurumlari.YÜKSEK, "YÜKSEK KIMYAGER"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 12, "MUSTAFA TOPTAS", OgrenimDurumlari.İLK, "HALI EKSPERI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 13, "EYÜP OZAN ÇAYHAN", OgrenimDurumlari.YÜKSEK, "METAL ISÇISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 14, "EGE KAPLAN", OgrenimDurumlari.ORTA, "ÖGRENCI"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1, "HÜSEYIN MURAT YURTTAS", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2, "ALI DEMIR", OgrenimDurumlari.YÜKSEK, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 3, "EMRECAN ALPARGUN", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 4, "GEZAL ARIN", OgrenimDurumlari.YÜKSEK, "ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 5, "ALI AKIF ECE", OgrenimDurumlari.ORTA, "ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 6, "TAHIR GÜNAYDIN", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 7, "TUBA PEHLIVAN", OgrenimDurumlari.YÜKSEK, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 8, "SINAN KARAKÖÇEK", OgrenimDurumlari.YÜKSEK, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 9, "BARAN KÖSTEK", OgrenimDurumlari.ORTA, "ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 10, "MEHMET BUHA PERTEV TUNÇ", OgrenimDurumlari.ORTA, "ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 11, "MÜCAHIT MUSTAFA EREN", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 12, "DEVRIM BARIS ERDAGI", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 13, "GÜLCAN KARADAS", OgrenimDurumlari.İLK, "EV KADINI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 14, "HAMZA AKSOY", OgrenimDurumlari.ORTA, "ISÇI"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1, "ERKAL GÜNEL", OgrenimDurumlari.YÜKSEK, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2, "CANSU KESKIN", OgrenimDurumlari.YÜKSEK, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 3, "YÜKSEL KELES", OgrenimDurumlari.ORTA, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 4, "ZELIHA ERTUNÇ", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 5, "NAZIF SÜMER", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 6, "BEYHAN GÜNGÖR", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 7, "DENIZ ÖZÇELIK", OgrenimDurumlari.ORTA, "ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 8, "HATICE BÜLBÜL", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 9, "YALÇIN SARDAGI", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 10, "BERRIN KÜÇÜK", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 11, "ULAS KARABAKIR", OgrenimDurumlari.ORTA, "ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 12, "BAYRAM ALI AKSOY", OgrenimDurumlari.ORTA, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 13, "NURETTIN MAMALI", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 14, "SÜMER SAMI GÜREL", OgrenimDurumlari.YÜKSEK, "EMEKLI"));

		// The tag "Genç" ends in ç. Replacing it with a plain c gives a different key, and the
		// lookup then yields null.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 1, "METIN ALTMISKARA", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 2, "TUNÇ BURUSUKOGLU", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 3, "MEHTAP PAKÇE", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 4, "MURAT YESILYUVA", OgrenimDurumlari.YÜKSEK, "EDITÖR"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 5, "SELDA KARAKUZU", OgrenimDurumlari.İLK, "EV HANIMI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 6, "HÜLYA YAVUZ", OgrenimDurumlari.İLK, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 7, "ALI TIBET", OgrenimDurumlari.İLK, "FOTOGRAFÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 8, "MUSTAFA ÇALISKAN", OgrenimDurumlari.ORTA, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 9, "CIHAN BALTA", OgrenimDurumlari.YÜKSEK, "ISLETMECI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 10, "SAFAK ESAL", OgrenimDurumlari.ORTA, "METAL KAPLAMA"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 11, "MUAMMER CIVAN", OgrenimDurumlari.İLK, "MÜZISYEN"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 12, "DERYA ERDOGAN", OgrenimDurumlari.İLK, "SERBEST MESLEK"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 13, "SEZER BORA", OgrenimDurumlari.İLK, "MÜZISYEN"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 14, "GÜLHAN ALDIRMAZ", OgrenimDurumlari.YÜKSEK, "IKTISATÇI"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 1, "CÜNEYT OGUZ", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 2, "ALI TUNÇ CAN", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 3, "GÜLDEREN ÖZAFACAN ZEGEREK", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 4, "HARUN DÜSENKALKAN", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 5, "BEYHAN MUTLU", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 6, "BASARAN AKTAN", OgrenimDurumlari.YÜKSEK, "VETERINER HEKIM"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 7, "ISMAIL YILDIZ", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 8, "TURAN ÇATAL", OgrenimDurumlari.ORTA, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 9, "TUFAN ÖZBEK", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 10, "AHMET ÖMER ERKENCI", OgrenimDurumlari.ORTA, "ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 11, "CEM MERIH YENER", OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 12, "OLCA ÖMÜR ARAS", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 13, "EFEYAVUZ YURDAKUL", OgrenimDurumlari.ORTA, "ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 14, "FURKAN MOLLA", OgrenimDurumlari.ORTA, "ÖGRENCI"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1, "ERDEM ÖKSÜZ", OgrenimDurumlari.YÜKSEK, "GENEL MÜDÜR"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2, "MUSTAFA ESER", OgrenimDurumlari.ORTA, "MÜTEAHHIT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 3, "HAMZA ÇATIR", OgrenimDurumlari.YÜKSEK, "TEKNIKER"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 4, "MEHMET ALTUNBAS", OgrenimDurumlari.ORTA, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 5, "FATIH ESER", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 6, "FAIK CENNET", OgrenimDurumlari.İLK, "IS ADAMI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 7, "ISMAIL YILMAZ", OgrenimDurumlari.ORTA, "TEKSTIL"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 8, "MEHMET DUDU", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 9, "SALIH OKTAY ÜMMAN", OgrenimDurumlari.ORTA, "TEKNIKER"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 10, "ALI SENER", OgrenimDurumlari.İLK, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 11, "RAMAZAN MUTLU", OgrenimDurumlari.YÜKSEK, "MOBILYA DEKORASYONCUSU"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 12, "MEHMET ATAS", OgrenimDurumlari.İLK, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 13, "CENGIZ BASTÜRK", OgrenimDurumlari.YÜKSEK, "TEKNIKER"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 14, "OSMAN ESER", OgrenimDurumlari.ORTA, "IS ADAMI"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1, "MEHMET MUHARREM KASAPOGLU", OgrenimDurumlari.YÜKSEK, "BÜROKRAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2, "MAHMUT ATILLA KAYA", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 3, "SEBNEM BURSALI", OgrenimDurumlari.YÜKSEK, "GAZETECI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 4, "MEHMET ALI ÇELEBI", OgrenimDurumlari.YÜKSEK, "PILOT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 5, "CEMAL BEKLE", OgrenimDurumlari.YÜKSEK, "SOSYOLOG"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 6, "SAVCI SAYAN", OgrenimDurumlari.YÜKSEK, "GAZETECI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 7, "ENES EFENDIOGLU", OgrenimDurumlari.YÜKSEK, "TIP DOKTORU"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 8, "ÖMÜR SANLI", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 9, "MEHMET SADIK TUNÇ", OgrenimDurumlari.YÜKSEK, "VALI YARDIMCISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 10, "NISA ALPTEKIN", OgrenimDurumlari.ORTA, "SOSYAL HIZMET UZMANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 11, "MEHMET SAIT BASDAS", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 12, "SELAHATTIN SERDAR MUÇAY", OgrenimDurumlari.YÜKSEK, "ECZACI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 13, "BERKAN YILDIZHAN", OgrenimDurumlari.YÜKSEK, "ELEKTRIK MÜHENDISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 14, "HATICE YELIZ KARATAS", OgrenimDurumlari.YÜKSEK, "AVUKAT"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1, "CEMAL ARIKAN", OgrenimDurumlari.YÜKSEK, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2, "BAKI MURAT TOP", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 3, "YUSUF AYDOGAN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 4, "ALI OSMAN KALKAN", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 5, "RUZIYE TAN", OgrenimDurumlari.ORTA, "EV HANIMI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 6, "NURETTIN YAKUT", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 7, "EMRAH UYAN", OgrenimDurumlari.YÜKSEK, "BILISIM"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 8, "ISMAIL TANAS", OgrenimDurumlari.ORTA, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 9, "RAMAZAN DURAN", OgrenimDurumlari.YÜKSEK, "MUHASEBECI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 10, "YUNUS TOPRAK", OgrenimDurumlari.İLK, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 11, "NECATI KAVALCI", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 12, "MERT ERKEZ", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 13, "SAMET KOÇLU", OgrenimDurumlari.YÜKSEK, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 14, "ABDURRAHMAN KAYA", OgrenimDurumlari.ORTA, "TEKNISYEN"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1, "HASAN KALYONCU", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2, "BAHADIR BUMIN ÖZARSLAN", OgrenimDurumlari.YÜKSEK, "ÖGRETIM ÜYESI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 3, "CIHAN ASLAN", OgrenimDurumlari.YÜKSEK, "DOKTOR"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 4, "SALAHATTIN SAHIN", OgrenimDurumlari.ORTA, "ISLETMECI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 5, "UFUK AKSOY", OgrenimDurumlari.ORTA, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 6, "SIDIKA TOPAL", OgrenimDurumlari.YÜKSEK, "EMEKLI EGITIMCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 7, "SALIM ARDUÇLU", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 8, "LOKMAN KIZILÖRENLI", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 9, "NIHAL BAS", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 10, "ALI DURUT", OgrenimDurumlari.İLK, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 11, "ABDULLAH BATUHAN GÜRBÜZ", OgrenimDurumlari.YÜKSEK, "YÖNETICI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 12, "HÜLYA AYKAÇ", OgrenimDurumlari.ORTA, "EGITIMCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 13, "HALIT GÖNDÜZ", OgrenimDurumlari.ORTA, "NAKLIYECI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 14, "KAYHAN DERYA", OgrenimDurumlari.YÜKSEK, "YAZILIM UZMANI"));

		// The tag "YeşilSol" contains ş and a capital S in the middle. Both must match the party
		// list key exactly, because string comparison is case- and character-sensitive.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 1, "BURCUGÜL ÇUBUK", OgrenimDurumlari.ORTA, "SIYASETÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 2, "ABDULMECIT YILDIRIM", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 3, "SEMRA KIRATLI", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 4, "ERHAN MORKOÇ", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 5, "MUSTAFA OKCU", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 6, "FATIH SÜRENKÖK", OgrenimDurumlari.YÜKSEK, "HEKIM"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 7, "SEBÜKTAY KAAN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 8, "AREFE MERYEM YILDIRIM", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 9, "HURSI ATAMAN", OgrenimDurumlari.İLK, "EV KADINI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 10, "MEHMET YILDIRIM", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 11, "NEVIN AYTEKIN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 12, "KEREM AY", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 13, "BÜLENT TEKIN", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 14, "HEDIYE KORKUT", OgrenimDurumlari.ORTA, "EV KADINI"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 1, "NILGÜN PAL", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 2, "TIJEN ERKAN", OgrenimDurumlari.İLK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 3, "HALIM OGUZ", OgrenimDurumlari.İLK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 4, "MERVE AKIDE", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 5, "MERVE KADIFELI", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 6, "BARIS YALÇINKAYA", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 7, "SEDAT NALÇACI", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 8, "HAKAN SOLAK", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 9, "SÜLEYMAN ASKER", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 10, "OSMAN ÜNAL", OgrenimDurumlari.İLK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 11, "EYÜP DEMIRBAS", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 12, "YASIN SENTÜRK", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 13, "SEMS KEMAL TUNÇERI", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 14, "MUSTAFA DEMIR", OgrenimDurumlari.İLK, "SERBEST"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 1, "OKAN NIGDELI", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 2, "METIN KOCAKURT", OgrenimDurumlari.YÜKSEK, "EMEKLI ASKER"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 3, "LEVENT ÇELIKESIR", OgrenimDurumlari.YÜKSEK, "EMEKLI ASKER"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 4, "NEVZAT DAG", OgrenimDurumlari.İLK, "SERBEST MESLEK"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 5, "KAZIM ÇITIROGLU", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 6, "EMINE BÜSRA TEMIZ", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 7, "FATMA SÖZER", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 8, "BEKIR FIDAN", OgrenimDurumlari.İLK, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 9, "BASAK BALIKÇILAR", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 10, "SEYMA SOMA", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 11, "MEMDUH VEYSEL KOSAR", OgrenimDurumlari.ORTA, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 12, "LATIF YILMAZ", OgrenimDurumlari.ORTA, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 13, "TALAT DENIZ", OgrenimDurumlari.ORTA, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 14, "MEHMET MÜREN", OgrenimDurumlari.ORTA, "IS INSANI"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 1, "SINAN KOYUNCU", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 2, "AYÇA AKSU", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 3, "TUGHAN BÜYÜKTAS", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 4, "ZEHRA ERDEN", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 5, "ERKUT KIBRIS", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 6, "MUSTAFA ERGÜNER", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 7, "NURIYE NOHUTLU", OgrenimDurumlari.İLK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 8, "BÜLENT KARA", OgrenimDurumlari.İLK, "ÇIFTÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 9, "MERT METIN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 10, "ERKAN AKTAS", OgrenimDurumlari.YÜKSEK, "MALIYE"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 11, "ILHAN ÇAKAR", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 12, "EMRE GEZGINCI", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 13, "ADEM AKÇA", OgrenimDurumlari.İLK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 14, "MEHMET ERDINÇ", OgrenimDurumlari.ORTA, "SERBEST"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1, "TACETTIN ÇOLAK", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2, "FATMA ÖZKULOGLU", OgrenimDurumlari.İLK, "EV KADINI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 3, "ZEKI OLKUN", OgrenimDurumlari.ORTA, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 4, "ADNAN GÜRCAN DALICI", OgrenimDurumlari.ORTA, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 5, "AHMET PEKTOPAL", OgrenimDurumlari.ORTA, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 6, "NIHAT TUNALI", OgrenimDurumlari.İLK, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 7, "DOGAN KAYA", OgrenimDurumlari.İLK, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 8, "AYSEN ASIK", OgrenimDurumlari.ORTA, "EV KADINI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 9, "HASAN YAYCI", OgrenimDurumlari.İLK, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 10, "HEDIYE EZGI ALPOGUZ", OgrenimDurumlari.YÜKSEK, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 11, "IBRAHIM BAYER", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 12, "SAKINE TOSUN", OgrenimDurumlari.YÜKSEK, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 13, "UFUK KAYHAN", OgrenimDurumlari.YÜKSEK, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 14, "ZAFER KURTULUS", OgrenimDurumlari.ORTA, "ISÇI"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 1, "VURAL TURAN", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 2, "EMINE GÜLEÇ", OgrenimDurumlari.İLK, "SERBEST MESLEK"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 3, "YASAR YUSUF SÜVEREN", OgrenimDurumlari.ORTA, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 4, "ÇAGLAR KARA", OgrenimDurumlari.ORTA, "SÖFÖR"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 5, "MÜKREMIL BABUR", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 6, "HASAN YAMAN", OgrenimDurumlari.ORTA, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 7, "SERKAN TUTUM", OgrenimDurumlari.YÜKSEK, "SÖFÖR"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 8, "FIKRET ONAR", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 9, "SELAMI SELÇUK", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 10, "SÜLEYMAN ÇELIK", OgrenimDurumlari.ORTA, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 11, "AYKUT BURAK BULUT", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 12, "BIRKAN AKTAY", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 13, "MEHMET CAN KARA", OgrenimDurumlari.İLK, "SERBEST MESLEK"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 14, "CEREN BAGDATLI", OgrenimDurumlari.ORTA, "ÖGRENCI"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1, "ÇAGDAS CENGIZ", OgrenimDurumlari.YÜKSEK, "ULUSLARARASI ILISKILER UZMANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2, "HÜSEYIN TUGAY SEN", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 3, "IHSAN SEFA", OgrenimDurumlari.YÜKSEK, "EEMEKLI HAVA KURMAY ALBAY"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 4, "TUNCAY SARIHAN", OgrenimDurumlari.İLK, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 5, "SEBAHAT KILIÇ", OgrenimDurumlari.YÜKSEK, "EMEKLI ÖGRETMEN"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 6, "BÜLENT KARAGÖZ", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 7, "ASIL KOCAÇINAR", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 8, "ELFIDE NUR ATALAY", OgrenimDurumlari.ORTA, "ÜNIVERSITE ÖGRENCISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 9, "AYSE GÜL BATIGÜN", OgrenimDurumlari.YÜKSEK, "KIMYA MÜHENDISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 10, "ARMAGAN GÖRENEL", OgrenimDurumlari.YÜKSEK, "BILGISAYAR MÜHENDISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 11, "ABDULLAH KARSILAYAN", OgrenimDurumlari.ORTA, "ELEKTIRIK TEKNISYENI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 12, "FÜSÜN IKIKARDES", OgrenimDurumlari.YÜKSEK, "GAZETECI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 13, "ALI ÖZGÜR", OgrenimDurumlari.ORTA, "ÜNIVERSITE ÖGRENCISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 14, "INCILAY ESEN", OgrenimDurumlari.YÜKSEK, "PEDAGOG"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 1, "ÜSTÜNDAG ÖNALAN", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 2, "SERVET SAKCI", OgrenimDurumlari.İLK, "KUAFÖR"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 3, "AYKUT ARMAGAN", OgrenimDurumlari.ORTA, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 4, "YAGMUR SARI", OgrenimDurumlari.ORTA, "EV HANIMI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 5, "REMZI ERCIYAS", OgrenimDurumlari.İLK, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 6, "EDANUR EKMEKÇIOGLU", OgrenimDurumlari.YÜKSEK, "KUYUMCU"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 7, "BEDRIYE IYEM", OgrenimDurumlari.ORTA, "ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 8, "SONER MÜKYEN", OgrenimDurumlari.ORTA, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 9, "SAMI ASLAN", OgrenimDurumlari.ORTA, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 10, "BUSEM KAYIM", OgrenimDurumlari.ORTA, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 11, "NERGIS GÜLTEPE", OgrenimDurumlari.ORTA, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 12, "ALICAN SALDAMLI", OgrenimDurumlari.ORTA, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 13, "SERHAT ATABEY", OgrenimDurumlari.İLK, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 14, "AYSE AKAR", OgrenimDurumlari.İLK, "IS INSANI"));

		// Starting from an empty list, this block is the 20th and fills indexes 266 to 279.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 1, "YÜKSEL TASKIN", OgrenimDurumlari.YÜKSEK, "ÖGRETIM GÖREVLISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 2, "AHMET TUNCAY ÖZKAN", OgrenimDurumlari.YÜKSEK, "GAZETECI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 3, "SEVDA ERDAN KILIÇ", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 4, "MURAT BAKAN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 5, "EDNAN ARSLAN", OgrenimDurumlari.YÜKSEK, "ELEKTRIK - ELEKTRONIK MÜHENDISLIGI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 6, "SEDA KÂYA ÖSEN", OgrenimDurumlari.YÜKSEK, "ULUSLARARASI ILISKILER"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 7, "HAYDAR ALTINTAS", OgrenimDurumlari.YÜKSEK, "SANAYICI - IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 8, "DEVRIM BARIS ÇELIK", OgrenimDurumlari.YÜKSEK, "SIYASET BILIMI - SIYASAL DAVRANIS UZMANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 9, "SEFER IPEKLI", OgrenimDurumlari.ORTA, "INSAAT MÜTEAHHITLIK"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 10, "GÜLDEM ATABAY", OgrenimDurumlari.YÜKSEK, "EKONOMIST - YAZAR"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 11, "SAHBAL ARAS", OgrenimDurumlari.YÜKSEK, "HEKIM - PROFESÖR - ÇOCUK VE ERGEN PSIKIYATRISTI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 12, "FULYA ALÇAY", OgrenimDurumlari.YÜKSEK, "ENDÜSTRIYEL TASARIMCI HALKLA ILI,SKILER"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 13, "MEHMET SAHIN FIRAT", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 14, "BIRGÜL DEGIRMENCI", OgrenimDurumlari.YÜKSEK, "SERBEST AVUKAT"));

		// The tag "İYİ" uses the dotted capital İ twice. A plain "IYI" would not match.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 1, "DURSUN MÜSAVAT DERVISOGLU", OgrenimDurumlari.YÜKSEK, "IS ADAMI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 2, "ÜMIT ÖZLALE", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 3, "ÖZTÜRK KESKIN", OgrenimDurumlari.ORTA, "YÖNETICI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 4, "ÜLKÜ DOGAN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 5, "ALI TOPÇU", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 6, "FIGEN YILDIRIM", OgrenimDurumlari.YÜKSEK, "MÜSAVIR"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 7, "LÜTFI ILTERIS ÖNEY", OgrenimDurumlari.YÜKSEK, "BILISIM UZMANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 8, "ISMAIL AYBARS AKSOY", OgrenimDurumlari.YÜKSEK, "IS ADAMI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 9, "ASLAN SEZGIN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 10, "GIZEM ALBAS", OgrenimDurumlari.YÜKSEK, "YÖNETICI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 11, "KAAN ALTINDAG", OgrenimDurumlari.YÜKSEK, "IS ADAMI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 12, "MURAT ÇAKAR", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 13, "HASAN YILDIZ", OgrenimDurumlari.ORTA, "E.ASKER"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 14, "GÜLSAH SAKAR", OgrenimDurumlari.ORTA, "DIGER"));

		// The short tag "AP" is a separate key from "ABP" and "AnaP", even though all three are
		// short. Each needs its own entry in the party list.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 1, "MEHMET ZEKI BULUT", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 2, "SÜMEYRA POLAT", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 3, "OGUZ AYTAÇ", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 4, "UGUR PEYNIRCIOGLU", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 5, "SUAT YILMAZ", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 6, "SERPIL DÖSLÜ", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 7, "AHMET KABADAYI", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 8, "LAMIA TASTAN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 9, "NEVIN MUSLU", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 10, "MERTCAN BULUT", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 11, "BÜLENT ÇERÇI", OgrenimDurumlari.İLK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 12, "MEHMET BULUT", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 13, "ÖZLEM BULUT", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 14, "ISA ERMIS", OgrenimDurumlari.YÜKSEK, "SERBEST"));

		// Starting from an empty list, this block is the 23rd and last full block of 14, filling
		// indexes 308 to 321.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 1, "FIKRET BAYIR", OgrenimDurumlari.YÜKSEK, "EMEKLI SUBAY VE AKADEMISYEN"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 2, "ADNAN SELVI", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 3, "NECATI ANIL SENCER", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 4, "BIRCE TÜRKER", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 5, "HATICE KIRKIZ", OgrenimDurumlari.ORTA, "MUHASEBE"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 6, "KADRIYE ÇINAROGLU", OgrenimDurumlari.ORTA, "HEMSIRE"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 7, "BATUHAN BARUT", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 8, "CEREN ATAY", OgrenimDurumlari.YÜKSEK, "EV HANIMI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 9, "YIGITCAN ÜNSAL", OgrenimDurumlari.ORTA, "ELEKTRIK TEKNISYENI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 10, "OSMAN BINICI", OgrenimDurumlari.YÜKSEK, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 11, "RECEP KAYAN", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 12, "GÜRHAN GÜRLEROGLU", OgrenimDurumlari.ORTA, "OTOMOTIVCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 13, "MÜMIN DURMAZ", OgrenimDurumlari.YÜKSEK, "GRAFIKER"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 14, "DEFNE ÜRKMEZ", OgrenimDurumlari.YÜKSEK, "EDEBIYATÇI"));

		// This last block has only four entries, numbered 1 to 4, so the number of entries per tag
		// is not fixed at 14. Starting from an empty list, these four land at indexes 322 to 325,
		// after 23 full blocks of 14.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 1, "FERHAN ADEMHAN", OgrenimDurumlari.ORTA, "ISLETMECI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 2, "ALI IHSAN ERDENILGEN", OgrenimDurumlari.ORTA, "BILISIM FIRMASI YÖNETICISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 3, "VEDAT NECMETTIN ARSLANOGLU", OgrenimDurumlari.ORTA, "TEKNOLOJI FIRMASI TEMSILCISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mId,
				PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 4, "SEDAT KABAY", OgrenimDurumlari.İLK, "OTEL YÖNETICISI"));
	}
}
