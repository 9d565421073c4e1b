package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Holds the static list that the per-region init methods fill. Each entry added here is built from
 * a region id and a party id, both resolved through the tag maps, plus a number, a name string, an
 * OgrenimDurumlari value and a free-text occupation string. The entries in this method use only
 * the YÜKSEK, ORTA and İLK constants.
 */
public class Mv {
    /**
     * This one list is shared by every init method and by every reader. It is public and
     * non-final, starts empty, and this file only ever appends to it. ArrayList is not
     * synchronized, so adding from one thread while another thread iterates needs outside
     * coordination; otherwise iteration can throw ConcurrentModificationException.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    /**
     * Appends this region's entries to mAdaylar in a fixed order. There is one block per party
     * tag, each numbered 1 to 6 in rising order, followed by the two BAĞIMSIZ entries numbered 1
     * and 2. Nothing here checks whether the entries are already present, so a second call leaves
     * every entry in the list twice. Callers that need a single copy must call it once, or clear
     * the list first. Both lookup maps must already be filled before the call. Map.get returns
     * null for an absent key, and the chained .mId then throws NullPointerException.
     */
    static void initAdaylarTRABZON() {
        // Every entry looks up the region and the party by tag again, rather than reusing an
        // earlier result. The region tag is the same throughout this method, so all entries added
        // here carry one region id. If any single lookup fails, the method stops with the entries
        // above it already added, which leaves the list partly filled for this region.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                1, "YAHYA DEMELI", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));

        // The name and occupation strings are all uppercase. None of them contains Ş, Ğ or İ,
        // although Ç, Ö and Ü do appear. A search that compares against text written with those
        // three letters will not match these entries unless both sides are normalised the same
        // way.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                2, "YUSUF AYDIN", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                3, "KENAN SARI", OgrenimDurumlari.ORTA, "RADYOCU"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                4, "NURSAN PEKSEN", OgrenimDurumlari.YÜKSEK, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                5, "YÜKSEL SOYTÜRK", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                6, "ESMA ERSEN", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));

        // A new party block starts here, and the numbering restarts at 1 for each tag. A number
        // alone repeats across blocks, so only the pair of party id and number identifies an entry
        // within this region. New entries for a tag should keep its block's numbers unique.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                1, "BEKTAS AKKUS", OgrenimDurumlari.ORTA, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                2, "ABDURRAHMAN PINAR", OgrenimDurumlari.İLK, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                3, "YUSUF GEMICIOGLU", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                4, "AHMET ARIF ÖLES", OgrenimDurumlari.ORTA, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                5, "MEHMET DERIN", OgrenimDurumlari.İLK, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                6, "KAHRAMAN GÖKÇEN", OgrenimDurumlari.ORTA, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                1, "AHMET BIRINCI", OgrenimDurumlari.ORTA, "ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                2, "METEHAN KARAKAYA", OgrenimDurumlari.ORTA, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                3, "ÖZGÜR MURAT BÜYÜK", OgrenimDurumlari.YÜKSEK, "AVUKAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                4, "RIDVAN MURAT GÖKAY", OgrenimDurumlari.YÜKSEK, "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                5, "SERIME KARATAS", OgrenimDurumlari.YÜKSEK, "MUHASEBE ISÇISI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                6, "SEVDA KIRAN", OgrenimDurumlari.YÜKSEK, "MUHASEBE ISÇISI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                1, "YAHYA OSKAY", OgrenimDurumlari.İLK, "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                2, "ERKAN SARI", OgrenimDurumlari.İLK, "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                3, "YUSUF FURKAN TEKIN", OgrenimDurumlari.ORTA, "ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                4, "GIZEM KURTYIGIT", OgrenimDurumlari.ORTA, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                5, "EREN ÖZEN", OgrenimDurumlari.YÜKSEK, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                6, "SINAN DEMIR", OgrenimDurumlari.ORTA, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                1, "HIKMET AKBULUT", OgrenimDurumlari.ORTA, "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                2, "BEKIR UZUNOGLU", OgrenimDurumlari.ORTA, "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                3, "VEYSEL ÇOLAK", OgrenimDurumlari.YÜKSEK, "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                4, "TAHSIN CIVELEK", OgrenimDurumlari.YÜKSEK, "IS GÜVENLIGI UZMANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                5, "AYDIN BEKER", OgrenimDurumlari.YÜKSEK, "INSAAT TEKNIKERI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                6, "MEHMET AKCELEP", OgrenimDurumlari.ORTA, "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                1, "ERKAN ARMUTCI", OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                2, "AYSE DURMUS", OgrenimDurumlari.ORTA, "EGITMEN"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                3, "MURAT YILDIZ", OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                4, "AHMET ÜÇÜNCÜ", OgrenimDurumlari.YÜKSEK, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                5, "DOGAN EMIRZEOGLU", OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                6, "UTKU ARSLAN", OgrenimDurumlari.İLK, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                1, "OKTAY AÇAR", OgrenimDurumlari.İLK, "MÜTEAHHIT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                2, "MEHMET YAZICI", OgrenimDurumlari.ORTA, "IHRACAATÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                3, "KAGAN MUMCU", OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                4, "NURGÜL YILMAZ", OgrenimDurumlari.YÜKSEK, "SMMM"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                5, "MEHMET ÜÇÜNCÜ", OgrenimDurumlari.ORTA, "SERBEST"));

        // Occupation strings are free text with no fixed set of values. The same kind of work
        // appears under several spellings, for example "ISADAMI", "IS ADAMI" and "IS INSANI".
        // Grouping or filtering by exact string equality treats each spelling as a separate value.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                6, "ALI ÜZÜM", OgrenimDurumlari.ORTA, "ISADAMI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                1, "ADIL KARAISMAILOGLU", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                2, "MUSTAFA SEN", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                3, "YILMAZ BÜYÜKAYDIN", OgrenimDurumlari.YÜKSEK, "KAMU YÖNETIMI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                4, "VEHBI KOÇ", OgrenimDurumlari.YÜKSEK, "ARMATÖR"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                5, "MERYEM SÜRMEN", OgrenimDurumlari.YÜKSEK, "YÖNETICI-KAMU VE ÖZEL TESEBBÜSE AIT HIZMETLER)"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                6, "ZAFER OFLUOGLU", OgrenimDurumlari.YÜKSEK, "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                1, "SÜLEYMAN PULAT", OgrenimDurumlari.ORTA, "IS ADAMI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                2, "MUSTAFA DURMUS", OgrenimDurumlari.YÜKSEK, "IS ADAMI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                3, "ABDULKERIM KARACA", OgrenimDurumlari.YÜKSEK, "ISLETMECI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                4, "EMIN MENSUR", OgrenimDurumlari.YÜKSEK, "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                5, "GÖKHAN SAHIN", OgrenimDurumlari.YÜKSEK, "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                6, "TUBA BILGIN", OgrenimDurumlari.YÜKSEK, "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                1, "BEKIR SITKI TARIM", OgrenimDurumlari.ORTA, "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                2, "YAVUZ TELLIOGLU", OgrenimDurumlari.YÜKSEK, "TEKSTIL VE INSAAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                3, "SENER PUL", OgrenimDurumlari.YÜKSEK, "MIMAR"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                4, "EDANUR ALTINTAS", OgrenimDurumlari.YÜKSEK, "ORMAN / ZIRAAT MÜHENDISI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                5, "YUSUF ÇAKMAK", OgrenimDurumlari.YÜKSEK, "EMEKLI POLIS"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                6, "MURAT AKSOY", OgrenimDurumlari.YÜKSEK, "JEOLOJI YÜKSEK MÜHENDISI"));

        // Tags are looked up by exact key, so "YeşilSol" must keep its ş and its mixed case. A tag
        // written with a plain s, or in all capitals, would not be found and would fail as
        // described at the top of this method.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                1, "FATMA BIÇER", OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                2, "ABDUL ÖZCAN", OgrenimDurumlari.YÜKSEK, "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                3, "HANIFE SEVER", OgrenimDurumlari.ORTA, "EV KADINI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                4, "IBRAHIM BAYKAN", OgrenimDurumlari.YÜKSEK, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                5, "NURETTIN KARADENIZ", OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                6, "ISMAIL CAVGA", OgrenimDurumlari.YÜKSEK, "EMEKLI"));

        // This tag starts with the dotted capital İ, not ASCII I. For example, "tip".toUpperCase()
        // in a non-Turkish locale gives "TIP", which would not find this key. The lookup key must
        // match the stored tag character for character.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                1, "SÜLEYMAN HACIBEKTASOGLU", OgrenimDurumlari.YÜKSEK, "TURIZM"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                2, "YAVUZ KAYNAR", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                3, "ÖMÜR ÖZDEMIR", OgrenimDurumlari.YÜKSEK, "PAZARCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                4, "EMINE SPOR", OgrenimDurumlari.YÜKSEK, "EGITMEN"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                5, "ASIL MADENLI", OgrenimDurumlari.YÜKSEK, "MAKINA MÜHENDISI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                6, "KEMAL BAKIRCI", OgrenimDurumlari.ORTA, "SATIS"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                1, "ÖZCAN AYDINLI", OgrenimDurumlari.YÜKSEK, "ZOOLOG"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                2, "CAN ARAS YAZICI", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                3, "ALI KEMAL AYDIN", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                4, "AHMET DOGAN", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                5, "BURHAN ONGÜR", OgrenimDurumlari.İLK, "SERBEST MESLEK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                6, "BORA ALKAÇ", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                1, "NARIN BAYRAM", OgrenimDurumlari.İLK, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                2, "SELÇUK AKBINA", OgrenimDurumlari.YÜKSEK, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                3, "REYHAN CANTAS", OgrenimDurumlari.İLK, "ISSIZ"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                4, "CELIL ÇEVIK", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                5, "GÜLSÜN NALINCI", OgrenimDurumlari.ORTA, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                6, "ÜMIT ÇELIK", OgrenimDurumlari.İLK, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                1, "OSMAN NURI SARAL", OgrenimDurumlari.YÜKSEK, "EMEKLI ÖGRETMEN"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                2, "ISMAIL ÇIL", OgrenimDurumlari.İLK, "ÇIFTÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                3, "YILMAZ GÜRSOY", OgrenimDurumlari.YÜKSEK, "EMEKLI ÖGRETMEN"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                4, "HARUN BÜLBÜL", OgrenimDurumlari.YÜKSEK, "EMEKLI ÖGRETMEN"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                5, "NIHAT SAGIR", OgrenimDurumlari.İLK, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                6, "ALI BAYRAKTAR", OgrenimDurumlari.ORTA, "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                1, "SIBEL SUIÇMEZ", OgrenimDurumlari.YÜKSEK, "AVUKAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                2, "AHMET KAYA", OgrenimDurumlari.YÜKSEK, "MAKINE MÜHENDISI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                3, "MURAT ÖZÇILINGIR", OgrenimDurumlari.YÜKSEK, "ESNAF (IS INSANI)"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                4, "MUSA HACIOGLU", OgrenimDurumlari.YÜKSEK, "ECZACI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                5, "ILKER AKINCI", OgrenimDurumlari.YÜKSEK, "TARIHÇI - TARIH ÖGRETMENI - ISLETMECI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                6, "MUSTAFA ERDI ÇAKIR", OgrenimDurumlari.YÜKSEK, "EKONOMIST - DANISMAN"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                1, "YAVUZ AYDIN", OgrenimDurumlari.ORTA, "IS ADAMI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                2, "ASLAN GÜNER", OgrenimDurumlari.YÜKSEK, "IS ADAMI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                3, "SERPIL AKÇAY", OgrenimDurumlari.YÜKSEK, "AVUKAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                4, "TAHSIN AKYÜZ", OgrenimDurumlari.YÜKSEK, "ARASTIRMACI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                5, "AKIN ÇELIK", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                6, "BÜLENT ARSLAN", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                1, "SONER BABUSCU", OgrenimDurumlari.YÜKSEK, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                2, "ÜNAL KAVI", OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                3, "MERYEM KURU", OgrenimDurumlari.İLK, "EV HANIMI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                4, "MEVLÜT EREN BAYRAKTAR", OgrenimDurumlari.YÜKSEK, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                5, "PINAR OLÇAY RUHUSEN", OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                6, "HALIL DEMIROK", OgrenimDurumlari.YÜKSEK, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                1, "BUGRA ÇETINKAYA", OgrenimDurumlari.YÜKSEK, "AVUKAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                2, "HAVVA LAKUTOGLU", OgrenimDurumlari.ORTA, "GAZETECI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                3, "ATAHAN TELLIOGLU", OgrenimDurumlari.ORTA, "TÜCCAR"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                4, "TAHA EREN EYÜPOGLU", OgrenimDurumlari.ORTA, "ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                5, "BILAL MALKOÇ", OgrenimDurumlari.YÜKSEK, "YAZILIM"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                6, "EMIN YASAR", OgrenimDurumlari.ORTA, "ÇIFTÇI"));

        // This block has only two entries, numbered 1 and 2, while every party block above has
        // six. Code that assumes six entries per tag would read past the end of this group, or
        // count it wrongly. The tag contains Ğ, so it has the same exact-match rule as the other
        // non-ASCII tags.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                1, "HÜSEYIN KARAHAN", OgrenimDurumlari.YÜKSEK, "MEMUR"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                2, "TEOMAN YILMAZ", OgrenimDurumlari.YÜKSEK, "MAKINE YÜKSEK MÜHENDISI"));
    }
}
