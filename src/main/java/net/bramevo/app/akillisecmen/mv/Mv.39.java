package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Holds the shared candidate list that per-region initializers such as initAdaylarHAKKARİ fill.
 */
public class Mv
{
  /**
   * This list is static and nothing here clears it, so every initializer call appends to it.
   * Calling initAdaylarHAKKARİ twice leaves each of its entries in the list twice. ArrayList is
   * not synchronized, so loading and reading it from different threads needs outside coordination.
   * Entries stay in insertion order: party blocks in the order written, then ranks 1 to 3 within
   * each block.
   */
  public static ArrayList<Mv> mAdaylar = new ArrayList<>();
  
  /**
   * One full run adds 55 entries: 18 party blocks of three, plus one single entry at the end. Both
   * ITEM_MAP_WITH_TAG maps must already hold "HAKKARİ" and every party tag used below before this
   * runs. If a lookup yields null, reading .mId throws NullPointerException, and the entries added
   * before that point remain in mAdaylar. Tags are matched as exact strings, so "HAKKARİ" (with a
   * dotted capital İ), "YeşilSol" and "BAĞIMSIZ" must match the map keys character for character.
   * An ASCII spelling such as "HAKKARI" is a different key. The region tag is repeated in every
   * constructor call, so changing it means changing every entry.
   */
  static void initAdaylarHAKKARİ()
  {
    // One variable is reused throughout. Each new Mv is added before the next assignment, so every
    // list entry is a separate object.
    Mv candidate;
     // HAKKARİ adaylarını yükle
    
    // mSecimBolgesiId, mPartiId, mSirasi, mAdiSoyadi, mOgrenimDurumu, mMeslegi
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1, "MUHITTIN ESER" , OgrenimDurumlari.YÜKSEK, "EGITIMCI");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2, "ÖZCAN SENTÜRK" , OgrenimDurumlari.İLK, "IS INSANI");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 3, "ÖMER EREGIZ" , OgrenimDurumlari.ORTA, "ESNAF");
    mAdaylar.add(candidate);
    
    // The third argument (mSirasi) restarts at 1 for each party. It is unique only together with
    // the region and party ids, not across the whole list.
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 1, "MEDENI TOKUS" , OgrenimDurumlari.ORTA, "ISÇI");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 2, "MUSTAFA DEMIRDAS" , OgrenimDurumlari.ORTA, "ISÇI");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 3, "NACIYE DOGAN" , OgrenimDurumlari.YÜKSEK, "EMEKLI");
    mAdaylar.add(candidate);
    
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1, "BAYKURT OLGEÇ" , OgrenimDurumlari.ORTA, "ISÇI");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2, "DAMLA AKYÜZ" , OgrenimDurumlari.YÜKSEK, "IÇ MIMAR");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 3, "AYDEMIR SERTBARUT" , OgrenimDurumlari.ORTA, "EMEKLI ASKER");
    mAdaylar.add(candidate);
    
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1, "VOLKAN MAHIR" , OgrenimDurumlari.ORTA, "ISÇI");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2, "YAYLA GÜLSEN" , OgrenimDurumlari.ORTA, "EV KADINI");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 3, "HATICE MESTANOGLU" , OgrenimDurumlari.YÜKSEK, "ESNAF");
    mAdaylar.add(candidate);
    
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1, "MEHMET SOGANCI" , OgrenimDurumlari.YÜKSEK, "EMEKLI");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2, "BORAN KARADELI" , OgrenimDurumlari.ORTA, "ÖGRENCI");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 3, "CENGIZ SERIN" , OgrenimDurumlari.ORTA, "ISÇI");
    mAdaylar.add(candidate);
    
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 1, "ÇERGEZ MERMIT" , OgrenimDurumlari.İLK, "EMEKLI");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 2, "HETEM ÇAGLIN" , OgrenimDurumlari.YÜKSEK, "SERBEST");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 3, "OKTAY KEPEZ" , OgrenimDurumlari.ORTA, "SERBEST");
    mAdaylar.add(candidate);
    
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1, "YASAR AKTAS" , OgrenimDurumlari.ORTA, "TEKNIKER");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2, "AHMET KANAT" , OgrenimDurumlari.ORTA, "SERBEST");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 3, "ATILLA AGACANOGLU" , OgrenimDurumlari.ORTA, "SERBEST");
    mAdaylar.add(candidate);
    
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1, "ABDULMUTTALIP ÖZBEK" , OgrenimDurumlari.YÜKSEK, "INSAAT TEKNIKERI");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2, "MEHMET BUDAK" , OgrenimDurumlari.YÜKSEK, "BÜRO MEMURU (GENEL)");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 3, "HIKMET YASAR" , OgrenimDurumlari.YÜKSEK, "EGITIM ÖGRETIM GÖREVLISI");
    mAdaylar.add(candidate);
    
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1, "ALI ÖZER" , OgrenimDurumlari.YÜKSEK, "ESNAF");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2, "ADNAN KAPLAN" , OgrenimDurumlari.YÜKSEK, "ÖGRETIM GÖREVLISI");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 3, "MURAT KARADENIZ" , OgrenimDurumlari.YÜKSEK, "ILAHIYATÇI");
    mAdaylar.add(candidate);
    
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1, "FATIH ÖZBEK" , OgrenimDurumlari.ORTA, "SERBEST MESLEK");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2, "MURAT TASYÜREK" , OgrenimDurumlari.YÜKSEK, "IS INSANI");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 3, "ULAS ALBAYRAK" , OgrenimDurumlari.YÜKSEK, "YAZILIMCI");
    mAdaylar.add(candidate);
    
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 1, "VEZIR COSKUN PARLAK" , OgrenimDurumlari.YÜKSEK, "SIYASETÇI");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 2, "ÖZNUR BARTIN" , OgrenimDurumlari.YÜKSEK, "SIYASETÇI");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 3, "ONUR DÜSÜNMEZ" , OgrenimDurumlari.YÜKSEK, "AVUKAT");
    mAdaylar.add(candidate);
    
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 1, "YUNUS DEMIR" , OgrenimDurumlari.ORTA, "KORUCU");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 2, "NEZAKET DEMIR" , OgrenimDurumlari.ORTA, "EV HANIMI");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 3, "ESEN BILIN" , OgrenimDurumlari.ORTA, "EV HANIMI");
    mAdaylar.add(candidate);
    
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 1, "BÜLENT ILCI" , OgrenimDurumlari.YÜKSEK, "OTO SATIS");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 2, "ALAETTIN ÇIÇEK" , OgrenimDurumlari.İLK, "SERBEST");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 3, "MEHMET BOZKURT" , OgrenimDurumlari.YÜKSEK, "TEKNIKER");
    mAdaylar.add(candidate);
    
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1, "SONGÜL SIMSEK" , OgrenimDurumlari.YÜKSEK, "ISÇI");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2, "ZEYNEP KOÇ" , OgrenimDurumlari.İLK, "ISÇI");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 3, "MAHSUN DELEK" , OgrenimDurumlari.YÜKSEK, "GAZETECI");
    mAdaylar.add(candidate);
    
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1, "BILAL GÜRBÜZ" , OgrenimDurumlari.YÜKSEK, "ÇALISMA EKONOMISTI");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2, "NIHAL GÜNDOGAN" , OgrenimDurumlari.YÜKSEK, "AVUKAT");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 3, "CEMRE NILSU ÇATAKOGLU" , OgrenimDurumlari.ORTA, "ÜNIVERSITE ÖGRENCISI");
    mAdaylar.add(candidate);
    
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 1, "ISMAIL EFNAN" , OgrenimDurumlari.ORTA, "ESNAF");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 2, "SERDAR YILDIRIM" , OgrenimDurumlari.ORTA, "IS INSANI");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 3, "HARUN FILIK" , OgrenimDurumlari.YÜKSEK, "TIBBI TEKNIKER");
    mAdaylar.add(candidate);
    
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 1, "NAZIM DEMIR" , OgrenimDurumlari.YÜKSEK, "IS ADAMI");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 2, "ADNAN HATIPOGLU" , OgrenimDurumlari.YÜKSEK, "EKONOMIST");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 3, "SABIR DIRI" , OgrenimDurumlari.ORTA, "TICARET");
    mAdaylar.add(candidate);
    
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 1, "EMRAH ÇIÇEK" , OgrenimDurumlari.ORTA, "SERBEST");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 2, "AHMET CEMIL EKEN" , OgrenimDurumlari.İLK, "EMEKLI");
    mAdaylar.add(candidate);
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 3, "VEDAT ÇOBANOGLU" , OgrenimDurumlari.ORTA, "SERBEST");
    mAdaylar.add(candidate);
    
    // This tag gets a single entry with mSirasi 1, unlike the three-entry blocks above. Code that
    // assumes three entries per party tag will find only one here.
    candidate = new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 1, "ESAT CANAN" , OgrenimDurumlari.YÜKSEK, "AVUKAT");
    mAdaylar.add(candidate);
  }  
}
