package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

public class Mv {
    /**
     * Every call to the init method appends to this one shared list, and nothing clears it or
     * checks for existing entries. A second call therefore adds all 126 entries again (21 parties
     * × 6). ArrayList keeps insertion order, so entries appear in source order: party block by
     * party block, then number 1 to 6.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    // Adds the candidate lists of the ORDU electoral district, six candidates per party.
    static void initAdaylarORDU() {
        // Both lookup maps must already be filled when this runs. The result of each get is used
        // for mId with no null check, so a tag that is not registered throws at that line. Any
        // party blocks before it stay in the list, because nothing is rolled back.
        int bölgeId = SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ORDU").mId;
        int partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId;
        // Each block has exactly six entries. The third argument counts 1 to 6 and restarts with
        // every party, so in this district each party id is paired with each of those numbers
        // exactly once.
        mAdaylar.add(new Mv(bölgeId, partiId, 1, "MELEK SEDA AKSOY", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 2, "MUSA DEMIREL", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(bölgeId, partiId, 3, "ZEYNEP ÇELIK", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(bölgeId, partiId, 4, "NURAN ÇETIN", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(bölgeId, partiId, 5, "MEHMET SEREF RAMAZANOGLU", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(bölgeId, partiId, 6, "FATMA YILMAZ", OgrenimDurumlari.İLK, "SERBEST"));

        // partiId is reassigned at the start of each block, and every add uses the value assigned
        // last. Moving a line across a block boundary silently changes its party id. bölgeId stays
        // the same for the whole method.
        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId;
        mAdaylar.add(new Mv(bölgeId, partiId, 1, "FAZLI TASKAN", OgrenimDurumlari.İLK, "EMEKLI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 2, "MÜMTAZ EREN", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(bölgeId, partiId, 3, "SUPHI EREN", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(bölgeId, partiId, 4, "AYKUT ENGIN", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        // Occupation text is stored exactly as given, with no normalisation. "SERBEST",
        // "SERBEST/ÖZEL" and "SERBEST MESLEK" are three different strings, as are "IS INSANI" and
        // "ISADAMI". Grouping or filtering by exact text keeps them apart.
        mAdaylar.add(new Mv(bölgeId, partiId, 5, "MEMET SUVAR", OgrenimDurumlari.ORTA, "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(bölgeId, partiId, 6, "MUSA ARPAT", OgrenimDurumlari.İLK, "EMEKLI"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId;
        mAdaylar.add(new Mv(bölgeId, partiId, 1, "ZIKRI DEMIRÖZ", OgrenimDurumlari.İLK, "IS\u00c7I"));
        mAdaylar.add(new Mv(bölgeId, partiId, 2, "GÖKSEL GENÇ", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(bölgeId, partiId, 3, "SEMRA ÖZDEMIR", OgrenimDurumlari.YÜKSEK, "EMEKLI HEMSIRE"));
        mAdaylar.add(new Mv(bölgeId, partiId, 4, "ÖZKAN BAGDU", OgrenimDurumlari.ORTA, "DEPO IS\u00c7ISI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 5, "BARIS ÖZBAY", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(bölgeId, partiId, 6, "DUYGU SEZER", OgrenimDurumlari.YÜKSEK, "SIGORTA EKSPERI"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId;
        mAdaylar.add(new Mv(bölgeId, partiId, 1, "ERHAN BEKDAS", OgrenimDurumlari.YÜKSEK, "IS\u00c7I"));
        mAdaylar.add(new Mv(bölgeId, partiId, 2, "HALIL TECIRLI", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(bölgeId, partiId, 3, "FARUK SEN", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(bölgeId, partiId, 4, "ATAKAN KÖPRÜLÜLÜ", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(bölgeId, partiId, 5, "AKAY DALYAN", OgrenimDurumlari.YÜKSEK, "IS\u00c7I"));
        mAdaylar.add(new Mv(bölgeId, partiId, 6, "FATMANUR SÖNMEZ", OgrenimDurumlari.ORTA, "ÖGRENCI"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId;
        mAdaylar.add(new Mv(bölgeId, partiId, 1, "NURSEL YILDIZ", OgrenimDurumlari.İLK, "EV KADINI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 2, "ALIHAN AKYAZI", OgrenimDurumlari.YÜKSEK, "IS\u00c7I"));
        mAdaylar.add(new Mv(bölgeId, partiId, 3, "BIROL KAYA", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 4, "ETHEM ISTAR", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 5, "MUSTAFA POYRAZ", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 6, "CEMAL ÇETIN", OgrenimDurumlari.ORTA, "ÇIFTÇI"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId;
        mAdaylar.add(new Mv(bölgeId, partiId, 1, "SEBANUR ÖZDEMIR", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(bölgeId, partiId, 2, "ÖYKÜ ÇALIS", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(bölgeId, partiId, 3, "CUMHUR INCE", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(bölgeId, partiId, 4, "MUSTAFA BASTEPE", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(bölgeId, partiId, 5, "BATUHAN YILMAZ", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 6, "SEDA GÜLER", OgrenimDurumlari.YÜKSEK, "SERBEST"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId;
        mAdaylar.add(new Mv(bölgeId, partiId, 1, "COSKUN SIPAHIOGLU", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(bölgeId, partiId, 2, "ADEM PISMEK", OgrenimDurumlari.YÜKSEK, "ESNAF"));
        mAdaylar.add(new Mv(bölgeId, partiId, 3, "MELIHA BEKCI", OgrenimDurumlari.ORTA, "GÜZELLIK UZM"));
        mAdaylar.add(new Mv(bölgeId, partiId, 4, "MURAT SAHIN", OgrenimDurumlari.ORTA, "ÇIFTÇI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 5, "MURAT YIGIT", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(bölgeId, partiId, 6, "MURAT HAMARAT", OgrenimDurumlari.ORTA, "MÜTEAHHIT"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId;
        mAdaylar.add(new Mv(bölgeId, partiId, 1, "MAHMUT ÖZER", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(bölgeId, partiId, 2, "IBRAHIM UFUK KAYNAK", OgrenimDurumlari.YÜKSEK, "ARKEOLOG"));
        mAdaylar.add(new Mv(bölgeId, partiId, 3, "MUSTAFA HAMARAT", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(bölgeId, partiId, 4, "ISA YÜKSEL", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(bölgeId, partiId, 5, "ISA GÜL", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(bölgeId, partiId, 6, "SAMET ÖZDEMIR", OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId;
        mAdaylar.add(new Mv(bölgeId, partiId, 1, "ADEM AGCA", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv(bölgeId, partiId, 2, "HARUN PALA", OgrenimDurumlari.İLK, "TEKNIKER"));
        mAdaylar.add(new Mv(bölgeId, partiId, 3, "ZEHRA ÇINAR", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(bölgeId, partiId, 4, "FURKAN ÇALIS", OgrenimDurumlari.YÜKSEK, "BILISIM UZMANI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 5, "FIKRET BALCI", OgrenimDurumlari.İLK, "TÜCCAR"));
        mAdaylar.add(new Mv(bölgeId, partiId, 6, "ÜMIT ÖZDEN", OgrenimDurumlari.ORTA, "ISLETMECI"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId;
        mAdaylar.add(new Mv(bölgeId, partiId, 1, "NACI SANLITÜRK", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 2, "EROL BAYRAM", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(bölgeId, partiId, 3, "DOGUKAN AK", OgrenimDurumlari.YÜKSEK, "ESNAF"));
        mAdaylar.add(new Mv(bölgeId, partiId, 4, "ALPASLAN TÜRKKAN", OgrenimDurumlari.YÜKSEK, "IS\u00c7I"));
        mAdaylar.add(new Mv(bölgeId, partiId, 5, "TUNCER USTA", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 6, "AHMET TOPAL", OgrenimDurumlari.YÜKSEK, "ELEKTRIK TEKNIKERI"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId;
        mAdaylar.add(new Mv(bölgeId, partiId, 1, "IBRAHIM ÖZDEMIREL", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 2, "NURCAN KARASU", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(bölgeId, partiId, 3, "SEREF ÖZKAN", OgrenimDurumlari.ORTA, "GAZETECI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 4, "ÖZDEN ÜNAL", OgrenimDurumlari.YÜKSEK, "TEKNIKER"));
        mAdaylar.add(new Mv(bölgeId, partiId, 5, "ORHAN KOCA", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 6, "ERTAN KABADAYI", OgrenimDurumlari.ORTA, "SERBEST"));

        // Tag keys are matched exactly as written. "TİP" and "İYİ" use the dotted capital İ, which
        // is a different character from I, so "TIP" would not find this entry. The compiler must
        // read this file as UTF-8. Otherwise these keys, "YeşilSol" and the identifier bölgeId
        // would not be the characters shown.
        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId;
        mAdaylar.add(new Mv(bölgeId, partiId, 1, "AYSEGÜL AYDIN SENGÖZ", OgrenimDurumlari.YÜKSEK, "BILISIM UZMANI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 2, "ERTUGRUL KAHRAMAN", OgrenimDurumlari.YÜKSEK, "ÖGRENCI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 3, "MERT EFE", OgrenimDurumlari.YÜKSEK, "VERI ANALISTI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 4, "DENIZ ARSLANTÜRK", OgrenimDurumlari.YÜKSEK, "ENDÜSTRI MÜHENDISI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 5, "TANSU AYIK", OgrenimDurumlari.YÜKSEK, "HEMSIRELIK"));
        mAdaylar.add(new Mv(bölgeId, partiId, 6, "HAKAN DUYAN", OgrenimDurumlari.ORTA, "EMEKLI"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId;
        mAdaylar.add(new Mv(bölgeId, partiId, 1, "CENGIZ ÖZCAN", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 2, "SERHAT GÜR", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(bölgeId, partiId, 3, "FATIH ÖZDEMIR", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(bölgeId, partiId, 4, "ÖZCAN KASALTI", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 5, "GAMZE YETGIN", OgrenimDurumlari.ORTA, "EV HANIMI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 6, "ÇAGLAYAN ÖZLEM ÖZBAY ÖZCAN", OgrenimDurumlari.YÜKSEK, "IS INSANI"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId;
        mAdaylar.add(new Mv(bölgeId, partiId, 1, "YUSUF KEMAL TÜRKOGLU", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(bölgeId, partiId, 2, "AKIN YAR", OgrenimDurumlari.ORTA, "MUHASEBE"));
        mAdaylar.add(new Mv(bölgeId, partiId, 3, "MUSTAFA DURAN", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(bölgeId, partiId, 4, "ALI OSMAN SIK", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(bölgeId, partiId, 5, "BURAK KAPICIOGLU", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(bölgeId, partiId, 6, "HÜSEYIN INCE", OgrenimDurumlari.ORTA, "SERBEST"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId;
        mAdaylar.add(new Mv(bölgeId, partiId, 1, "GÜLSEN ÇEVIK", OgrenimDurumlari.YÜKSEK, "TEKNIKER"));
        mAdaylar.add(new Mv(bölgeId, partiId, 2, "MÜNÜRE GENÇER", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(bölgeId, partiId, 3, "BORAN ALP", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(bölgeId, partiId, 4, "HÜLYA AR", OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(bölgeId, partiId, 5, "SADIK KARACA", OgrenimDurumlari.YÜKSEK, "ISLETMECI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 6, "CAN KARACA", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId;
        mAdaylar.add(new Mv(bölgeId, partiId, 1, "OSMAN ERDAS", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(bölgeId, partiId, 2, "SEDAT KUTLU", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(bölgeId, partiId, 3, "SADI GENÇ", OgrenimDurumlari.YÜKSEK, "EMEKLI ÖGRETMEN"));
        mAdaylar.add(new Mv(bölgeId, partiId, 4, "ISMAIL KÜÇÜKKARAHAN", OgrenimDurumlari.ORTA, "GAYRIMENKUL DANISMANI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 5, "KEMAL SÜMBÜL", OgrenimDurumlari.YÜKSEK, "ELEKTRIK MÜHENDISI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 6, "TEMEL NÜCUMI YILMAZ", OgrenimDurumlari.YÜKSEK, "ORMAN MÜHENDISI"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId;
        mAdaylar.add(new Mv(bölgeId, partiId, 1, "HURIYE KARNAP HARTAMACI", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 2, "YESIM SINCAR", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 3, "ELIF YAREN YILDIRIM", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 4, "HASAN FILIK", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 5, "MELIS SAHIN", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 6, "PINAR SEVIL YASADUR", OgrenimDurumlari.YÜKSEK, "IS INSANI"));

        // Only three education constants are used in this method: İLK, ORTA and YÜKSEK. Code
        // reading these entries sees no other value from this district.
        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId;
        mAdaylar.add(new Mv(bölgeId, partiId, 1, "SEYIT TORUN", OgrenimDurumlari.YÜKSEK, "IKTISATÇI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 2, "MUSTAFA ADIGÜZEL", OgrenimDurumlari.YÜKSEK, "TIP DOKTORU"));
        mAdaylar.add(new Mv(bölgeId, partiId, 3, "AHMET TOKLUCUOGLU", OgrenimDurumlari.YÜKSEK, "HALKLA ILISKILER"));
        mAdaylar.add(new Mv(bölgeId, partiId, 4, "CENGIZ OKUR", OgrenimDurumlari.YÜKSEK, "EKONOMIST"));
        mAdaylar.add(new Mv(bölgeId, partiId, 5, "NILGÜN YILMAZ", OgrenimDurumlari.YÜKSEK, "TURIZM DANISMANI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 6, "SABRI SONER GÖRGÜLÜ", OgrenimDurumlari.YÜKSEK, "EGITIM MÜFETTISI"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId;
        mAdaylar.add(new Mv(bölgeId, partiId, 1, "IDRIS NAIM SAHIN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(bölgeId, partiId, 2, "ONUR SAHIN", OgrenimDurumlari.YÜKSEK, "ISLETMECI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 3, "ÇIGDEM ÇELENK KARAKAYA", OgrenimDurumlari.YÜKSEK, "DIS HEKIMI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 4, "MURAT VARDAL", OgrenimDurumlari.YÜKSEK, "EKONOMIST"));
        mAdaylar.add(new Mv(bölgeId, partiId, 5, "EBRU AVCI BASARAN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(bölgeId, partiId, 6, "FEYZA NUR YALÇIN ÖNER", OgrenimDurumlari.YÜKSEK, "AVUKAT"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId;
        mAdaylar.add(new Mv(bölgeId, partiId, 1, "ISA ILYASOGLU", OgrenimDurumlari.YÜKSEK, "ISADAMI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 2, "SEFER CAN YILMAZ", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(bölgeId, partiId, 3, "SABAN AKTAS", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(bölgeId, partiId, 4, "ÖZCAN KOÇER", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(bölgeId, partiId, 5, "NURI DEMIR", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(bölgeId, partiId, 6, "MUSTAFA GÖLCÜ", OgrenimDurumlari.ORTA, "SERBEST"));

        partiId = PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId;
        mAdaylar.add(new Mv(bölgeId, partiId, 1, "YENER TURAN", OgrenimDurumlari.İLK, "GAZETECI-ESNAF"));
        mAdaylar.add(new Mv(bölgeId, partiId, 2, "HÜSEYIN YALÇINTAS", OgrenimDurumlari.ORTA, "TICARET"));

        // The blank line above does not begin a new block. These entries still use the id looked
        // up for "Zafer", and their numbers continue from 2.
        mAdaylar.add(new Mv(bölgeId, partiId, 3, "IBRAHIM YANIK", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(bölgeId, partiId, 4, "ÖZNUR GENÇ ERDEM", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(bölgeId, partiId, 5, "LEVENT SABAN BASKAYA", OgrenimDurumlari.YÜKSEK, "MÜZISYEN"));
        mAdaylar.add(new Mv(bölgeId, partiId, 6, "MEHMET KAHRAMAN", OgrenimDurumlari.İLK, "TEKSTIL"));
    }

}
