package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Keeps one static list that per-district initializers such as initAdaylarKAYSERİ fill by
 * appending. Nothing in this class clears, sorts or deduplicates mAdaylar. Its contents are
 * therefore the concatenation of whatever initializers have run, in the order they ran. The field
 * is public and mutable, and ArrayList is not synchronized, so filling it and reading it must not
 * overlap across threads.
 */
public class Mv {

	/**
	 * All candidates of all electoral districts.
	 */
	public static ArrayList<Mv> mAdaylar = new ArrayList<Mv>();

	// Candidate lists of every party in the KAYSERİ electoral district
	static void initAdaylarKAYSERİ(){
		// This method only appends. It adds 205 entries: twenty party tags with ranks 1 to 10 each
		// (200), then five under BAĞIMSIZ with ranks 1 to 5. So mAdaylar.size() rises by 205 per
		// call, and a second call leaves every entry in the list twice. Both ITEM_MAP_WITH_TAG
		// maps must already hold every tag used here, because .mId is read from each lookup with
		// no check. A missing tag makes that line fail, and the entries added on earlier lines
		// stay in the list.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,1,"MUSTAFA IDIZ",OgrenimDurumlari.ORTA,"TEKNIKER"));
		// The district key is the literal "KAYSERİ" with a dotted capital İ, which is a different
		// character from I. Lookups match character for character, so a key built with
		// String.toUpperCase() only equals it under a Turkish locale: "kayseri".toUpperCase()
		// gives "KAYSERİ" there and "KAYSERI" elsewhere. The file must also be compiled with an
		// encoding that matches how it is stored. Otherwise this literal and identifiers such as
		// OgrenimDurumlari.YÜKSEK stop matching.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,2,"OSMAN IKINCI",OgrenimDurumlari.YÜKSEK,"EGITIMCI"));
		// Arguments are positional: the id from SecimBolgesiListContent, the id from
		// PartiListContent, the rank within that party's list, the name, an OgrenimDurumlari value
		// and a free-text occupation. Every call here passes the district id first. If the two id
		// types agree, swapping them raises no error at this point, so the order has to be kept by
		// hand.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,3,"MEHMET SÜMER",OgrenimDurumlari.YÜKSEK,"EGITIMCI"));
		// Ranks are written as literals rather than taken from position. Inserting an entry inside
		// a block means renumbering every later entry of that block by hand. Otherwise two entries
		// share a rank or a number is skipped.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,4,"HAYRETTIN CENGIZ",OgrenimDurumlari.YÜKSEK,"EGITIMCI"));
		// Names are stored as given and are not used as keys. Nothing here stops two entries from
		// sharing a name, so an entry is identified by its district id, party id and rank rather
		// than by the name string.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,5,"NADI KAYNAK",OgrenimDurumlari.YÜKSEK,"EGITIMCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,6,"HASAN ÖZTÜRK",OgrenimDurumlari.YÜKSEK,"EGITIMCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,7,"MENDUH TOKYAY",OgrenimDurumlari.ORTA,"SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,8,"EDA PINARBASI",OgrenimDurumlari.YÜKSEK,"ISLETMECI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,9,"AHMET YARILKAYA",OgrenimDurumlari.ORTA,"SIGORTACI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,10,"ÖMER ULUTEKIN",OgrenimDurumlari.ORTA,"ELEKTRIKÇI"));
		// A new party tag restarts the rank at 1. Ranks are counted per district and party pair,
		// so rank alone does not identify an entry. In this method each combination of district
		// id, party id and rank occurs exactly once.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,1,"SÜREYYA ARCAN KARA",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,2,"YAKUP TIMUR",OgrenimDurumlari.ORTA,"ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,3,"ARIF DURAN",OgrenimDurumlari.ORTA,"ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,4,"NURAN TÜREL",OgrenimDurumlari.ORTA,"SERBEST/ÖZEL"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,5,"FURKAN AZAT ERDEM",OgrenimDurumlari.ORTA,"SERBEST/ÖZEL"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,6,"NURULLAH ARSLAN",OgrenimDurumlari.YÜKSEK,"SERBEST/ÖZEL"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,7,"AZIME KURT",OgrenimDurumlari.ORTA,"SERBEST/ÖZEL"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,8,"SELAMI CATAR",OgrenimDurumlari.ORTA,"SERBEST/ÖZEL"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,9,"EYÜP AKIN",OgrenimDurumlari.ORTA,"ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,10,"ENES ATAS",OgrenimDurumlari.ORTA,"ISÇI"));
		// Each party's entries are kept together and in ascending rank, so within a block the list
		// position follows the rank field. Interleaving blocks would change no rank, but it would
		// change the order in which entries appear in mAdaylar.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,1,"ALI RIZA AYDIN",OgrenimDurumlari.YÜKSEK,"EMEKLI AYM RAPORTÖRÜ"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,2,"SEVDA ÇIÇEK",OgrenimDurumlari.ORTA,"ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,3,"FATMA IPLIKCI",OgrenimDurumlari.ORTA,"EV KADINI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,4,"HAVISE ATLIHAN",OgrenimDurumlari.YÜKSEK,"EMEKLI ÖGRETMEN"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,5,"NEZIHE ÖZDEMIR",OgrenimDurumlari.ORTA,"EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,6,"BERKAN KARAKAYA",OgrenimDurumlari.ORTA,"ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,7,"MUHAMMED BAYRAM",OgrenimDurumlari.ORTA,"MAKINE OPERATÖRÜ"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,8,"MURAT KARAKAYA",OgrenimDurumlari.ORTA,"MÜZISYEN"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,9,"MELIH CAN GÖKMENOGLU",OgrenimDurumlari.YÜKSEK,"MAKINE MÜHENDISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,10,"BERFIN GISIOGLU",OgrenimDurumlari.ORTA,"ÖGRENCI"));
		// Education is limited to three OgrenimDurumlari constants in this method: İLK, ORTA and
		// YÜKSEK. This block is the first to use İLK. The constant names contain non-ASCII letters
		// and must be spelled exactly as declared.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,1,"OGÜN DURAN",OgrenimDurumlari.YÜKSEK,"ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,2,"PINAR AVCI",OgrenimDurumlari.ORTA,"ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,3,"MEHMET CERAN",OgrenimDurumlari.İLK,"ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,4,"BERKAN DERUN",OgrenimDurumlari.ORTA,"ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,5,"UMUT KURUÇ KILÇER",OgrenimDurumlari.YÜKSEK,"SEHIR VE BÖLGE PLANCISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,6,"BASAK ODABAS",OgrenimDurumlari.İLK,"ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,7,"SUPHAN SUCUG",OgrenimDurumlari.İLK,"EV KADINI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,8,"SONGÜL OK ÇATALTEPE",OgrenimDurumlari.ORTA,"ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,9,"BILGÜTAY HAKKI DURNA",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,10,"OZAN KEÇECI",OgrenimDurumlari.ORTA,"ISÇI"));
		// Party tags are case-sensitive exact keys. "Sol" and "YeşilSol" are separate tags that
		// each need their own entry in PartiListContent.ITEM_MAP_WITH_TAG, and one never matches
		// the other.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,1,"TEBESSÜM ZERIL ÖZDAG",OgrenimDurumlari.YÜKSEK,"ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,2,"ILDENIZ KÖKSAL",OgrenimDurumlari.YÜKSEK,"EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,3,"AHMET SAMED MUTLU",OgrenimDurumlari.YÜKSEK,"ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,4,"YUSUF CAN COSKUN",OgrenimDurumlari.YÜKSEK,"MÜHENDIS"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,5,"MEHTAP KAYA",OgrenimDurumlari.YÜKSEK,"ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,6,"CEM TOLGA YILDIZ",OgrenimDurumlari.YÜKSEK,"IKTISATÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,7,"ÖZGE INAL",OgrenimDurumlari.YÜKSEK,"ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,8,"ALI ÖZÜLKE",OgrenimDurumlari.YÜKSEK,"ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,9,"MESUT KAAN AKTOP",OgrenimDurumlari.ORTA,"ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,10,"MERT AKYÜZ",OgrenimDurumlari.ORTA,"ÖGRENCI"));
		// The tag "Genç" contains a non-ASCII letter, so it resolves only if PartiListContent
		// stores the same character. Replacing ç with c here or in the map breaks the lookup for
		// all ten lines of this block.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,1,"EYÜP KUTAY",OgrenimDurumlari.ORTA,"IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,2,"AHMET DUVAN",OgrenimDurumlari.ORTA,"SERBEST MESLEK"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,3,"MEHMET GÜVEN",OgrenimDurumlari.ORTA,"ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,4,"ERGÜN SAVRUM",OgrenimDurumlari.ORTA,"SERBEST MESLEK"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,5,"ESER YILMAZ",OgrenimDurumlari.ORTA,"ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,6,"MESUT ERBAY",OgrenimDurumlari.ORTA,"ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,7,"ERGUN ERDOGAN",OgrenimDurumlari.YÜKSEK,"SERBEST MESLEK"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,8,"YASIN ALTIPARMAK",OgrenimDurumlari.ORTA,"SERBEST MESLEK"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,9,"MUSTAFA SARIDUMAN",OgrenimDurumlari.YÜKSEK,"ELEKTRIK MÜHENDISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,10,"MEHMET BEDER",OgrenimDurumlari.İLK,"ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,1,"HASAN ÇETIN",OgrenimDurumlari.YÜKSEK,"IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,2,"FURKAN AHMET TECER",OgrenimDurumlari.ORTA,"ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,3,"BEYZA SAHIN",OgrenimDurumlari.ORTA,"ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,4,"TUNAHAN ÖNDER",OgrenimDurumlari.ORTA,"SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,5,"YUSUF IHSAN ATASUN",OgrenimDurumlari.YÜKSEK,"IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,6,"ISMAIL FURKAN ALTAN",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,7,"ALI KEREM YAGCIOGLU",OgrenimDurumlari.ORTA,"ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,8,"NURI FURKAN SARI",OgrenimDurumlari.ORTA,"ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,9,"YASIR ÇAKMAK",OgrenimDurumlari.ORTA,"ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,10,"YILMAZ ALTIN",OgrenimDurumlari.ORTA,"ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,1,"HAKAN SATILMIS",OgrenimDurumlari.İLK,"SANAYICI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,2,"ATILLA ÖNIZ",OgrenimDurumlari.ORTA,"SANATÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,3,"MURAT KELEK",OgrenimDurumlari.ORTA,"SANAYICI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,4,"ERCAN YOZGAT",OgrenimDurumlari.ORTA,"ESNAF"));
		// Occupation is a plain string, not an enumeration, and is stored exactly as written.
		// Similar values are spelled in several ways across this method, for example "IS INSANI",
		// "ISADAMI" and "IS ADAMI". Grouping or filtering by exact string treats them as different
		// occupations.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,5,"FATIH KOÇ",OgrenimDurumlari.ORTA,"ISADAMI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,6,"AHMET YILDIZ",OgrenimDurumlari.YÜKSEK,"MÜHENDIS"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,7,"RAMAZAN GÜNES",OgrenimDurumlari.İLK,"SANAYICI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,8,"CENGIZ GÖKSÜN",OgrenimDurumlari.İLK,"EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,9,"BÜNYAMIN MERT",OgrenimDurumlari.İLK,"ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,10,"GAZI KARATAS",OgrenimDurumlari.İLK,"MÜTEAHHIT"));
		// Each line evaluates both lookups again. All 205 calls use the same district key, so they
		// all receive the same district id, as long as SecimBolgesiListContent.ITEM_MAP_WITH_TAG
		// is not changed while this method runs.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,1,"HULUSI AKAR",OgrenimDurumlari.YÜKSEK,"SUBAY ORGENERAL"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,2,"AYSE BÖHÜRLER",OgrenimDurumlari.YÜKSEK,"YAPIMCI-SINEMA"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,3,"SABAN ÇOPUROGLU",OgrenimDurumlari.YÜKSEK,"IKTISAT"));
		// Occupation strings may contain spaces, parentheses and slashes and have no length limit
		// in this code. They are passed to the constructor unchanged.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,4,"MURAT CAHID CINGI",OgrenimDurumlari.YÜKSEK,"YÖNETIM KURULU BASKANI (ÖZEL SEKTÖR)"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,5,"SAYIN BAYAR ÖZSOY",OgrenimDurumlari.YÜKSEK,"YÖNETIM KURULU BASKANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,6,"MAHMUT GÜRCAN",OgrenimDurumlari.YÜKSEK,"EKONOMIST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,7,"EMINE TIMUÇIN",OgrenimDurumlari.YÜKSEK,"DIGER MUHASEBECILER"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,8,"HÜSEYIN CAHIT ÖZDEN",OgrenimDurumlari.YÜKSEK,"ELEKTRIK VE ELEKTRONIK MÜHENDISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,9,"HÜSEYIN OKANDAN",OgrenimDurumlari.YÜKSEK,"TEKSTIL MÜHENDISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,10,"DENIZ MUSTAFA ÇAGAN",OgrenimDurumlari.YÜKSEK,"GAZETECI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,1,"ÖNDER NARIN",OgrenimDurumlari.ORTA,"ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,2,"ERCAN ARAS",OgrenimDurumlari.ORTA,"ESNAF SANAYICI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,3,"ALI RIZVAN",OgrenimDurumlari.YÜKSEK,"MALI MÜSAVIR"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,4,"SELVER BOZTAS",OgrenimDurumlari.ORTA,"SAGLIK ÇALISANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,5,"ADEM KAHVECI",OgrenimDurumlari.ORTA,"YAPI DENETIM INSAAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,6,"MURAT YILMAZ",OgrenimDurumlari.ORTA,"ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,7,"CENGIZ GENÇTÜRK",OgrenimDurumlari.YÜKSEK,"ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,8,"GÖKHAN DUMAN",OgrenimDurumlari.ORTA,"YÖNETICI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,9,"HÜSEYIN ACARI",OgrenimDurumlari.ORTA,"FIRINCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,10,"YUSUF ADIYAMAN",OgrenimDurumlari.ORTA,"TEKNIKER"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,1,"ISMAIL ÖZDEMIR",OgrenimDurumlari.YÜKSEK,"MAKINE YÜKSEK MÜHENDISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,2,"MUSTAFA BAKI ERSOY",OgrenimDurumlari.YÜKSEK,"IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,3,"ADNAN INCETOPRAK",OgrenimDurumlari.ORTA,"KUYUMCU"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,4,"METE KURT",OgrenimDurumlari.YÜKSEK,"YÖNETICI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,5,"MÜLAYIM GÜL AKARSU",OgrenimDurumlari.YÜKSEK,"IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,6,"ERGÜN ERYILMAZ",OgrenimDurumlari.YÜKSEK,"INSAAT MÜHENDISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,7,"ERTUGRUL YÜCEBAS",OgrenimDurumlari.YÜKSEK,"BILGISAYAR DONANIM / ELEKTRIK"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,8,"KAYHAN SARAÇ",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,9,"MUSTAFA BOZKURT",OgrenimDurumlari.ORTA,"KUYUMCU"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,10,"BATUHAN BERKE BASPINAR",OgrenimDurumlari.ORTA,"ÜNIVERSITE ÖGRENCISI"));
		// "YeşilSol" mixes case and contains ş. It must match the key in PartiListContent in both
		// respects, or none of the ten lines below can read mId.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,1,"DAGISTAN BUDAK",OgrenimDurumlari.İLK,"IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,2,"NURAN ERGEN KILIÇ",OgrenimDurumlari.YÜKSEK,"IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,3,"HASAN DASKIN",OgrenimDurumlari.YÜKSEK,"SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,4,"FADIK TEMIZYÜREK",OgrenimDurumlari.YÜKSEK,"ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,5,"IZZET KAPLAN",OgrenimDurumlari.ORTA,"ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,6,"RANA BERK",OgrenimDurumlari.YÜKSEK,"ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,7,"IHSAN SARIYAR",OgrenimDurumlari.İLK,"SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,8,"SELMA KARAMAN",OgrenimDurumlari.ORTA,"EV KADINI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,9,"ALI ÇELEBI",OgrenimDurumlari.ORTA,"ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,10,"NECLA AKTAY",OgrenimDurumlari.İLK,"SERBEST"));
		// The tag "TİP" uses the dotted capital İ. Outside a Turkish locale, toLowerCase() turns İ
		// into an i followed by a combining dot. A tag normalized by case conversion therefore no
		// longer equals this key.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,1,"BILGIN ASLAN",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,2,"NAZIR KAPUSUZ",OgrenimDurumlari.YÜKSEK,"IKTISAD"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,3,"ILAYDA TOK",OgrenimDurumlari.YÜKSEK,"ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,4,"ÖZLEM DEMIR",OgrenimDurumlari.ORTA,"ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,5,"SERCAN LAÇIN",OgrenimDurumlari.ORTA,"DESINATÖR"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,6,"EREN GÜRPINAR",OgrenimDurumlari.YÜKSEK,"ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,7,"AHMET ISBILEN",OgrenimDurumlari.YÜKSEK,"EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,8,"BERIL KARABULUT",OgrenimDurumlari.YÜKSEK,"TASARIM UZMANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,9,"CEVHER ÖZBOLAT",OgrenimDurumlari.ORTA,"EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,10,"AYSEL DUMAN",OgrenimDurumlari.YÜKSEK,"EMEKLI"));
		// The education argument is a constant, not text. Comparisons on it are by enum value and
		// are unaffected by how occupation or name strings are spelled.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,1,"AZIZ AYDIN",OgrenimDurumlari.YÜKSEK,"SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,2,"MUSTAFA ACER",OgrenimDurumlari.YÜKSEK,"UÇAK MÜHENDISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,3,"MUHAMMED ASLAN",OgrenimDurumlari.YÜKSEK,"BILGISAYAR"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,4,"LEVENT TEKE",OgrenimDurumlari.ORTA,"SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,5,"SUAYIP GÜLHAN",OgrenimDurumlari.YÜKSEK,"MUHASEBECI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,6,"FATIH EYMUR",OgrenimDurumlari.ORTA,"EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,7,"BEKIR SAHIN",OgrenimDurumlari.ORTA,"ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,8,"NECIP YILMAZ",OgrenimDurumlari.İLK,"SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,9,"KAZIM ZEHIR",OgrenimDurumlari.ORTA,"SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,10,"HAYATI DAVUT",OgrenimDurumlari.İLK,"SERBEST"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,1,"FEVZI ENDER FERAHBAS",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,2,"NUH YAVUZ",OgrenimDurumlari.İLK,"ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,3,"MIHRAP KESKIN",OgrenimDurumlari.YÜKSEK,"ISLETMECI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,4,"ZEYNEP KOPAL",OgrenimDurumlari.İLK,"ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,5,"MUSTAFA TASAR",OgrenimDurumlari.İLK,"ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,6,"MERYEM GENÇER",OgrenimDurumlari.İLK,"ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,7,"BURAK GÖL",OgrenimDurumlari.YÜKSEK,"MÜHENDIS"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,8,"DERVIS MUSTAFA AGANER",OgrenimDurumlari.ORTA,"ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,9,"DENIZ ÖZAYDIN",OgrenimDurumlari.ORTA,"ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,10,"HAKAN BORAZAN",OgrenimDurumlari.ORTA,"ÇIFTÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,1,"ATAKAN ACAR",OgrenimDurumlari.ORTA,"IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,2,"CANER BOYRAZ",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,3,"IBRAHIM YALÇIN",OgrenimDurumlari.ORTA,"EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,4,"FERUDUN ÖZCAN",OgrenimDurumlari.İLK,"ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,5,"EROL GÜVENÇ",OgrenimDurumlari.ORTA,"EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,6,"MEHMET SENALTUN",OgrenimDurumlari.YÜKSEK,"ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,7,"AYSEL BÜYÜKBAS",OgrenimDurumlari.ORTA,"ÖGRETMEN"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,8,"BAYRAM ÖZKAN",OgrenimDurumlari.ORTA,"FIRINCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,9,"ZIYA AKBUCAK",OgrenimDurumlari.ORTA,"IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,10,"EBUBEKIR BILGI",OgrenimDurumlari.ORTA,"ESNAF"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,1,"EYUP SALAHATTIN KARAKAS",OgrenimDurumlari.YÜKSEK,"DOKTOR"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,2,"GÜRKAN DEMIR",OgrenimDurumlari.YÜKSEK,"GAZETECI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,3,"YIGIT ALP YURDAKUL",OgrenimDurumlari.YÜKSEK,"ASÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,4,"HACI BEKIR ÖZKARCI",OgrenimDurumlari.YÜKSEK,"ISÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,5,"ERDOGAN DEMIR",OgrenimDurumlari.YÜKSEK,"EMEKLI ÖGRETMEN"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,6,"ALI DADI",OgrenimDurumlari.İLK,"BOYACI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,7,"IBRAHIM KANI",OgrenimDurumlari.YÜKSEK,"MADEN MÜHENDISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,8,"ASIYE ISIK",OgrenimDurumlari.İLK,"EV HANIMI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,9,"HASAN BEKER",OgrenimDurumlari.ORTA,"INSAAT USTASI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,10,"GÜZIDE KÜLAH",OgrenimDurumlari.ORTA,"EV HANIMI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,1,"ASKIN GENÇ",OgrenimDurumlari.YÜKSEK,"EKONOMIST IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,2,"MAHMUT ARIKAN",OgrenimDurumlari.YÜKSEK,"INSAAT MÜHENDISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,3,"BURHAN BAHADIR ÖZSOY",OgrenimDurumlari.YÜKSEK,"SAGLIK TURIZIMI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,4,"ZÜLKÜF ARSLAN",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,5,"ÜMIT ÖZER",OgrenimDurumlari.YÜKSEK,"JEOLOJI MÜHENDISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,6,"ÖZGEN AYDINCAK",OgrenimDurumlari.YÜKSEK,"DOKTOR (BEYIN VE SINIR CERRAHISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,7,"ALI ÇETINKAYA",OgrenimDurumlari.YÜKSEK,"UZMAN DOKTOR (DOÇENT)"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,8,"ONUR SERGEN DOGAN",OgrenimDurumlari.YÜKSEK,"SIYASET BILIMCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,9,"IBRAHIM KAAN",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,10,"NIYAZI ÜNALMIS",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
		// "İYİ" contains two dotted capitals. The matching and case-conversion rules described for
		// "TİP" apply to both of them.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,1,"DURSUN ATAS",OgrenimDurumlari.ORTA,"DIGER"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,2,"ABDULLAH ILKER SUNGUR",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,3,"HÜSEYIN CENGIZ GÜRBÜZ",OgrenimDurumlari.YÜKSEK,"DOKTOR"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,4,"BETÜL TOSUN",OgrenimDurumlari.YÜKSEK,"IS KADINI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,5,"KAZIM YÜCEL",OgrenimDurumlari.ORTA,"IS ADAMI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,6,"SERAP DURMUS",OgrenimDurumlari.YÜKSEK,"ÜST DÜZEY YÖNETICI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,7,"SÜLEYMAN BOZKURT",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,8,"MEHMET SEBATI ATAMAN",OgrenimDurumlari.YÜKSEK,"E.ASKER"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,9,"SEDAT KILINÇ",OgrenimDurumlari.YÜKSEK,"IS ADAMI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,10,"BELGÜZAR KILIÇ",OgrenimDurumlari.YÜKSEK,"ÖGRETMEN"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,1,"SERAP ALTUNTAS",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,2,"SEVKET MURAT APAYDIN",OgrenimDurumlari.YÜKSEK,"TIP DOKTORU"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,3,"ISMAIL TANRIÖVEN",OgrenimDurumlari.YÜKSEK,"AVUKAT"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,4,"AHMET EROL",OgrenimDurumlari.YÜKSEK,"INSAAT MÜHENDISI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,5,"ABIDIN SAGDIÇ",OgrenimDurumlari.ORTA,"MATBAGACI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,6,"FATMA METIN",OgrenimDurumlari.ORTA,"ÇIFTÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,7,"CAN GÜMÜS",OgrenimDurumlari.YÜKSEK,"LOJISTIK"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,8,"FEDAKAR SONYÜREK",OgrenimDurumlari.YÜKSEK,"EMEKLI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,9,"AHMET YIGIT",OgrenimDurumlari.YÜKSEK,"ÖGRENCI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,10,"MEHMET FURKAN BOYA",OgrenimDurumlari.YÜKSEK,"ÖGRENCI"));
		// The last block has five entries, ranks 1 to 5, not ten. Nothing in this method requires
		// a block to have ten entries. The tag also contains Ğ and has to match its map key
		// exactly. Any block added after this one raises the per-call total above 205.
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,1,"VEDAT ALI ÖZISIK",OgrenimDurumlari.ORTA,"ÇIFTÇI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,2,"MUTLU AKKAYA",OgrenimDurumlari.ORTA,"SERBEST MESLEK"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,3,"AHMET ÜLGEN",OgrenimDurumlari.YÜKSEK,"MÜHENDIS"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,4,"EMRE ÇAKMAKÇI",OgrenimDurumlari.YÜKSEK,"IS INSANI"));
		mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,5,"BILAL BULUT",OgrenimDurumlari.YÜKSEK,"SERBEST MESLEK"));
	}
}
