package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * As shown, this holds the shared candidate list and the method that fills it for one region.
 */
public class Mv
{
	/**
	 * Public, static and mutable, so every caller shares this one list. Entries keep the order in
	 * which they were added. Nothing here clears the list, so calling a fill method a second time
	 * appends a second copy of its entries rather than replacing them.
	 */
	public static ArrayList<Mv> mAdaylar = new ArrayList<Mv>();

	/**
	 * Appends 19 party blocks of 4 entries each, 76 in all, every one under the "YOZGAT" region
	 * tag. Both ITEM_MAP_WITH_TAG maps must already hold "YOZGAT" and every party tag used below
	 * before this runs. Each lookup has .mId read straight off its result, so a missing tag throws
	 * a NullPointerException partway through. The entries added before that point stay in the
	 * list.
	 */
	static void initAdaylarYOZGAT()
	{
		// MP
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1, "IHSAN YÜZBASIOGLU", OgrenimDurumlari.ORTA, "SERBEST"));
		// The third argument counts up within each party block, from 1 for the first entry to 4
		// for the last, and restarts at 1 when the party tag changes. Entries are added in that
		// order, so list order and this number agree inside a block.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2, "AHMET KIZILDAG", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 3, "ABDULLAH GÜLER", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 4, "ORHAN NEFESLI", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		// HakPar
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 1, "SEVDA TEKTEKIN", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 2, "RAFET ÖZDEMIR", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 3, "HÜSEYIN ISIK", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 4, "MEHMET KOÇ", OgrenimDurumlari.ORTA, "ISÇI"));
		// TKP
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1, "ERHAN ALTINKAYNAK", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2, "AYBÜKE KARA", OgrenimDurumlari.YÜKSEK, "HEMSIRE"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 3, "BILAL AKYÜZ", OgrenimDurumlari.YÜKSEK, "SOSYOLOG"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 4, "AZMI AKBAS", OgrenimDurumlari.ORTA, "ELEKTRIK TEKNISYENI"));
		// TKH
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1, "HAYDAR ALI AYBIRDI", OgrenimDurumlari.YÜKSEK, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2, "MAHMUT TÜTÜNCÜ", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 3, "BURAK HANBEYOGLU", OgrenimDurumlari.YÜKSEK, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 4, "DILARA KARA", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
		// Sol
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1, "NURÇIL SOYKUT", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2, "SELÇUK SARIDOGAN", OgrenimDurumlari.YÜKSEK, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 3, "YILMAZ EREN", OgrenimDurumlari.YÜKSEK, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 4, "EREN SAHINER", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
		// Genç
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 1, "SELAMI KARAGÖZ", OgrenimDurumlari.YÜKSEK, "MIMAR"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 2, "SEYDO SANSAR", OgrenimDurumlari.ORTA, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 3, "ZEKERIYA BASARAN", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 4, "OGULCAN HAZER", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
		// Memleket
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 1, "MERVE SEVAL AYDEMIR", OgrenimDurumlari.YÜKSEK, "ECZACI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 2, "ERMAN KOCAER", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 3, "SEMA KÖSEOGLU", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 4, "MURAT GÜLEN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		// BBP
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1, "MUSTAFA ÇITAK", OgrenimDurumlari.ORTA, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2, "CANSU ÇIFTCI", OgrenimDurumlari.ORTA, "ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 3, "VELI SAHIN", OgrenimDurumlari.ORTA, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 4, "FATIH KOÇER", OgrenimDurumlari.ORTA, "ESNAF"));
		// AKP
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1, "ABDULKADIR AKGÜL", OgrenimDurumlari.YÜKSEK, "ÜST DÜZEY YÖNETICI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2, "SÜLEYMAN SAHAN", OgrenimDurumlari.YÜKSEK, "KIMYAGER"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 3, "ISKENDER MINAR", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 4, "YUSUF IBIS", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		// YRP
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1, "NIHAT KAYHAN", OgrenimDurumlari.ORTA, "IS ADAMI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2, "YASAR DEMIR", OgrenimDurumlari.YÜKSEK, "ÖGRETIM GÖREVLISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 3, "HASAN SAHINGÖZ", OgrenimDurumlari.YÜKSEK, "MÜTEAHHIT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 4, "ILYAS GÜLER", OgrenimDurumlari.ORTA, "TÜCCAR"));
		// MHP
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1, "IBRAHIM ETHEM SEDEF", OgrenimDurumlari.YÜKSEK, "YEREL YÖNETICI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2, "KAZIM ERGÜN", OgrenimDurumlari.ORTA, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 3, "ÜLKÜ YILMAZ", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 4, "SEZER YOZGAT", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"));
		// YeşilSol
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 1, "CEMAL BILGIN", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 2, "KÜBRA DERIN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 3, "MEHMET SIRIN HARHAR", OgrenimDurumlari.ORTA, "YÖNETMEN"));
		// Enum constants such as İLK and YÜKSEK are Java identifiers containing non-ASCII letters,
		// as are several tag strings. The source must be compiled as UTF-8, or these names and
		// keys will not match the ones declared elsewhere.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 4, "ÖZLEM AYDIN", OgrenimDurumlari.İLK, "EV KADINI"));
		// TİP
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 1, "ASLI YAPAR SAKTANLI", OgrenimDurumlari.YÜKSEK, "SÖZLESME YÖNETICISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 2, "BEKIR ZAFER ILKEN", OgrenimDurumlari.YÜKSEK, "MAKINE MÜHENDISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 3, "ASLI SIMSEK", OgrenimDurumlari.YÜKSEK, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 4, "KÖKSAL KAPLAN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		// AnaP
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 1, "PINAR ÜNAL", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 2, "NURSEDA MANGALCI", OgrenimDurumlari.ORTA, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 3, "SERKAN ÇETINKAYA", OgrenimDurumlari.ORTA, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 4, "RUKIYE ÇELIK", OgrenimDurumlari.ORTA, "EV HANIMI"));
		// Yenilik
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 1, "MURAT ADALAN", OgrenimDurumlari.İLK, "IS ADAMI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 2, "ELIF AYDIN", OgrenimDurumlari.YÜKSEK, "MUHASEBE"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 3, "HACER DILEK ÖZDEMIR", OgrenimDurumlari.ORTA, "EV HANIMI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 4, "DILEK ERDOGAN", OgrenimDurumlari.ORTA, "EV HANIMI"));
		// HKP
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1, "BELGÜZAR TASDEMIR", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2, "BURCU ADEKA KALKAN", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 3, "DURAN KIRKGÖZ", OgrenimDurumlari.İLK, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 4, "MEHMET ALI KILIÇ", OgrenimDurumlari.ORTA, "ISÇI"));
		// Vatan
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1, "HASAN ASLAN NURDOGDU", OgrenimDurumlari.YÜKSEK, "TICARET"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2, "ORHAN NURI KORKMAZ", OgrenimDurumlari.ORTA, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 3, "NURCAN UYAR", OgrenimDurumlari.YÜKSEK, "HALKLA ILISKILER UZMANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 4, "BORA SARIKAYA", OgrenimDurumlari.ORTA, "ISÇI"));
		// İYİ
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 1, "LÜTFULLAH KAYALAR", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 2, "ALI KEVEN", OgrenimDurumlari.YÜKSEK, "DIGER"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 3, "ISMAIL YILMAZ", OgrenimDurumlari.YÜKSEK, "POLITIKACI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 4, "NAFIYE BALÇIK", OgrenimDurumlari.YÜKSEK, "EMLAK DANISMANI"));
		// Zafer
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 1, "MEHMET HAYRI CÜNEYDI", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 2, "ZELIHA ÇEVIK", OgrenimDurumlari.İLK, "ÖGRETMEN"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 3, "CAFER YURDAKURBAN", OgrenimDurumlari.ORTA, "TOPTANCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 4, "TUGRUL SIMSEK", OgrenimDurumlari.YÜKSEK, "ELEKTRIK ELEKTRONIK MÜHENDISI"));
	}

}
