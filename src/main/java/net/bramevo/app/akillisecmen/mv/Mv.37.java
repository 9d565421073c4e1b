package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Each Mv built here takes a district id, a party id, a number within the party block, a name, an
 * OgrenimDurumlari value and an occupation string. The ids are read from SecimBolgesiListContent
 * and PartiListContent when the loader runs. So those maps must already hold the district tag and
 * every party tag before any loader is called.
 */
public class Mv {

    /**
     * This is a shared static list, and loaders only append to it, never clear it. One call to
     * initAdaylarGİRESUN adds 85 entries: 21 parties with 4 each, plus 1 for BAĞIMSIZ. A second
     * call would leave 170, with every entry twice. The list keeps insertion order, so entries
     * stay grouped by district, then by party, then by number.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    // Adds the candidates of the Giresun electoral district to mAdaylar.
    static void initAdaylarGİRESUN() {
        // MP
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                1,
                "YASAR ÇAKIR",
                OgrenimDurumlari.ORTA,
                "ELEKTRIK USTASI"));
        // The district and party lookups are repeated for every entry and give the same ids each
        // time within a block. If a tag were missing from either map, there would be no item to
        // read mId from. The entries already added by this call would then stay in mAdaylar,
        // leaving the district only partly loaded.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                2,
                "MUSTAFA INCEKARA",
                OgrenimDurumlari.ORTA,
                "TEKNISYEN"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                3,
                "ABDULLAH SARI",
                OgrenimDurumlari.ORTA,
                "MUHASEBECI"));
        // The number runs 1 to 4 within each party block, each value used once and in order.
        // Blocks for other parties restart at 1.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                4,
                "DAVUT DURMAZ",
                OgrenimDurumlari.İLK,
                "ESNAF"));

        //HakPar


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                1,
                "SULTAN GÖKÇE",
                OgrenimDurumlari.İLK,
                "SERBEST/ÖZEL"));
        // Because numbering restarts for every party, the number alone does not pick out an entry.
        // Within this district only the party id and the number together are unique.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                2,
                "CEMIL CEM KAHRAMAN",
                OgrenimDurumlari.ORTA,
                "ISÇI"));
        // Names and occupations are stored in upper case with Ş, Ğ and İ written as S, G and I,
        // while Ç, Ö and Ü are kept. New entries in the same form keep equal names equal as
        // strings.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                3,
                "RAMAZAN DEMIR",
                OgrenimDurumlari.YÜKSEK,
                "ISÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                4,
                "LEZGIN KAHRAMAN",
                OgrenimDurumlari.YÜKSEK,
                "ISÇI"));
        // TKP


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                1,
                "ALI HAMDI SAVAS",
                OgrenimDurumlari.YÜKSEK,
                "INSAAT TEKNIKERI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                2,
                "GÜNAY BASKAN",
                OgrenimDurumlari.YÜKSEK,
                "EV KADINI"));
        // Only İLK, ORTA and YÜKSEK from OgrenimDurumlari appear in this district's entries.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                3,
                "MUZAFFER EREN ÖZ",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                4,
                "ARZU YESIL",
                OgrenimDurumlari.ORTA,
                "EV KADINI"));

        // TKH


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                1,
                "AKIN GÜÇLÜ",
                OgrenimDurumlari.YÜKSEK,
                "ISÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                2,
                "MEHMET ALI BASA",
                OgrenimDurumlari.YÜKSEK,
                "ISÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                3,
                "MEMNUNE SERPIL YAMAN",
                OgrenimDurumlari.YÜKSEK,
                "ISÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                4,
                "YESIM ÇAKAR",
                OgrenimDurumlari.ORTA,
                "ISÇI"));

        // Sol


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                1,
                "ÖMÜR MUTLU",
                OgrenimDurumlari.ORTA,
                "ISSIZ"));
        // The section comments are labels only; the string passed to ITEM_MAP_WITH_TAG is what
        // decides the party.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                2,
                "SÜLEYMAN TOPAL",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                3,
                "ASLAN KARACA",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                4,
                "KASIM DIZDAR",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));

        // Memleket


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                1,
                "VEHBI GÜVEN",
                OgrenimDurumlari.ORTA,
                "EMEKLI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                2,
                "YUNIS TÜRK",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                3,
                "ERKAN SENEL",
                OgrenimDurumlari.İLK,
                "KUAFÖR"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                4,
                "HIRA TUNAHAN",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"));

        // BBP


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                1,
                "FATIH ÇOLAKOGLU",
                OgrenimDurumlari.ORTA,
                "ISLETMECI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                2,
                "TUFAN GEÇER",
                OgrenimDurumlari.YÜKSEK,
                "TEKNIKER"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                3,
                "TAYGUN KARAMAN",
                OgrenimDurumlari.İLK,
                "EMEKLI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                4,
                "DILEK TURAN",
                OgrenimDurumlari.İLK,
                "EV HANIMI"));

        // AKP


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                1,
                "NAZIM ELMAS",
                OgrenimDurumlari.YÜKSEK,
                "EGITIM ÖGRETIM GÖREVLISI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                2,
                "ALI TEMÜR",
                OgrenimDurumlari.YÜKSEK,
                "METALURJI VE MALZEME MÜHENDISI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                3,
                "TOLGA ERENER",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                4,
                "BERRIN AYDIN",
                OgrenimDurumlari.YÜKSEK,
                "YÖNETICI (PERAKENDE TICARET)"));


        // YRP


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                1,
                "KAHRAMAN ÖZTÜRK",
                OgrenimDurumlari.YÜKSEK,
                "MUHASEBECI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                2,
                "SERKAN OKTAY",
                OgrenimDurumlari.YÜKSEK,
                "ECZACI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                3,
                "ESREF BEKDEMIR",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                4,
                "AKIF ALTUN",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"));
        // MHP


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                1,
                "ERTUGRUL GAZI KONAL",
                OgrenimDurumlari.YÜKSEK,
                "SEHIR PLANCISI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                2,
                "FATIH MESE",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                3,
                "HAMI PEKDEMIR",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                4,
                "SALIH TÜRK",
                OgrenimDurumlari.ORTA,
                "VERI HAZIRLAMA"));

        // YeşilSol


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                1,
                "RAMAZAN DOGRU",
                OgrenimDurumlari.YÜKSEK,
                "ÇINICI"));
        // The tag "YeşilSol" contains a lowercase ş and mixed case, and the key has to match it
        // letter for letter.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                2,
                "BEKIR YILMAZ",
                OgrenimDurumlari.ORTA,
                "SIYASETÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                3,
                "SANEM DENIZ KURAL",
                OgrenimDurumlari.ORTA,
                "ISÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                4,
                "BÜLENT UZUN",
                OgrenimDurumlari.ORTA,
                "ISÇI"));

        // TIP


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                1,
                "NIHAL MEMIS DIZDAR",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));
        // The lookup key here is "TİP" with a dotted capital İ, although the section label above
        // reads TIP. Only the string in the call takes part in the match.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                2,
                "ÖMÜR HAKYEMEZ",
                OgrenimDurumlari.YÜKSEK,
                "EKONOMIST"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                3,
                "FIRAT KURTAL",
                OgrenimDurumlari.YÜKSEK,
                "KIMYAGER"));
        // Occupation strings are free text and can be abbreviations, so nothing should rely on
        // them coming from a fixed set.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
                4,
                "NESLIHAN ÖZAL",
                OgrenimDurumlari.YÜKSEK,
                "SMMM"));

        // Yenilik


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                1,
                "METE KÖROGLU",
                OgrenimDurumlari.ORTA,
                "SERBEST"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                2,
                "HÜSEYIN ER",
                OgrenimDurumlari.ORTA,
                "ESNAF"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                3,
                "SERCAN YILDIZ",
                OgrenimDurumlari.ORTA,
                "ELEKTRIKÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                4,
                "ALEYNA SIK",
                OgrenimDurumlari.ORTA,
                "MUHASEBE"));

        // HKP


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                1,
                "NAZIFE ERDEMCI",
                OgrenimDurumlari.İLK,
                "ISÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                2,
                "MUHARREM CAN",
                OgrenimDurumlari.ORTA,
                "TEKNIKER"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                3,
                "ALPER HALUK DEDE",
                OgrenimDurumlari.YÜKSEK,
                "IKTISATÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                4,
                "IBRAHIM GENÇER",
                OgrenimDurumlari.İLK,
                "ISÇI"));

        // MilliYol


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                1,
                "HAKAN TURAN",
                OgrenimDurumlari.ORTA,
                "GRAFIKER"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                2,
                "UGURCAN PALA",
                OgrenimDurumlari.ORTA,
                "GÜVENLIK"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                3,
                "AHMET BAYRAKDAR",
                OgrenimDurumlari.YÜKSEK,
                "ELEKTRIK TEKNIKERI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                4,
                "FATIH AKSU",
                OgrenimDurumlari.ORTA,
                "ERKEK BERBERI"));

        // Vatan


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                1,
                "HÜSEYIN ÖZGÜREL",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI ÖGRETMEN"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                2,
                "AYSE ÇOBANOGLU",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI ÖGRETMEN"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                3,
                "AHMET GÜRSOY KAYAALP",
                OgrenimDurumlari.YÜKSEK,
                "KIRTASIYECI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                4,
                "IZZET ANIL ISIK",
                OgrenimDurumlari.ORTA,
                "ÜNIVERSITE ÖGRENCISI"));
        // GBP


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                1,
                "HANIFE YAVRU",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                2,
                "SEÇKIN INAM",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                3,
                "TAHSIN MURAT AKTAS",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                4,
                "MAHMUT CURA",
                OgrenimDurumlari.İLK,
                "IS INSANI"));

        // CHP


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                1,
                "ELVAN ISIK GEZMIS",
                OgrenimDurumlari.YÜKSEK,
                "ECZACI SOSYOLOG"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                2,
                "RESAT NURI ÖZDEMIR",
                OgrenimDurumlari.YÜKSEK,
                "ELEKTRIK MÜHENDISI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                3,
                "FIKRI BILGE",
                OgrenimDurumlari.YÜKSEK,
                "JEOFIZIK MÜHENDISI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                4,
                "HAKAN ADANIR",
                OgrenimDurumlari.ORTA,
                "SOSYAL GIRISIMCI"));

        // İYİ


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                1,
                "ÜNZILE YÜKSEL",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));
        // "İYİ" holds two dotted capital İ letters, and both must match the key in
        // PartiListContent.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                2,
                "HAKAN BEKTAS",
                OgrenimDurumlari.YÜKSEK,
                "AKADEMISYEN"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                3,
                "KAYA YILDIZ",
                OgrenimDurumlari.YÜKSEK,
                "ÜST DÜZEY YÖNETICI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                4,
                "MUSTAFA DIZDAR",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRETMEN"));

        // AP


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                1,
                "MEHMET KARAMAN",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                2,
                "MUSTAFA AKDAG",
                OgrenimDurumlari.ORTA,
                "EMEKLI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                3,
                "PINAR AKSU",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                4,
                "MEHMET MERTEP",
                OgrenimDurumlari.ORTA,
                "SERBEST"));

        // Zafer


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                1,
                "SEZAI UZAL",
                OgrenimDurumlari.ORTA,
                "FOTOGRAFÇI"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                2,
                "ÇIGDEM AKSU",
                OgrenimDurumlari.ORTA,
                "SERBEST"));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                3,
                "ONUR SAHIN",
                OgrenimDurumlari.YÜKSEK,
                "EMLAKÇI"));
        // The BAĞIMSIZ block that follows has a single entry numbered 1. Code that walks mAdaylar
        // should not assume four entries per party.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                4,
                "MURAT BAYRAK",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));

        // BAĞIMSIZ


        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                1,
                "ARIF SARI",
                OgrenimDurumlari.YÜKSEK,
                "ESNAF"));
    }

}
