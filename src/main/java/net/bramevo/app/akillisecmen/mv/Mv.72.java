package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Holds rows built from a district id, a party id, a position, a name, an OgrenimDurumlari value
 * and an occupation string. All rows live in the one static list below; nothing here keeps a
 * per-district copy.
 */
public class Mv {
	/**
	 * Public, static and mutable, so every caller shares the same list. Rows are only ever
	 * appended, in call order, and nothing here clears the list. Calling initAdaylarSİİRT twice
	 * therefore adds every row twice. A row's index in the list depends on which init methods ran
	 * before this one.
	 */
	public static ArrayList<Mv> mAdaylar = new ArrayList<>();

	// Adds the candidates of the SİİRT district, three per party, in list order.
	static void initAdaylarSİİRT() {
		// Each row repeats both map lookups and reads mId straight off the result with no null
		// check. Every tag used below must resolve to an entry at the time this method runs. The
		// tags must match the map keys character for character. "SİİRT", "İYİ", "Genç", "YeşilSol"
		// and "BAĞIMSIZ" contain non-ASCII letters, as does the method name. The file therefore
		// has to be compiled with the encoding it is saved in, or these literals will no longer
		// equal the keys.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1, "SÜKRÜ SIRDAS"          , OgrenimDurumlari.YÜKSEK     , "ISLETMECI"));
		// The third argument restarts at 1 in each party block and rises by one per row, so rows
		// of one party stay contiguous and in ascending order. Name and occupation strings are
		// upper case. They keep Ü, Ö and Ç but write Ş, Ğ and İ as S, G and I, as in "BURCU
		// DEMIRCI IYICI". The tag keys keep İ, Ğ and ş. Any text comparison against these strings
		// has to use the stored spelling, not the fully accented one.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2, "BURCU DEMIRCI IYICI"     , OgrenimDurumlari.YÜKSEK     , "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 3, "MEHMET AKKAYA"          , OgrenimDurumlari.İLK         , "EMEKLI"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 1, "SAIT AKÇAN"          , OgrenimDurumlari.YÜKSEK     , "MÜHENDIS"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 2, "ROJA SERIN"          , OgrenimDurumlari.YÜKSEK     , "SOSYOLOG"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 3, "NECATI KARTAL"          , OgrenimDurumlari.ORTA       , "ISÇI"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1, "GÜLTEN GÜLEL"          , OgrenimDurumlari.ORTA       , "ÖN MUHASEBE ISÇISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2, "ERKAN YÜCEL ARSLAN"          , OgrenimDurumlari.YÜKSEK     , "IKTISATÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 3, "EMRE TÜRKER"          , OgrenimDurumlari.YÜKSEK     , "MAKINE MÜHENDISI"));
		
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1, "YAKUP DALKIÇ"          , OgrenimDurumlari.ORTA       , "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2, "MERYEM BALTA"          , OgrenimDurumlari.YÜKSEK     , "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 3, "ILYAS KANATLI"          , OgrenimDurumlari.ORTA       , "ISÇI"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1, "FERHAT ÇELEPKOLU"          , OgrenimDurumlari.YÜKSEK     , "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2, "MEHMET YIGIT ÖZGENÇ"  , OgrenimDurumlari.YÜKSEK     , "MÜHENDIS"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 3, "PINAR"                 , OgrenimDurumlari.YÜKSEK     , "YÜKSEK ISÇI"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 1, "MUSTAFA INCEARIK"          , OgrenimDurumlari.YÜKSEK     , "MALI MÜSAVIR"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 2, "YILMAZ ÇAKAY"          , OgrenimDurumlari.ORTA       , "TICARET"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 3, "ONUR TUNA DEMIRCI"          , OgrenimDurumlari.ORTA       , "TICARET"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 1, "KADIR ÖZTÜRK"          , OgrenimDurumlari.YÜKSEK     , "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 2, "BURAK KÜÇÜK"          , OgrenimDurumlari.ORTA       , "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 3, "ÇAGDAS ÇEK"          , OgrenimDurumlari.YÜKSEK     , "SERBEST"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1, "MELIKE NAZLIER"          , OgrenimDurumlari.ORTA       , "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2, "MEHMET EYYÜP KIZILKAN"          , OgrenimDurumlari.YÜKSEK     , "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 3, "MEHMET SERIF EKMEN"          , OgrenimDurumlari.İLK            , "ESNAF"));
		
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1, "MERVAN GÜL"          , OgrenimDurumlari.YÜKSEK     , "JEOLOJI MÜHENDISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2, "FEYZI SEVGILI"          , OgrenimDurumlari.YÜKSEK     , "DIGER ÜNIVERSITE VE YÜKSEK OKUL ÖGRETIM ÜYELERI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 3, "LOKMAN ÖZCAN"          , OgrenimDurumlari.YÜKSEK     , "DIGER ÜST DÜZEY YÖNETICILER"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1, "UMUT BARDAK"          , OgrenimDurumlari.YÜKSEK     , "MÜTEAHHIT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2, "ATAULLAH BAYAV"          , OgrenimDurumlari.ORTA       , "IS ADAMI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 3, "FATIH EGILMEZ"          , OgrenimDurumlari.ORTA       , "IS ADAMI"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1, "NECDET KAYRA"          , OgrenimDurumlari.YÜKSEK     , "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2, "ISMAIL KESKIN"          , OgrenimDurumlari.YÜKSEK     , "INSAAT TEKNIKERI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 3, "OKAN ISIKTAS"          , OgrenimDurumlari.ORTA       , "GÜVENLIK GÖREVLISI"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 1, "TUNCER BAKIRHAN"          , OgrenimDurumlari.YÜKSEK     , "SIYASETÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 2, "SABAHAT ERDOGAN SARITAS"          , OgrenimDurumlari.ORTA       , "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 3, "ABDULLAH ÇETIN"          , OgrenimDurumlari.ORTA       , "SIYASETÇI"));
		
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 1, "FIRAT TEGIN"          , OgrenimDurumlari.ORTA       , "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 2, "MURAT ÇAPAN"          , OgrenimDurumlari.ORTA       , "SERBEST MESLEK"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 3, "GÜNAY GÜMÜS"          , OgrenimDurumlari.YÜKSEK     , "SERBEST"));
		
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 1, "MAHMUT KARALAR"          , OgrenimDurumlari.İLK            , "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 2, "SERKAN ÖZTÜRK"          , OgrenimDurumlari.İLK            , "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 3, "ESREF YESILYURT"          , OgrenimDurumlari.ORTA       , "SERBEST MESLEK"));
		
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1, "BERFIN KAYA"          , OgrenimDurumlari.YÜKSEK     , "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2, "NURULLAH ERDOGAN"          , OgrenimDurumlari.ORTA       , "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 3, "YAKUP YAVUZ"          , OgrenimDurumlari.İLK            , "ISÇI"));
		
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1, "DENIZ BARAN DEMIR"          , OgrenimDurumlari.YÜKSEK     , "TÜRKÇE ÖGRETMENI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2, "YILMAZ SENER"          , OgrenimDurumlari.YÜKSEK     , "FIZIK ÖGRETMENI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 3, "KEMAL YILDIZ"          , OgrenimDurumlari.İLK            , "SERBEST MESLEK"));
		
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 1, "UMUT DAYANAN"          , OgrenimDurumlari.YÜKSEK     , "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 2, "DENIZ ACAR"          , OgrenimDurumlari.YÜKSEK     , "UZMAN DOKTOR"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 3, "MEHMET ZAKIR KIZILAY"          , OgrenimDurumlari.YÜKSEK     , "VERI GIRIS PERSONELI"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 1, "TUBA SOLMAZ"          , OgrenimDurumlari.YÜKSEK     , "SIYASET BILIMCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 2, "SERVET TARDUS"          , OgrenimDurumlari.ORTA       , "DIGER"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 3, "ABDULMECIT NAS"          , OgrenimDurumlari.ORTA       , "DIGER"));

		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 1, "FATIME DELIL"          , OgrenimDurumlari.İLK            , "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 2, "MEHMET SEYHMUS EKINCI"          , OgrenimDurumlari.ORTA       , "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 3, "HASAN TAHSIN KESKIN"          , OgrenimDurumlari.ORTA       , "SERBEST"));

		// This block adds two rows, numbered 1 and 2, where each party block above adds three.
		// Code that assumes three rows per group for this district will find only two here.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 1, "EDIP EKER"          , OgrenimDurumlari.YÜKSEK     , "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 2, "FATIH BAHATTIN CANTÜRK"          , OgrenimDurumlari.ORTA       , "IS INSANI"));
	}
}
