package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

// Adds the candidates of one electoral district to the shared candidate list, each tied to its
// district and party by the ids looked up from their tags.
public class Mv {
    /**
     * Shared list that is only ever appended to, so readers see entries in the order the init
     * methods added them. Nothing here clears it or checks for repeats. Every call of an init
     * method therefore adds its rows again: calling initAdaylarTEKİRDAĞ twice leaves 326 entries
     * for this district instead of 163.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<Mv>();

    /**
     * Appends 163 rows: 20 party blocks of 8 rows each, plus one block of 3 under the BAĞIMSIZ
     * tag. Both tag maps must already hold every tag used below before this runs. If a lookup
     * finds nothing and yields null, reading mId from it throws NullPointerException, and the rows
     * added before the failing line stay in mAdaylar. The method name contains a dotted capital İ,
     * so callers must use that exact character.
     */
    static void initAdaylarTEKİRDAĞ() {
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1, "MEHMET YETIMOVA", OgrenimDurumlari.İLK, "ESNAF"));
        // The fifth argument is one of OgrenimDurumlari.İLK, ORTA or YÜKSEK. The identifiers İLK
        // and YÜKSEK contain the non-ASCII letters İ and Ü and must be spelled that way to
        // compile.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2, "SERAY CEYLAN AKYILDIZ", OgrenimDurumlari.YÜKSEK, "MIMAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 3, "GÜLTEN OGUZ", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 4, "MUSTAFA BALLI", OgrenimDurumlari.YÜKSEK, "TARIH ÖGRETMENI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 5, "SABAN EK", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 6, "NECMETTIN GÜREL", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 7, "MUSTAFA KISA", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 8, "NILGÜL BAS", OgrenimDurumlari.ORTA, "SERBEST"));
        // A row's party comes only from the tag in its own lookup, not from which block it sits
        // in. Moving a row into another block without changing its tag keeps its old party. The
        // tag "HakPar" is mixed case and matches only that exact spelling.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 1, "AYSE ÇALISKAN", OgrenimDurumlari.İLK, "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 2, "NURTEN KAHRAMAN", OgrenimDurumlari.İLK, "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 3, "EMINE BAYRAM", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 4, "HAYRI ZENGOGLU", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 5, "GÖKHAN SÜRÜCÜ", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 6, "RAMAZAN BAYRAM", OgrenimDurumlari.ORTA, "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 7, "HALISE ÖZ", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 8, "ERHAN KAYA", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1, "YELIZ KARBUZ", OgrenimDurumlari.YÜKSEK, "ECZANE TEKNIKERI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2, "MEHMET BAYIRLI", OgrenimDurumlari.YÜKSEK, "EMEKLI ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 3, "MUHSIN ZAMAN", OgrenimDurumlari.ORTA, "BAKLAVA USTASI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 4, "POLAT ONAR", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 5, "IDIL ZEYNEP ÖZTÜRK AKTAS", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 6, "HASAN KOÇAK", OgrenimDurumlari.YÜKSEK, "MAKINE TEKNIKERI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 7, "SADIK ÇIÇEK", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 8, "ILHAN SÜLÜN", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1, "MEHMET NACI GÜNBAT", OgrenimDurumlari.YÜKSEK, "TEKNISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2, "HÜSEYIN KARACA", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 3, "UGUR KAYA", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 4, "MUHAMMED KERIM KIRICI", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 5, "ONUR KAYABAS", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 6, "FEVZI SAGIR", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 7, "DENIZ DIKMEN", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 8, "SEVIM GEREKLI", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1, "SERAP KAYMAK", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2, "ABDÜL ÇENE", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 3, "SEVIM FIDAN", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 4, "RABBANI DALASLAN", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 5, "MUSTAFA GÜNAY", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 6, "EKREM YILMAZ", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 7, "SILA ULUDAG GÜRLER", OgrenimDurumlari.YÜKSEK, "ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 8, "ILKAY ÖZ", OgrenimDurumlari.YÜKSEK, "SIYASET BILIMCI"));
        // The key "Genç" ends in ç; a plain c makes the lookup find nothing and throw when mId is
        // read.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 1, "ALI ATAY", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 2, "YALÇIN SOYASLAN", OgrenimDurumlari.YÜKSEK, "GAYRIMENKUL DANISMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 3, "AZIZ ÖZSABAN", OgrenimDurumlari.İLK, "MEKANIK USTASI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 4, "NECATI GÜNEY", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 5, "VEDAT ÜNLÜ", OgrenimDurumlari.ORTA, "EMLAKÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 6, "ADEM PALTA", OgrenimDurumlari.ORTA, "SEF GARSON"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 7, "SAFAK GÖNÜLAL", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 8, "ENGIN KARA", OgrenimDurumlari.İLK, "ASÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 1, "SEREF ALBENIZ", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 2, "SADI ERDURAN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 3, "BIRKAN ÖZER", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 4, "HARUN YILMAZ", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 5, "METIN DEMIRTAS", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 6, "MERT ADALI", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 7, "BARIS TUNCA", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 8, "DAMLA NUR SALGAR", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1, "TURAN DEMIRCAN", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2, "MESUT UÇAR", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 3, "GÖKHAN ACAR", OgrenimDurumlari.ORTA, "GALERICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 4, "FATIH DILER", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 5, "ÖMER ÇETINKAYA", OgrenimDurumlari.ORTA, "EMLAKÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 6, "NIYAZI GÜNES", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 7, "RUKIYE DEVECI", OgrenimDurumlari.İLK, "GMENKUL D"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 8, "SÜNDÜZ ERDOGAN", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1, "MESTAN ÖZCAN", OgrenimDurumlari.YÜKSEK, "ZIRAAT MÜHENDISI (BITKISEL ÜRETIM)"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2, "GÖKHAN DIKTAS", OgrenimDurumlari.YÜKSEK, "DIGER ÖZEL SEKTÖR GENEL MÜDÜRLER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 3, "ÇIGDEM KONCAGÜL", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 4, "HAKAN SUNAL", OgrenimDurumlari.YÜKSEK, "GENEL CERRAHI UZMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 5, "ABDULLAH ÖGE", OgrenimDurumlari.YÜKSEK, "ÜST DÜZEY YÖNETICISI (IMALAT SANAYI)"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 6, "AKIN YILMAZ", OgrenimDurumlari.YÜKSEK, "YÖNETICI (ULASIM ISLERI)"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 7, "MÜGE YILDIZ TOPAK", OgrenimDurumlari.YÜKSEK, "IS VE MESLEK DANISMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 8, "DEFNE GEZER", OgrenimDurumlari.YÜKSEK, "SOSYAL HIZMET UZMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1, "MEHMET ÇAKI", OgrenimDurumlari.YÜKSEK, "IS INSAN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2, "FILTEKIN SEN", OgrenimDurumlari.ORTA, "KUAFÖR SOFÖR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 3, "HAMIT HAMITOGLU", OgrenimDurumlari.ORTA, "IS INSAINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 4, "BURAK ÇAPKIN", OgrenimDurumlari.YÜKSEK, "GAZETECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 5, "MEHMET SUNGUR", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 6, "SÜKRÜ CAN ATAGÜN", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 7, "HASAN DOGAN", OgrenimDurumlari.ORTA, "TEKNIKER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 8, "MURAT KARAKAN", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1, "ILKER YÜCEL", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2, "KORAY ÖNSEL", OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 3, "MURAT TURNA", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 4, "GÖKHAN BAYLAN", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 5, "MUSTAFA SÜLEYMAN KURTAR", OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 6, "FILIZ ORMAN AKIN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 7, "HASAN MEMISOGLU", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 8, "NECMI ÖZGÜL", OgrenimDurumlari.ORTA, "ZANAATKAR"));
        // The key "YeşilSol" contains ş and mixes case; both must match the party map's key
        // exactly.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 1, "MUAZZEZ ORHAN ISIK", OgrenimDurumlari.YÜKSEK, "SIYASETÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 2, "SEYITHAN KIRMIZI", OgrenimDurumlari.YÜKSEK, "SOSYOLOG"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 3, "GAMZE KAYA", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 4, "NESRIN ÖZEL UNAY", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 5, "ERKAN ATALAY", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 6, "GÜLSEN DASDÖGEN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 7, "ÇETIN YILMAZ", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 8, "BEDRETTIN GÖZMEN", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 1, "BILGE SEÇKIN ÇETINKAYA", OgrenimDurumlari.YÜKSEK, "TARIHÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 2, "MEHMET AYTEKIN", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 3, "EMRE SEVILMIS", OgrenimDurumlari.YÜKSEK, "MIMAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 4, "ISMAIL ÖZTOK", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 5, "BETÜL OKUYAN", OgrenimDurumlari.YÜKSEK, "SATIS DANISMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 6, "GÜLENAY SUNA", OgrenimDurumlari.YÜKSEK, "MALIYE"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 7, "KARDELEN EVCIMEN", OgrenimDurumlari.YÜKSEK, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 8, "ERKAN ÖZGÜR MUTLUCAN", OgrenimDurumlari.YÜKSEK, "YÖNETICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 1, "KADIR ÇIL", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 2, "BAHRIYE BIRSEN KERPIÇCI", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 3, "RECEP ÇIFTÇI", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 4, "RECEP KARADAG", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 5, "HAVVA KARAKULAK", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 6, "RECEP YILMAZ", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 7, "NAZLICAN ÇOBAN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 8, "ELIF TÜRKOGLU", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1, "HÜLYA ARSLAN", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2, "FATIH BULUT", OgrenimDurumlari.YÜKSEK, "TEKNIKER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 3, "SUAT SAHIN", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 4, "ÖZGÜL YILDIRIM", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 5, "SELÇUK SEN", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 6, "HIKMET EFE", OgrenimDurumlari.YÜKSEK, "TARIHÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 7, "HASAN ALI ÇÖLÜK", OgrenimDurumlari.ORTA, "TIYATRO YÖNETMENI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 8, "HALE ARSLAN", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1, "ERTUGRUL", OgrenimDurumlari.ORTA, "ORTA ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2, "MEHMET YALÇIN IÇÖZ", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 3, "GÜRKAN TÜRKSOY", OgrenimDurumlari.YÜKSEK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 4, "FILIZ INCI", OgrenimDurumlari.ORTA, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 5, "ÖZKAN INCI", OgrenimDurumlari.ORTA, "ÇIFTÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 6, "KEMAL ENGIN", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 7, "ERKAN KAYA", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 8, "MEHMET GÜRENÇ", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 1, "FAIK ÖZTRAK", OgrenimDurumlari.YÜKSEK, "EKONOMIST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 2, "ILHAMI ÖZCAN AYGUN", OgrenimDurumlari.YÜKSEK, "DR. ZIRAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 3, "CEM AVSAR", OgrenimDurumlari.YÜKSEK, "ISLETME"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 4, "NURTEN YONTAR", OgrenimDurumlari.YÜKSEK, "EMEKLI MALI ISLER MÜDÜRÜ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 5, "MUSTAFA ÜLKEM URUK", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 6, "ISMAIL DOGAROGLU", OgrenimDurumlari.YÜKSEK, "TIP DOKTORU"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 7, "SEMA KIRKOYUN KINET", OgrenimDurumlari.YÜKSEK, "IS KADINI - YÖNETICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 8, "ISMAIL ÇELEBI", OgrenimDurumlari.İLK, "SANAYICI"));
        // The key "İYİ" contains two dotted capital İ characters; an ASCII spelling would not
        // match.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 1, "SELCAN HAMSIOGLU", OgrenimDurumlari.YÜKSEK, "GAZETECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 2, "SERTAÇ ALKAYA", OgrenimDurumlari.YÜKSEK, "YÖNETICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 3, "HAZIM TAMER DODURKA", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 4, "ZEKI UZUN", OgrenimDurumlari.YÜKSEK, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 5, "AYNUR ÇESMELILER", OgrenimDurumlari.YÜKSEK, "ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 6, "SERAFETDIN TERZI", OgrenimDurumlari.YÜKSEK, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 7, "MEHMET ILKER ATASEVER", OgrenimDurumlari.YÜKSEK, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 8, "ÖZGEN KESKINER KARAKAYA", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 1, "GIRAY BATI", OgrenimDurumlari.ORTA, "TEKSTILCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 2, "TARIK ORAKÇI", OgrenimDurumlari.İLK, "MÜZISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 3, "HÜSEYIN TUGSAL", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 4, "BILGE ATAÇ", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 5, "FATIH BILEN", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 6, "AYSE AGCA", OgrenimDurumlari.YÜKSEK, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 7, "TUNCER BASTUG", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 8, "SERKAN SULUTAY", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 1, "FATIH ALTINTAS", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 2, "NAIM SÖYLEMEZOGLU", OgrenimDurumlari.YÜKSEK, "ANESTEZI TEKNIKERI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 3, "BURAK YILMAZ", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 4, "IPEK GÖKÇEBEL", OgrenimDurumlari.YÜKSEK, "DIL VE KONUSMA TERAPISTI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 5, "TANYA MIHRINAZ ÜNKAYA", OgrenimDurumlari.YÜKSEK, "LOJISTIK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 6, "TIMUÇIN GÜVEN", OgrenimDurumlari.YÜKSEK, "VETERINER TEKNIKERI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 7, "GÜREL EVIRGEN", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 8, "TAYFUN EKER", OgrenimDurumlari.YÜKSEK, "GENEL CERRAH"));
        // This last block has only three rows, numbered 1 to 3. Code that reads this list cannot
        // assume eight rows per tag. The rows still go through the party map under "BAĞIMSIZ", so
        // that tag, with its Ğ, must be present there like any party tag.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 1, "OSMAN YAMAN", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 2, "ALI ÇAVUS", OgrenimDurumlari.YÜKSEK, "MIMAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 3, "MUSTAFA KARA", OgrenimDurumlari.İLK, "ISÇI EMEKLISI"));
    }
}
