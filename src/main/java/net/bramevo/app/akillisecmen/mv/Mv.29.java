package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * One entry in a party's candidate list for an electoral district. The constructor calls here
 * pass, in order: the district id, the party id, the position on that party's list, the name, an
 * education constant and an occupation text.
 */
public class Mv {

   /**
    * Shared list that every init method appends to; nothing in this method clears it, so running
    * initAdaylarDİYARBAKIR a second time appends every entry again as a duplicate. List order is
    * insertion order: the party blocks in the order written, then positions 1 to 12 within each
    * block. One complete run adds 19 party blocks × 12 entries + 1 independent entry = 229
    * entries.
    */
   public static ArrayList<Mv> mAdaylar = new ArrayList<Mv>();

   // Adds the candidate lists of the Diyarbakir electoral district, one entry per candidate.
   static void initAdaylarDİYARBAKIR(){
      //=== D İ Y A R B A K I R ====

      //MP
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
              1,"HÜSEYIN UYAR",OgrenimDurumlari.ORTA,"ESNAF"
      ));
      // Precondition: both tag maps must already be filled before this method runs. Every lookup
      // reads .mId straight off the result, so a tag that yields null throws NullPointerException.
      // Java evaluates all constructor arguments before add is called, so the failing entry is
      // never appended. Every entry appended before it stays in mAdaylar, which leaves a partial
      // district.
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
              2,"MEHMET ATES",OgrenimDurumlari.YÜKSEK,"EGITIMCI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
              3,"ALI ISIK",OgrenimDurumlari.YÜKSEK,"FINANS UZMANI"
      ));
      // Positions are literals, not derived from call order. Nothing here checks that they are
      // unique or contiguous within a party. Inserting a candidate mid-list means renumbering the
      // following entries by hand, and a skipped number is stored as written.
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
              4,"BAHRI ALTIN",OgrenimDurumlari.YÜKSEK,"SERBEST"
      ));
      // Names and occupations are stored exactly as written, in upper case and mostly with an
      // ASCII I. Nothing here normalises case or letters, so any comparison against these strings
      // must use the same spelling.
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
              5,"MEHMET DINER",OgrenimDurumlari.YÜKSEK,"SERBEST"
      ));
      // Only three education constants appear in this method: İLK, ORTA and YÜKSEK. Code that
      // groups entries by education sees only those values for this district.
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
              6,"UGUR ÖZDEMIR",OgrenimDurumlari.ORTA,"MATBAACI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
              7,"MEHMET GÖKTEKIN",OgrenimDurumlari.ORTA,"GAZETECI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
              8,"ZEKERIYA NACAR",OgrenimDurumlari.İLK,"SERBEST"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
              9,"NECDET ZORLUTUNA",OgrenimDurumlari.ORTA,"SERBEST"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
              10,"NURETTIN ÇAKIROGLU",OgrenimDurumlari.İLK,"SERBEST"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
              11,"ERDAL ÇELIK",OgrenimDurumlari.İLK,"ISÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
              12,"CELAL TOKLU",OgrenimDurumlari.ORTA,"SERBEST"
      ));
      //HakPar
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
              1,"DÜZGÜN KAPLAN",OgrenimDurumlari.ORTA,"SERBEST/ÖZEL"
      ));
      // Occupation is free text. Near-identical values such as "SERBEST", "SERBEST MESLEK" and
      // "SERBEST/ÖZEL" are distinct strings, so grouping by occupation treats them as separate
      // values.
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
              2,"CAFER STERK",OgrenimDurumlari.YÜKSEK,"ISÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
              3,"BERIN EREN",OgrenimDurumlari.ORTA,"SERBEST/ÖZEL"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
              4,"SALAHATTIN YALÇIN",OgrenimDurumlari.ORTA,"EMEKLI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
              5,"HASAN BARAK",OgrenimDurumlari.İLK,"EMEKLI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
              6,"VASIF KAHRAMAN",OgrenimDurumlari.YÜKSEK,"EMEKLI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
              7,"HEVAL YILMAZ TEMEL",OgrenimDurumlari.YÜKSEK,"ISÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
              8,"PASA AKDOGAN",OgrenimDurumlari.ORTA,"EMEKLI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
              9,"MUSTAFA OKUMUS",OgrenimDurumlari.ORTA,"EMEKLI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
              10,"SIDAR KARAKAS",OgrenimDurumlari.ORTA,"ISÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
              11,"MUSTAFA VURAL",OgrenimDurumlari.ORTA,"ISÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
              12,"AZIZE AKÇAN",OgrenimDurumlari.ORTA,"SERBEST/ÖZEL"
      ));
      //TKP
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
              1,"ÖMER NECMI HATIPOGLU",OgrenimDurumlari.YÜKSEK,"ÖGRETMEN"
      ));
      // Positions restart at 1 for every party block. Within this district, only the pair of party
      // id and position tells two entries apart, not the position alone.
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
              2,"ZÜLKÜF HATUNOGLU",OgrenimDurumlari.YÜKSEK,"ESNAF"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
              3,"ZEYNEP DEMIREL HATUNOGLU",OgrenimDurumlari.YÜKSEK,"TEKSTL IS\u00c7ISI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
              4,"EVINDAR TÜRK",OgrenimDurumlari.YÜKSEK,"MUHASEBECI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
              5,"HELIN KAYA",OgrenimDurumlari.ORTA,"ÖGRENCI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
              6,"ABUZER GÖRGÜÇ",OgrenimDurumlari.ORTA,"ISSIZ"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
              7,"KAAN INCELER",OgrenimDurumlari.ORTA,"ÖGRENCI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
              8,"AYSE BULUT",OgrenimDurumlari.YÜKSEK,"EMEKLI ÖGRETMEN"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
              9,"ERCAN DEMIR",OgrenimDurumlari.ORTA,"ISÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
              10,"DAMLA BAYTEKIN",OgrenimDurumlari.YÜKSEK,"SEHIR PLANCI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
              11,"YASIN AKINCIR",OgrenimDurumlari.ORTA,"ÖGRENCI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
              12,"LEYLA BEYAZTAS",OgrenimDurumlari.YÜKSEK,"MÜHENDIS"
      ));
      //TKH
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
              1,"GÖKMEN KILIÇ",OgrenimDurumlari.ORTA,"ISÇI"
      ));
      // Each block repeats the district lookup for every entry. All of them receive the same
      // district id only as long as the district map is not changed while this method runs.
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
              2,"BANU YURTTAS",OgrenimDurumlari.YÜKSEK,"MALI MÜSAVIR"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
              3,"VEDAT KARAHAN",OgrenimDurumlari.ORTA,"ISÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
              4,"NURSEL KARARLI",OgrenimDurumlari.ORTA,"ECZANE TEKNIKERI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
              5,"BAYRAM IPEKÇI",OgrenimDurumlari.ORTA,"ISÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
              6,"FATIH ER",OgrenimDurumlari.ORTA,"ISÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
              7,"MERT YAGMUR",OgrenimDurumlari.YÜKSEK,"ÖGRENCI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
              8,"SENEM BAYDEMIR",OgrenimDurumlari.ORTA,"EV KADINI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
              9,"BIRHAT ACAR",OgrenimDurumlari.ORTA,"ISÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
              10,"GÜLDEN BILGILI",OgrenimDurumlari.YÜKSEK,"MÜHENDIS"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
              11,"RAMAZAN DENIZHAN",OgrenimDurumlari.ORTA,"ISÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
              12,"ALI AVCI",OgrenimDurumlari.YÜKSEK,"ISÇI"
      ));
      //Sol
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
              1,"MEHMET AYDOGAN",OgrenimDurumlari.ORTA,"ISSIZ"
      ));
      // Party tags are passed with the mixed case they are written in ("Sol", "MP", "HakPar").
      // Nothing here changes their case before the lookup.
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
              2,"GÜLDANE PEKDOGAN",OgrenimDurumlari.YÜKSEK,"ISÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
              3,"ASKIN KALECI",OgrenimDurumlari.YÜKSEK,"ISÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
              4,"COSKUN AYDIN SUCU",OgrenimDurumlari.YÜKSEK,"MÜHENDIS"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
              5,"ALI BORAN",OgrenimDurumlari.ORTA,"EMEKLI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
              6,"NACI DEMIR",OgrenimDurumlari.ORTA,"EMEKLI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
              7,"MEHMET TETIK",OgrenimDurumlari.YÜKSEK,"EMEKLI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
              8,"MUSTAFA KÖMÜS",OgrenimDurumlari.YÜKSEK,"GAZETECI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
              9,"ISMAIL KAMACI",OgrenimDurumlari.ORTA,"EMEKLI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
              10,"ADIL GÖYCE",OgrenimDurumlari.ORTA,"EMEKLI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
              11,"EMRAH TUZCI",OgrenimDurumlari.YÜKSEK,"ISÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
              12,"ENDER TUNA",OgrenimDurumlari.YÜKSEK,"FINANS"
      ));
      //Genç
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
              1,"NURAY IREM BÖLÜKBASI",OgrenimDurumlari.ORTA,"SERBEST MESLEK"
      ));
      // This tag ends in ç. Like the district tag, it only matches the registered key if the
      // non-ASCII character is read in the same encoding it was saved in.
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
              2,"ELIF MURATAKAN",OgrenimDurumlari.YÜKSEK,"SEKRETER"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
              3,"VEDAT DIRI",OgrenimDurumlari.YÜKSEK,"SERBEST MESLEK"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
              4,"FURKAN ÇIMEN",OgrenimDurumlari.ORTA,"ÖGRENCI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
              5,"OZAN TOKCAN",OgrenimDurumlari.ORTA,"ISÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
              6,"FATMA TÜRKOGLU",OgrenimDurumlari.ORTA,"IS INSANI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
              7,"CIHAT CANLI",OgrenimDurumlari.ORTA,"SERBEST MESLEK"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
              8,"SERCAN BAYKUS",OgrenimDurumlari.ORTA,"SERBEST MESLEK"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
              9,"MURAT ELMACIOGLU",OgrenimDurumlari.İLK,"ESNAF"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
              10,"AKAR SÜMBÜL",OgrenimDurumlari.ORTA,"ESNAF"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
              11,"ERDOGAN ILHAN ÖZDEMIR",OgrenimDurumlari.ORTA,"GIDA MÜHENDISI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
              12,"NURCAN SEZEN",OgrenimDurumlari.İLK,"EV HANIMI"
      ));
      //Memleket
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
              1,"ATILLA ECE",OgrenimDurumlari.ORTA,"IS INSANI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
              2,"NACATI GÜNAY",OgrenimDurumlari.YÜKSEK,"SERBEST"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
              3,"VEYSI ESEN",OgrenimDurumlari.YÜKSEK,"SERBEST"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
              4,"MEHMET IRFAN SEYITOGULLARI",OgrenimDurumlari.YÜKSEK,"SERBEST"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
              5,"MUHAMMED MURAT GÜLOGLU",OgrenimDurumlari.ORTA,"SERBEST"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
              6,"ZÜLKÜF ARDA ÇOBAN",OgrenimDurumlari.ORTA,"SERBEST"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
              7,"ULAS ALKAN",OgrenimDurumlari.ORTA,"ÖGRENCI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
              8,"IREM AYKAÇ",OgrenimDurumlari.ORTA,"SERBEST"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
              9,"SÜLEYMAN KAPLAN",OgrenimDurumlari.ORTA,"ÖGRENCI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
              10,"UGUR KABANCI",OgrenimDurumlari.ORTA,"SERBEST"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
              11,"YONCA YISIN",OgrenimDurumlari.ORTA,"ÖGRENCI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
              12,"BARIS PAMUKÇU",OgrenimDurumlari.ORTA,"SERBEST"
      ));
      //Bbp
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
              1,"GÜNAY YAY",OgrenimDurumlari.YÜKSEK,"ANTRÖNÖR"
      ));
      // The block comment says "Bbp" but the tag passed is "BBP". Only the literal in the get call
      // decides which party id the entries receive.
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
              2,"EMINE TUTUS",OgrenimDurumlari.YÜKSEK,"MUHASEBE"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
              3,"ABBAS OKMAN",OgrenimDurumlari.YÜKSEK,"MIMAR"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
              4,"CENGIZ IDEM",OgrenimDurumlari.ORTA,"ISÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
              5,"SEYHMUS SAKALLI",OgrenimDurumlari.ORTA,"ISÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
              6,"KADER AYDIN",OgrenimDurumlari.ORTA,"EV HANIMI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
              7,"BERITAN OKMAN",OgrenimDurumlari.ORTA,"ESNAF"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
              8,"CAHIT GÜZEL",OgrenimDurumlari.YÜKSEK,"MUHASEBE"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
              9,"HIKMET GIRAY",OgrenimDurumlari.ORTA,"ESNAF"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
              10,"BARAN CAN",OgrenimDurumlari.ORTA,"ESNAF"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
              11,"HAVA SOLMAZ",OgrenimDurumlari.İLK,"EV HANIMI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
              12,"ABDULSAMET SENGÜN",OgrenimDurumlari.ORTA,"SERBEST"
      ));

      //AKP
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
              1,"MEHMET GALIP ENSARIOGLU",OgrenimDurumlari.YÜKSEK,"IS INSANI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
              2,"MEHMET SAIT YAZ",OgrenimDurumlari.YÜKSEK,"ILAHIYATÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
              3,"SUNA KEPOLU ATAMAN",OgrenimDurumlari.ORTA,"ÇIFTÇI"
      ));
      // Arguments keep the fixed order: district, party, position, name, education, occupation. A
      // swapped string pair would still compile, because name and occupation are both String.
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
              4,"AYSEGÜL BIÇER",OgrenimDurumlari.İLK,"BEDEN IS\u00c7ISI (GENEL)"

      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
              5,"AZIZ ALPER BITEN",OgrenimDurumlari.YÜKSEK,"DIGER UZMAN TIP DOKTORLARI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
              6,"ABDULVAHIT GÜVENSEN",OgrenimDurumlari.YÜKSEK,"ECZACI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
              7,"FEYZULLAH SIMSEK",OgrenimDurumlari.YÜKSEK,"SOSYOLOG"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
              8,"HATICE SEYDAOGLU",OgrenimDurumlari.YÜKSEK,"ZIRAAT MÜHENDISI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
              9,"ABDURRAHMAN KIKIZADE",OgrenimDurumlari.YÜKSEK,"PSIKOLOG"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
              10,"TAHSIN ARSLAN",OgrenimDurumlari.ORTA,"Y\u00d6NETIM KURULU BASKANI (\u00d6ZEL SEKT\u00d6R)"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
              11,"MUHAMMED AHMET MAHSUM MELIKOGLU",OgrenimDurumlari.YÜKSEK,"ILAHIYATÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
              12,"SEYID KUTUP YILDIRIM",OgrenimDurumlari.YÜKSEK,"BÖLGE MÜDÜRÜ-KAMU"
      ));

      //YRP
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
              1,"ALI ERDEM",OgrenimDurumlari.YÜKSEK,"MÜTEAHHIT"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
              2,"MEHMET ALI AYHAN",OgrenimDurumlari.ORTA,"EMEKLI MEMUR"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
              3,"MEHMET GÜMÜS",OgrenimDurumlari.YÜKSEK,"ESNAF"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
              4,"MEHMET ZAFER HATIPOGLU",OgrenimDurumlari.YÜKSEK,"KAMU PERSONELI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
              5,"NEZIHE TASKIN",OgrenimDurumlari.YÜKSEK,"ÖGRETIM GÖREVLISI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
              6,"MEHMET AKIF BABATLI",OgrenimDurumlari.YÜKSEK,"EMEKLI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
              7,"SÜKRÜ DINÇ",OgrenimDurumlari.ORTA,"EMEKLI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
              8,"ABDURRAHMAN ZENGIN",OgrenimDurumlari.ORTA,"ESNAF"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
              9,"MEHMET ARAS",OgrenimDurumlari.YÜKSEK,"PSIKOLOG"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
              10,"KEREM DEMIR",OgrenimDurumlari.ORTA,"ESNAF"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
              11,"YUSUF DEMIRKOL",OgrenimDurumlari.İLK,"ESNAF"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
              12,"KADIR AYTEMÜR",OgrenimDurumlari.YÜKSEK,"TÜCCAR"
      ));

      //MHP
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
              1,"HASAN ÖZMEN",OgrenimDurumlari.ORTA,"IS INSANI"
      ));
      // Every entry appends to the same unsynchronised ArrayList. This method has to finish before
      // other code reads mAdaylar, or run under outside synchronisation, so that readers never see
      // a half-filled district.
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
              2,"AHMET GÜZEL",OgrenimDurumlari.ORTA,"IS INSANI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
              3,"ZÜLKÜF ARSLAN",OgrenimDurumlari.ORTA,"SERBEST"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
              4,"GÜLSAH SUVARIOGLU",OgrenimDurumlari.ORTA,"EV HANIMI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
              5,"FEYZI YIGITKAN",OgrenimDurumlari.ORTA,"ESNAF"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
              6,"ILKNUR YILMAZ",OgrenimDurumlari.ORTA,"EV HANIMI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
              7,"AHMET TUNCALP",OgrenimDurumlari.YÜKSEK,"EMEKLI EGITIMCI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
              8,"MAHSUM YILMAZ",OgrenimDurumlari.ORTA,"SERBEST"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
              9,"ABDURRAHMAN MUSTAFA UGURLU KÖPRÜ",OgrenimDurumlari.YÜKSEK,"POLIS MEMURU"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
              10,"GÖKALP KAYACAN",OgrenimDurumlari.YÜKSEK,"AVUKAT"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
              11,"OSMAN SAGSÖZ",OgrenimDurumlari.ORTA,"BÜRO MEMURU"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
              12,"SERKAN ALYAPRAK",OgrenimDurumlari.YÜKSEK,"AVUKAT"
      ));

      //YeşilSol
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
              1,"BERDAN ÖZTÜRK",OgrenimDurumlari.YÜKSEK,"AVUKAT"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
              2,"HALIDE TÜRKOGLU",OgrenimDurumlari.YÜKSEK,"SOSYOLOG"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
              3,"OSMAN CENGIZ ÇANDAR",OgrenimDurumlari.YÜKSEK,"GAZETECI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
              4,"ADALET KAYA",OgrenimDurumlari.YÜKSEK,"SIYASETÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
              5,"SERHAT EREN",OgrenimDurumlari.YÜKSEK,"AVUKAT"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
              6,"SEVILAY ÇELENK ÖZEN",OgrenimDurumlari.YÜKSEK,"AKADEMISYEN"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
              7,"MEHMET KAMAÇ",OgrenimDurumlari.YÜKSEK,"SIYASETÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
              8,"CEYLAN AKÇA CUPOLO",OgrenimDurumlari.YÜKSEK,"TERCÜMAN"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
              9,"MEHMET EMIN AKTAR",OgrenimDurumlari.YÜKSEK,"AVUKAT"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
              10,"AZAD BARIS",OgrenimDurumlari.YÜKSEK,"SIYASETÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
              11,"SORGÜL AYTEK AVSAR",OgrenimDurumlari.YÜKSEK,"MÜHENDIS"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
              12,"SAMET MENGÜÇ",OgrenimDurumlari.YÜKSEK,"HEKIM"
      ));

      //Yenilik
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
              1,"RESAT GÜNGÖR",OgrenimDurumlari.İLK,"SERBEST"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
              2,"TURHAN KAYA",OgrenimDurumlari.İLK,"SERBEST MESLEK"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
              3,"SEDAT SIMSEK",OgrenimDurumlari.ORTA,"SERBEST MESLEK"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
              4,"DOGAN KALE",OgrenimDurumlari.İLK,"ESNAF"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
              5,"BUGRA BAL",OgrenimDurumlari.ORTA,"IS ADAMI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
              6,"ÖMER TASAR",OgrenimDurumlari.ORTA,"SERBEST MESLEK"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
              7,"KADIR KARAKAS",OgrenimDurumlari.ORTA,"SERBEST MESLEK"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
              8,"SERGEN DEMIR",OgrenimDurumlari.ORTA,"SERBEST MESLEK"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
              9,"RECEP GÜLER",OgrenimDurumlari.ORTA,"SERBEST MESLEK"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
              10,"MEHMET HALIS ÇELIK",OgrenimDurumlari.ORTA,"SERBEST MESLEK"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
              11,"CENGIZ YILMAZ",OgrenimDurumlari.YÜKSEK,"SERBEST MESLEK"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
              12,"ADEM YILDIZ",OgrenimDurumlari.İLK,"SERBEST MESLEK"
      ));

      //HKP
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
              1,"DURMUS PALA",OgrenimDurumlari.İLK,"ISÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
              2,"ABDURRAHMAN KAYA",OgrenimDurumlari.İLK,"ISÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
              3,"SEZER FERAH",OgrenimDurumlari.YÜKSEK,"GASTRONOM"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
              4,"SEVIM ISIK",OgrenimDurumlari.İLK,"ISÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
              5,"DOGAN BOYRAZ",OgrenimDurumlari.İLK,"ISÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
              6,"IBRAHIM YILDIZ",OgrenimDurumlari.ORTA,"ISÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
              7,"IBRAHIM KAYA",OgrenimDurumlari.İLK,"ISÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
              8,"ORHAN GÖL",OgrenimDurumlari.YÜKSEK,"ISÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
              9,"MEHMET KAYA",OgrenimDurumlari.İLK,"ISÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
              10,"EFKAN KOÇAKLI",OgrenimDurumlari.ORTA,"ISÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
              11,"ABDULLAH DENIZ",OgrenimDurumlari.İLK,"ISÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
              12,"HALIL ERDOGDU",OgrenimDurumlari.İLK,"ISÇI"
      ));

      //Milli Yol
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
              1,"MEHMET ALI KARA",OgrenimDurumlari.ORTA,"ESNAF"
      ));
      // The lookup uses the tag string, not the comment above the block. Here the comment reads
      // "Milli Yol" but the tag is "MilliYol", so a copied block must take the tag from the code.
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
              2,"SERHAT YILMAZ",OgrenimDurumlari.ORTA,"ESNAF"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
              3,"NURI PADIR",OgrenimDurumlari.İLK,"ISÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
              4,"OSMAN ÇAVUS",OgrenimDurumlari.ORTA,"MUHASEBECI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
              5,"RAMAZAN CANÇELIK",OgrenimDurumlari.ORTA,"ÖZEL SEKTÖR"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
              6,"HASAN ÇAVUS",OgrenimDurumlari.YÜKSEK,"MUHASEBECI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
              7,"YUSUF KARATAS",OgrenimDurumlari.ORTA,"ESNAF"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
              8,"ALI ÇETINKAYA",OgrenimDurumlari.ORTA,"EMEKLI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
              9,"FAYSAL GÖÇLÜ",OgrenimDurumlari.İLK,"ÇIFTÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
              10,"SERIF POLAT",OgrenimDurumlari.ORTA,"ESNAF"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
              11,"ABDULKADIR FURAT",OgrenimDurumlari.İLK,"OTO TAMIRCI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
              12,"GÜLTEKIN ATAM",OgrenimDurumlari.İLK,"SERBEST MESLEK"
      ));
      //Vatan
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
              1,"FERDI TANHAN",OgrenimDurumlari.ORTA,"TARIHÇI"
      ));
      // Entries keep the position given here even when the education level differs from
      // neighbouring entries. Order in mAdaylar follows the calls, not education or name.
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
              2,"GIYASETTIN MAHMUTOGLU",OgrenimDurumlari.İLK,"ESNAF"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
              3,"IBRAHIM ÇAGRI YILDIZ",OgrenimDurumlari.ORTA,"ÜNIVERSITE ÖGRENCISI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
              4,"NECMETTIN ANAR",OgrenimDurumlari.ORTA,"IS INSANI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
              5,"IBRAHIM ÇOGASLIOGLU",OgrenimDurumlari.YÜKSEK,"ÖGRETMEN"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
              6,"MEHMET HALUK MIHALIOGLU",OgrenimDurumlari.YÜKSEK,"EMEKLI IS\u00c7I"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
              7,"MEHMET FIRAT KIRBOGA",OgrenimDurumlari.ORTA,"ÜNIVERSITE ÖGRENCISI"
      ));
      // The escape here stands for the same Ç used literally in other "ISÇI" entries, so this
      // value equals those strings.
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
              8,"HAMDIYE BAYRAK",OgrenimDurumlari.ORTA,"IS\u00c7I"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
              9,"MEHMET HASTAK",OgrenimDurumlari.ORTA,"ESNAF"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
              10,"SABAHAT ARSLAN",OgrenimDurumlari.YÜKSEK,"EMEKLI ÖGRETMEN"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
              11,"CEM DAGLIOGLU",OgrenimDurumlari.ORTA,"ÜNIVERSITE ÖGRENCISI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
              12,"RÜVEYDA MANKAN",OgrenimDurumlari.ORTA,"ÜNIVERSITE ÖGRENCISI"
      ));

      //GBP
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
              1,"ENSARI BÜYÜKHAN",OgrenimDurumlari.İLK,"IS INSANI"
      ));
      // Every entry in this block carries the same occupation string. Filters on occupation match
      // all twelve at once.
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
              2,"ESRAF HASIMI",OgrenimDurumlari.İLK,"IS INSANI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
              3,"SAHABETTIN GÜLMÜS",OgrenimDurumlari.ORTA,"IS INSANI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
              4,"HASAN KARAASLAN",OgrenimDurumlari.İLK,"IS INSANI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
              5,"OSMAN ABAKAY",OgrenimDurumlari.ORTA,"IS INSANI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
              6,"ERCAN ERTEN",OgrenimDurumlari.ORTA,"IS INSANI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
              7,"PINAR UZAR",OgrenimDurumlari.YÜKSEK,"IS INSANI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
              8,"AHMET KIZILASLAN",OgrenimDurumlari.ORTA,"IS INSANI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
              9,"BAVER BAYKARA",OgrenimDurumlari.ORTA,"IS INSANI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
              10,"MEHMET KURT",OgrenimDurumlari.ORTA,"IS INSANI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
              11,"ABDURRAHMAN KURT",OgrenimDurumlari.İLK,"IS INSANI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
              12,"SELIM BÜYÜKHAN",OgrenimDurumlari.YÜKSEK,"IS INSANI"
      ));

      //CHP
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
              1,"MUSTAFA SEZGIN TANRIKULU",OgrenimDurumlari.YÜKSEK,"AVUKAT"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
              2,"ALI IHSAN MERDANOGLU",OgrenimDurumlari.YÜKSEK,"YEREL Y\u00d6NETIMLER"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
              3,"ABDURRAHMAN ERGIN",OgrenimDurumlari.YÜKSEK,"INSAAT HÜHENDISI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
              4,"CEVDET NASIRANLI",OgrenimDurumlari.YÜKSEK,"AVUKAT - IS INSANI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
              5,"ISMAIL AKYIL",OgrenimDurumlari.ORTA,"TEKSTILCI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
              6,"GÖNÜL ÖZEL",OgrenimDurumlari.YÜKSEK,"HEMSIRE"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
              7,"LALES ERTUGRUL UYSAL",OgrenimDurumlari.YÜKSEK,"ISLETMECI - SOSYAL HIZMET UZMANI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
              8,"ESRA ARSLAN",OgrenimDurumlari.YÜKSEK,"IS INSANI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
              9,"MAHIR YILMAZ",OgrenimDurumlari.YÜKSEK,"LOJISTIK"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
              10,"MEHMET ALI ÖZMEN",OgrenimDurumlari.YÜKSEK,"AVUKAT"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
              11,"ZEYNEP DENIZ ERK",OgrenimDurumlari.YÜKSEK,"ÇALISMA EKONOMISI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
              12,"ÖZLEM KAYA",OgrenimDurumlari.ORTA,"IS INSANI"
      ));

      //İYİ
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
              1,"VEJDIN ENSARIOGLU",OgrenimDurumlari.ORTA,"IS ADAMI"
      ));
      // This tag has two dotted capital İ letters. Like the district tag, it only matches if those
      // exact characters survive editing and compilation.
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
              2,"MUSTAFA SENAY CANORUÇ",OgrenimDurumlari.YÜKSEK,"AVUKAT"
      ));
      // The escaped Ö compiles to the same text as the same value written with the literal letter
      // at position 9 of this block.
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
              3,"ERDAL YILMAZ",OgrenimDurumlari.ORTA,"Y\u00d6NETICI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
              4,"HÜSEYIN GÜRAN",OgrenimDurumlari.YÜKSEK,"ÇIFTÇI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
              5,"SEÇIL AKIN",OgrenimDurumlari.ORTA,"DIGER"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
              6,"MEHMET EMIN EKIN",OgrenimDurumlari.ORTA,"IS ADAMI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
              7,"AHMET BASARI",OgrenimDurumlari.ORTA,"DIGER"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
              8,"KENAN KAYA",OgrenimDurumlari.YÜKSEK,"SOSYAL BILIMCI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
              9,"EMRULLAH ÇERI",OgrenimDurumlari.YÜKSEK,"Y\u00d6NETICI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
              10,"YAKUP ÖZKAYA",OgrenimDurumlari.ORTA,"IS ADAMI"
      ));
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
              11,"NAZIM KAYA",OgrenimDurumlari.ORTA,"IS ADAMI"
      ));
      // After this entry, one more block follows with a single entry at position 1 under the
      // "BAĞIMSIZ" tag. Per-party counts in this district are therefore not uniform: twelve per
      // party block and one for the independent tag.
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
              12,"ERKAN YILMAZ",OgrenimDurumlari.YÜKSEK,"MUHASEBECI"
      ));
      //Bağımsız
      mAdaylar.add(new Mv(
              SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mId,
              PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
              1,"MEHMET TONGUT",OgrenimDurumlari.ORTA,"ESNAF"
      ));
   }
}
