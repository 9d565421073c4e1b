package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Holds mAdaylar, a public static ArrayList that initAdaylarMALATYA fills. ArrayList is
 * unsynchronized, so appends and reads on different threads need outside coordination. Any caller
 * holding the reference can add, remove or reorder entries.
 */
public class Mv {

	/**
	 * List abstraction
	 */
	public static ArrayList<Mv> mAdaylar = new ArrayList<>();

	/**
	 * Appends 118 entries under the MALATYA tag: 19 party tags with six entries each, plus four
	 * under BAĞIMSIZ. It never clears mAdaylar and never checks for duplicates. A second call
	 * therefore leaves 236 entries, each one repeated, so call it once or clear the list first.
	 */
	static void initAdaylarMALATYA() {
		// SecimBolgesiListContent.ITEM_MAP_WITH_TAG and PartiListContent.ITEM_MAP_WITH_TAG must
		// already hold every tag used here before this runs. If a lookup yields null, reading .mId
		// throws NullPointerException and the method stops part way. The rows appended before that
		// point stay in mAdaylar.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1, "ÖMER KARAKUS", OgrenimDurumlari.ORTA, "SERBEST"));
		// YÜKSEK and İLK are identifiers with non-ASCII letters, and many literals here contain Ü,
		// Ö, Ç, Ğ and İ. The file must be compiled as UTF-8, or these identifiers fail to compile
		// and the literals become different strings.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2, "KEMAL SAHAN", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 3, "GÖNÜL EMÜL", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 4, "AYKUT INCEARIK", OgrenimDurumlari.ORTA, "TÜCCAR"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 5, "NIMET KARAKAYA", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 6, "ABDULKADIR SAHIN", OgrenimDurumlari.ORTA, "SERBEST"));

		// The third argument restarts at 1 for each party tag. Groups are appended one after
		// another, so a party's rows sit next to each other in mAdaylar in ascending order.
		// Inserting a row in the middle of a group shifts the list positions of every later row.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 1, "NURETTIN KIZILDAG", OgrenimDurumlari.ORTA, "EMLAKÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 2, "SÜLEYMAN BEHÇET", OgrenimDurumlari.ORTA, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 3, "CEMAL CANBAY", OgrenimDurumlari.YÜKSEK, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 4, "NESIM DEMIR", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 5, "MEMET KIZILDAG", OgrenimDurumlari.İLK, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 6, "FIRAT AYDIN", OgrenimDurumlari.İLK, "ISÇI"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1, "FERHAT TUNÇDEMIR", OgrenimDurumlari.YÜKSEK, "BEDEN EGITIM ÖGRETMENI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2, "ZÜHAL DOGAN", OgrenimDurumlari.ORTA, "ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 3, "HÜSNE YASAR", OgrenimDurumlari.ORTA, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 4, "MERT KEÇECI", OgrenimDurumlari.ORTA, "ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 5, "SIRVAN GÜNGÖRMEZ", OgrenimDurumlari.YÜKSEK, "HEYKELTRAS"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 6, "ISMAIL MURSIL", OgrenimDurumlari.YÜKSEK, "EMEKLI"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1, "CIHAN SATICI", OgrenimDurumlari.YÜKSEK, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2, "ÖZGÜR ÖZMEN", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 3, "AYSE ÇETINKAYA", OgrenimDurumlari.ORTA, "ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 4, "AHMET TÜRKER TASCI", OgrenimDurumlari.ORTA, "ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 5, "MIRAY ERCAN", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 6, "DENIZ DÜZGÜN", OgrenimDurumlari.YÜKSEK, "GAZETECI"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1, "GIZEM OTUR", OgrenimDurumlari.YÜKSEK, "ISSIZ"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2, "IBRAHIM HALIL GENCER", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 3, "ÖZKAN AÇIKGÖZ", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 4, "ULAS KORKMAZ", OgrenimDurumlari.ORTA, "ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 5, "RAMAZAN TUNÇ", OgrenimDurumlari.ORTA, "SAGLIKÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 6, "ALI AMANAT", OgrenimDurumlari.ORTA, "EMEKLI"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 1, "BURCA BENAY TURFANDA ÇINKILIÇ", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 2, "SAMET FIRAT ÖZKAS", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 3, "OKAN FIDAN", OgrenimDurumlari.ORTA, "ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 4, "MEHMED ONUR ISIM", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 5, "ÖZGÜL OLCAN", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 6, "KAAN GÖLESALAN", OgrenimDurumlari.ORTA, "SERBEST"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1, "NIHAT GÜRBÜZ", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2, "NEVZAT SAHIN", OgrenimDurumlari.YÜKSEK, "MÜDÜR"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 3, "ÖZAY ÖZCAN", OgrenimDurumlari.ORTA, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 4, "HÜSEYIN ÖNAL", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 5, "ABDULKADIR ÖZASLAN", OgrenimDurumlari.YÜKSEK, "ZIRAAT MÜHENDISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 6, "GAFFAR AKKUS", OgrenimDurumlari.ORTA, "IS INSANI"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1, "BÜLENT TÜFENKCI", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2, "IHSAN KOCA", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 3, "INANÇ SIRAÇ KARA ÖLMEZTOPRAK", OgrenimDurumlari.YÜKSEK, "GENEL SEKRETER-KAMU"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 4, "ABDURRAHMAN BABACAN", OgrenimDurumlari.YÜKSEK, "ULUSLARARASI ILISKILER ÖGRETIM ÜYESI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 5, "VAHIT ATALAN", OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 6, "RAMAZAN ÖZCAN", OgrenimDurumlari.YÜKSEK, "YÖNETIM KURULU BASKANI (ÖZEL SEKTÖR)"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1, "BILAL YILDIRIM", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2, "AHMET ATES", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 3, "YILMAZ HOROZ", OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 4, "HACI YUSUF ÇINAR", OgrenimDurumlari.ORTA, "SERBEST TICARET"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 5, "DENIZ KAR", OgrenimDurumlari.ORTA, "EV HANIMI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 6, "OKTAY ÇELIK", OgrenimDurumlari.ORTA, "IS INSANI"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1, "MEHMET CELAL FENDOGLU", OgrenimDurumlari.ORTA, "TURIZMCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2, "ÖMER EKICI", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 3, "MESUT SAMANLI", OgrenimDurumlari.ORTA, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 4, "SELMA ÇICEK", OgrenimDurumlari.ORTA, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 5, "MUHSIN YIGIT", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 6, "UGUR SEVIM", OgrenimDurumlari.ORTA, "IS INSANI"));

		// "YeşilSol" contains a non-ASCII letter. A String key matches only the exact same
		// characters, so this tag must be spelled exactly as PartiListContent registers it.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 1, "PERIHAN YÜCEKAYA", OgrenimDurumlari.YÜKSEK, "SIYASETÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 2, "YUSUF BOZKUS", OgrenimDurumlari.YÜKSEK, "SIYASETÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 3, "TÜLAY SAKAR", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 4, "HÜSEYIN KILINÇ", OgrenimDurumlari.İLK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 5, "ROZERIN ERCAN", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 6, "GAFFAR BAYRAM", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 1, "MEHMET GÜL", OgrenimDurumlari.ORTA, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 2, "FIGEN GÜL", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 3, "AYSE GÜRCAN", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 4, "ISA CANPOLAT", OgrenimDurumlari.İLK, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 5, "VAHAP GÜL", OgrenimDurumlari.ORTA, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 6, "MEHMET FETTAH YESILYURT", OgrenimDurumlari.ORTA, "IS INSANI"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1, "YETER AGBABA", OgrenimDurumlari.İLK, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2, "SEMIH KEKLIK", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 3, "MUSTAFA DEMIRKOL", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 4, "FETI BEYAZELMA", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 5, "IBRAHIM TASAR", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 6, "MUSTAFA SALMAN", OgrenimDurumlari.İLK, "ISÇI"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 1, "ALI ALAGÖZ", OgrenimDurumlari.ORTA, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 2, "SEMA ALTUNTAS", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 3, "RAMAZAN SILAY", OgrenimDurumlari.YÜKSEK, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 4, "CELAL GÜRSUL", OgrenimDurumlari.ORTA, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 5, "MEHMET GÖL", OgrenimDurumlari.ORTA, "ÖZEL SEKTÖR"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 6, "HASAN HÜSEYIN KARTAL", OgrenimDurumlari.ORTA, "EMEKLI"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1, "MEHMET ÜMIT SUVAK", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2, "ADNAN TÜRKKAN", OgrenimDurumlari.YÜKSEK, "TELEVIZYONCU"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 3, "FATIH BUDAK", OgrenimDurumlari.YÜKSEK, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 4, "IBRAHIM GÜÇLÜ", OgrenimDurumlari.ORTA, "ÇIFTÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 5, "MELEK DOGAN", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 6, "CEBRAIL ÜMITLI", OgrenimDurumlari.YÜKSEK, "ISLETME MÜDÜRÜ"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 1, "HABIBE HAN", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 2, "EMRAH YILDIRIM", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 3, "ESER BARAN", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 4, "GÜLDEN AKDAS", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 5, "MEHMET MUSTAFA KARACA", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 6, "BÜSRA HAN", OgrenimDurumlari.ORTA, "SERBEST"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 1, "VELI AGBABA", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 2, "ENVER KIRAZ", OgrenimDurumlari.YÜKSEK, "ISLETMECI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 3, "BATTAL KANBAY", OgrenimDurumlari.YÜKSEK, "MILLI EGITIM MÜDÜRÜ"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 4, "ALI IMRAN MARASALI", OgrenimDurumlari.YÜKSEK, "ULUSLARARASI TICARET UZMANI VETERINER"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 5, "YUSUF KURSUN", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 6, "OKAY DEMIRHAN", OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 1, "SEYHMUS GÖÇMEZ", OgrenimDurumlari.YÜKSEK, "IS ADAMI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 2, "ATILLA SAHIN", OgrenimDurumlari.YÜKSEK, "MÜFETTIS"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 3, "ELIF APOHAN", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 4, "SELÇUK HAN", OgrenimDurumlari.YÜKSEK, "MIMAR"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 5, "METIN KAPIDERE", OgrenimDurumlari.YÜKSEK, "BILIM INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 6, "MENIJE NUR ÖZCAN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 1, "TURGUT SAHIN", OgrenimDurumlari.YÜKSEK, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 2, "GAMZE YILDIRIM", OgrenimDurumlari.YÜKSEK, "IDARI ISLER"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 3, "UMMAHAN AKA", OgrenimDurumlari.ORTA, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 4, "ALTAY KORHAN AKÇIL", OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 5, "SAHIN YILDIRIM", OgrenimDurumlari.ORTA, "MUHASEBECI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 6, "NESIM AYAZ", OgrenimDurumlari.ORTA, "ELEKTRIKÇI"));

		// This group has only four rows, numbered 1 to 4, so group sizes vary. Code reading
		// mAdaylar should count rows per party instead of assuming six.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 1, "TAHSIN YASAR", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 2, "YUSUF KARAKUS", OgrenimDurumlari.ORTA, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 3, "AHMET MURAT SARICI", OgrenimDurumlari.YÜKSEK, "ÖGRETIM ÜYESI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 4, "MEHMET ÖZBEY", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
	}
}
