package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

// Holds a static list of candidates; this routine fills it for the MANİSA electoral district.
public class Mv {
    /**
     * Public, static and mutable: any class can add to or clear it, and it lives as long as the
     * class stays loaded. ArrayList is not synchronized, so filling it must not overlap with reads
     * or writes from another thread. Region and party ids are what tell entries apart, since
     * positions repeat across parties.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

	/**
	 * Appends to mAdaylar without clearing it, so each call adds all 203 entries again; two calls
	 * leave 406 entries with every (party, position) pair present twice. SecimBolgesiListContent
	 * and PartiListContent must already hold every tag used below before this runs. Each entry
	 * reads mId from the lookup result, so a missing tag throws NullPointerException part-way
	 * through and leaves the entries added before it in the list. The method is package-private,
	 * so only code in this package can start the load.
	 */
	static void initAdaylarMANİSA() {
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1, "OSMAN CAN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		// Name strings are upper case and mostly write İ, Ş and Ğ as plain I, S and G while
		// keeping Ç, Ö and Ü. An equality check or search against a spelling that uses the Turkish
		// letters will therefore not match these strings.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2, "BAYRAM BINARCI", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 3, "ALI ARI", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 4, "DUDU GÜLSEN ÖZER", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 5, "HASAN BÜLBÜL", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 6, "NASUH ALI ÖZKARA", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		// The education values used in this method are YÜKSEK, ORTA and İLK. Like the method name
		// and several tags, these identifiers hold non-ASCII letters, so the compiler must read
		// this source in the encoding it was saved in. A mismatched javac encoding breaks the
		// identifiers and changes the string keys.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 7, "FEYYAZ BARDAKÇI", OgrenimDurumlari.İLK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 8, "MÜMIN VATANSEVER", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 9, "SABIRE TOKYAY", OgrenimDurumlari.İLK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 10, "ENVER GÜLEÇ", OgrenimDurumlari.ORTA, "ISÇI"));
		// Positions 1 to 10 above all belong to the "MP" tag, and numbering restarts at 1 here for
		// "HakPar". Each party tag appears in exactly one unbroken block: twenty blocks of ten,
		// then the final block of three.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 1, "ARIF SEVINÇ", OgrenimDurumlari.ORTA, "RESSAM"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 2, "MELIHA BURHAVER", OgrenimDurumlari.ORTA, "SERBEST/ÖZEL"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 3, "MAHMUT KÖSE", OgrenimDurumlari.ORTA, "SERBEST/ÖZEL"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 4, "DERVIS KORKMAZ", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 5, "ARSLAN ÇALAR", OgrenimDurumlari.ORTA, "SERBEST/ÖZEL"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 6, "HASAN GÖÇER", OgrenimDurumlari.İLK, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 7, "BERVAN EREN", OgrenimDurumlari.ORTA, "SERBEST/ÖZEL"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 8, "HÜSEYIN YASAR", OgrenimDurumlari.ORTA, "SERBEST/ÖZEL"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 9, "UMUT ERDEM", OgrenimDurumlari.YÜKSEK, "SERBEST/ÖZEL"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 10, "BILAL BULUT", OgrenimDurumlari.ORTA, "SERBEST/ÖZEL"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1, "TURGAY TUNÇ", OgrenimDurumlari.ORTA, "IMALAT ISÇISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2, "MURAT YESIL", OgrenimDurumlari.YÜKSEK, "IS GÜVENLIGI UZMANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 3, "MERYEM OSKAY", OgrenimDurumlari.ORTA, "TERZI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 4, "ADIL DÜZEN", OgrenimDurumlari.ORTA, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 5, "MAHMUT DÖLEK", OgrenimDurumlari.ORTA, "ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 6, "MEHMET HOROZ", OgrenimDurumlari.ORTA, "MADENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 7, "MEHMET OZAN ÇETIN", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 8, "ALI DÜNDAR", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 9, "MUHAMMET ÖZER", OgrenimDurumlari.ORTA, "ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 10, "HALIL KILIMCI", OgrenimDurumlari.İLK, "EMEKLI ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1, "ÇAGATAY ÇELENKLI", OgrenimDurumlari.ORTA, "ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2, "ÇAYAN DEMIR", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 3, "MIZGIN VURAL", OgrenimDurumlari.ORTA, "ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 4, "REZAN BALI", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 5, "SABAHAT OGUZ", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 6, "ISMAIL SEVINÇ", OgrenimDurumlari.YÜKSEK, "IKTISATÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 7, "HÜSEYIN ÖNER", OgrenimDurumlari.YÜKSEK, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 8, "SERPIL BERBER", OgrenimDurumlari.İLK, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 9, "SIMGE SAVA", OgrenimDurumlari.YÜKSEK, "SAGLIK EMEKÇISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 10, "YAGMUR EYLÜL SEVER", OgrenimDurumlari.ORTA, "ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1, "MUSA GÖRGÜN", OgrenimDurumlari.YÜKSEK, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2, "NADIR GÜVEN", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 3, "IREM ILYAS", OgrenimDurumlari.YÜKSEK, "REKLAMCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 4, "CENK CIHAN BULUT", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 5, "ABDÜLKERIM ÖZER", OgrenimDurumlari.ORTA, "ÇIFTÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 6, "ÜLKER ÇAVUSOGLU", OgrenimDurumlari.ORTA, "EV KADINI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 7, "SAFAK KURT", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 8, "HATICE BOLAT", OgrenimDurumlari.YÜKSEK, "YÖNETICI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 9, "MURAT MURANLI", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 10, "NIHAT SALMAN", OgrenimDurumlari.ORTA, "EMEKLI"));
		// Tags are case-sensitive keys and are used exactly as registered, mixed case and ç
		// included; "GENÇ" or "Genc" would be different keys.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 1, "MEHMET EMIN AYANOGLU", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 2, "ERKAN DURSUN", OgrenimDurumlari.ORTA, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 3, "METIN AKAR", OgrenimDurumlari.İLK, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 4, "ISMAIL TURANLI", OgrenimDurumlari.ORTA, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 5, "MEHMET YONCU", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 6, "VOLKAN SAHIN", OgrenimDurumlari.ORTA, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 7, "ERTUGRUL TASCILAR", OgrenimDurumlari.ORTA, "ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 8, "HALIL AK", OgrenimDurumlari.ORTA, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 9, "MUHAMMED AKKOYUN", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 10, "MURAT ÇAÇUR", OgrenimDurumlari.İLK, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 1, "FIDEL OKAN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 2, "LAMIHA ÖZTÜRK", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 3, "GÜLNUR EFE", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 4, "KASIM UTKU AKTÜRK", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 5, "NIDA ARIKAN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 6, "BURAK SENGÜN", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 7, "GÖKHAN DUVAN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 8, "EGEMEN GÜNER", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 9, "FATIH SAHIN", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 10, "MUHAMMED CANER DEMIR", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1, "ISMAIL HAKKI BAKIR", OgrenimDurumlari.YÜKSEK, "MIMAR"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2, "AHMET MUSTAFA SÜZER", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 3, "CENGIZ APAYDIN", OgrenimDurumlari.ORTA, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 4, "CIHAN ÖZCAN", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 5, "RAMAZAN DUMAN", OgrenimDurumlari.İLK, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 6, "YASIN SARI", OgrenimDurumlari.ORTA, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 7, "MUSTAFA AYDEMIR", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 8, "ARIF UZUNOGLU", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 9, "ABDULLAH ERGIN", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 10, "SÜLEYMAN KANYILMAZ", OgrenimDurumlari.ORTA, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1, "BAHADIR NAHIT YENISEHIRLIOGLU", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2, "MURAT BAYBATUR", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 3, "TAMER AKKAL", OgrenimDurumlari.ORTA, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 4, "AHMET MÜCAHIT ARINÇ", OgrenimDurumlari.YÜKSEK, "ULUSLARARASI ILISKILER UZMANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 5, "MEHMET ALI ÖZKAN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 6, "AYSE NEVIN SERT", OgrenimDurumlari.YÜKSEK, "IKTISAT ÖGRETIM ÜYESI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 7, "MÜRSIT GEDIZLI", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 8, "FATIH KATIÖZ", OgrenimDurumlari.YÜKSEK, "MADEN MÜHENDISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 9, "AHMET PALABIYIK", OgrenimDurumlari.YÜKSEK, "ÜST DÜZEY YÖNETICI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 10, "YASAR DEMIREL", OgrenimDurumlari.YÜKSEK, "YÖNETICI (ULASIM ISLERI)"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1, "HAKAN LALEBAS", OgrenimDurumlari.İLK, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2, "DOGAN TAYYIP KARAKELLE", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 3, "ADIL DURU", OgrenimDurumlari.YÜKSEK, "VETERINER"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 4, "TOLGA YAMAKLI", OgrenimDurumlari.ORTA, "MADENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 5, "MUHARREM HÜSEYIN ÇIPILOGLU", OgrenimDurumlari.ORTA, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 6, "YALÇIN ÇAPANIK", OgrenimDurumlari.YÜKSEK, "GÜVENLIK"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 7, "MUHAMMET EMIN GÜLER", OgrenimDurumlari.YÜKSEK, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 8, "SEZEN KARABOGA", OgrenimDurumlari.YÜKSEK, "EV HANIMI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 9, "AHMET ÇAKIL", OgrenimDurumlari.İLK, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 10, "RAMAZAN AKAR", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1, "ERKAN AKÇAY", OgrenimDurumlari.YÜKSEK, "MALIYECI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2, "ALI UÇAK", OgrenimDurumlari.ORTA, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 3, "SEHNAZ GÜVENDIK ARIK", OgrenimDurumlari.YÜKSEK, "HEMSIRE"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 4, "MUSTAFA ÜNVEREN", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 5, "GÜNGÖR DINCER", OgrenimDurumlari.YÜKSEK, "MÜTEAHHIT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 6, "SEVAL BASKESEN", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 7, "HÜSEYIN SAHIN ERTURUN", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 8, "NADI SARI", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 9, "DENIZ SEVIM", OgrenimDurumlari.YÜKSEK, "MAKINE TEKNIKERI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 10, "ÖZTÜRK DEMIR", OgrenimDurumlari.ORTA, "IS INSANI"));
		// Same rule as above: the ş in this tag is part of the key, so an ASCII s misses the
		// lookup.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 1, "HABIP EKSIK", OgrenimDurumlari.YÜKSEK, "HEKIM"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 2, "ZÜBEYDE TARLABÖLEN", OgrenimDurumlari.ORTA, "SIYASETÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 3, "GÜLSÜM ÇOLAK", OgrenimDurumlari.ORTA, "EV KADINI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 4, "EVIN GÜNSEL", OgrenimDurumlari.İLK, "EV KADINI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 5, "KEREM TAYLAN", OgrenimDurumlari.ORTA, "SIYASETÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 6, "AYSE KARAGÖZ", OgrenimDurumlari.İLK, "EV KADINI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 7, "AYSE GÜL", OgrenimDurumlari.İLK, "EV KADINI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 8, "REMZIYE ESEN", OgrenimDurumlari.ORTA, "EV KADINI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 9, "ISMAIL TERUT", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 10, "ZEHRA VEZAN KARABULUT", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 1, "ENDER RAGIP ARSLAN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 2, "AYHAN DEMIR", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 3, "TOLGAHAN ÖZTÜRK", OgrenimDurumlari.İLK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 4, "EMIRHAN KALAYCI", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 5, "EDA KOYUNCU", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 6, "RESUL ÇELIK", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 7, "SALIH GÜRLAN", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 8, "DAMLA SENTÜRK", OgrenimDurumlari.ORTA, "EV HANIMI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 9, "KERIM KURTOGLU", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 10, "AHMET TETIK", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1, "IBRAHIM YAYGEL", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2, "ÖZLEM ÖZAYDIN", OgrenimDurumlari.ORTA, "ISSIZ"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 3, "KADIR ÖZAYDIN", OgrenimDurumlari.İLK, "ÇIFTÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 4, "HAKAN ÇAVUSOGLU", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 5, "SEBAHATTIN AYDIN", OgrenimDurumlari.İLK, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 6, "IRFAN KAYA", OgrenimDurumlari.ORTA, "ÇIFTÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 7, "CÜNEYT ULUGÜN", OgrenimDurumlari.ORTA, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 8, "ÖZGÜR YÜREKLI", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 9, "ONUR DALICI", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 10, "MUSTAFA SARI", OgrenimDurumlari.İLK, "ÇIFTÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 1, "ILKAY SIMSEK", OgrenimDurumlari.ORTA, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 2, "SABAN KAHRAMAN", OgrenimDurumlari.İLK, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 3, "SEDA KARABAGLIK", OgrenimDurumlari.ORTA, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 4, "ALTAN ÜNSAL", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 5, "HARUN YILMAZ", OgrenimDurumlari.ORTA, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 6, "GÖKHAN KILIÇ", OgrenimDurumlari.ORTA, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 7, "EMEL AKSOY", OgrenimDurumlari.ORTA, "EV HANIMI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 8, "MUSTAFA UÇAR", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 9, "RAMAZAN HOMAN", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 10, "KAZIM SARI", OgrenimDurumlari.İLK, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1, "MUSTAFA DABAN", OgrenimDurumlari.YÜKSEK, "VETERINER HEKIM"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2, "ONUR ÖZCAN", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 3, "GÖKNUR KILIÇ", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 4, "ISHAK AYKAÇ", OgrenimDurumlari.ORTA, "ÜNIVERSITE ÖGRENCISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 5, "MUSTAFA PALATIR", OgrenimDurumlari.YÜKSEK, "EMEKLI ÖGRETMEN"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 6, "RAMAZAN ÇALISKAN", OgrenimDurumlari.ORTA, "EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 7, "ZÜMBÜL ALMISLAR", OgrenimDurumlari.ORTA, "EV HANIMI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 8, "MUSTAFA USLU", OgrenimDurumlari.YÜKSEK, "EMEKLI ÖGRETMEN"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 9, "AHMED YESEVI KOTKU KÖSE", OgrenimDurumlari.YÜKSEK, "TARIHÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 10, "ALI ARDIÇ", OgrenimDurumlari.İLK, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 1, "ÖZGÜR ÖZEL", OgrenimDurumlari.YÜKSEK, "ECZACI"));
		// The last argument is free text with no fixed format. Some entries join two values with "
		// - ", others use "/" or a parenthesis, and some contain no separator at all, so no single
		// separator splits it reliably.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 2, "AHMET VEHBI BAKIRLIOGLU", OgrenimDurumlari.YÜKSEK, "ISTATISTIKÇI - TARIM VE SIGORTA SEKTÖRÜ"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 3, "BEKIR BASEVIRGEN", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 4, "SELMA ALIYE KAVAF", OgrenimDurumlari.YÜKSEK, "TARIHÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 5, "MUSA SEMIH BALABAN", OgrenimDurumlari.YÜKSEK, "IS INSANI ÖGRETMEN"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 6, "NESE ZENGIN", OgrenimDurumlari.YÜKSEK, "TIP DOKTORU - ÇIFTÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 7, "AYSUN HELVACIOGLU", OgrenimDurumlari.ORTA, "BELEDIYE PERSONELI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 8, "SEÇIL EGE", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 9, "SERIF AKMESE", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN - IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 10, "ILKSEN ÖZALPER", OgrenimDurumlari.YÜKSEK, "MEDAIKLA DELEGE"));
		// This tag has a dotted capital İ in two places, and both must match the registered tag
		// exactly.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 1, "SENOL SUNAT", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 2, "HASAN ERYILMAZ", OgrenimDurumlari.YÜKSEK, "VETERINER"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 3, "FILIZ TUGÇE AYRANCI IPLIKÇI", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 4, "MEHMET KOÇ", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 5, "GÜRHAN ÖZCAN", OgrenimDurumlari.YÜKSEK, "DOKTOR"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 6, "ORKUN SIKTASLI", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 7, "ASLI ÖZ", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 8, "KAZIM ÖZSOY", OgrenimDurumlari.YÜKSEK, "E. SAVCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 9, "BIRGÜL BOZKURT", OgrenimDurumlari.YÜKSEK, "E. KAMU ÇALISANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 10, "MEHMET DOGAN", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 1, "DUYGU SAGLAM", OgrenimDurumlari.ORTA, "IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 2, "BUSE NUR TASKIRAN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 3, "ISMAIL ACIKGÖZ", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 4, "FATIH KURAMAZ", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 5, "RAMAZAN ALTINKAYA", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 6, "DENIZ OKTAY", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 7, "ZELIHA ERIS", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 8, "AKIF KIR", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 9, "HALIM KELEBEK", OgrenimDurumlari.YÜKSEK, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 10, "SEVTAP BERAN", OgrenimDurumlari.YÜKSEK, "BILGISAYAR MÜHENDISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 1, "MEVLÜT ÖZER", OgrenimDurumlari.YÜKSEK, "ÇIFTÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 2, "MEHMET ANIL KORKMAZ", OgrenimDurumlari.YÜKSEK, "KAMU ISÇISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 3, "ELMAS AKAY", OgrenimDurumlari.YÜKSEK, "HUKUK DANISMANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 4, "ENDER SOLHAN", OgrenimDurumlari.ORTA, "ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 5, "HAKAN AKSÜT", OgrenimDurumlari.YÜKSEK, "EMEKLI JANDARMA"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 6, "ALPEREN TERZIOGLU", OgrenimDurumlari.ORTA, "ISLETME"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 7, "DOGUKAN DÖNMEZ", OgrenimDurumlari.YÜKSEK, "GAYRIMENKUL DANISMANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 8, "MUSTAFA ILKAY BIÇER", OgrenimDurumlari.ORTA, "SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 9, "KADIRHAN ÖZTINOGLU", OgrenimDurumlari.ORTA, "TOPTANCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 10, "MEHMET DEMIRLEK", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BA\u011eIMSIZ").mId, 1, "MEHMET EMIN ÖNAL", OgrenimDurumlari.YÜKSEK, "ZIRAAT MÜHENDISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BA\u011eIMSIZ").mId, 2, "NIHAT DURAK", OgrenimDurumlari.ORTA, "ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BA\u011eIMSIZ").mId, 3, "HAKAN KIRKULAK", OgrenimDurumlari.YÜKSEK, "YAZAR"));
	}
}
