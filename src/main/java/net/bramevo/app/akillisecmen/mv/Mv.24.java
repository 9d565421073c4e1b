package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Aday in basit bilgileri, adayin ait oldugu parti, listedeki siralari
 */
public class Mv {

    /**
     * Shared, mutable list that the init methods fill. It starts empty and nothing here removes
     * entries, so it holds whatever the init calls have appended, in call order. ArrayList is not
     * synchronized, so filling it on one thread while another thread reads it needs outside
     * coordination.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    /**
     * Appends the candidate rows for the "BURSA-2" region: 21 party blocks of 10 rows plus one
     * block of 2, so one call adds 212 entries (an empty list ends at size 212). Nothing checks
     * for rows already present, so a second call appends all 212 again as duplicates; call it once
     * per load. Rows go in ordered by party block as written here, then by list position from 1
     * upward, and code that shows the list without sorting will see that order.
     */
    static void initAdaylarBURSA_2() {
        // The region id is looked up once and reused for every row below, so the region map must
        // already hold the "BURSA-2" tag when this runs. The lookup result is dereferenced with no
        // null check; if it gives null, reading mId throws a NullPointerException before any row
        // has been added.
        int secimBolgesiID = SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-2").mId;
        // partiId is reassigned at the start of each party block. An int is passed by value, so
        // each row keeps the id that was current when it was built. A block added without its own
        // reassignment would silently take the id of the party above it.
        int partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId;

        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                1,
                "ABDURRAHMAN ÖNDER",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                2,
                "ALI MATISLI",
                OgrenimDurumlari.YÜKSEK,
                "MALI MÜSAVIR"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                3,
                "EBUBEKIR BALLI",
                OgrenimDurumlari.ORTA,
                "ESNAF"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                4,
                "ARIF ERBATUR",
                OgrenimDurumlari.ORTA,
                "TEKNISYEN"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                5,
                "FATIH DEMIR",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                6,
                "LOKMAN DAG",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                7,
                "HALIS BURHAN ÇIL",
                OgrenimDurumlari.YÜKSEK,
                "IMALAT"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                8,
                "CEMIL OKUR",
                OgrenimDurumlari.YÜKSEK,
                "ISLETMECI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                9,
                "MUSTAFA TEYFIK AKSOY",
                OgrenimDurumlari.YÜKSEK,
                "EMLAKÇI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                10,
                "SALIM DEMIREZEN",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRETMEN"));

        // From here on, each block first switches partiId to the next party's tag. If one of these
        // lookups gives null partway through, the throw comes after the earlier blocks' rows are
        // already in mAdaylar, leaving the list partly filled for this region.
        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId;

        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                1,
                "GÜLSEN ÇETIN",
                OgrenimDurumlari.YÜKSEK,
                "ISÇI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                2,
                "MUSTAFA YILDIRIM OFLAS",
                OgrenimDurumlari.ORTA,
                "ISÇI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                3,
                "CIHAN CAYHAN",
                OgrenimDurumlari.ORTA,
                "ISÇI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                4,
                "ÖZGÜR EREN",
                OgrenimDurumlari.ORTA,
                "SERBEST/ÖZEL"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                5,
                "BARIS ÖZDEMIR",
                OgrenimDurumlari.İLK,
                "ISÇI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                6,
                "ZEYNEP AKGÜL",
                OgrenimDurumlari.İLK,
                "EV KADINI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                7,
                "ISMET ARSLAN",
                OgrenimDurumlari.İLK,
                "EMEKLI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                8,
                "EVIN TAN",
                OgrenimDurumlari.ORTA,
                "ISÇI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                9,
                "HELIN BALKAN",
                OgrenimDurumlari.ORTA,
                "SERBEST/ÖZEL"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                10,
                "HALIT DEMIR",
                OgrenimDurumlari.İLK,
                "ISÇI"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId;

        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                1,
                "FIRAT CAN GÜNGÖR",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                2,
                "ASUMAN TANJU HÜRCAN",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI ADLIYE MEMURU"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                3,
                "ISMAIL ÖZSOY",
                OgrenimDurumlari.ORTA,
                "SOFÖR"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                4,
                "BARIS ERAKKUS",
                OgrenimDurumlari.ORTA,
                "METAL ISÇISI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                5,
                "ULAS BASOGLU",
                OgrenimDurumlari.ORTA,
                "METAL ISÇISI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                6,
                "YENAL ÇINAR",
                OgrenimDurumlari.YÜKSEK,
                "ISÇI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                7,
                "ULAS ACAR",
                OgrenimDurumlari.ORTA,
                "AVM ISÇISI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                8,
                "UGUR ÇATALTEPE",
                OgrenimDurumlari.ORTA,
                "ISÇISI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                9,
                "NURETTIN ATIS",
                OgrenimDurumlari.İLK,
                "KASAP"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                10,
                "ERTAS SAHIN",
                OgrenimDurumlari.ORTA,
                "GARSON"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId;

        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                1,
                "FULYA DURAK ASLAN",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                2,
                "SAMED BALÇIK",
                OgrenimDurumlari.YÜKSEK,
                "GAZETECI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                3,
                "ÖZGÜR BARAN ÜNAL",
                OgrenimDurumlari.ORTA,
                "ISÇI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                4,
                "CIHAN ILTER",
                OgrenimDurumlari.YÜKSEK,
                "ESNAF"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                5,
                "AHMET KARADAS",
                OgrenimDurumlari.ORTA,
                "ISÇI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                6,
                "FURKAN NEJDET INCEDERE",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                7,
                "EFE ERDEM",
                OgrenimDurumlari.YÜKSEK,
                "ASÇI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                8,
                "MEHMED YUSA ERGÜVEN",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                9,
                "HÜSEYIN GÜLSEN",
                OgrenimDurumlari.ORTA,
                "ISÇI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                10,
                "DOGUKAN BAYBARS",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId;

        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                1,
                "NECLA GÜL",
                OgrenimDurumlari.ORTA,
                "YÖNETICI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                2,
                "SEVGIYE ÖZMEN",
                OgrenimDurumlari.ORTA,
                "EMEKLI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                3,
                "EMIN BURTA",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                4,
                "ERKAN YILMAZ",
                OgrenimDurumlari.YÜKSEK,
                "MALI MÜSAVIR"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                5,
                "HÜSEYIN DOGAN",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                6,
                "KORAY ASLAN TAS",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRETMEN"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                7,
                "HASAN ÇAVUSOGLU",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                8,
                "BÜLENT MACIT",
                OgrenimDurumlari.YÜKSEK,
                "ISÇI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                9,
                "CENGIZ YÜCEL",
                OgrenimDurumlari.YÜKSEK,
                "ISÇI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                10,
                "GÜRDAL YIGIT",
                OgrenimDurumlari.ORTA,
                "ISÇI"));

        // This tag and later ones such as "YeşilSol", "İYİ" and "BAĞIMSIZ" contain non-ASCII
        // letters and must be spelled exactly as the party map's keys, with the same letters and
        // case. Unlike the row text, they keep their Turkish letters. They also depend on the
        // source file being compiled with the encoding it was saved in; otherwise the literal
        // differs from the key and the lookup fails.
        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId;

        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                1,
                "RAMAZAN BIDIRDI",
                OgrenimDurumlari.ORTA,
                "ESNAF"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                2,
                "SERKAN TEKYILDIK",
                OgrenimDurumlari.YÜKSEK,
                "MALI MÜSAVIR"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                3,
                "EMRE KUTLU",
                OgrenimDurumlari.ORTA,
                "SOSYAL MEDYA UZMANI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                4,
                "ATIKE KAYA",
                OgrenimDurumlari.İLK,
                "ESNAF"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                5,
                "ZEKI LAÇIN",
                OgrenimDurumlari.ORTA,
                "OTO TAMIRCISI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                6,
                "TUGBA MERCAN MARAL",
                OgrenimDurumlari.YÜKSEK,
                "ISLETME MÜDÜRÜ"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                7,
                "IBRAHIM KURT",
                OgrenimDurumlari.ORTA,
                "ESNAF"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                8,
                "NEJDET BILGIS",
                OgrenimDurumlari.İLK,
                "DANISMAN"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                9,
                "KADRI GÖKHAN ÖLMEZ",
                OgrenimDurumlari.YÜKSEK,
                "YATIRIM DANISMANI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                10,
                "ADEM AKAY",
                OgrenimDurumlari.ORTA,
                "ESNAF"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId;

        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                1,
                "ÖMER KAYIR",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                2,
                "MESUT SAHIN",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                3,
                "YASEMIN SOYDAN",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                4,
                "ILKER KILIÇ",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                5,
                "DOGAN YILDIZ",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                6,
                "ILKER ÇEVIK",
                OgrenimDurumlari.YÜKSEK,
                "PSIKOLOG"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                7,
                "MUSTAFA ALPER SEKER",
                OgrenimDurumlari.YÜKSEK,
                "INSAAT MÜHENDISI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                8,
                "RÜYA ÖZDEN",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                9,
                "HAMIT BURAK SAKAR",
                OgrenimDurumlari.YÜKSEK,
                "BASIN"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                10,
                "UMUT CIHAN KAYGISIZ",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId;

        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                1,
                "CEYHAN INCI",
                OgrenimDurumlari.ORTA,
                "ACENTACI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                2,
                "SELAHATTIN ÇELT",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                3,
                "AYDAN AYHAN",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                4,
                "KADIR TAS",
                OgrenimDurumlari.ORTA,
                "TEKSTIL"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                5,
                "HASAN USLU",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                6,
                "ISMAIL ERDEM",
                OgrenimDurumlari.ORTA,
                "MUHASEBECI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                7,
                "SONER GEMLIK",
                OgrenimDurumlari.İLK,
                "KAMU ÇALISANI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                8,
                "HÜSEYIN YENIDOGAN",
                OgrenimDurumlari.YÜKSEK,
                "MALI MÜSAVIR"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                9,
                "SERDAR KOÇAK",
                OgrenimDurumlari.YÜKSEK,
                "MUHASEBECI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                10,
                "OZAN AYDIN",
                OgrenimDurumlari.YÜKSEK,
                "MALI MÜSAVIR"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId;

        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                1,
                "MUSTAFA VARANK",
                OgrenimDurumlari.YÜKSEK,
                "BÜROKRAT"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                2,
                "AYHAN SALMAN",
                OgrenimDurumlari.YÜKSEK,
                "ISLETMECI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                3,
                "OSMAN MESTEN",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                4,
                "EMEL GÖZÜKARA DURMAZ",
                OgrenimDurumlari.YÜKSEK,
                "ÇEVRE MÜHENDISI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                5,
                "MUHAMMET MÜFIT AYDIN",
                OgrenimDurumlari.YÜKSEK,
                "ÜST DÜZEY YÖNETICI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                6,
                "MUSTAFA YILDIRIM",
                OgrenimDurumlari.YÜKSEK,
                "HUKUKÇU"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                7,
                "FUAT ALPASLAN",
                OgrenimDurumlari.YÜKSEK,
                "ISLETMECI (GENEL)"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                8,
                "SÜLEYMAN ÇELIK",
                OgrenimDurumlari.YÜKSEK,
                "ELEKTRIK ENERJISI TEVZI VE NAKIL MÜHENDISI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                9,
                "ASUMAN AKÇAY SAKALLI",
                OgrenimDurumlari.YÜKSEK,
                "MAKINE MÜHENDISI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                10,
                "MUSTAFA KAYA",
                OgrenimDurumlari.YÜKSEK,
                "EGITIM ÖGRETIM GÖREVLISI"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId;

        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                1,
                "NAIM ÖZTÜRK",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST MESLEK"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                2,
                "IBRAHIM VIDINLIOGULLARI",
                OgrenimDurumlari.ORTA,
                "SIGORTA BROKERI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                3,
                "GÖZDE ÇELIK",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                4,
                "ÜMIT YILGIN",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                5,
                "CELALETTIN ERGÜN",
                OgrenimDurumlari.ORTA,
                "MUHASEBECI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                6,
                "ERGIN YILMAZ",
                OgrenimDurumlari.YÜKSEK,
                "TÜCCAR"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                7,
                "FEHIM TOPÇU",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                8,
                "KADRIYE SAYIN",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                9,
                "NIMETULLAH NARMAN",
                OgrenimDurumlari.ORTA,
                "FINANS UZMANI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                10,
                "MEHMET KULE",
                OgrenimDurumlari.ORTA,
                "ÇIFTCI"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId;

        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                1,
                "FEVZI ZIRHLIOGLU",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                2,
                "MUHAMMET TEKIN",
                OgrenimDurumlari.ORTA,
                "YÖNETICI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                3,
                "AYHAN ÖNAL",
                OgrenimDurumlari.YÜKSEK,
                "ECZACI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                4,
                "BILAL DOGAN",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                5,
                "AHMET ERASLAN",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                6,
                "ALI BAHADIR",
                OgrenimDurumlari.YÜKSEK,
                "AKADEMISYEN"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                7,
                "AYDIN SANCAR",
                OgrenimDurumlari.YÜKSEK,
                "KAMU GÖREVLISI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                8,
                "ALPARSLAN KARAASLAN",
                OgrenimDurumlari.YÜKSEK,
                "INSAAT MÜHENDISI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                9,
                "GAMZE NUR SARGIN",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                10,
                "GÜLSEREN ÖZBEK",
                OgrenimDurumlari.YÜKSEK,
                "SAGLIK TEKNIKERI"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId;

        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                1,
                "NECDET IPEKYÜZ",
                OgrenimDurumlari.YÜKSEK,
                "HEKIM"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                2,
                "AYTEN AVDAN",
                OgrenimDurumlari.ORTA,
                "SERBEST"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                3,
                "RASIM ÇELIK",
                OgrenimDurumlari.ORTA,
                "SERBEST"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                4,
                "EYLEM DINDAROGLU",
                OgrenimDurumlari.YÜKSEK,
                "ISÇI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                5,
                "KEMAL DOGAN",
                OgrenimDurumlari.İLK,
                "ISÇI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                6,
                "MELEK YALÇINER",
                OgrenimDurumlari.ORTA,
                "ISÇI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                7,
                "BAHAR TOPRAK",
                OgrenimDurumlari.ORTA,
                "ISÇI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                8,
                "HAKIM TOKMAK",
                OgrenimDurumlari.ORTA,
                "ISÇI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                9,
                "MAZLUM TAS",
                OgrenimDurumlari.ORTA,
                "ISÇI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                10,
                "MEHMET BURAK KOYUNCU",
                OgrenimDurumlari.ORTA,
                "ISÇI"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId;

        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                1,
                "UGUR YAVUZ",
                OgrenimDurumlari.ORTA,
                "SERBEST"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                2,
                "DOGAN KILIÇ",
                OgrenimDurumlari.İLK,
                "SERBEST"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                3,
                "MÜMIN SOYBELLI",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                4,
                "DURDU AKÇA",
                OgrenimDurumlari.ORTA,
                "SERBEST"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                5,
                "HADIYE ÖZDEMIR",
                OgrenimDurumlari.ORTA,
                "SERBEST"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                6,
                "FURKAN GIZLENCI",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                7,
                "HÜSEYIN AKDOGAN",
                OgrenimDurumlari.İLK,
                "SERBEST"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                8,
                "EBRAR PINAR AKDEMIR",
                OgrenimDurumlari.ORTA,
                "SERBEST"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                9,
                "TUGÇE ÇETIN",
                OgrenimDurumlari.ORTA,
                "SERBEST"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                10,
                "EZGI DOGAN",
                OgrenimDurumlari.ORTA,
                "SERBEST"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId;

        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                1,
                "ILYAS BALCI",
                OgrenimDurumlari.İLK,
                "ESNAF"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                2,
                "YILMAZ GÖNÜL",
                OgrenimDurumlari.ORTA,
                "IS INSANI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                3,
                "KUDRETTIN DURUKAN",
                OgrenimDurumlari.İLK,
                "SERBEST MESLEK"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                4,
                "IRFAN BALI",
                OgrenimDurumlari.İLK,
                "SERBEST MESLEK"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                5,
                "ÜNZÜLE TETIK",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                6,
                "TANER EKIM",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                7,
                "AHMET YILGIN",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST MESLEK"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                8,
                "MUTLU KESKIN",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                9,
                "TAYFUN ERMAN",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                10,
                "HÜSEYIN EREN MIZRAK",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId;

        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                1,
                "SADI IZCI",
                OgrenimDurumlari.YÜKSEK,
                "BILISIMCI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                2,
                "YILMAZ AKMAN",
                OgrenimDurumlari.İLK,
                "ESNAF"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                3,
                "ABDURRAHMAN ÖZER",
                OgrenimDurumlari.ORTA,
                "MUHASEBECI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                4,
                "SONGÜL AYDIN",
                OgrenimDurumlari.İLK,
                "EV HANIMI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                5,
                "SERVET IZCI",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                6,
                "DILEK KÖSEOGLU",
                OgrenimDurumlari.YÜKSEK,
                "BILGISAYAR PROGRAMCISI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                7,
                "ALPER ARSLAN",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST MESLEK"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                8,
                "ALEYNA GÜVEN",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                9,
                "MERT ARSLAN",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                10,
                "EYYÜP KIS",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId;

        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                1,
                "HALIL AGIRGÖL",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                2,
                "MEHMET GÜLTEPE",
                OgrenimDurumlari.İLK,
                "ISÇI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                3,
                "YUSUF DIKMEN",
                OgrenimDurumlari.ORTA,
                "ISÇI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                4,
                "GÜLISTAN ÇELIK",
                OgrenimDurumlari.ORTA,
                "ISÇI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                5,
                "KENAN DUMLUDAG",
                OgrenimDurumlari.ORTA,
                "ISÇI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                6,
                "ARIFE KURTULUS",
                OgrenimDurumlari.ORTA,
                "ISÇI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                7,
                "BASAK AYDIN",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                8,
                "EYLEM BASAR SÖGÜT",
                OgrenimDurumlari.YÜKSEK,
                "SIYASET BILIMCI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                9,
                "METIN SEKER",
                OgrenimDurumlari.ORTA,
                "ISÇI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                10,
                "DOGUS ZAFER BAGLAMA",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId;

        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                1,
                "MEHMET ALANBEL",
                OgrenimDurumlari.YÜKSEK,
                "MALI MÜSAVIR"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                2,
                "FERHAT YILDIZ",
                OgrenimDurumlari.YÜKSEK,
                "MÜTEAHHIT"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                3,
                "MEHMET MAHIR PARILTAN",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI ÖGRETMEN"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                4,
                "ERKAN YÜCEL SEYTIN",
                OgrenimDurumlari.YÜKSEK,
                "MUHASEBECI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                5,
                "EMIRCAN FIRINCI",
                OgrenimDurumlari.ORTA,
                "ÜNIVERSITE ÖGRENCISI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                6,
                "HÜLYA KARA",
                OgrenimDurumlari.ORTA,
                "EMEKLI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                7,
                "HÜSEYIN ERTAS",
                OgrenimDurumlari.ORTA,
                "EMEKLI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                8,
                "DURSUN ÇETIN",
                OgrenimDurumlari.İLK,
                "EMEKLI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                9,
                "SÜZAN ERCAN",
                OgrenimDurumlari.İLK,
                "EMEKLI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                10,
                "CUMA ÇIMEN",
                OgrenimDurumlari.ORTA,
                "HALK OYUNLARI EGITMENI"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId;

        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                1,
                "HASAN ÖZTÜRK",
                OgrenimDurumlari.YÜKSEK,
                "BILGISAYAR MÜHENDISI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                2,
                "CEMALETTIN KANI TORUN",
                OgrenimDurumlari.YÜKSEK,
                "TIP DOKTORU"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                3,
                "ORHAN SARIBAL",
                OgrenimDurumlari.YÜKSEK,
                "ZIRAAT MÜHENDISI - ÇIFTÇI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                4,
                "ERKAN DÖNMEZ",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                5,
                "SAHIN SEVINÇ",
                OgrenimDurumlari.ORTA,
                "TURIZM"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                6,
                "FUNDA TÜRKCOS PEKINER",
                OgrenimDurumlari.YÜKSEK,
                "ECZACI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                7,
                "ENDER TEKE",
                OgrenimDurumlari.ORTA,
                "ÇIFTÇI - IS INSANI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                8,
                "HURIYE CANAN ÇELIK TUNAR",
                OgrenimDurumlari.ORTA,
                "MALI MÜSAVIR"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                9,
                "MEHMET ÖNDER MUTLU",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                10,
                "SEDA BOZDAG GÜZELKAYA",
                OgrenimDurumlari.YÜKSEK,
                "ZIRAAT MÜHENDISI"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId;

        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                1,
                "HASAN TOKTAS",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                2,
                "IBRAHIM ALAGÖZ",
                OgrenimDurumlari.ORTA,
                "IS ADAMI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                3,
                "ORHAN ÖZER",
                OgrenimDurumlari.YÜKSEK,
                "YÖNETICI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                4,
                "SERMIN CAN ÖZENSOY",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                5,
                "ERDAL AY",
                OgrenimDurumlari.YÜKSEK,
                "ISLETMECI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                6,
                "HATICE DENIZ",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                7,
                "ZAFER MILLI",
                OgrenimDurumlari.YÜKSEK,
                "KIMYAGER"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                8,
                "OSMAN ATALAY AKMAN",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                9,
                "ENVER YENIÇERI",
                OgrenimDurumlari.YÜKSEK,
                "ÜST DÜZEY YÖNETICI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                10,
                "DILEK DURAK",
                OgrenimDurumlari.YÜKSEK,
                "YÖNETICI"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId;
        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                1,
                "SÜLEYMAN KÜÇER",
                OgrenimDurumlari.ORTA,
                "SERBEST"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                2,
                "UMUT KÖSE",
                OgrenimDurumlari.YÜKSEK,
                "DIS HEKIMI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                3,
                "UGUR GÜÇLÜ",
                OgrenimDurumlari.İLK,
                "SERBEST"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                4,
                "EMRAH ÖGE",
                OgrenimDurumlari.ORTA,
                "AYAKKABICI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                5,
                "AYSEL TÜVER",
                OgrenimDurumlari.ORTA,
                "SERBEST"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                6,
                "NIYAZI KÜÇER",
                OgrenimDurumlari.ORTA,
                "SERBEST"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                7,
                "UFUK MURATOGLU",
                OgrenimDurumlari.ORTA,
                "SERBEST"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                8,
                "HASAN DENIZ",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                9,
                "SINASI ÇIFTÇI",
                OgrenimDurumlari.ORTA,
                "SERBEST"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                10,
                "SEYIDE ÜNAL",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId;

        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                1,
                "CEZMI POLAT",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                2,
                "MAHMUT KARA",
                OgrenimDurumlari.YÜKSEK,
                "ESNAF"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                3,
                "ÖZER DOGRU",
                OgrenimDurumlari.YÜKSEK,
                "YÖNETICI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                4,
                "EMRAH YASAR",
                OgrenimDurumlari.YÜKSEK,
                "MALI MÜSAVIR"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                5,
                "SEVINÇ MUHAMMED",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                6,
                "MELIH SEN",
                OgrenimDurumlari.YÜKSEK,
                "ISLETMECI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                7,
                "ONUR TURHAN",
                OgrenimDurumlari.ORTA,
                "SERBEST"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                8,
                "MERYEM CAN",
                OgrenimDurumlari.ORTA,
                "MUHASEBE"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                9,
                "TÜRKER TÜRKSEVER",
                OgrenimDurumlari.YÜKSEK,
                "MAKINA MÜHENDISI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                10,
                "MURAT ÇAKMAK",
                OgrenimDurumlari.ORTA,
                "YÖNETICI"));

        // This last block has only 2 rows, at positions 1 and 2. Code that expects 10 rows for
        // every party does not hold for this tag.
        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId;

        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                1,
                "KEMAL TÜFENK",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"));


        mAdaylar.add(new Mv(secimBolgesiID,
                partiId,
                2,
                "SALICAN MUSTAFA",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST MESLEK"));

    }

}
