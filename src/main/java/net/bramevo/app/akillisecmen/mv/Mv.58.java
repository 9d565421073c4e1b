package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Holds a single shared static list, and each region's init method appends its block of entries to
 * it. Entries stay in insertion order, so readers see them grouped by region, then by party tag,
 * then by the third constructor argument.
 */
public class Mv {

    /**
     * Public, mutable and not final, so any code can replace or edit it. ArrayList is not
     * synchronized, so filling it while another thread reads it needs outside coordination.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<Mv>();

    // Kütahya subsection of this static list
    static void initAdaylarKÜTAHYA() {
        // Every entry resolves its region and party ids through the tag maps at call time. Both
        // maps must already hold these tags before this method runs. If a tag has no entry and the
        // lookup yields null, reading mId throws a NullPointerException. The entries added before
        // that point stay in the list, so the block is left half-filled.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1, "HÜSEYIN AVNI DOGANSOY", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2, "MEHMET KIRAZ", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 3, "HALIL ÖZCAN", OgrenimDurumlari.ORTA, "TEKNISYEN"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 4, "MUAMMER SARIKAS", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 5, "MUHARREM MUTLU", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
// A new party tag starts here. Tag keys are matched exactly as written, so a key that differs in
// spelling or case finds no entry.
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 1, "AYSE TEMEL", OgrenimDurumlari.ORTA, "SERBEST/ÖZEL"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 2, "ALI ÖZDEMIR", OgrenimDurumlari.ORTA, "SERBEST/ÖZEL"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 3, "SERVET ERTÜRK", OgrenimDurumlari.ORTA, "SERBEST/ÖZEL"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 4, "GAMZE CANKARA", OgrenimDurumlari.ORTA, "SERBEST/ÖZEL"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 5, "HILAL GÖKÇE", OgrenimDurumlari.ORTA, "ISÇI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1, "FURKAN BILGI", OgrenimDurumlari.ORTA, "ÖGRENCI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2, "FURKAN OKULEVI", OgrenimDurumlari.ORTA, "ÖGRENCI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 3, "MAKBULE BOZKUR", OgrenimDurumlari.ORTA, "ÖGRENCI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 4, "OGULCAN KUTAY KIVANÇ", OgrenimDurumlari.ORTA, "ÖGRENCI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 5, "YILDIRAY ERDOGMUS", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1, "KEREM USLUER", OgrenimDurumlari.ORTA, "ISÇI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2, "BERFIN GÜLSOY", OgrenimDurumlari.ORTA, "ÖGRENCI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 3, "HANIFE SAVA", OgrenimDurumlari.İLK, "EMEKLI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 4, "ERDAL EREN BAYAR", OgrenimDurumlari.ORTA, "ÖGRENCI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 5, "IBRAHIM ÖZBUNAR", OgrenimDurumlari.ORTA, "ÖGRENCI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1, "BORAN YILDIRIM", OgrenimDurumlari.ORTA, "ÖGRENCI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2, "CANSU ÖZKUL", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 3, "DENIZ SAYGIN DEDE", OgrenimDurumlari.ORTA, "ÖGRENCI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 4, "LÜTFÜ SAMET KIR", OgrenimDurumlari.ORTA, "ÖGRENCI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 5, "SANCAR ALI SAHINBAS", OgrenimDurumlari.YÜKSEK, "ISÇI"));
// This key contains a non-ASCII letter. It must match the map's key character for character, so
// the file must be saved and compiled with the same encoding as the file that defines the key.
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 1, "SÜLEYMAN GÜN", OgrenimDurumlari.ORTA, "ESNAF"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 2, "BERK KÜÇÜKSATICI", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 3, "BEDIHA BOLAT", OgrenimDurumlari.İLK, "EV HANIMI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 4, "YILMAZ KAYA", OgrenimDurumlari.ORTA, "ESNAF"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 5, "SEMRA SALCI", OgrenimDurumlari.ORTA, "EV HANIMI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 1, "ADEM YILMAZ", OgrenimDurumlari.YÜKSEK, "SERBEST"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 2, "RUMEYSA ERKUS", OgrenimDurumlari.ORTA, "ÖGRENCI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 3, "FATIH FURKAN AKKURT", OgrenimDurumlari.YÜKSEK, "SERBEST"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 4, "OZAN RIZA ÖZGÜDEN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 5, "MUSTAFA CANTÜRK", OgrenimDurumlari.YÜKSEK, "SERBEST"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1, "CÜNEYT EROL", OgrenimDurumlari.ORTA, "ISADAMI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2, "YUNUS SOYGÜR", OgrenimDurumlari.YÜKSEK, "ESNAF"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 3, "HAVVA BACAK", OgrenimDurumlari.ORTA, "MÜDÜR"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 4, "HASAN KESKIN", OgrenimDurumlari.ORTA, "EMEKLI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 5, "YILDIRIM BAYEZID SENFERAH", OgrenimDurumlari.ORTA, "ISÇI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1, "ADIL BIÇER", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2, "ISMAIL ÇAGLAR BAYIRCI", OgrenimDurumlari.YÜKSEK, "ECZACI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 3, "MEHMET DEMIR", OgrenimDurumlari.YÜKSEK, "YÖNETICI (TOPTAN TICARET)"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 4, "ESRA ÖZBEK BALCI", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 5, "MUSTAFA ALTUG ATALAY", OgrenimDurumlari.YÜKSEK, "SU ÜRÜNLERI MÜHENDISI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1, "OSMAN GEZGIN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2, "IRFAN GÜLEÇ", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 3, "IBRAHIM GIRGIN", OgrenimDurumlari.YÜKSEK, "DOKTOR"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 4, "BAYRAM TOSUN", OgrenimDurumlari.ORTA, "EMEKLI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 5, "MUHAMMET ALI GÜNGÖR", OgrenimDurumlari.ORTA, "IS INSANI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1, "AHMET ERBAS", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2, "MURAT GÜL", OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 3, "MEHMET DINÇ", OgrenimDurumlari.YÜKSEK, "DOKTOR / ECZACI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 4, "ARZU KURNAZ", OgrenimDurumlari.ORTA, "IS INSANI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 5, "ÜLKÜ GÖKÇEN KEHRIBAR", OgrenimDurumlari.YÜKSEK, "SIRKET YÖNETICISI"));
// This key mixes case and holds a non-ASCII letter. Changing either one breaks the lookup, because
// map keys are compared by exact string equality with no case folding.
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 1, "AYSEGÜL KORKUTAN", OgrenimDurumlari.ORTA, "SERBEST"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 2, "BILAL BILIN", OgrenimDurumlari.ORTA, "ISÇI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 3, "AZIME DAS", OgrenimDurumlari.ORTA, "EMEKLI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 4, "NIHAT YILDIRIM", OgrenimDurumlari.İLK, "ISÇI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 5, "FILIZ PESTEK KESKIN", OgrenimDurumlari.ORTA, "EV KADINI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 1, "IBRAHIM BEYTULLAH SAYAR", OgrenimDurumlari.YÜKSEK, "KAMU ISÇISI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 2, "ADNAN PAK", OgrenimDurumlari.İLK, "ISÇI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 3, "MUSTAFA ÖZMEN", OgrenimDurumlari.ORTA, "ISÇI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 4, "BURAK SERIF KARATEKE", OgrenimDurumlari.ORTA, "ISÇI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 5, "UTKU ÇIFCI", OgrenimDurumlari.ORTA, "ÖGRENCI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 1, "HALIL BILGIÇ", OgrenimDurumlari.YÜKSEK, "EMEKLI ASKER"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 2, "ALI RIZA DOGAN", OgrenimDurumlari.ORTA, "EMEKLI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 3, "ESAT TEKIN", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 4, "ERSEL ALTINSOY", OgrenimDurumlari.ORTA, "EMEKLI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 5, "YASAR ÖZTÜRK", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1, "BIRSEN ADEKA", OgrenimDurumlari.ORTA, "ISÇI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2, "HAKAN ESEN", OgrenimDurumlari.ORTA, "ÖGRENCI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 3, "MURAT GENÇER", OgrenimDurumlari.ORTA, "ISÇI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 4, "KEMAL BIN", OgrenimDurumlari.İLK, "ISÇI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 5, "HÜSEYIN AKDAG", OgrenimDurumlari.YÜKSEK, "YÖNETICI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1, "IBRAHIM KAYA", OgrenimDurumlari.YÜKSEK, "EMEKLI ÖGRETMEN"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2, "MEHMET KARANLIK", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 3, "IBRAHIM KASAPOGLU", OgrenimDurumlari.YÜKSEK, "EMEKLI ÖGRETMEN"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 4, "ABDULLAH ÖZOGLU", OgrenimDurumlari.YÜKSEK, "EMEKLI ÖGRETMEN"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 5, "SERACETTIN KARAOGLU", OgrenimDurumlari.YÜKSEK, "EMEKLI SEHIR UZAMANI"));
// Name and occupation strings are stored exactly as typed. Any search or comparison over them has
// to use the same spelling and letters as this data.
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 1, "ALI FAZIL KASAP", OgrenimDurumlari.YÜKSEK, "DOKTOR"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 2, "AHMET SUNAR", OgrenimDurumlari.YÜKSEK, "SERAMIK MÜHENDISI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 3, "GÜLER EZGI DOGAN TURAN", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 4, "HASIM ERTEKIN", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 5, "KEREM ERKUL", OgrenimDurumlari.YÜKSEK, "VETERINER HEKIM"));
// Both capitals in this key are dotted I, not ASCII I. An upper-case conversion of a lower-case
// ASCII spelling would not produce this key, because the result depends on the locale.
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 1, "ORHAN ÖZATIK", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 2, "SEYDI KARAKUS", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 3, "EROL ERTÜRK", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 4, "NURCAN DUYGU", OgrenimDurumlari.YÜKSEK, "EGITMEN"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 5, "TANSU COSKUN", OgrenimDurumlari.YÜKSEK, "ESNAF"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 1, "BÜLENT MANDAL", OgrenimDurumlari.YÜKSEK, "SERBEST"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 2, "MURAT MAZI", OgrenimDurumlari.İLK, "SERBEST"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 3, "SEMIHA ERDOGAN", OgrenimDurumlari.İLK, "SERBEST"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 4, "MÜCAHIT YILDIZ", OgrenimDurumlari.ORTA, "SERBEST"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 5, "CEMIL BALOGLU", OgrenimDurumlari.YÜKSEK, "SERBEST"));
// This is the last party group. After this line the list holds every entry the method adds, in the
// order written here.
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 1, "SINASI ATAY", OgrenimDurumlari.YÜKSEK, "MAKINE MÜHENDISI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 2, "NAZIM KILIÇ", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 3, "ALI CAN DAYLAN", OgrenimDurumlari.YÜKSEK, "ÖZEL GÜVENLIK"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 4, "HAMDI UGUR BESE", OgrenimDurumlari.YÜKSEK, "BANKACI"));
mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 5, "BURAK ORKUN ARAT", OgrenimDurumlari.YÜKSEK, "DIS TICARET"));
    }

}
