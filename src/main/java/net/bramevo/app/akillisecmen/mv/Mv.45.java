package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Mv keeps its entries in the static list below, and the method in this file appends one Mv per
 * entry. Each Mv is built from a region id, a party id, an int, a name, an OgrenimDurumlari value
 * and an occupation string, in that order.
 */
public class Mv {

    /**
     * This list is static and mutable, so every init method and every reader shares the same
     * instance. ArrayList keeps insertion order, so the list order is exactly the order of the add
     * calls. Nothing in this file clears the list or checks for entries that are already present.
     * Calling initAdaylarİZMİR_2 twice therefore appends the same 340 entries a second time.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    /*
     * Adds the candidates of the İZMİR-2 constituency to the shared list, party by party
     * in list order.
     */
    static void initAdaylarİZMİR_2() {
        {
            // Both ITEM_MAP_WITH_TAG maps must already hold every tag used in this method when it
            // runs, so whatever fills them has to run first. If a get returns null, reading mId
            // throws NullPointerException. The entries added before that point stay in the list,
            // so it is left partly filled and a retry appends them again. The region tag is looked
            // up again for every entry, and all 340 entries added here get the same region id.
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                    1, "RAFET KAYA", OgrenimDurumlari.YÜKSEK, "AVUKAT"
            ));
            // Names and occupations are stored in upper case with Ş, Ğ and İ written as S, G and
            // I, while Ç, Ö and Ü are kept. For example, the word written "ISÇI" keeps Ç but uses
            // a plain S. A search or comparison against these strings must use the same spelling,
            // or it will not match.
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                    2, "ERGÜN BOYACIOGLU", OgrenimDurumlari.YÜKSEK, "SERBEST"
            ));
            // The int argument runs from 1 to 14 inside each party block, one step per add, in the
            // same order as the adds. The list position and this number are set independently.
            // When an entry is inserted, removed or moved, renumber the rest of the block by hand
            // so that the two stay in step.
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                    3, "NURI KAYA", OgrenimDurumlari.YÜKSEK, "IS INSANI"
            ));
            // Each pair of braces opens a scope but declares nothing. The braces only group one
            // party's entries, so merging or removing them does not change what is added.
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                    4, "ÇAGRI GÖKSEN", OgrenimDurumlari.YÜKSEK, "ASTSUBAY"
            ));
            // This method uses only the YÜKSEK, ORTA and İLK constants of OgrenimDurumlari. These
            // identifiers contain non-ASCII letters, as does the method name. The file must
            // therefore be compiled with the encoding it is saved in, such as UTF-8. Otherwise the
            // identifiers do not resolve.
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                    5, "SEFA PISKIN", OgrenimDurumlari.İLK, "DANISMAN"
            ));
            // Worked count: there are 24 blocks of 14 entries plus one block of 4, so 24 × 14 + 4
            // = 340 entries are added per call. If the list is empty before the call, the first
            // entry of block n lands at index 14 × (n − 1). For example, the 21st block starts at
            // index 280 and its fourth entry is at 283. The last block starts at index 336 and
            // ends at 339. These offsets shift as soon as any block holds a number other than 14.
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                    6, "RANA GIZEM ZOR", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                    7, "YUNUS EMRE ÖZGÜN", OgrenimDurumlari.İLK, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                    8, "IBRAHIM KARACA", OgrenimDurumlari.YÜKSEK, "REKLAMCI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                    9, "ISMAIL YASSIKAYA", OgrenimDurumlari.ORTA, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                    10, "TAYFUN CEBECI", OgrenimDurumlari.ORTA, "TURIZMCI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                    11, "AYHAN KENDIR", OgrenimDurumlari.İLK, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                    12, "BEYTULLAH BAYAT", OgrenimDurumlari.ORTA, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                    13, "ALI URBAS", OgrenimDurumlari.ORTA, "IS INSANI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                    14, "RECEP AKSIT", OgrenimDurumlari.YÜKSEK, "SERBEST"
            ));
        }
        {
            // Tags mix upper and lower case, for example "HakPar" here and "AnaP" later. Each tag
            // must be spelled exactly like its key in the party map. A change in case makes it a
            // different string.
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                    1, "MEHMET ALI SÖNMEZ", OgrenimDurumlari.YÜKSEK, "EMEKLI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                    2, "ABDURRAHIM AYDIN", OgrenimDurumlari.YÜKSEK, "SERBEST/ÖZEL"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                    3, "SAIT DEMIR", OgrenimDurumlari.YÜKSEK, "EMEKLI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                    4, "MEHMET IRGIT", OgrenimDurumlari.ORTA, "SERBEST/ÖZEL"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                    5, "MUSTAFA FEHMI YAVUZ", OgrenimDurumlari.YÜKSEK, "SERBEST/ÖZEL"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                    6, "VEYSEL KARATAS", OgrenimDurumlari.İLK, "ISÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                    7, "MEHMET SALIH DINDARIK", OgrenimDurumlari.İLK, "ISÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                    8, "RAHMI ATAMAN", OgrenimDurumlari.İLK, "EMEKLI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                    9, "GÜLSÜM ÇELIK", OgrenimDurumlari.İLK, "SERBEST/ÖZEL"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                    10, "ASKER ALI DEMIREL", OgrenimDurumlari.ORTA, "ISÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                    11, "NAZIM YARAR", OgrenimDurumlari.ORTA, "ISÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                    12, "KADIR DEMIR", OgrenimDurumlari.ORTA, "SERBEST/ÖZEL"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                    13, "METIN DEMIR", OgrenimDurumlari.YÜKSEK, "SERBEST/ÖZEL"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                    14, "SÜLEYMAN BAY", OgrenimDurumlari.İLK, "SERBEST/ÖZEL"
            ));
        }
        {
            // Every block repeats its party tag on each add. Renaming a tag in the party map means
            // changing all 14 occurrences in the block. If even one occurrence is missed, that
            // entry's get returns null.
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                    1, "GÜLPERI PUTGÜL KÖYBASI", OgrenimDurumlari.YÜKSEK, "HEKIM"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                    2, "ÜLFIYE ULUDAG", OgrenimDurumlari.YÜKSEK, "TEKSTIL ISÇISI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                    3, "RAHMI RENÇBER", OgrenimDurumlari.YÜKSEK, "EMEKLI MÜFETTIS"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                    4, "ATILLA ISIK", OgrenimDurumlari.ORTA, "ISÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                    5, "CENK KAVUT", OgrenimDurumlari.YÜKSEK, "DIS HEKIMI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                    6, "ERSEL ALDABAK", OgrenimDurumlari.YÜKSEK, "AVUKAT"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                    7, "CEM GÖNENÇ", OgrenimDurumlari.YÜKSEK, "EMEKLI HEKIM"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                    8, "ONUR ÇELIKTAS", OgrenimDurumlari.ORTA, "MOTOKURYE"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                    9, "NURCAN TABAN", OgrenimDurumlari.YÜKSEK, "ZIRAAT MÜHENDISI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                    10, "FARUK DEMIR", OgrenimDurumlari.ORTA, "ESNAF"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                    11, "HATUN ÖZEN", OgrenimDurumlari.ORTA, "ISÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                    12, "METIN AYGÖREN", OgrenimDurumlari.ORTA, "ÜRETIM SORUMLUSU"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                    13, "NESET PEHLIVAN", OgrenimDurumlari.YÜKSEK, "IS SAGLIGI VE GÜVENLIGI UZMANI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                    14, "BERAT DOGAN", OgrenimDurumlari.ORTA, "ÖGRENCI"
            ));
        }
        {
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                    1, "MERCAN ÜNVER", OgrenimDurumlari.ORTA, "ISÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                    2, "KENAN DOGAN", OgrenimDurumlari.ORTA, "EMEKLI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                    3, "AHMET DALYAN", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                    4, "CEM GÖZÜAÇIK", OgrenimDurumlari.ORTA, "ISÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                    5, "HAYDAR SÜTÇÜ", OgrenimDurumlari.İLK, "ISÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                    6, "DILARA ÖZKURT", OgrenimDurumlari.ORTA, "ÖGRENCI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                    7, "SAVAS GEMICIOGLU", OgrenimDurumlari.YÜKSEK, "ISÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                    8, "ÖZER AYDOGDU", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                    9, "MENSURE KAYA", OgrenimDurumlari.YÜKSEK, "ISÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                    10, "NAZLI GÜLÇIN GEDLEÇ", OgrenimDurumlari.YÜKSEK, "ISÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                    11, "ADEM FERHAN ERDEM", OgrenimDurumlari.ORTA, "ISÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                    12, "MERT TORUN", OgrenimDurumlari.ORTA, "ÖGRENCI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                    13, "ALI AKANOGLU", OgrenimDurumlari.YÜKSEK, "ISÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                    14, "SELIN ASYA ARSLAN", OgrenimDurumlari.ORTA, "ÖGRENCI"
            ));
        }

        {
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                    1, "GALIP GÜÇLÜ", OgrenimDurumlari.YÜKSEK, "EMEKLI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                    2, "SEVIM YOLERI", OgrenimDurumlari.YÜKSEK, "EMEKLI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                    3, "ERCAN ÇETINYILMAZ", OgrenimDurumlari.ORTA, "EMEKLI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                    4, "GONCA YILDIZ", OgrenimDurumlari.ORTA, "ÖGRENCI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                    5, "ALI EKBER ÖZTÜRK", OgrenimDurumlari.ORTA, "EMEKLI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                    6, "YUSUF TIPI", OgrenimDurumlari.YÜKSEK, "EMEKLI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                    7, "ANIL SIK", OgrenimDurumlari.ORTA, "ÖGRENCI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                    8, "OKTAY TERZI", OgrenimDurumlari.ORTA, "ESNAF"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                    9, "HALIL AZAMET YAZICI", OgrenimDurumlari.YÜKSEK, "SPOR EGITMENI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                    10, "BERKE YENI", OgrenimDurumlari.ORTA, "GAZETECI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                    11, "OZAN SÜRER", OgrenimDurumlari.YÜKSEK, "ISÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                    12, "MEHMET DENIZ YÜRÜR", OgrenimDurumlari.YÜKSEK, "DIJITAL EGITIM TASARIMCISI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                    13, "MERT CAN", OgrenimDurumlari.YÜKSEK, "ISÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                    14, "NACI ÇETIN", OgrenimDurumlari.ORTA, "EMEKLI"
            ));
        }
        {
            // The "Genç" tag contains Ç. The key in the party map must carry the same character,
            // not a plain C.
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                    1, "KORAY GÜNÜÇ", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                    2, "MELEK DINGAZ YARALI", OgrenimDurumlari.YÜKSEK, "SIYASET BILIMCI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                    3, "ÜMIT GÖKDAN", OgrenimDurumlari.ORTA, "SERBEST MESLEK"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                    4, "GÖKHAN ADALAR", OgrenimDurumlari.YÜKSEK, "ECZACI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                    5, "CEYLAN BÜYÜKKARAY", OgrenimDurumlari.ORTA, "SERBEST MESLEK"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                    6, "HAYRI VURMAZ", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                    7, "MEHMET ONBASIOGLU", OgrenimDurumlari.ORTA, "SERBEST MESLEK"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                    8, "GÖKHAN ERÇÖMLEKÇI", OgrenimDurumlari.ORTA, "SERBEST MESLEK"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                    9, "MEHMET AYDOGDU", OgrenimDurumlari.ORTA, "SERBEST MESLEK"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                    10, "BEGÜM MERIÇ", OgrenimDurumlari.YÜKSEK, "ISLETMECI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                    11, "NURTEN TUNA", OgrenimDurumlari.İLK, "SERBEST MESLEK"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                    12, "YUNUS ÖZBEK", OgrenimDurumlari.YÜKSEK, "HALKLA ILISKILER UZMANI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                    13, "ISMAIL BÜYÜKKARAY", OgrenimDurumlari.ORTA, "SERBEST MESLEK"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                    14, "BEKIR ÖZGEN", OgrenimDurumlari.ORTA, "SERBEST MESLEK"
            ));
        }

        {
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                    1, "ASUMAN ALI GÜVEN", OgrenimDurumlari.YÜKSEK, "EMEKLI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                    2, "MAHIR BAKAN", OgrenimDurumlari.YÜKSEK, "IS INSANI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                    3, "TUGÇE SEMERCIOGLU", OgrenimDurumlari.YÜKSEK, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                    4, "MEVHIBE BODUR KOLOGLU", OgrenimDurumlari.YÜKSEK, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                    5, "LEVENT ÖREN", OgrenimDurumlari.YÜKSEK, "EMEKLI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                    6, "MERVE DUMAN", OgrenimDurumlari.ORTA, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                    7, "ÖMER BERK GÖNENÇER", OgrenimDurumlari.YÜKSEK, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                    8, "ALEV GÜNYAR", OgrenimDurumlari.YÜKSEK, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                    9, "BURAK KURT", OgrenimDurumlari.YÜKSEK, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                    10, "GÜRSEL DINKTEPE", OgrenimDurumlari.YÜKSEK, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                    11, "MERT DIKMEN", OgrenimDurumlari.YÜKSEK, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                    12, "FURKAN ASLAN", OgrenimDurumlari.ORTA, "ÖGRENCI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                    13, "GÖRKEM SÜREN", OgrenimDurumlari.YÜKSEK, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                    14, "TAHA KARAÇELIK", OgrenimDurumlari.ORTA, "ÖGRENCI"
            ));
        }
        {
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                    1, "YASIN YARDIMCI", OgrenimDurumlari.YÜKSEK, "AVUKAT"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                    2, "ÖMRÜYE ELIBOL", OgrenimDurumlari.YÜKSEK, "ESNAF"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                    3, "EMIRHAN KILIÇ", OgrenimDurumlari.ORTA, "ÖGRENCI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                    4, "ERTUGRUL TOPÇU", OgrenimDurumlari.ORTA, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                    5, "NURCAN SANLI", OgrenimDurumlari.ORTA, "MUHASEBE"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                    6, "BÜSRA ÖZDEMIR", OgrenimDurumlari.YÜKSEK, "MÜHENDISI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                    7, "MELEK ÖZTÜRKAN", OgrenimDurumlari.ORTA, "OPTISYEN"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                    8, "HAYATI ATMACA", OgrenimDurumlari.ORTA, "ESNAF"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                    9, "OSMAN DEMIR", OgrenimDurumlari.ORTA, "IS ADAMI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                    10, "ABDURRAHMAN ESER", OgrenimDurumlari.YÜKSEK, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                    11, "RECEP BURGUCU", OgrenimDurumlari.YÜKSEK, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                    12, "BEKIR SÖNMEZ", OgrenimDurumlari.ORTA, "EMEKLI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                    13, "YAVUZ TAC", OgrenimDurumlari.ORTA, "IS ADAMI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                    14, "HÜSEYIN GAZI EMRE", OgrenimDurumlari.ORTA, "ESNAF"
            ));
        }
        {
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                    1, "EYYÜP KADIR INAN", OgrenimDurumlari.YÜKSEK, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                    2, "FEHMI ALPAY ÖZALAN", OgrenimDurumlari.YÜKSEK, "MILLI FUTBOLCU TEKNIK DIREKTÖR"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                    3, "CEYDA BÖLÜNMEZ ÇANKIRI", OgrenimDurumlari.YÜKSEK, "IS INSANI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                    4, "YASAR KIRKPINAR", OgrenimDurumlari.YÜKSEK, "EKONOMIST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                    5, "KEREM ALI SÜREKLI", OgrenimDurumlari.YÜKSEK, "AVUKAT"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                    6, "MUHAMMET DOGAN", OgrenimDurumlari.YÜKSEK, "ÖGRETIM GÖREVLISI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                    7, "DILEK YILDIZ", OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                    8, "ISMAIL HANCI", OgrenimDurumlari.YÜKSEK, "AVUKAT"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                    9, "AHMET CAN ÇELIK", OgrenimDurumlari.ORTA, "MADENCI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                    10, "GÜLSEN GEZICI", OgrenimDurumlari.YÜKSEK, "AVUKAT"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                    11, "HALIL POLAT", OgrenimDurumlari.YÜKSEK, "ISLETMECI (GENEL)"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                    12, "VEYSEL GÜLDOGAN", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                    13, "GÜVEN DEMIRAG", OgrenimDurumlari.ORTA,"SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                    14, "YASIN DEMIREL", OgrenimDurumlari.YÜKSEK, "ÖGRETIM GÖREVLISI"
            ));
        }
        {
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                    1, "ABDURRAHMAN KARAMAN", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                    2, "HACI MEHMET SOLMAZ", OgrenimDurumlari.ORTA, "ESNAF"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                    3, "ÖZBEK TASDEMIR", OgrenimDurumlari.İLK, "ESNAF"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                    4, "ALI HAKAN KÜLAHCIOGLU", OgrenimDurumlari.ORTA, "ESNAF"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                    5, "RESAT SAYMAZ", OgrenimDurumlari.ORTA, "ESNAF"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                    6, "YUSUF SIMSEK", OgrenimDurumlari.ORTA, "ESNAF"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                    7, "MURAT AVCIOGLU", OgrenimDurumlari.İLK, "ESNAF"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                    8, "NAZIF TUNAHAN SEN", OgrenimDurumlari.YÜKSEK, "ESNAF"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                    9, "HASAN HÜSEYIN LEVENT", OgrenimDurumlari.ORTA, "ESNAF"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                    10, "RESIDE YAVAS", OgrenimDurumlari.İLK, "EV HANIMI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                    11, "RAHMI ÖZBAK", OgrenimDurumlari.ORTA, "SAGLIL ÇALISANI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                    12, "HAKAN ÇENBER", OgrenimDurumlari.İLK, "ESNAF"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                    13, "HASAN GÖL", OgrenimDurumlari.YÜKSEK, "ELEKTRIK TEKNIKERI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                    14, "MUAMMER SARIBAS", OgrenimDurumlari.ORTA, "ESNAF"
            ));
        }
        {
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                    1, "TAMER OSMANAGAOGLU", OgrenimDurumlari.YÜKSEK, "IS INSANI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                    2, "ABDULKADIR BEKTAS", OgrenimDurumlari.YÜKSEK, "BÜROKRAT"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                    3, "ISMAIL OBUZ", OgrenimDurumlari.YÜKSEK, "DOKTOR"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                    4, "AYSEGÜL EKSI", OgrenimDurumlari.YÜKSEK, "ECZACI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                    5, "RECEP AKAN", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                    6, "EYÜP ERIM ERGÖREN", OgrenimDurumlari.YÜKSEK, "IS INSANI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                    7, "ÇETIN ALTIN", OgrenimDurumlari.YÜKSEK, "DIS HEKIMI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                    8, "IHSAN GÜRKAN TASKIN", OgrenimDurumlari.YÜKSEK, "ISLETMECI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                    9, "AHMET DEHA IMAL", OgrenimDurumlari.YÜKSEK, "AVUKAT"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                    10, "YIGIT FIKRI ATALI", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                    11, "HASAN SEKIN", OgrenimDurumlari.YÜKSEK, "EMEKLI ÖGRETMEN"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                    12, "ERHAN ELIBOL", OgrenimDurumlari.YÜKSEK, "VETERINER HEKIM"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                    13, "MUSTAFA ÇINTAS", OgrenimDurumlari.YÜKSEK, "IS INSANI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                    14, "MEHMET MERT DOLGAÇ", OgrenimDurumlari.YÜKSEK, "AVUKAT"
            ));
        }
        {
            // The "YeşilSol" tag contains a lowercase ş, unlike the names and occupations in this
            // file, which write Ş as S. The key must match it exactly.
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                    1, "IBRAHIM AKIN", OgrenimDurumlari.YÜKSEK, "SIYASETÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                    2, "CANAN KEBENÇ ÖZKAN", OgrenimDurumlari.YÜKSEK, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                    3, "MEVLÜT ÜLGEN", OgrenimDurumlari.YÜKSEK, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                    4, "SEVGI ERSAN", OgrenimDurumlari.YÜKSEK, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                    5, "HASIP ERKAN GÖKBER", OgrenimDurumlari.YÜKSEK, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                    6, "MEHMET ORTAKAYA", OgrenimDurumlari.YÜKSEK, "AVUKAT"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                    7, "ÖNDER AKTAS", OgrenimDurumlari.YÜKSEK, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                    8, "RAMAZAN IDIN", OgrenimDurumlari.YÜKSEK, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                    9, "AYSEL ÖNEN TURAN", OgrenimDurumlari.YÜKSEK, "ARKEOLOG"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                    10, "ÖNDER BIROL BIYIK", OgrenimDurumlari.YÜKSEK, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                    11, "IRFAN ALTAN", OgrenimDurumlari.ORTA, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                    12, "SERKAN ÇIFTÇI", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                    13, "ISMAIL DOGAN", OgrenimDurumlari.ORTA, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                    14, "EROL ÇIRAK", OgrenimDurumlari.YÜKSEK, "SERBEST"
            ));

        }
        {
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                    1, "IRFAN DEGIRMENCI", OgrenimDurumlari.ORTA, "GAZETECI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                    2, "MEHMET KANI", OgrenimDurumlari.İLK, "ÇIFTÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                    3, "ESER ATAK", OgrenimDurumlari.YÜKSEK, "SEHIR PLANCISI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                    4, "ADALET KUL", OgrenimDurumlari.YÜKSEK, "TEKNIKER"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                    5, "ÖZLEM AVCI", OgrenimDurumlari.YÜKSEK, "DOKTOR"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                    6, "AYDIN TEPE", OgrenimDurumlari.ORTA, "ISÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                    7, "AYKUT YÜKSEL", OgrenimDurumlari.ORTA, "ISÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                    8, "DENIZ KONDIL", OgrenimDurumlari.ORTA, "ISÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                    9, "MEVLUDA SENA YAZIBAGLI SELANIK", OgrenimDurumlari.YÜKSEK, "AVUKAT"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                    10, "ALI HAYDAR ÖZTÜRK", OgrenimDurumlari.YÜKSEK, "ISÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                    11, "GÜZEL ÖZTÜRK", OgrenimDurumlari.ORTA, "ISÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                    12, "OYA OYBIR MIDILLILI", OgrenimDurumlari.YÜKSEK, "EMEKLI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                    13, "BEYZA YAMAN", OgrenimDurumlari.ORTA, "ÖGRENCI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                    14, "MELISA AYDINLI", OgrenimDurumlari.ORTA, "ÖGRENCI"
            ));
        }
        {
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                    1, "AYPERI KÖSEOGLU", OgrenimDurumlari.YÜKSEK, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                    2, "LEVENT UGUR ASKER", OgrenimDurumlari.ORTA, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                    3, "SERVET KELES", OgrenimDurumlari.ORTA, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                    4, "GÖKHAN YILDIRIM", OgrenimDurumlari.YÜKSEK, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                    5, "BILAL YILMAZ", OgrenimDurumlari.ORTA, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                    6, "ABDULLAH APAYDIN", OgrenimDurumlari.ORTA, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                    7, "EMINE ÖZTÜRK", OgrenimDurumlari.YÜKSEK, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                    8, "KAZIM BOZKURT", OgrenimDurumlari.ORTA, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                    9, "SÜKRÜ ÇOBAN", OgrenimDurumlari.ORTA, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                    10, "RIZA YIGITOGLU", OgrenimDurumlari.İLK, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                    11, "MUHAMMED KARADEMIR", OgrenimDurumlari.ORTA, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                    12, "FATMAGÜL ASLAN", OgrenimDurumlari.ORTA, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                    13, "ILKCAN BAYRAKTAROGLU", OgrenimDurumlari.ORTA, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                    14, "SELMA ÜNAL", OgrenimDurumlari.İLK, "SERBEST"
            ));
        }
        {
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                    1, "IBRAHIM ETHEM CANIDAR", OgrenimDurumlari.ORTA, "SERBEST MESLEK"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                    2, "SÜLEYMAN BULDUK", OgrenimDurumlari.YÜKSEK, "IS INSANI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                    3, "EMRE KOCAKURT", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                    4, "KADIR DEMIRTAS", OgrenimDurumlari.İLK, "IS INSANI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                    5, "YILDIZ NIGDELI", OgrenimDurumlari.ORTA, "IS INSANI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                    6, "MÜSERREF CANIDAR", OgrenimDurumlari.İLK, "EV HANIMI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                    7, "KAMIL SAYGI", OgrenimDurumlari.İLK, "SERBEST MESLEK"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                    8, "AYSE FIDAN", OgrenimDurumlari.ORTA, "IS INSANI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                    9, "ÖZGÜR ÖZEN", OgrenimDurumlari.YÜKSEK, "IS INSANI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                    10, "RECEP ÇIFTDAL", OgrenimDurumlari.ORTA, "SERBEST MESLEK"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                    11, "GÜLSEREN UYANER BULDUK", OgrenimDurumlari.ORTA, "SERBEST MESLEK"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                    12, "HASAN ÖZKAN", OgrenimDurumlari.YÜKSEK, "IS INSANI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                    13, "MEHMET OGUZ", OgrenimDurumlari.YÜKSEK, "MIMAR"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                    14, "DILEK KOCAKURT", OgrenimDurumlari.ORTA, "IS INSANI"
            ));
        }
        {
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                    1, "BATUHAN BURSALI", OgrenimDurumlari.ORTA, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                    2, "MUSTAFA CÜNEYT ERDOGAN", OgrenimDurumlari.YÜKSEK, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                    3, "SENER GEZGINCI", OgrenimDurumlari.YÜKSEK, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                    4, "GÜLSEREN ERGÜNER", OgrenimDurumlari.YÜKSEK, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                    5, "YAVUZ AKSU", OgrenimDurumlari.ORTA, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                    6, "EMINE BAYRAKDAR", OgrenimDurumlari.İLK, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                    7, "BERK AKSU", OgrenimDurumlari.YÜKSEK, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                    8, "FIRTINA TEMEL", OgrenimDurumlari.YÜKSEK, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                    9, "ARDA SAVASCIOGULLARI", OgrenimDurumlari.YÜKSEK, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                    10, "ERCAN MUTLU", OgrenimDurumlari.YÜKSEK, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                    11, "ISKENDER GÜMÜS", OgrenimDurumlari.ORTA, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                    12, "METIN GÖZKAYA", OgrenimDurumlari.ORTA, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                    13, "NEDIM YURTSEVEN", OgrenimDurumlari.ORTA, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                    14, "YUSUF ARSLAN", OgrenimDurumlari.İLK, "SERBEST"
            ));
        }
        {
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                    1, "ÖZLER ÇAKIR", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                    2, "LEVENT ÇELIK", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                    3, "MUZAFFER ÇOLAK", OgrenimDurumlari.ORTA, "EMEKLI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                    4, "HÜSEYIN FAKIOGLU", OgrenimDurumlari.ORTA, "ISÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                    5, "FAHRI KAYA", OgrenimDurumlari.ORTA, "ISÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                    6, "FATMA OLKUN", OgrenimDurumlari.YÜKSEK, "EMEKLI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                    7, "AYÇA ORAL", OgrenimDurumlari.YÜKSEK, "ISÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                    8, "SEMRA DALICI", OgrenimDurumlari.ORTA, "EV KADINI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                    9, "OYA TOLUNAY", OgrenimDurumlari.YÜKSEK, "YÖNETICI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                    10, "AYSEGÜL ADIGÜZEL", OgrenimDurumlari.İLK, "ISÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                    11, "AZIZ GENÇER", OgrenimDurumlari.ORTA, "ESNAF"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                    12, "HEDIYE KARAGEDIK", OgrenimDurumlari.İLK, "ISÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                    13, "RECEP KURNAZ", OgrenimDurumlari.İLK, "ISÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                    14, "LEYLA TUNALI", OgrenimDurumlari.İLK, "EMEKLI"
            ));
        }
        {
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                    1, "FATMA YILDIRIM ÖLMEZCAN", OgrenimDurumlari.ORTA, "IS INSANI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                    2, "NURSAH TURAN", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                    3, "SERTAS ARSLAN", OgrenimDurumlari.ORTA, "SERBEST MESLEK"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                    4, "ZARIFE UYGUN", OgrenimDurumlari.ORTA, "ASÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                    5, "ALI TAYFUN ÖLMEZCAN", OgrenimDurumlari.YÜKSEK, "IS INSANI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                    6, "AYLIN TURAN", OgrenimDurumlari.YÜKSEK, "FIZIKÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                    7, "DOGAN ÇELIKTEL", OgrenimDurumlari.ORTA, "IS INSANI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                    8, "FARUK AYDOGMUS", OgrenimDurumlari.YÜKSEK, "IS INSANI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                    9, "ÖMER FARUK YILDIZ", OgrenimDurumlari.ORTA, "ÖGRENCI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                    10, "EVGIN EDIK", OgrenimDurumlari.İLK, "EGITIMCI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                    11, "DÖNE AKMAN", OgrenimDurumlari.İLK, "ASÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                    12, "ABDULLAH DAG", OgrenimDurumlari.ORTA, "SERBEST MESLEK"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                    13, "MEHTAP KARA", OgrenimDurumlari.ORTA, "ÖZEL SEKTÖR"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                    14, "ZEHRA KARAKÜLAH", OgrenimDurumlari.ORTA, "ÖZEL SEKTÖR"
            ));
        }
        {
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                    1, "NURIYE KADAN", OgrenimDurumlari.YÜKSEK, "AVUKAT"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                    2, "SERHAN BOLLUK", OgrenimDurumlari.YÜKSEK, "TIP DOKTORU"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                    3, "MELTEM AYVALI", OgrenimDurumlari.YÜKSEK, "ECZACI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                    4, "NILAY ÖZÇETIN", OgrenimDurumlari.YÜKSEK, "ECZACI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                    5, "HÜSEYIN CEM ZEREN", OgrenimDurumlari.YÜKSEK, "SPOR YAZARI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                    6, "LEVENT ÖZCIGER", OgrenimDurumlari.ORTA, "ELEKTIRIK TEKNISYENI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                    7, "SAMET KUNT", OgrenimDurumlari.ORTA, "ÖGRENCI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                    8, "HASAN ATILLA TÜRKÖZ", OgrenimDurumlari.YÜKSEK, "MAKINE MÜHENDISI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                    9, "MESUT ÇALISKAN", OgrenimDurumlari.YÜKSEK, "KIMYAGER"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                    10, "BAITTIN ERBEY", OgrenimDurumlari.İLK, "ISÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                    11, "NURTEN KURNAZ", OgrenimDurumlari.ORTA, "EMLAKÇI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                    12, "BETÜL KAYA", OgrenimDurumlari.ORTA, "ÜNIVERSITE ÖGRENCISI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                    13, "MUSTAFA KARAÇAY", OgrenimDurumlari.YÜKSEK, "TIP TEKNISYENI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                    14, "MEHMET IZGI", OgrenimDurumlari.ORTA, "MAKINE TEKNISYENI"
            ));
        }
        {
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                    1, "HAKAN IYEM", OgrenimDurumlari.İLK, "ESNAF"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                    2, "OKAN DEMIR", OgrenimDurumlari.ORTA, "GEMICI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                    3, "CANBERK BALTACI", OgrenimDurumlari.YÜKSEK, "MUHASEBESI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                    4, "SERGEN BEDEL", OgrenimDurumlari.YÜKSEK, "IS INSANI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                    5, "FARUK IYEM", OgrenimDurumlari.YÜKSEK, "ESNAF"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                    6, "HASRET ILGEN", OgrenimDurumlari.ORTA, "ÖGRENCI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                    7, "ELIF IYEM", OgrenimDurumlari.ORTA, "ÖGRENCI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                    8, "EVIN ELALMIS", OgrenimDurumlari.ORTA, "ÖGRENCI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                    9, "ERCAN DILEKÇI", OgrenimDurumlari.YÜKSEK, "ORGANIZATÖR"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                    10, "SERKAN YIKILMAZ", OgrenimDurumlari.ORTA, "INSAAT"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                    11, "YIGITHAN KOYUNCU", OgrenimDurumlari.ORTA, "ANTRENÖR"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                    12, "KARDELEN BILGIN", OgrenimDurumlari.ORTA, "ANTRENÖR"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                    13, "EMRULLAH ÇEVIK", OgrenimDurumlari.ORTA, "ANTRENÖR"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                    14, "GÜLSAAT ÇEVRE", OgrenimDurumlari.ORTA, "ISLETMECI"
            ));
        }
        {
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                    1, "GÖKÇE GÖKÇEN", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                    2, "RIFAT TURUNTAY NALBANTOGLU", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                    3, "RAHMI ASKIN TÜRELI", OgrenimDurumlari.YÜKSEK, "IKTISATCI PLANCI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                    4, "MAHIR POLAT", OgrenimDurumlari.YÜKSEK, "GÜMRÜK MÜSAVIRI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                    5, "MEHMET SALIH UZUN", OgrenimDurumlari.YÜKSEK, "ULUSLARARASI ILISKILER"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                    6, "DENIZ YÜCEL", OgrenimDurumlari.YÜKSEK, "AVUKAT"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                    7, "MUSTAFA BILICI", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                    8, "HACER FOGGO", OgrenimDurumlari.YÜKSEK, "GAZETECI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                    9, "ESIN DOGAN METIN", OgrenimDurumlari.YÜKSEK, "AVUKAT ARABULUCU"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                    10, "ALTAN INANÇ", OgrenimDurumlari.YÜKSEK, "IS ADAMI - SANAYICI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                    11, "EMINE HELIL INAY KINAY", OgrenimDurumlari.YÜKSEK, "ÇEVRE YÜKSEK MÜHENDISI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                    12, "AYTEN GÜLSEVER", OgrenimDurumlari.YÜKSEK, "EMEKLI BÜROKRAT"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                    13, "NURSEN BALCI", OgrenimDurumlari.YÜKSEK, "BIYOLOG"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                    14, "BURAK KOTAN", OgrenimDurumlari.YÜKSEK, "AVUKAT"
            ));

        }
        {
            // The "İYİ" tag contains two dotted capital İ letters. A key built by case conversion
            // must match it under the locale that is in effect.
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                    1, "HÜSMEN KIRKPINAR", OgrenimDurumlari.YÜKSEK, "IS ADAMI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                    2, "YIGIT KARAKIS", OgrenimDurumlari.YÜKSEK, "ÜST DÜZEY YÖNETICI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                    3, "ARZU YILDIRIM", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                    4, "TAMER CÜCÜ", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                    5, "DINCER ISIKTAS", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                    6, "MÜJDE HARPUT APAK", OgrenimDurumlari.YÜKSEK, "AVUKAT"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                    7, "MÜMIN YALÇINKAYA", OgrenimDurumlari.YÜKSEK, "IS ADAMI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                    8, "YELIZ ÇULHA", OgrenimDurumlari.YÜKSEK, "DIS HEKIMI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                    9, "BÜLENT UYGUR", OgrenimDurumlari.YÜKSEK, "DOKTOR"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                    10, "MIRAN BACGEROGLU", OgrenimDurumlari.YÜKSEK, "IS ADAMI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                    11, "MUSTAFA NURI DENIZ", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                    12, "NAZLI BUKET KARASU", OgrenimDurumlari.YÜKSEK, "AVUKAT"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                    13, "MEHMET HALIS KÖSE", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                    14, "MEHMET EMIN CANTÜRK", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"
            ));
        }
        {
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                    1, "LEVENT ARAS", OgrenimDurumlari.ORTA, "EMEKLI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                    2, "HÜSEYIN TASCI", OgrenimDurumlari.ORTA, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                    3, "SÜLEYMAN ÖZCAN ERDIKLER", OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                    4, "GIZEM YESILDAG", OgrenimDurumlari.YÜKSEK, "SERBEST"
            ));
            // Occupation is free text and is not normalized. This entry is written without a
            // space, while other entries in the file use "IS ADAMI" or "IS INSANI". Code that
            // groups or filters by occupation treats these as different strings.
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                    5, "SELAMI EDIZ ERDOGDU", OgrenimDurumlari.YÜKSEK, "ISADAMI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                    6, "ÇAGATAY TASCI", OgrenimDurumlari.ORTA, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                    7, "MURAT CANKARAGÖZ", OgrenimDurumlari.ORTA, "TEKNIKER"

            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                    8, "GÜLSEREN ÇETIN", OgrenimDurumlari.YÜKSEK, "SERBEST"

            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                    9, "HÜSNÜ YALÇIN", OgrenimDurumlari.ORTA, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                    10, "MÜGE ARAS", OgrenimDurumlari.ORTA, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                    11, "ELIF SAHIN", OgrenimDurumlari.ORTA, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                    12, "SULE ARAS", OgrenimDurumlari.ORTA, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                    13, "ENVER ARAR", OgrenimDurumlari.ORTA, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                    14, "ASLIHAN TAHMAZ", OgrenimDurumlari.ORTA, "SERBEST"
            ));
        }
        {
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                    1, "MEHMET KAMIL ERGENEKON", OgrenimDurumlari.YÜKSEK, "AVUKAT"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                    2, "ZELIHA GÜREL", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                    3, "UMUT ÖZYURT", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                    4, "DURMUS AYDINLIKOL", OgrenimDurumlari.YÜKSEK, "EMEKLI EMNIYET MÜDÜRÜ"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                    5, "HALIS CENK DOLU", OgrenimDurumlari.İLK, "SERBEST"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                    6, "AHMET ALPER KOBAL", OgrenimDurumlari.YÜKSEK, "AVUKAT"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                    7, "ÇAGRI ALTINISIK", OgrenimDurumlari.YÜKSEK, "AVUKAT"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                    8, "SERPIL YAKAN", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                    9, "ZEKI ÖNAL", OgrenimDurumlari.ORTA, "EMEKLI POLIS MEMURU"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                    10, "SAADET DENIZAY ÇAKRAK", OgrenimDurumlari.YÜKSEK, "YÖNETICI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                    11, "YAGIZ METIN", OgrenimDurumlari.YÜKSEK, "MIMAR"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                    12, "ALPARSLAN TURAN", OgrenimDurumlari.ORTA, "ÖGRENCI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                    13, "ÖZGÜL GÜLDIKEN", OgrenimDurumlari.ORTA, "IS INSANI"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                    14, "TURHAN GÜRAKSIN", OgrenimDurumlari.ORTA, "EMEKLI"
            ));

        }
        {
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                    1, "MEHMET BAYINDIR", OgrenimDurumlari.YÜKSEK, "GENEL CERRAH"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                    2, "RAMAZAN ÜZÜN", OgrenimDurumlari.ORTA, "SERBEST MESLEK"
            ));
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                    3, "SINAN GÜNDOGDU", OgrenimDurumlari.İLK, "EMEKLI"
            ));
            // This is the final add of the method. After it returns, the list holds the previous
            // contents plus these 340 entries in the order written.
            mAdaylar.add(new Mv(
                    SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mId,
                    PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                    4, "KENAN KAHRAMAN", OgrenimDurumlari.YÜKSEK, "IS INSANI"
            ));
        }


    }



}
