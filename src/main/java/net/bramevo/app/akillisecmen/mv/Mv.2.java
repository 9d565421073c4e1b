package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * A candidate, together with the static list that holds all candidates.
 */
public class Mv {
    /**
     * List of all candidates
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    /**
     * Static method that adds the candidates of the Adana region to the list
     */
    static void initAdaylarADANA()
    {
        // Each call appends 289 entries and never clears mAdaylar: 19 party tags with 15 entries
        // each, plus 4 under "BAĞIMSIZ". A second call therefore puts every entry in the list
        // twice. Both ITEM_MAP_WITH_TAG tables must already hold "ADANA" and every party tag used
        // below before this runs. If a lookup returns null, reading .mId throws a
        // NullPointerException, and the entries added before that point stay in the list.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1, "ALI GEÇIOGLU",
                OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        // The arguments go in this order: region id, party id, position number, name, education
        // level, occupation. The position number runs 1 to 15 inside each party block and restarts
        // at 1 for the next tag. It identifies an entry only together with the party id, never on
        // its own.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2, "IDRIS TASPINAR",
                OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        // Every entry does its own "ADANA" lookup rather than sharing one id. Moving these entries
        // to another region means changing the tag on every call below.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 3, "MEHMET YILDIZ",
                OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        // Entries land in mAdaylar in the order these calls run, block by block and position by
        // position. Any code that reads mAdaylar by index depends on that order and on which
        // region methods ran before this one.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 4, "KAZIM SEN",
                OgrenimDurumlari.YÜKSEK, "DIS HEKIMI"));
        // Only three education levels appear in this method: YÜKSEK, ORTA and İLK. Their constant
        // names contain non-ASCII letters, like many string literals here. The source must be
        // compiled with the encoding it was saved in, or these identifiers and literals are
        // misread.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 5, "FAHRETTIN KAPÇI",
                OgrenimDurumlari.ORTA, "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 6, "MEHMET SAPMAZ",
                OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 7, "MENDERES YAKUP SEN",
                OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 8, "HASAN DEMIRCIOGLU",
                OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 9, "NEVZAT METIN",
                OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 10, "ADIL ISIK",
                OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 11, "ABDURRAHMAN ÖNEL",
                OgrenimDurumlari.ORTA, "ELEKTRONIKÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 12, "HAKKI ÖGÜT",
                OgrenimDurumlari.YÜKSEK, "MUHASEBECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 13, "BEKIR ÖRÜN",
                OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 14, "MIRIALEM ÇINAR",
                OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 15, "ZEKI YILDIZ",
                OgrenimDurumlari.YÜKSEK, "SERBEST"));

        // "HakPar" is mixed case and is looked up exactly as written. Any key built by changing
        // case will not match it.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 1, "SÜLEYMAN KART",
                OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 2, "BEDRI BÖYÜK",
                OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 3, "RESUL SAYDAM",
                OgrenimDurumlari.YÜKSEK, "TEKNIKER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 4, "MELTEM SAN",
                OgrenimDurumlari.YÜKSEK, "TEKNIKER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 5, "CEMRE BUKAN",
                OgrenimDurumlari.ORTA, "IS\u00c7I"));
        // This is the first İLK entry. The dotted capital İ in the enum name is a different
        // character from plain I, so code that names the constant must use that exact letter.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 6, "VEDDAT MAVLAY",
                OgrenimDurumlari.İLK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 7, "FERMAN HOSG\u00dcL",
                OgrenimDurumlari.İLK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 8, "DENIZ KO\u00c7",
                OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 9, "PEYRUZE IPEK GÜLTEKIN",
                OgrenimDurumlari.İLK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 10, "ETHEM BOZDEMIR",
                OgrenimDurumlari.İLK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 11, "DERSIM DENIZ CEVHEROGLU",
                OgrenimDurumlari.ORTA, "SERBEST/\u00d6ZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 12, "RAMAZAN SARI",
                OgrenimDurumlari.İLK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 13, "BAHAR SEZER",
                OgrenimDurumlari.YÜKSEK, "MUHASEBECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 14, "ILYAS KAHRAMAN",
                OgrenimDurumlari.İLK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 15, "MEDENI TEMIZER",
                OgrenimDurumlari.ORTA, "SERBEST/\u00d6ZEL"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1, "UMUT SER\u00c7E",
                OgrenimDurumlari.YÜKSEK, "MUHASEBE IS\u00c7ISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2, "SE\u00c7IL ÖZKARA",
                OgrenimDurumlari.YÜKSEK, "LOJISTIK IS\u00c7ISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 3, "SERHAN SADI KOCAMAN",
                OgrenimDurumlari.YÜKSEK, "MAGAZA IS\u00c7ISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 4, "SEVVAL SOYLU",
                OgrenimDurumlari.YÜKSEK, "ISSIZ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 5, "MERT SER\u00c7E",
                OgrenimDurumlari.YÜKSEK, "MOTOKURYE"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 6, "ÖZGÜN DINCEL",
                OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 7, "HÜSEYIN ALPAN",
                OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 8, "KUBILAY ALTUNTAS",
                OgrenimDurumlari.YÜKSEK, "IKTISAT\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 9, "CIHAT DULUKLU",
                OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 10, "EREN YARAT",
                OgrenimDurumlari.İLK, "INSAAT USTASI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 11, "GÜRSEL BAYRAM",
                OgrenimDurumlari.ORTA, "BOYA IMALAT USTASI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 12, "MEHMET CAN ATAS",
                OgrenimDurumlari.YÜKSEK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 13, "MURAT SARIKCI",
                OgrenimDurumlari.ORTA, "MOTOKURYE"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 14, "YUSUF AKMAN",
                OgrenimDurumlari.ORTA, "ISSIZ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 15, "HALIL BAKIR",
                OgrenimDurumlari.ORTA, "ÇIFTÇI"));

        // "TKH" and "TKP" differ by one letter and both must resolve for this method to finish.
        // Typing one in place of the other does not fail. It silently files the block under the
        // other party.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1, "IRMAK ILDIR",
                OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2, "MAHIR MERTCAN KIZILIRMAK",
                OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 3, "IBRAHIM TALHA TÜRKAN",
                OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 4, "YUSUF ERDEM",
                OgrenimDurumlari.YÜKSEK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 5, "HILAL MUT",
                OgrenimDurumlari.YÜKSEK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 6, "HEYBET KANAT",
                OgrenimDurumlari.İLK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 7, "SEYIT GÜNEY ÖZDAMAR",
                OgrenimDurumlari.İLK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 8, "UGUR SABUDAK",
                OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 9, "ULUÇ ÇAGRI YELTEKIN",
                OgrenimDurumlari.YÜKSEK, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 10, "SEREFNUR ETKER",
                OgrenimDurumlari.İLK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 11, "HURI MELEK KIRHAN",
                OgrenimDurumlari.İLK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 12, "BAHAR BULUT",
                OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 13, "MERIÇ ÜNVER",
                OgrenimDurumlari.YÜKSEK, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 14, "SIRAÇ CANCAN",
                OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 15, "MURAT DOGAN",
                OgrenimDurumlari.ORTA, "IS\u00c7I"));

        // "Sol" is also the end of "YeşilSol". Lookups here use the whole key, so the two blocks
        // stay apart. A prefix, suffix or contains match on tags would mix them.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1, "GIZEM GÜL KÜREKÇI",
                OgrenimDurumlari.YÜKSEK, "PSIKOLOG"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2, "EYÜP CIVELEK",
                OgrenimDurumlari.YÜKSEK, "GIDA MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 3, "ÖZGE IPEK",
                OgrenimDurumlari.YÜKSEK, "MUHASEBECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 4, "HAYRI AKGÜN",
                OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 5, "BERFIN TIBILI",
                OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 6, "YAKUP DURMUS",
                OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 7, "ALI DENIZ ERDEM",
                OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 8, "GAMZE NUR YÜREK",
                OgrenimDurumlari.YÜKSEK, "TIBBI SEKRETER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 9, "FATMA DEMIRCI",
                OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 10, "MEHMET ALPASLAN",
                OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 11, "ULAS RECEP DURBAS",
                OgrenimDurumlari.YÜKSEK, "MAKINE MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 12, "ÖZKAN KAYAR",
                OgrenimDurumlari.YÜKSEK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 13, "GÖZDE YULA",
                OgrenimDurumlari.ORTA, "SATIS DANISMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 14, "OSMAN DENIZ KAYAR",
                OgrenimDurumlari.YÜKSEK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 15, "KANDEMIR KÜREKÇI",
                OgrenimDurumlari.ORTA, "EMEKLI"));

        // "Genç" has its non-ASCII letter typed directly, not escaped. This key is correct only
        // when the file is compiled with the encoding it was saved in.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 1, "AYHAN DAGTEKIN",
                OgrenimDurumlari.İLK, "TÜCCAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 2, "BASAR ERDINÇ KILINÇ",
                OgrenimDurumlari.YÜKSEK, "IKTISAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 3, "YUSUF ARSLAN",
                OgrenimDurumlari.ORTA, "EMLAKÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 4, "SEBIHA ÖZDEMIR",
                OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 5, "YILDIZ ÇAKAY",
                OgrenimDurumlari.YÜKSEK, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 6, "NEDIM CAN ÇERÇEL",
                OgrenimDurumlari.YÜKSEK, "TICARET"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 7, "SAFAK VARKAL",
                OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 8, "KAGAN KOYUNCU",
                OgrenimDurumlari.ORTA, "DANISMA GÖREVLISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 9, "ALEV ESENKÖYLÜ",
                OgrenimDurumlari.ORTA, "TERZI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 10, "KEMAL GÜL",
                OgrenimDurumlari.İLK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 11, "MEHMET YILDIRIM",
                OgrenimDurumlari.İLK, "MÜTAHIT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 12, "SEVGI ARSLAN",
                OgrenimDurumlari.ORTA, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 13, "MERTCAN ARSLAN",
                OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 14, "FATMA ARSLAN",
                OgrenimDurumlari.ORTA, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 15, "ESRA ALTUNBAS",
                OgrenimDurumlari.ORTA, "SERBEST MESLEK"));

        // "Memleket" is mixed case and must match the registered key exactly.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 1, "TARKAN KULAK",
                OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 2, "ETHEM EKE",
                OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 3, "CELAL GÜVEN",
                OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 4, "BESTE TUNCEL",
                OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 5, "MURAT ARAVI",
                OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 6, "GÖKHAN KUNT",
                OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 7, "NILGÜN TOPAL",
                OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 8, "EMINE GENÇ",
                OgrenimDurumlari.YÜKSEK, "I\u00c7 MIMAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 9, "DILEK TEPE",
                OgrenimDurumlari.ORTA, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 10, "MELTEM SIMSEK",
                OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 11, "HABIB KOÇAK",
                OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 12, "ABDULSAMET YILDIRIM",
                OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 13, "YILMAZ KARAHAN",
                OgrenimDurumlari.ORTA, "YÖNETICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 14, "FEYZI VURALGIL",
                OgrenimDurumlari.YÜKSEK, "GAZETECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 15, "EMIR ADIGÜZEL",
                OgrenimDurumlari.ORTA, "ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1, "AHMET SAHIN",
                OgrenimDurumlari.YÜKSEK, "TEKNISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2, "GÜRDAL TOPAL",
                OgrenimDurumlari.YÜKSEK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 3, "MEHMET SERIF DUMRUL",
                OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 4, "IRFAN TEKDEMIR",
                OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 5, "YUNUS OGUZ",
                OgrenimDurumlari.İLK, "ISADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 6, "AYSE GÜMÜS",
                OgrenimDurumlari.ORTA, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 7, "ATIKE ZÜHAL CENGIZ",
                OgrenimDurumlari.ORTA, "MALI M"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 8, "ALI BULMUS",
                OgrenimDurumlari.YÜKSEK, "ISADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 9, "ZEKERIYA AKDUMAN",
                OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 10, "FATMA GEZER",
                OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 11, "CUMALI LENGER",
                OgrenimDurumlari.ORTA, "ISADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 12, "ISMAIL BEKSEN",
                OgrenimDurumlari.İLK, "ISADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 13, "SINAN ÜNAL",
                OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 14, "HÜSEYIN KARADAGLI",
                OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 15, "MEHMET SELIM ÖZTAS",
                OgrenimDurumlari.İLK, "ESNAF"));

        // In this block, every education value is YÜKSEK. Any statistic by education level over a
        // single party can come out all in one bucket.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1, "ÖMER ÇELIK",
                OgrenimDurumlari.YÜKSEK, "SIYASET BILIMCI"));
        // This is among the longest occupation strings in the method, at 46 characters with
        // spaces, hyphens and parentheses. Views that show occupations in a fixed width have to
        // wrap or cut text of this length.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2, "AHMET ZENBILCI",
                OgrenimDurumlari.YÜKSEK, "YÖNETICI-KAMU VE ÖZEL TESEBBÜSE AIT HIZMETLER)"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 3, "SUNAY KARAMIK",
                OgrenimDurumlari.YÜKSEK, "DANISMAN ( MÜSAVIR)"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 4, "ABDULLAH DOGRU",
                OgrenimDurumlari.YÜKSEK, "ZIRAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 5, "FARUK AYTEK",
                OgrenimDurumlari.YÜKSEK, "YÖNETIM KURULU BASKANI (ÖZEL SEKTÖR)"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 6, "MUSTAFA YILDIZ",
                OgrenimDurumlari.YÜKSEK, "SIYASET BILIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 7, "HASAN HÜSEYIN KUSCU",
                OgrenimDurumlari.YÜKSEK, "MAKINE MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 8, "EROL KAHRAMAN",
                OgrenimDurumlari.YÜKSEK, "YÖNETIM KURULU BASKANI (ÖZEL SEKTÖR)"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 9, "KASIM PAMUK",
                OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 10, "FATIME YURDUSEVEN",
                OgrenimDurumlari.YÜKSEK, "PAZARLAMA UZMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 11, "DINÇER DINÇ",
                OgrenimDurumlari.YÜKSEK, "ZIRAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 12, "MELIKE DOGAN",
                OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 13, "RAMAZAN ÇIRAK",
                OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 14, "OGUZHAN GÜRHANI",
                OgrenimDurumlari.YÜKSEK, "EKONOMIST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 15, "MEHMET KURTARAN",
                OgrenimDurumlari.YÜKSEK, "BASINLA ILISKILER GÖREVLISI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1, "SELAHATTIN BAYSAL",
                OgrenimDurumlari.YÜKSEK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2, "ERDEM GÜMÜS",
                OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 3, "SERDAL SÜNDÜK",
                OgrenimDurumlari.YÜKSEK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 4, "ABDULLAH ABACI",
                OgrenimDurumlari.YÜKSEK, "TÜCCAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 5, "MUSTAFA BOZKURT",
                OgrenimDurumlari.ORTA, "TÜCCAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 6, "VOLKAN ÇEVIK",
                OgrenimDurumlari.ORTA, "TÜCCAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 7, "UFUK ÇINGIRLAR",
                OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 8, "MUSTAFA YETER",
                OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 9, "MUSTAFA GELDI",
                OgrenimDurumlari.İLK, "TÜCCAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 10, "YUSUF AKTÜRK",
                OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 11, "IBRAHIM KÖSE",
                OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 12, "ILHAN TÜMENCI",
                OgrenimDurumlari.ORTA, "TÜCCAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 13, "SALIH PINAR",
                OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 14, "ISMAIL ERDOGAN",
                OgrenimDurumlari.İLK, "TÜCCAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 15, "YUSUF AYAZ",
                OgrenimDurumlari.İLK, "TÜCCAR"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1, "MUHARREM VARLI",
                OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2, "AYSE SIBEL ERSOY",
                OgrenimDurumlari.YÜKSEK, "ECZACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 3, "MUSTAFA IZGIOGLU",
                OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 4, "FIRDEVS CINGÖZLER",
                OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 5, "ALEV ATAS",
                OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 6, "UGUR ÖZTÜRK",
                OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 7, "BÜNYAMIN AVCI",
                OgrenimDurumlari.YÜKSEK, "YÖNETICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 8, "YUSUF BAS",
                OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 9, "ADEM GÜNDOGAN",
                OgrenimDurumlari.YÜKSEK, "TIP DOKTORU"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 10, "AHMET REHA YERESEN",
                OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 11, "ZEKERIYA SIVEREKLI",
                OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 12, "HAKAN UYKIZ",
                OgrenimDurumlari.İLK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 13, "ATILLA DUYGUN",
                OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 14, "MAHMUT TÜLEK",
                OgrenimDurumlari.YÜKSEK, "TV PROGRAMCISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 15, "TUFAN BILEN",
                OgrenimDurumlari.İLK, "ÇIFTÇI"));

        // "YeşilSol" mixes a lowercase non-ASCII ş with capital letters inside the key. Building
        // this key by converting case would change the other letters as well as the ş.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 1, "TULAY HATIMOGULLARI ORUÇ",
                OgrenimDurumlari.YÜKSEK, "SIYASETÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 2, "FERHAT KABAIS",
                OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 3, "ROJBIN ÇELIK",
                OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 4, "MEHMET KARAKIS",
                OgrenimDurumlari.YÜKSEK, "SOSYOLOG"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 5, "DELAL MAMUK",
                OgrenimDurumlari.ORTA, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 6, "FEYRUZE GÜMÜS",
                OgrenimDurumlari.ORTA, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 7, "SÜKRAN EFETÜRK",
                OgrenimDurumlari.İLK, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 8, "MÜNIR KORKMAZ",
                OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 9, "SEVIL ARACI",
                OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 10, "AZIZ USLU",
                OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 11, "EVRIM AYMAN",
                OgrenimDurumlari.YÜKSEK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 12, "SONGÜL AYDIN",
                OgrenimDurumlari.ORTA, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 13, "HAFIZE ATLI",
                OgrenimDurumlari.ORTA, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 14, "NEZIR DORAK",
                OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 15, "SUAT NACAR",
                OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 1, "DUYGU YILMAZ",
                OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 2, "SEDA ASKIN",
                OgrenimDurumlari.ORTA, "ÖZEL EGITIM"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 3, "AHMET FARUK ULAS",
                OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 4, "MESUT KOYUN",
                OgrenimDurumlari.ORTA, "SÖFÖR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 5, "UTKU ALEMDAROGLU",
                OgrenimDurumlari.YÜKSEK, "DOKTOR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 6, "DILA AKAR",
                OgrenimDurumlari.YÜKSEK, "ECZACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 7, "MERYEM MAZMAN KARTAL",
                OgrenimDurumlari.YÜKSEK, "MÜSTERI HIZMETLERI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 8, "ONUR CAN GÜRBÜZ",
                OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 9, "EDA BAHAR KOCABEYLER",
                OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 10, "HÜSEYIN EVGIN",
                OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 11, "OGUZCAN KILIÇ",
                OgrenimDurumlari.YÜKSEK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 12, "MEHMET SELIM AKMAN",
                OgrenimDurumlari.YÜKSEK, "FINANS UZMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 13, "MUSTAFA ÇELIK",
                OgrenimDurumlari.YÜKSEK, "ZIRAAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 14, "SEMIH AKKIRCIK",
                OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 15, "EREN ARARAT",
                OgrenimDurumlari.YÜKSEK, "ISLETMECI"));

        // Every occupation in this block is the same string. Distinct-occupation counts for this
        // party are therefore 1.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 1, "ADEM BOGA",
                OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 2, "FISUN BOZDOGAN",
                OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 3, "HARUN AKSOY",
                OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 4, "SANEM ÇIGDEM BOGA",
                OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 5, "MEHMET AKYOL",
                OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 6, "BÜLENT ÖZTÜRK",
                OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 7, "DOGAN CAN TOPRAK",
                OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 8, "FATMA AY",
                OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 9, "FIRAT TAYLAN",
                OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 10, "TARIK SÜMERTAS",
                OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 11, "HALIL IBRAHIM ASLAN",
                OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 12, "ISMAIL IRCI",
                OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 13, "RITVAN BOSTANCI",
                OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 14, "KENAN KAYA",
                OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 15, "ZELIHA YILDIRIM",
                OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1, "AYSE KÜÇÜKOSMANOGLU",
                OgrenimDurumlari.YÜKSEK, "ECZACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2, "OSMAN AKMESE",
                OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 3, "NAZAN YABACI",
                OgrenimDurumlari.İLK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 4, "IHSANI TOPRAK",
                OgrenimDurumlari.İLK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 5, "DURAN KOÇ",
                OgrenimDurumlari.İLK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 6, "FATIH KILIÇ",
                OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 7, "CANAN DEMIRCAN",
                OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 8, "CEYHUN CAN BUGUR",
                OgrenimDurumlari.YÜKSEK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 9, "MEHMET ATES",
                OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 10, "FATMA DALGIÇ",
                OgrenimDurumlari.YÜKSEK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 11, "MEHMET TAHIR UNCU",
                OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 12, "EMRE ÇALPAN",
                OgrenimDurumlari.ORTA, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 13, "UGUR TOKMAK",
                OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 14, "ASLI ÖZKARDESLER",
                OgrenimDurumlari.YÜKSEK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 15, "BÜSRA ERDAL",
                OgrenimDurumlari.ORTA, "IS\u00c7I"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1, "AHMET SUSEVEN",
                OgrenimDurumlari.YÜKSEK, "GIDA MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2, "HATICE NESRIN KILIÇAY",
                OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 3, "BANU KARAHAN",
                OgrenimDurumlari.YÜKSEK, "ZIRAAT TEKNIKERI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 4, "RIZA BEKE",
                OgrenimDurumlari.ORTA, "ESKI SENDIKACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 5, "SELVER KAPLAN",
                OgrenimDurumlari.İLK, "EMEKLI IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 6, "VAHIDE BUDAK UGUR",
                OgrenimDurumlari.ORTA, "EMEKLI IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 7, "MUSTAFA KOZ",
                OgrenimDurumlari.ORTA, "ÜNIVERSITE ÖGRENCISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 8, "NIYAZI KOÇ",
                OgrenimDurumlari.YÜKSEK, "GAZETECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 9, "ABDURRAHIM KÖYLÜ",
                OgrenimDurumlari.YÜKSEK, "EMEKLI MÜFETTIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 10, "AYNIZAR YURTTAS",
                OgrenimDurumlari.ORTA, "EMEKLI IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 11, "AHMET NIHAT ATA",
                OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 12, "SÜLEYMAN ÇELIK",
                OgrenimDurumlari.YÜKSEK, "EMEKLI ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 13, "MUSTAFA ISIK",
                OgrenimDurumlari.YÜKSEK, "EMEKLI ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 14, "FURKAN OLGA",
                OgrenimDurumlari.ORTA, "ÜNIVERSITE ÖGRENCISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 15, "ERKAN DIKMEN",
                OgrenimDurumlari.YÜKSEK, "MUHASABECI"));

        // The occupations here combine several roles in one string with " - " or "-" between them.
        // Nothing splits them, so each combined string is its own value.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 1, "ORHAN SÜMER",
                OgrenimDurumlari.ORTA, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 2, "MÜZEYYEN SEVKIN",
                OgrenimDurumlari.YÜKSEK, "DR. JEOLOJI YÜKSEK MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 3, "BURHANETTIN BULUT",
                OgrenimDurumlari.YÜKSEK, "ECZACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 4, "SADULLAH KISACIK",
                OgrenimDurumlari.YÜKSEK, "ENDÜSTRI MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 5, "AYHAN BARUT",
                OgrenimDurumlari.YÜKSEK, "ZIRAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 6, "OSMAN BERKE DUVAN",
                OgrenimDurumlari.YÜKSEK, "EKONOMIST - TICARET UZMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 7, "HÜSEYIN KESER",
                OgrenimDurumlari.YÜKSEK, "EGITIM MÜFETTISI- IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 8, "ERKAN KARAKAYA",
                OgrenimDurumlari.YÜKSEK, "MIMAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 9, "ORHAN TOKLU",
                OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 10, "KÜBRA ÖZBIÇER BÜYÜKIKIZ",
                OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 11, "AHMET KORKMAZ",
                OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 12, "SERCAN POLAT",
                OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 13, "SEYFETTIN CAN",
                OgrenimDurumlari.İLK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 14, "EBRU YILMAZ",
                OgrenimDurumlari.YÜKSEK, "UZMAN MIKROBIYOLOG"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 15, "ELIFE MÜFTÜOGLU",
                OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));

        // "İYİ" contains two dotted capitals and is a different key from the ASCII spelling with
        // plain I. The same locale caution as for "TİP" applies.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 1, "AYYÜCE TÜRKES TAS",
                OgrenimDurumlari.YÜKSEK, "DOKTOR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 2, "BILAL BILICI",
                OgrenimDurumlari.YÜKSEK, "YÖNETICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 3, "GÖKTÜRK BOYVADAOGLU",
                OgrenimDurumlari.YÜKSEK, "ÇIFTÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 4, "MEHMET SERTAÇ DURAK",
                OgrenimDurumlari.YÜKSEK, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 5, "SULE GÖK TÜDES",
                OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 6, "REMZI OGUZ YILMAZ",
                OgrenimDurumlari.YÜKSEK, "ÜST DÜZEY YÖNETICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 7, "BURAK YIGENOGLU",
                OgrenimDurumlari.YÜKSEK, "DOKTOR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 8, "ISA AYANOGLU",
                OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 9, "BAHADIR CEYHANLI",
                OgrenimDurumlari.YÜKSEK, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 10, "ERDINÇ ANTEPÜZÜMÜ",
                OgrenimDurumlari.ORTA, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 11, "NIHAL AGCA",
                OgrenimDurumlari.YÜKSEK, "ÜST DÜZEY YÖNETICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 12, "ERKAN CAN",
                OgrenimDurumlari.YÜKSEK, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 13, "ERCAN ATALAY",
                OgrenimDurumlari.YÜKSEK, "DOKTOR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 14, "SINEM ULUDAMAR",
                OgrenimDurumlari.YÜKSEK, "IS KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 15, "HÜLYA AKKÖZ",
                OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));

        // "Zafer" is mixed case and must match the registered key exactly.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 1, "ABDURRAHMAN BILIR",
                OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 2, "ADEM OCAK",
                OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 3, "ÖMER FARUK CERIT",
                OgrenimDurumlari.YÜKSEK, "EMEKLI - GÜVENLIK MÜDÜRÜ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 4, "SEREF YORGANCI",
                OgrenimDurumlari.YÜKSEK, "INSAAT YÜKSEK MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 5, "ISMAIL HAKKI ERDOGMUS",
                OgrenimDurumlari.YÜKSEK, "ZIRAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 6, "HAKAN KUSCU",
                OgrenimDurumlari.YÜKSEK, "FIRMA SAHIBI-EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 7, "FATMA YAGMUR SAHBAZ",
                OgrenimDurumlari.ORTA, "ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 8, "ABDULLAH ÇITCI",
                OgrenimDurumlari.YÜKSEK, "MAKINE TEKNIKERI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 9, "ERCAN AFSAR",
                OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 10, "EMRE GÜLER",
                OgrenimDurumlari.YÜKSEK, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 11, "ABDULLAH TANRIKULU",
                OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 12, "YARKIN KOÇAR",
                OgrenimDurumlari.YÜKSEK, "DOKTORANT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 13, "GÖKHAN SARIKAYA",
                OgrenimDurumlari.ORTA, "ARICILIK TEKNIKERI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 14, "AHMET GÜNGÖR",
                OgrenimDurumlari.ORTA, "OTOMOTIV"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 15, "TALHA NURI YILMAZ",
                OgrenimDurumlari.YÜKSEK, "ÖGRENCI"));

        // "BAĞIMSIZ" has only 4 entries, numbered 1 to 4. Code that reads this list must not
        // assume 15 entries per party tag. The key contains both Ğ and İ, so it matches only the
        // exact Turkish spelling.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 1, "SALIM SENGÜL",
                OgrenimDurumlari.YÜKSEK, "EKONOMIST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 2, "ALI GÖÇER",
                OgrenimDurumlari.YÜKSEK, "GELIR UZMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 3, "AYHAN ÖZTASLAR",
                OgrenimDurumlari.İLK, "KIRTASIYE ISLETMECISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 4, "FATIH GÜR",
                OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI"));
    }
}
