package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Milletvekili Adayı tipinde, içinde bulunan parti, seçim bölgesi, sıra, ad ve soyad
 */
public class Mv {
    /**
     * Shared list of all candidates. Each init method only appends to it, with no check for an
     * existing entry, so running the same method twice lists every candidate in that region twice.
     * Entries stay in insertion order.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    /**
     * Aksaray seçim bölgesinin adaylarını listeye ekler.
     */
    static void initAdaylarAKSARAY() {
        // Arguments, in order: region id, party id, rank within the party list, full name as one
        // string (name and surname together), education level and profession text. Both ids come
        // from the tag maps and are read through .mId straight away, so both maps must be filled
        // before this method runs. If a lookup gives null for a tag, the method stops at that add,
        // and the entries added before it stay in the list.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                1, "FIKRET GÜNEYLI",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                2, "OSMAN KURNAZ",
                OgrenimDurumlari.ORTA,
                "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                3, "NURI YUMUSAK",
                OgrenimDurumlari.ORTA,
                "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                4, "BEKIR ERGÜN",
                OgrenimDurumlari.ORTA,
                "ISÇI"));

        // The rank starts again at 1 for each party. It only orders candidates within one party
        // and region, so two entries in the list can share the same rank.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                1, "CENGIZ TEMEL",
                OgrenimDurumlari.YÜKSEK,
                "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                2, "BÜLENT CINDARIK",
                OgrenimDurumlari.ORTA,
                "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                3, "MÜJGAN TATAK",
                OgrenimDurumlari.İLK,
                "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                4, "METIN IDOG",
                OgrenimDurumlari.ORTA,
                "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                1, "ADNAN KAYNAK",
                OgrenimDurumlari.ORTA,
                "INSAAT USTASI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                2, "ESEN ZENGIN",
                OgrenimDurumlari.İLK,
                "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                3, "MEHMET DEMIRAYAK",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                4, "MUSTAFA ERDOGAN",
                OgrenimDurumlari.ORTA,
                "ELEKTRIKÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                1, "NEFISE GÜNESER",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                2, "ASLI TANTA",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                3, "HÜSEYIN TUNÇ",
                OgrenimDurumlari.ORTA,
                "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                4, "MURAT CAN KARABUDAK",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                1, "LEYLA TOMBUL",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                2, "ABDULLAH KAHRAMAN",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                3, "HÜSEYIN SEZER",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                4, "ALI YILMAZ",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));

        // Party tags are matched character for character, with case and Turkish letters kept. This
        // tag ends in ç, and later tags contain İ, ş and Ğ. If any of these letters is folded to
        // ASCII, the lookup no longer finds the map entry.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                1, "MUSTAFA BOLAKAR",
                OgrenimDurumlari.İLK,
                "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                2, "UFUK MUTLU",
                OgrenimDurumlari.İLK,
                "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                3, "SEMA GÜL KARAOSMANOGLU",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                4, "RAMAZAN KALKAN",
                OgrenimDurumlari.ORTA,
                "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                1, "SERPIL ALABOYUN",
                OgrenimDurumlari.ORTA,
                "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                2, "TUNCA TUNCER",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                3, "AHMET BÖGE",
                OgrenimDurumlari.ORTA,
                "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                4, "VILDAN YÜKSEL",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                1, "ÜNAL BACIK",
                OgrenimDurumlari.ORTA,
                "MÜTEAHHIT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                2, "BAYRAM AKKAS",
                OgrenimDurumlari.ORTA,
                "DANISMAN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                3, "HÜSEYIN ISERI",
                OgrenimDurumlari.İLK,
                "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                4, "VOLKAN ÇALI",
                OgrenimDurumlari.ORTA,
                "MOBILYACI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                1, "CENGIZ AYDOGDU",
                OgrenimDurumlari.YÜKSEK,
                "VALI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                2, "HÜSEYIN ALTINSOY",
                OgrenimDurumlari.YÜKSEK,
                "MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                3, "SEVINÇ KASAL",
                OgrenimDurumlari.YÜKSEK,
                "DIS HEKIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                4, "SINAN ÖZKAN",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                1, "KAZIM SERKAN SIMSEK",
                OgrenimDurumlari.YÜKSEK,
                "DIS HEKIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                2, "MUHAMMED TOPAÇ",
                OgrenimDurumlari.YÜKSEK,
                "INSAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                3, "MUSTAFA SELVI",
                OgrenimDurumlari.ORTA,
                "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                4, "BUHARI MÜSLIM YETIK",
                OgrenimDurumlari.ORTA,
                "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                1, "RAMAZAN KASLI",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                2, "MUSTAFA ZAVLAK",
                OgrenimDurumlari.YÜKSEK,
                "MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                3, "ÇIGDEM ER",
                OgrenimDurumlari.YÜKSEK,
                "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                4, "FATIH DOGAN",
                OgrenimDurumlari.YÜKSEK,
                "HARITA MÜHENDISI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                1, "GÜLBAHAR KARATAS",
                OgrenimDurumlari.İLK,
                "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                2, "BERDAN BORA AKKAYA",
                OgrenimDurumlari.ORTA,
                "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                3, "SAYMA ARIÇ",
                OgrenimDurumlari.ORTA,
                "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                4, "IRFAN YAKSI",
                OgrenimDurumlari.YÜKSEK,
                "ISLETMECI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                1, "DENIZ AY",
                OgrenimDurumlari.YÜKSEK,
                "AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                2, "EMIR ERSIN KAHRAMAN",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                3, "RAMAZAN KORKMAZ",
                OgrenimDurumlari.ORTA,
                "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                4, "SONER ASLAN",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"));

        // Professions are free text, not constants. The same job can appear as "SERBEST", "SERBEST
        // MESLEK" or "ESNAF", so grouping by profession only works on exact string equality.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                1, "HASAN SÜSLÜ",
                OgrenimDurumlari.İLK,
                "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                2, "AYTEN KELES",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                3, "GÖKHAN MORALIOGLU",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                4, "MEHMET DEMIR",
                OgrenimDurumlari.ORTA,
                "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                1, "BAYRAM ORUÇ",
                OgrenimDurumlari.İLK,
                "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                2, "NEVZAT INCI",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                3, "SEZER HIVDA ÖZDEN",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                4, "SEYFULLAH YILMAZ",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));

        // All four entries in this block share one education level and profession. Each entry is
        // still a separate object and is added on its own.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                1, "ADEM POLAT",
                OgrenimDurumlari.İLK,
                "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                2, "SAKIR POLAT",
                OgrenimDurumlari.İLK,
                "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                3, "HÜSEYIN ÇOBAN",
                OgrenimDurumlari.İLK,
                "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                4, "ERCAN GÜMÜS",
                OgrenimDurumlari.İLK,
                "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                1, "AHMET KARAMAN",
                OgrenimDurumlari.ORTA,
                "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                2, "MEHMET KARA",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                3, "ASIR ÇOBAN",
                OgrenimDurumlari.İLK,
                "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                4, "HAYATI ÜNSAL",
                OgrenimDurumlari.İLK,
                "ESNAF"));

        // Education always uses the OgrenimDurumlari constants shown here (İLK, ORTA, YÜKSEK),
        // unlike profession, which has no fixed set of values.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                1, "MUSTAFA YILMAZ",
                OgrenimDurumlari.İLK,
                "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                2, "ABDULLAH SERT",
                OgrenimDurumlari.İLK,
                "EMEKLI ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                3, "ENES DEMIRKART",
                OgrenimDurumlari.ORTA,
                "ÜNIVERSITE ÖGRENCISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                4, "MEHMET MÜCAHIT AKÇA",
                OgrenimDurumlari.ORTA,
                "ÜNIVERSITE ÖGRENCISI"));

        // This tag is written with dotted capital İ letters throughout. The same rule applies: the
        // key must match the party map character for character.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                1, "TURAN YALDIR",
                OgrenimDurumlari.YÜKSEK,
                "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                2, "ALI ABBAS ERTÜRK",
                OgrenimDurumlari.YÜKSEK,
                "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                3, "NACIYE AKKUS TÜRK",
                OgrenimDurumlari.YÜKSEK,
                "ECZACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                4, "GÜRSEL KESKIN",
                OgrenimDurumlari.İLK,
                "DIGER"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                1, "CENGIZ ÖNGÜN",
                OgrenimDurumlari.ORTA,
                "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                2, "MUSTAFA CEM POYRAZ",
                OgrenimDurumlari.YÜKSEK,
                "DIS TICARET"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                3, "RASIT ÇAGLAK",
                OgrenimDurumlari.ORTA,
                "MOBILYACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                4, "ERDAL KIRLI",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"));

        // This tag is the only block with a single entry, ranked 1. Code that expects four ranks
        // for every party tag in a region gets only one here.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                1, "YILMAZ ILHAN",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"));
    }

}
