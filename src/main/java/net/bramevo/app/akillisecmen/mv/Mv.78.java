package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Holds one candidate entry. The class also owns the shared list of all entries, which
 * initAdaylarTOKAT fills.
 */
public class Mv {

    /**
     * The list of candidates.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    /**
     * Appends every entry for the region tagged "TOKAT". That is 19 party blocks of 5 entries
     * each, 19 × 5 = 95 entries per call. Nothing checks for earlier entries, so a second call
     * appends another 95, giving 190, with each entry repeated. The method is package-private and
     * static, so only code in this package can trigger the fill. ArrayList keeps insertion order,
     * so the entries stay grouped by party in the sequence written here. Any code that relies on
     * positions in mAdaylar depends on that order.
     */
    static void initAdaylarTOKAT() {
        // Both tag maps must already contain "TOKAT" and every party tag used below before this
        // runs. Each lookup result is dereferenced with .mId directly, with no null check. A tag
        // with no entry therefore stops the method partway, and the entries added before the
        // failing line stay in the list. Every line here passes the same region id, so all 95
        // entries belong to one region.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1, "MUSTAFA YILMAZ", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2, "IDRIS DURMUS", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 3, "MUSTAFA SEKER", OgrenimDurumlari.YÜKSEK, "MEMUR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 4, "DURAN KARACA", OgrenimDurumlari.YÜKSEK, "MEMUR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 5, "IBRAHIM SAYAR", OgrenimDurumlari.YÜKSEK, "IMAM HATIP"));

        // Each block repeats one party tag five times, and the third argument restarts at 1 and
        // runs to 5. When adding or removing an entry, keep that numbering continuous within its
        // block. The other blocks are independent of it.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 1, "IHSAN ÇOBAN", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 2, "CEVAHIR KÖSE", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 3, "FAYSAL BALTA", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 4, "HÜSEYIN YILMAZ", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 5, "ERKAN KILINÇ", OgrenimDurumlari.ORTA, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1, "ÖMER FARUK ATIK", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2, "ALI GÜLEL", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 3, "YÜCEL ACAR", OgrenimDurumlari.YÜKSEK, "BILGISAYAR MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 4, "YILDIZ BILDIK", OgrenimDurumlari.YÜKSEK, "BILGISAYAR ÖGRETMENI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 5, "ZIYA GÜNEY DOGAN", OgrenimDurumlari.ORTA, "ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1, "HAYRETTIN AYDIN", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2, "GÖKHAN ERBIL", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 3, "HAYRETTIN TORUN", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 4, "ALI CAN DEMIR", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 5, "ROJDA DOLGUN", OgrenimDurumlari.ORTA, "ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1, "TURAN BOZKURT", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2, "OSMAN ALICI", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 3, "MÜZEYYEN KOÇ", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 4, "CEYHUN GÜR", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 5, "NILGÜN ÖZTÜRK", OgrenimDurumlari.YÜKSEK, "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 1, "DURSUN BAYRAM", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 2, "SAYGIN ELMACIOGLU", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 3, "DILARA AYDIN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 4, "FAHRETTIN KAYA", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 5, "ZEYNEP ZELIHA OKTAN", OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1, "MESUT NUR", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2, "HALIM OKTAY OSMANOGLU", OgrenimDurumlari.YÜKSEK, "IS GÜVENLIGI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 3, "MUSTAFA ÇINAR", OgrenimDurumlari.İLK, "DEKARASYON"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 4, "ADEM ÇERIT", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 5, "ERGÜN ÇARIKÇIOGLU", OgrenimDurumlari.YÜKSEK, "TEKNIKER"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1, "YUSUF BEYAZIT", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2, "MUSTAFA ARSLAN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 3, "CÜNEYT ALDEMIR", OgrenimDurumlari.YÜKSEK, "DIS HEKIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 4, "ADEM DIZER", OgrenimDurumlari.YÜKSEK, "ECZACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 5, "MEHMET CAN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1, "ALI OSMAN DALDAL", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2, "HASAN ERDAL", OgrenimDurumlari.YÜKSEK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 3, "MEHMET ACAR", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 4, "MUSTAFA AKIN", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 5, "AYTAÇ KESER", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1, "YÜCEL BULUT", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2, "RECEP BOZDEMIR", OgrenimDurumlari.YÜKSEK, "ÖGRETIM GÖREVLISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 3, "AYHAN ÖZÇELIK", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 4, "AYLA BEDIRHAN ÇELIK", OgrenimDurumlari.YÜKSEK, "ZIRAAT YÜKSEK MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 5, "UFUK DEGERLIYURT", OgrenimDurumlari.ORTA, "YÖNETICI"));

        // The lookup uses the exact string, so this tag must match the map key character for
        // character, including the lowercase "ş". A plain "s" would be a different key.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 1, "MELTEM ISIK", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 2, "EROL TUNÇ", OgrenimDurumlari.YÜKSEK, "TEKNIKER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 3, "NACIYE ISKENDER", OgrenimDurumlari.ORTA, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 4, "SABAN YEGIN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 5, "SIBEL UZUN", OgrenimDurumlari.YÜKSEK, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 1, "ERDOGAN KILINÇ", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 2, "HARUN KILIÇOGLU", OgrenimDurumlari.YÜKSEK, "PEYZAJ MIMARI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 3, "EMIN AKBABA", OgrenimDurumlari.ORTA, "AVUKAT KATIP"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 4, "DILEK FERDA YAMANLAR", OgrenimDurumlari.YÜKSEK, "MAKINA MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 5, "ERSIN EVRAN", OgrenimDurumlari.YÜKSEK, "MÜMESSIL"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 1, "MUSTAFA HIMMETBEYOGLU", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 2, "SAHIN ALDEMIR", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 3, "UFUK DICLELI", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 4, "FATMA SANSAR", OgrenimDurumlari.ORTA, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 5, "ÖZCAN ETLI", OgrenimDurumlari.ORTA, "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1, "AYTEN ÇAG BIN", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2, "AYFER ADEKA", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 3, "ALI ARSLAN", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 4, "CEMALETTIN ERDEMCI", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 5, "EROL ÇAG", OgrenimDurumlari.YÜKSEK, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1, "AYHAN ÇABUK", OgrenimDurumlari.ORTA, "SANATÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2, "ZEKI AKSOY", OgrenimDurumlari.ORTA, "SOFÖR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 3, "ABDULLAH SEZGIN", OgrenimDurumlari.YÜKSEK, "EMEKLI ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 4, "EBRU NUR DEMIR GENÇER", OgrenimDurumlari.YÜKSEK, "BANKACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 5, "ERGÜN ESERYAGAR", OgrenimDurumlari.İLK, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 1, "MEHMET CAN SAGNAK", OgrenimDurumlari.İLK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 2, "LEVENT EMRE ERYIGIT", OgrenimDurumlari.İLK, "ÇILINGIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 3, "NURI YILDIRIM", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 4, "SEYHMUS YÜKSEL", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 5, "VEZIRI GÜLSE YILDIRIM", OgrenimDurumlari.ORTA, "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 1, "KADIM DURMAZ", OgrenimDurumlari.ORTA, "ÖGRETMEN- SERBEST TICARET"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 2, "DURAN KUM", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 3, "AYHAN KARABEKIROGLU", OgrenimDurumlari.YÜKSEK, "YÖNETICI MEMUR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 4, "MEHMET ALI KOCAOGLU", OgrenimDurumlari.YÜKSEK, "MEMUR - IS GÜVENLIGI TEKNIKERI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 5, "CEM ÇITAK", OgrenimDurumlari.YÜKSEK, "KAMU ISÇISI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 1, "FATIH DEMIRKOL", OgrenimDurumlari.YÜKSEK, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 2, "MURAT TOYCAN SELÇUK", OgrenimDurumlari.ORTA, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 3, "ALI KARACA", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 4, "SADAN IPKIN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 5, "MUHAMMED ALPEREN ELDEMIR", OgrenimDurumlari.YÜKSEK, "EKONOMIST"));

        // This is the last block. New entries appended after it land at the end of mAdaylar, which
        // shifts no existing positions. Entries inserted earlier in the method move every later
        // entry back by one.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 1, "ALPTÜRK KAYA", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 2, "SEMIH KURULAY", OgrenimDurumlari.YÜKSEK, "MUHABIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 3, "SINAN SEVER", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 4, "ADALET SEVER", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 5, "SÜLEYMAN GÜNES", OgrenimDurumlari.ORTA, "ISLETMECI"));

    }

}
