package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * The field below is one static ArrayList shared by the whole process, and init methods append to
 * it in call order. ArrayList is not synchronized, so filling it while another thread reads or
 * adds needs outside locking. The field is public and not final, so any code can clear it or
 * assign another list. Entries added before such an assignment stay only in the old list. When the
 * list is empty as an init method starts, the n-th entry that method adds sits at index n - 1.
 */
public class Mv {

    /**
     * Shared list of candidates.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    // Adds the candidates of the ANKARA-3 constituency, one party list at a time.
    static void initAdaylarANKARA_3() {
        // Before this runs, both ITEM_MAP_WITH_TAG maps must already hold every tag used in this
        // method. Each line reads mId straight off the result of get, so if get returns null for
        // any tag, that line throws NullPointerException. The entries added before it stay in
        // mAdaylar, and none after it are added. Nothing here clears the list or checks for
        // entries already present, so a second call appends the same 291 entries again. The total
        // is 24 blocks of 12 plus one block of 3: 24 × 12 + 3 = 291. The method is static and
        // package-private, so only code in this package can run it, while the list it fills is
        // public. The first block uses tag "MP" and fills entries 1 to 12. The third argument
        // starts at 1 in every block and rises by one per line, so an entry is told apart by the
        // party id together with that number, never by the number alone.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1, "YUSUF ELMALI", OgrenimDurumlari.YÜKSEK, "ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2, "ALI FURKAN KAHRAMAN", OgrenimDurumlari.YÜKSEK, "TURIZMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 3, "BURHAN TASTEPE", OgrenimDurumlari.ORTA, "ESNAF"));
        // İLK and YÜKSEK are constant names with non-ASCII letters. Java accepts Unicode letters
        // in identifiers, but these resolve only when the source encoding is read correctly and
        // each char matches the declaration in OgrenimDurumlari. This method uses three of these
        // constants: İLK, ORTA and YÜKSEK.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 4, "NACI YILMAZ", OgrenimDurumlari.İLK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 5, "ALPER DURAN", OgrenimDurumlari.ORTA, "SIGORTACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 6, "SELMA AYHAN BALLI", OgrenimDurumlari.YÜKSEK, "MIMAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 7, "HASAN ÖZDEMIR", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 8, "IBRAHIM BOZOGLU", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 9, "SENAY SOYSAL", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 10, "VEYSEL CAVLAK", OgrenimDurumlari.ORTA, "ELEKTRIKÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 11, "ÖZLEM CIRDI", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 12, "ALI ÖZDEMIR", OgrenimDurumlari.ORTA, "TEKNIKER"));
        // Tag "HakPar" fills entries 13 to 24, and the third argument restarts at 1. If any block
        // gains or loses a line, every entry in the blocks after it moves to a new list index,
        // while its third argument stays the same.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 1, "MEHMET GÖKÇE", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 2, "FATMA DELI AKSÜMER", OgrenimDurumlari.İLK, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 3, "MAHMUT TEMEL", OgrenimDurumlari.ORTA, "IS\u00C7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 4, "TAYIBE TASCI", OgrenimDurumlari.ORTA, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 5, "ENGIN BINICI", OgrenimDurumlari.İLK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 6, "HACI KADIR KOÇAK", OgrenimDurumlari.ORTA, "IS\u00C7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 7, "MUSTAFA KORUCU", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 8, "FEVZI GÜNAYDIN", OgrenimDurumlari.YÜKSEK, "IS\u00C7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 9, "MAHMURE TEMEL", OgrenimDurumlari.ORTA, "IS\u00C7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 10, "DEVRIM ÇOBAN AKÇELIK", OgrenimDurumlari.ORTA, "IS\u00C7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 11, "CENNET ALPDOGAN", OgrenimDurumlari.ORTA, "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 12, "HAYDAR AKAGÜNDÜZ", OgrenimDurumlari.İLK, "IS\u00C7I"));
        // Tag "TKP" fills entries 25 to 36. Every line looks up "ANKARA-3" again rather than
        // reading it once. All 291 entries share one region id only because that key is spelled
        // identically on every line. A changed spelling on a single line either throws, or, if it
        // happens to hit another key, files that entry under a different region.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1, "MENDERES GÜNDÜZ", OgrenimDurumlari.ORTA, "MUHASEBECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2, "BAYRAM ULUAD", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 3, "HÜSEYIN ÖZTÜRK", OgrenimDurumlari.İLK, "EMEKLI IS\u00C7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 4, "ZORLU PAKSOY", OgrenimDurumlari.YÜKSEK, "UZMAN HEKIM"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 5, "ILTER ASLANER", OgrenimDurumlari.ORTA, "DIZGICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 6, "ASLITÜRK ÇALLI", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 7, "RASIT SEYMEN", OgrenimDurumlari.YÜKSEK, "EMEKLI MEMUR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 8, "SERKAN IGDE", OgrenimDurumlari.ORTA, "IS\u00C7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 9, "RUHI UYAR", OgrenimDurumlari.YÜKSEK, "MUHASEBECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 10, "MAHIR BAYRAM", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 11, "OKAN KELES", OgrenimDurumlari.ORTA, "MOTOKURYE"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 12, "ARDA YAVUZ", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        // Tag "TKH" fills entries 37 to 48. Each line does two map lookups, one per tag, so the
        // method performs 2 × 291 = 582 lookups in all.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1, "EVRIM SALDIRAN", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2, "AYTEN HARMANCILAR", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 3, "FATMA YAKOGLU", OgrenimDurumlari.İLK, "IS\u00C7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 4, "KASIM TURAN", OgrenimDurumlari.İLK, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 5, "ILKER DERTLI", OgrenimDurumlari.ORTA, "IS\u00C7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 6, "SUAT GENÇAG", OgrenimDurumlari.İLK, "IS\u00C7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 7, "BÜSRA TAN", OgrenimDurumlari.ORTA, "IS\u00C7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 8, "MERT ALI SENOL", OgrenimDurumlari.ORTA, "IS\u00C7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 9, "ENES YAYLA", OgrenimDurumlari.ORTA, "IS\u00C7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 10, "DENIZ ÖNDER", OgrenimDurumlari.ORTA, "IS\u00C7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 11, "EYLÜL ISBILIR", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 12, "CIHAT SATICI", OgrenimDurumlari.ORTA, "IS\u00C7I"));
        // Tag "Sol" fills entries 49 to 60. ArrayList keeps insertion order, so entries appear
        // block after block as written. Moving a block changes the index of each of its entries
        // but none of their arguments.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1, "HASAN HAYIR", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2, "PELIN ELIF BEKTAS", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 3, "AYFER NAZLIM", OgrenimDurumlari.YÜKSEK, "ÖZEL SEKTÖR ÇALISANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 4, "ZEYNEP ÇATALKAYA BULUNMAZ", OgrenimDurumlari.YÜKSEK, "IS\u00C7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 5, "SEHER YASAR", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 6, "SEHRINAZ ARTAR", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 7, "SALIHA AYDIN", OgrenimDurumlari.ORTA, "IS\u00C7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 8, "RAFET ERSOY", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 9, "NUSRET SULKALAR", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 10, "DENIZ SOYDAN", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 11, "BILAL AKTAS", OgrenimDurumlari.YÜKSEK, "ISSIZ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 12, "KEMAL YILMAZ", OgrenimDurumlari.YÜKSEK, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 1, "ÇAGATAY AÇIKBAS", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 2, "UMUT BOLEL", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 3, "TÜLIN ARSLAN", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 4, "TAHIR VANLI", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 5, "AYHAN TEKIN", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 6, "MERTER ACAR ZINKÇI", OgrenimDurumlari.YÜKSEK, "MIMAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 7, "SANIYE BASKIR", OgrenimDurumlari.ORTA, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 8, "SONER KÖSE", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 9, "IBRAHIM CAN OCAKVERDI", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 10, "CAN PEKCAN", OgrenimDurumlari.YÜKSEK, "TURIZMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 11, "MUSTAFA AYDOGMUS", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 12, "OGUZ KOLUKISAOGLU", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
        // Tag "Memleket" fills entries 73 to 84. Its first entry lands at index 72 when the list
        // started empty.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 1, "YAVUZ KAYHAN YÜREGIR", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 2, "MUSTAFA ÇAGLAYAN", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 3, "ALI EVREN ERYILDIZ", OgrenimDurumlari.YÜKSEK, "MIMAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 4, "BURAK SAVTUR", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 5, "ZIYA KIRZUK", OgrenimDurumlari.YÜKSEK, "YÖNETICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 6, "YEKTA FAIK YILMAZ", OgrenimDurumlari.YÜKSEK, "YÖNETICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 7, "MERT KAYA", OgrenimDurumlari.YÜKSEK, "SIVIL HAVACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 8, "ABDURRAHMAN TOPÇUOGLU", OgrenimDurumlari.YÜKSEK, "TURIZMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 9, "ÇAGRI ÜNSAL", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 10, "TEOMAN ERSÖZ", OgrenimDurumlari.YÜKSEK, "GAZETECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 11, "DENIZ GÖKKAYA", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 12, "ALEYNA GÜLSEN", OgrenimDurumlari.ORTA, "EV HANIMI"));
        // Tag "BBP" fills entries 85 to 96. Within a block, each position from 1 to 12 appears
        // exactly once. A repeated position would give two entries with the same region, party and
        // number.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1, "TEVFIK EREN", OgrenimDurumlari.YÜKSEK, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2, "FUAT AKKAN", OgrenimDurumlari.ORTA, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 3, "HAKAN ÇELEN", OgrenimDurumlari.YÜKSEK, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 4, "TUGÇE ÖZYOLU", OgrenimDurumlari.ORTA, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 5, "GÖKHAN TEZCAN", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 6, "MEHMET ZAHID AYAN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 7, "COSGUN ÖZCAN", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 8, "HASAN HÜSEYIN MUTLU", OgrenimDurumlari.ORTA, "KUYUMCU"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 9, "MEHMET SAMI AKKIN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 10, "FURKAN TARIK AKTAS", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 11, "IRFAN BINEKCI", OgrenimDurumlari.ORTA, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 12, "TUGÇE TAS", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        // Tag "AKP" fills entries 97 to 108. The string arguments are written in upper case and
        // mix plain ASCII with a few non-ASCII letters. An exact comparison against typed input
        // needs the same characters and the same case.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1, "FUAT OKTAY", OgrenimDurumlari.YÜKSEK, "ENDÜSTRI MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2, "LEYLA SAHIN USTA", OgrenimDurumlari.YÜKSEK, "AILE HEKIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 3, "ÖMER ILERI", OgrenimDurumlari.YÜKSEK, "ÖGRETIM GÖREVLISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 4, "ASUMAN ERDOGAN", OgrenimDurumlari.YÜKSEK, "INGILIZCE ÖGRETMENI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 5, "AHMET FETHAN BAYKOÇ", OgrenimDurumlari.YÜKSEK, "GENEL MÜDÜR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 6, "REMZI ALBASAN", OgrenimDurumlari.YÜKSEK, "SUBAYLAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 7, "HALISE ÇIFTCI", OgrenimDurumlari.YÜKSEK, "HUKUKÇU (GENEL)"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 8, "AHMET ÇOTUK", OgrenimDurumlari.YÜKSEK, "FIZYOTERAPIST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 9, "AHMET GÜL", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 10, "ERTUNÇ GÜNGÖR", OgrenimDurumlari.YÜKSEK, "GENEL MÜDÜR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 11, "HALIL HOTAMAN", OgrenimDurumlari.YÜKSEK, "PILOT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 12, "CANSIN YILMAZ YASAR", OgrenimDurumlari.YÜKSEK, "TIYATRO OYUNCUSU"));
        // Tag "YRP" fills entries 109 to 120, at indexes 108 to 119 when the list started empty.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1, "MEHMET FATIH UGURLU", OgrenimDurumlari.YÜKSEK, "EMEKLI KAMU YÖNETICISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2, "SELÇUK GEYVELI", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 3, "BAHATTIN SUNGUR", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 4, "BÜLENT OSMAN OSMANAGAOGLU", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 5, "ZEKI UÇAR", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 6, "ÜLKÜ YENIDÜNYA", OgrenimDurumlari.YÜKSEK, "EDEBIYAT ÖGRETMENI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 7, "MEHMET ALTINGÖZ", OgrenimDurumlari.YÜKSEK, "MAKINA MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 8, "MUHAMMED ENES ALPYILDIZ", OgrenimDurumlari.YÜKSEK, "EKONOMIST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 9, "AYTAÇ KILIÇ", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 10, "HILAL ÇEKMEN", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 11, "ZÜMRÜDE KAYABASI", OgrenimDurumlari.YÜKSEK, "BAS ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 12, "VEYSEL GÖRGÜLÜ", OgrenimDurumlari.ORTA, "EMEKLI"));
        // Tag "MHP" fills entries 121 to 132. When it ends, 11 full blocks have been added: 11 ×
        // 12 = 132.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1, "YASAR YILDIRIM", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2, "ERKAN HABERAL", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 3, "SEÇKIN ODABASI", OgrenimDurumlari.ORTA, "KAMU GÖREVLISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 4, "FATIH ÇETINKAYA", OgrenimDurumlari.YÜKSEK, "MÜTEAHHIT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 5, "ÖZMEN ALP GIRAY ERDEMIR", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 6, "HAYRIYE AYDIN", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 7, "ERDINÇ ÖLMEZ", OgrenimDurumlari.ORTA, "MÜTEAHHIT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 8, "YASAR YUKARIKIR", OgrenimDurumlari.ORTA, "YÖNETICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 9, "BAHRI BATUHAN KURBAN", OgrenimDurumlari.YÜKSEK, "YAZILIM MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 10, "HÜSEYIN YILMAZ", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 11, "UGUR SADIK", OgrenimDurumlari.ORTA, "MUHASEBECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 12, "ÖZNUR ÖZEN", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        // Like "Genç", this tag has an unescaped non-ASCII letter (the ş), so it too depends on
        // the source file being read in its saved encoding. This block fills entries 133 to 144,
        // at indexes 132 to 143 when the list started empty.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 1, "METIN KILIÇ", OgrenimDurumlari.ORTA, "SIYASETÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 2, "ALISAN SAHIN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 3, "ÖZLEM BOYRAZ ÖZEL", OgrenimDurumlari.ORTA, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 4, "ISMET ILKUTLU", OgrenimDurumlari.ORTA, "IS\u00C7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 5, "CEMAL ALTIN", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 6, "HÜSEYIN ÖZKAN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 7, "HACER KELLECI KAPLAN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 8, "SADIK YILDIZ", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 9, "DENIZ KELES", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 10, "MEHMET VEYSEL TEMEL", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 11, "MUHBET AKIN", OgrenimDurumlari.YÜKSEK, "SOSYOLOG"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 12, "ÖZCAN OTI", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("T\u0130P").mId, 1, "OZAN B\u0130NGÖL", OgrenimDurumlari.YÜKSEK, "ÖGRETIM GÖREVLISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("T\u0130P").mId, 2, "MISKET ELIF ÇONGUR", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("T\u0130P").mId, 3, "TUGBA GÜRSOY", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("T\u0130P").mId, 4, "HEDIYE GÜLSEN KARAKADIOGLU", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("T\u0130P").mId, 5, "DILARA MAHMURE DOLGUNYÜREK", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("T\u0130P").mId, 6, "EGE ARDA ANILAN", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("T\u0130P").mId, 7, "BEKIR TUNCAY ÇELEN", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("T\u0130P").mId, 8, "OZAN YURDAKAL", OgrenimDurumlari.ORTA, "KAYNAK IS\u00C7ISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("T\u0130P").mId, 9, "MUSTAFA KOLCU", OgrenimDurumlari.YÜKSEK, "SIYASET"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("T\u0130P").mId, 10, "EBRU BESE", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("T\u0130P").mId, 11, "ERSIN BAYTEMÜR", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("T\u0130P").mId, 12, "ILGIN BARAN ÖCAL", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        // Tag "ABP" fills entries 157 to 168.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 1, "ÖZCAN BOZACIOGLU", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 2, "SÜKRAN DEREN DÜZGÜN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 3, "HÜSEYIN EMRE AYDIN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 4, "ERDAL ILICA", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 5, "FATMA ALTIN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 6, "FATMA FEYZA ARSLAN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 7, "HÜMEYRA ÖZTÜRK", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 8, "ARZU TURGUT", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 9, "MERVE AKDENIZ", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 10, "ZEHRA GÖREN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 11, "KEREM GÖKÇE", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 12, "EMRAH DOGAN", OgrenimDurumlari.İLK, "SERBEST"));
        // Tag "AnaP" fills entries 169 to 180. String.equals is case-sensitive, so the same
        // letters in a different case form a different key.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 1, "OSMAN ÖLÇER", OgrenimDurumlari.YÜKSEK, "EMEKLI ASKER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 2, "FATIH BAL", OgrenimDurumlari.YÜKSEK, "HUKUKÇU"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 3, "UGURCAN KURT", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 4, "SEMRA BAKLACIOGLU", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 5, "MUSTAFA ÖZÇELIK", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 6, "PEVRUL MANGALCI", OgrenimDurumlari.İLK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 7, "ÖZCAN SÜSLÜ", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 8, "ÖMERCAN SENKAL", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 9, "ÖMER FARUK GÜNES", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 10, "FATIH TECIMER", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 11, "MEHMET ÇEVRIM", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 12, "AYSE BETÜL AYKUL", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        // Tag "Yenilik" fills entries 181 to 192.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 1, "ÖZTÜRK YILMAZ", OgrenimDurumlari.YÜKSEK, "BÜYÜKELÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 2, "SENER GÜRER", OgrenimDurumlari.ORTA, "MÜTAAHIT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 3, "SAVAS KARATAS", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 4, "BELGIN SAYDAN", OgrenimDurumlari.YÜKSEK, "INSAAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 5, "ATA ALP SERCAN", OgrenimDurumlari.YÜKSEK, "GRAFIKER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 6, "DERVIS ÖZTÜRK", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 7, "ASUMAN ÖZDEMIR", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 8, "AYTEN BIRINCI ERCIYAS", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 9, "HAMDI CAN ÖZKOÇAK", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 10, "DILBER AKGÜL", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 11, "TOLGA AKYOL", OgrenimDurumlari.ORTA, "TEZGAHTAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 12, "MERT CAN ASLAN", OgrenimDurumlari.ORTA, "SERBEST"));
        // Tag "HKP" fills entries 193 to 204. Each id is read from the map at the moment its line
        // runs. Replacing a map entry afterwards does not change what was already passed for lines
        // that ran earlier.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1, "AZIME AYÇA OKUR", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2, "AHMET ERDEM", OgrenimDurumlari.ORTA, "IS\u00C7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 3, "CIHAN ÇAKIR", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 4, "MUSTAFA DENIZ ÇAKIR", OgrenimDurumlari.ORTA, "IS\u00C7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 5, "BEKIR SAMI ÖZTÜRK", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 6, "SAADET GÜRTAN", OgrenimDurumlari.İLK, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 7, "KIVILCIM ZELAL KUSCU", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 8, "BURAK YAVUZ", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 9, "GÜLAY BOZGUN", OgrenimDurumlari.ORTA, "IS\u00C7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 10, "KADIR ÖZDEMIR", OgrenimDurumlari.YÜKSEK, "IS\u00C7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 11, "SEVAL EFE", OgrenimDurumlari.ORTA, "ISSIZ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 12, "NAILE ARIÇ", OgrenimDurumlari.ORTA, "EV KADINI"));
        // Tag "MilliYol" fills entries 205 to 216.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 1, "AKIN TÜRKDOGAN", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 2, "SEREF CANLI", OgrenimDurumlari.YÜKSEK, "EMEKLI BÜROKRAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 3, "MUKADDES DEMIRCI", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 4, "HASAN YAVUZ", OgrenimDurumlari.ORTA, "TEKNISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 5, "GÖKHAN AGDAS", OgrenimDurumlari.ORTA, "OPERATÖR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 6, "BELMA ÖZATA", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 7, "MUAMMER KARACA", OgrenimDurumlari.ORTA, "ÖZEL SEKTÖR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 8, "HÜSEYIN KAPUKAYA", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 9, "FEVZI GÖNDEMLI", OgrenimDurumlari.İLK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 10, "MUSA ÇANKAYA", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 11, "ELIF OFLAZ", OgrenimDurumlari.İLK, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 12, "ZEHRA SAHIN", OgrenimDurumlari.İLK, "ÖZEL SEKTÖR"));
        // Tag "Vatan" fills entries 217 to 228.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1, "SEHMUS YILDIRIM GENÇER", OgrenimDurumlari.YÜKSEK, "SIYASET BILIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2, "ERCAN ENÇ", OgrenimDurumlari.YÜKSEK, "IKTISATÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 3, "TAHSIN MURAT DEMIRBAS", OgrenimDurumlari.ORTA, "TIYATRO SANATÇISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 4, "MUSTAFA AYNUR", OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 5, "GÜLSER BEKTAS", OgrenimDurumlari.YÜKSEK, "EMEKLI ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 6, "BERKE MUSTAFA BERKIL", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 7, "AYDIN KARATAS", OgrenimDurumlari.YÜKSEK, "EMEKLI ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 8, "PERIHAN KARAGÖLLÜ", OgrenimDurumlari.İLK, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 9, "ZÜBEYDE MERAL MADEN", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 10, "IBRAHIM ORÇUN GÖKTÜRK", OgrenimDurumlari.YÜKSEK, "DIS POLITIKA UZMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 11, "CAN AYBARS BILGICIER", OgrenimDurumlari.ORTA, "ÜNIVERSITE ÖGRENCISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 12, "SENAY KOÇYIGIT ÖZDOGAN", OgrenimDurumlari.YÜKSEK, "IS GÜVENLIGI UZMANI"));
        // Tag "GBP" fills entries 229 to 240. When it ends, 20 full blocks have been added: 20 ×
        // 12 = 240.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 1, "ERTAN ÖZDOGAN", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 2, "VOLKAN ALABAG", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 3, "BUGRA ENVER ÖZDOGAN", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 4, "GÜNES ALTUNER", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 5, "BESTAMI ÇALIK", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 6, "MEHMET HAKAN MERT", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 7, "IPEK MERT", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 8, "BÜLENT DOGAN", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 9, "TANER ALTUN", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 10, "HURSIT VATAN", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 11, "ALI AÇIKGÖZ", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 12, "MUHAMMED SAMET SEVGILI", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 1, "TEKIN B\u0130NGÖL", OgrenimDurumlari.YÜKSEK, "TIP DOKTORU"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 2, "UMUT AKDOGAN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 3, "MESUT DOGAN", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 4, "AYLIN YAMAN", OgrenimDurumlari.YÜKSEK, "TIP DOKTORU - SAGLIK YÖNETICISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 5, "AHMET ERSEN ÖZSOY", OgrenimDurumlari.YÜKSEK, "ÖGRETIM ÜYESI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 6, "MEHMET AKYÜREK", OgrenimDurumlari.YÜKSEK, "IS INSANI / SANAYICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 7, "MEHTAP YÜCEL", OgrenimDurumlari.YÜKSEK, "GAZETECI AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 8, "MEMET YULA", OgrenimDurumlari.YÜKSEK, "ISLETME"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 9, "ZEYNEP ESRA ÖZDEMIR", OgrenimDurumlari.YÜKSEK, "BANKACI - FINANS VE YÖNETIM DANISMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 10, "ÖMER YILMAZ", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 11, "ELMAS KÜBRA KARACA", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN - AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 12, "HASAN CEM YILMAZ", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("\u0130Y\u0130").mId, 1, "YÜKSEL ARSLAN", OgrenimDurumlari.YÜKSEK, "ÜST DÜZEY YÖNETICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("\u0130Y\u0130").mId, 2, "KÜRSAD ZORLU", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("\u0130Y\u0130").mId, 3, "FATIH KOCA", OgrenimDurumlari.YÜKSEK, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("\u0130Y\u0130").mId, 4, "SEVIN ÇAGLAYAN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("\u0130Y\u0130").mId, 5, "TAMER KAYAALP", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("\u0130Y\u0130").mId, 6, "SERDAR SARGIN", OgrenimDurumlari.YÜKSEK, "DOKTOR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("\u0130Y\u0130").mId, 7, "MEHMET ARSLAN", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("\u0130Y\u0130").mId, 8, "KADRIYE ÜNLER", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("\u0130Y\u0130").mId, 9, "BERNA SAHIN", OgrenimDurumlari.YÜKSEK, "DIS HEKIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("\u0130Y\u0130").mId, 10, "SEVGI YALAV", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("\u0130Y\u0130").mId, 11, "MUSTAFA TOLGA ÖZTÜRK", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("\u0130Y\u0130").mId, 12, "MEHTAP DEMIRHAN ÖZDEMIR", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        // Tag "AP" fills entries 265 to 276.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 1, "NESIMI ÖZGÖZ", OgrenimDurumlari.ORTA, "DERICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 2, "AYDIN SANTIRCIOGLU", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 3, "LEVENT GÜNGÖR", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 4, "MUSTAFA SENGEZER", OgrenimDurumlari.ORTA, "BERBER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 5, "DILEK SANTIRCIOGLU", OgrenimDurumlari.ORTA, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 6, "NESE GÜNES", OgrenimDurumlari.YÜKSEK, "SOSYOLOG"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 7, "CEMILE ERDOGDU", OgrenimDurumlari.İLK, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 8, "ERGÜN FOMIN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 9, "MERT KISRIK", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 10, "SEDA CERAV", OgrenimDurumlari.ORTA, "SEKRETER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 11, "EMEL KOLAY", OgrenimDurumlari.YÜKSEK, "SOSYAL HIZMETLER UZMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 12, "ESEN GÜL", OgrenimDurumlari.ORTA, "SERBEST"));
        // Tag "Zafer" fills entries 277 to 288, the last block of twelve before the three-entry
        // block.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 1, "LÜTFÜ SAHSUVAROGLU", OgrenimDurumlari.YÜKSEK, "ZIRAAT YÜKSEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 2, "KOÇAK TÜKENMEZ", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 3, "HÜSEYIN SOLAK", OgrenimDurumlari.YÜKSEK, "VETERINER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 4, "MUSTAFA DEMIR", OgrenimDurumlari.YÜKSEK, "JEOLOJI MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 5, "LATIFE MELTEM SAVAS YASANKAL", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 6, "SERDAR ÖZVERI", OgrenimDurumlari.YÜKSEK, "SATIN ALMA MÜDÜRÜ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 7, "BETÜL YENIÇERI", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 8, "KEREM YÜRÜMEZ", OgrenimDurumlari.YÜKSEK, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 9, "EREN NAHYA", OgrenimDurumlari.YÜKSEK, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 10, "SEYMANUR AKLAN", OgrenimDurumlari.YÜKSEK, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 11, "EREN KAPLAN", OgrenimDurumlari.ORTA, "MÜTEAHHIT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 12, "SÜLEYMAN SELIM KISIRKAYA", OgrenimDurumlari.YÜKSEK, "MAKINE TEKNIKERI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BA\u011eIMSIZ").mId, 1, "ÖMER MUSTAFA ÖZAL", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BA\u011eIMSIZ").mId, 2, "SEMSEDDIN AHMET YASAR", OgrenimDurumlari.YÜKSEK, "MAKINE MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BA\u011eIMSIZ").mId, 3, "ÜLKÜ GÜNGÖR", OgrenimDurumlari.YÜKSEK, "VERGI BASMÜFETTISI"));
    }
}
