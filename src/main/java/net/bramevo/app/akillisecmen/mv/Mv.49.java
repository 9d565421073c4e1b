package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Holds every candidate as one shared static list. Nothing here clears it, so each init call
 * appends its rows after any already present.
 */
public class Mv {
    /**
     * Rows go in call order: one region at a time, then party by party, and within a party by list
     * position.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<Mv>();

    /**
     * Adds three candidates for each listed party in the region tagged "KARS", 63 rows in all. The
     * region and every party tag must already be in their lookup maps when this runs. A missing
     * key gives null, and reading mId from it throws NullPointerException partway through, leaving
     * the rows added so far in the list. Calling it a second time adds the same 63 rows again.
     */
    static void initAdaylarKARS() {
        String tag = "KARS";
        // The region id is read once and shared by every row below, so all of them belong to this
        // one region.
        int sbID = SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get(tag).mId;
        // The tag variable is reused for party lookups from here on. The region is fixed by sbID
        // and is not looked up again.
        tag = "MP";
        // The tag is matched as written, including Turkish letters as in "Genç", "YeşilSol" and
        // "İYİ". A tag spelled another way finds no party.
        int pid = PartiListContent.ITEM_MAP_WITH_TAG.get(tag).mId;
        int sira = 1; // index of the candidate in the list from 1 to n

        // Arguments run region id, party id, list position, name, education level, occupation.
        mAdaylar.add(new Mv(sbID, pid, sira, "HANDAN YAKIN", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        // Each added candidate needs its own increment first. Without it two rows share a position
        // within the same party.
        sira++; //sira = 2;
        mAdaylar.add(new Mv(sbID, pid, sira, "OLGUN POLAT", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        sira++; //sira = 3;
        mAdaylar.add(new Mv(sbID, pid, sira, "AHMET DURAN GÜVENER", OgrenimDurumlari.YÜKSEK, "ESNAF"));

        // Each party block must reassign both pid and sira. A missed pid puts the candidates under
        // the previous party.
        tag = "HakPar";
        pid = PartiListContent.ITEM_MAP_WITH_TAG.get(tag).mId;
        // The reset keeps positions per party. Without it this party's candidates would be
        // numbered 4, 5, 6, following the previous block.
        sira = 1; // index of the candidate in the list from 1 to n

        mAdaylar.add(new Mv(sbID, pid, sira, "YUSUF BARAN TIMUR", OgrenimDurumlari.ORTA, "ISÇI"));
        sira++;// sira = 2;
        mAdaylar.add(new Mv(sbID, pid, sira, "UMUT ALDEMIR", OgrenimDurumlari.İLK, "ISÇI"));
        sira++; // sira = 3;
        mAdaylar.add(new Mv(sbID, pid, sira, "HANIM ÖZTÜRK", OgrenimDurumlari.ORTA, "ISÇI"));

        tag = "TKP";
        pid = PartiListContent.ITEM_MAP_WITH_TAG.get(tag).mId;
        sira = 1; // index of the candidate in the list from 1 to n

        mAdaylar.add(new Mv(sbID, pid, sira, "BARIS SAYIR", OgrenimDurumlari.ORTA, "SERBEST"));
        sira++;// sira = 2;
        mAdaylar.add(new Mv(sbID, pid, sira, "EREN SELANIK", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        sira++; // sira = 3;
        mAdaylar.add(new Mv(sbID, pid, sira, "ALI AYTAÇ MEHMETOGLU", OgrenimDurumlari.YÜKSEK, "YÖNETMEN YARDIMCISI"));

        tag = "TKH";
        pid = PartiListContent.ITEM_MAP_WITH_TAG.get(tag).mId;
        sira = 1; // index of the candidate in the list from 1 to n

        mAdaylar.add(new Mv(sbID, pid, sira, "MEHMET HIÇKORKMAZ", OgrenimDurumlari.ORTA, "ISÇI"));
        sira++;// sira = 2;
        mAdaylar.add(new Mv(sbID, pid, sira, "GÜLSEREN ERCAN", OgrenimDurumlari.ORTA, "EMEKLI"));
        sira++; // sira = 3;
        mAdaylar.add(new Mv(sbID, pid, sira, "FUNDA ODABAS", OgrenimDurumlari.ORTA, "ISÇI"));

        tag = "Sol";
        pid = PartiListContent.ITEM_MAP_WITH_TAG.get(tag).mId;
        sira = 1; // index of the candidate in the list from 1 to n

        mAdaylar.add(new Mv(sbID, pid, sira, "YAKUP ÖZARSLANTÜRK", OgrenimDurumlari.ORTA, "EMEKLI"));
        sira++;// sira = 2;
        mAdaylar.add(new Mv(sbID, pid, sira, "ÖZAY KARABAG", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        sira++; // sira = 3;
        mAdaylar.add(new Mv(sbID, pid, sira, "MAHIR KARABAG", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));

        tag = "Genç";
        pid = PartiListContent.ITEM_MAP_WITH_TAG.get(tag).mId;
        sira = 1; // index of the candidate in the list from 1 to n

        mAdaylar.add(new Mv(sbID, pid, sira, "YÜKSEL ÇOLPAN", OgrenimDurumlari.ORTA, "ISÇI"));
        sira++;// sira = 2;
        mAdaylar.add(new Mv(sbID, pid, sira, "CEVDET ALTIN", OgrenimDurumlari.İLK, "INSAAT USTASI"));
        sira++; // sira = 3;
        mAdaylar.add(new Mv(sbID, pid, sira, "EMINE ÖZTÜRK", OgrenimDurumlari.YÜKSEK, "ÇOCUK GELISIMCISI UZMANI"));

        tag = "Memleket";
        pid = PartiListContent.ITEM_MAP_WITH_TAG.get(tag).mId;
        sira = 1; // index of the candidate in the list from 1 to n

        mAdaylar.add(new Mv(sbID, pid, sira, "MEHMET GÖKHAN ARAÇ", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        sira++;// sira = 2;
        mAdaylar.add(new Mv(sbID, pid, sira, "ERCAN ÇINAR", OgrenimDurumlari.ORTA, "SERBEST"));
        sira++; // sira = 3;
        mAdaylar.add(new Mv(sbID, pid, sira, "KENAN OLGUN", OgrenimDurumlari.YÜKSEK, "SERBEST"));

        tag = "BBP";
        pid = PartiListContent.ITEM_MAP_WITH_TAG.get(tag).mId;
        sira = 1; // index of the candidate in the list from 1 to n

        mAdaylar.add(new Mv(sbID, pid, sira, "MUHAMET KARAHAL", OgrenimDurumlari.YÜKSEK, "MUHASEBE"));
        sira++;// sira = 2;
        mAdaylar.add(new Mv(sbID, pid, sira, "GÜLTEKIN BULUT", OgrenimDurumlari.ORTA, "SERBEST"));
        sira++; // sira = 3;
        mAdaylar.add(new Mv(sbID, pid, sira, "KAMAL AYDEMIR", OgrenimDurumlari.İLK, "SERBEST"));

        tag = "AKP";
        pid = PartiListContent.ITEM_MAP_WITH_TAG.get(tag).mId;
        sira = 1; // index of the candidate in the list from 1 to n

        mAdaylar.add(new Mv(sbID, pid, sira, "ADEM ÇALKIN", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        sira++;// sira = 2;
        mAdaylar.add(new Mv(sbID, pid, sira, "YUNUS KILIÇ", OgrenimDurumlari.YÜKSEK, "VETERINER HEKIM"));
        sira++; // sira = 3;
        mAdaylar.add(new Mv(sbID, pid, sira, "SERKANT AYKUL", OgrenimDurumlari.YÜKSEK, "ÇEVRE MÜHENDISI"));

        tag = "YRP";
        pid = PartiListContent.ITEM_MAP_WITH_TAG.get(tag).mId;
        sira = 1; // index of the candidate in the list from 1 to n

        mAdaylar.add(new Mv(sbID, pid, sira, "MURAT KIZILTAS", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        sira++;// sira = 2;
        mAdaylar.add(new Mv(sbID, pid, sira, "OKAY AKARÇAY", OgrenimDurumlari.YÜKSEK, "TEKNIKER"));
        sira++; // sira = 3;
        mAdaylar.add(new Mv(sbID, pid, sira, "ERTÜRK TOPÇU", OgrenimDurumlari.ORTA, "ESNAF"));

        tag = "MHP";
        pid = PartiListContent.ITEM_MAP_WITH_TAG.get(tag).mId;
        sira = 1; // index of the candidate in the list from 1 to n

        mAdaylar.add(new Mv(sbID, pid, sira, "TANER GÖKÇEK", OgrenimDurumlari.ORTA, "IS INSANI"));
        sira++;// sira = 2;
        mAdaylar.add(new Mv(sbID, pid, sira, "UGUR BOY", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        sira++; // sira = 3;
        mAdaylar.add(new Mv(sbID, pid, sira, "HALIL KEREM AYDIN", OgrenimDurumlari.YÜKSEK, "IS INSANI"));

        tag = "YeşilSol";
        pid = PartiListContent.ITEM_MAP_WITH_TAG.get(tag).mId;
        sira = 1; // index of the candidate in the list from 1 to n

        mAdaylar.add(new Mv(sbID, pid, sira, "GÜLÜSTAN KILIÇ KOÇYIGIT", OgrenimDurumlari.YÜKSEK, "HEMSIRE"));
        sira++;// sira = 2;
        mAdaylar.add(new Mv(sbID, pid, sira, "GÜLCAN ALP", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        sira++; // sira = 3;
        mAdaylar.add(new Mv(sbID, pid, sira, "SERTAÇ ÇELIKKALELI", OgrenimDurumlari.YÜKSEK, "AVUKAT"));

        tag = "ABP";
        pid = PartiListContent.ITEM_MAP_WITH_TAG.get(tag).mId;
        sira = 1; // index of the candidate in the list from 1 to n

        mAdaylar.add(new Mv(sbID, pid, sira, "HAKAN YÜKSEL", OgrenimDurumlari.ORTA, "SERBEST"));
        sira++;// sira = 2;
        mAdaylar.add(new Mv(sbID, pid, sira, "GÖKHAN MEMIS", OgrenimDurumlari.ORTA, "SERBEST"));
        sira++; // sira = 3;
        mAdaylar.add(new Mv(sbID, pid, sira, "BEDIRHAN YIGIT", OgrenimDurumlari.YÜKSEK, "SERBEST"));

        tag = "Yenilik";
        pid = PartiListContent.ITEM_MAP_WITH_TAG.get(tag).mId;
        sira = 1; // index of the candidate in the list from 1 to n

        mAdaylar.add(new Mv(sbID, pid, sira, "SELÇUK ALTUNBEY", OgrenimDurumlari.İLK, "SERBEST"));
        sira++;// sira = 2;
        mAdaylar.add(new Mv(sbID, pid, sira, "YAKUP ALTUNBEY", OgrenimDurumlari.ORTA, "SERBEST"));
        sira++; // sira = 3;
        mAdaylar.add(new Mv(sbID, pid, sira, "CAN ALTUNBEY", OgrenimDurumlari.ORTA, "SERBEST"));

        tag = "HKP";
        pid = PartiListContent.ITEM_MAP_WITH_TAG.get(tag).mId;
        sira = 1; // index of the candidate in the list from 1 to n

        mAdaylar.add(new Mv(sbID, pid, sira, "SÜRMELI KARABULUT", OgrenimDurumlari.İLK, "ISÇI"));
        sira++;// sira = 2;
        mAdaylar.add(new Mv(sbID, pid, sira, "SIBEL KALKAN", OgrenimDurumlari.ORTA, "MUHASEBECI"));
        sira++; // sira = 3;
        mAdaylar.add(new Mv(sbID, pid, sira, "ORHAN SAYGILI", OgrenimDurumlari.YÜKSEK, "ISLETMECI"));

        tag = "MilliYol";
        pid = PartiListContent.ITEM_MAP_WITH_TAG.get(tag).mId;
        sira = 1; // index of the candidate in the list from 1 to n

        mAdaylar.add(new Mv(sbID, pid, sira, "AYSEN ARDA ISÇI", OgrenimDurumlari.ORTA, "ESNAF"));
        sira++;// sira = 2;
        mAdaylar.add(new Mv(sbID, pid, sira, "ÖMER GÜNER", OgrenimDurumlari.İLK, "SÖFÖR"));
        sira++; // sira = 3;
        mAdaylar.add(new Mv(sbID, pid, sira, "KADRIYE YILDIRIM", OgrenimDurumlari.ORTA, "EV HANIMI"));

        tag = "Vatan";
        pid = PartiListContent.ITEM_MAP_WITH_TAG.get(tag).mId;
        sira = 1; // index of the candidate in the list from 1 to n

        mAdaylar.add(new Mv(sbID, pid, sira, "ATA PELVANOGLU", OgrenimDurumlari.ORTA, "ÜNIVERSITE ÖGRENCISI"));
        sira++;// sira = 2;
        mAdaylar.add(new Mv(sbID, pid, sira, "SEMRA KALKAN", OgrenimDurumlari.ORTA, "ISÇI"));
        sira++; // sira = 3;
        mAdaylar.add(new Mv(sbID, pid, sira, "KAYRA ÇANAKÇI", OgrenimDurumlari.ORTA, "ÜNIVERSITE ÖGRENCISI"));

        tag = "GBP";
        pid = PartiListContent.ITEM_MAP_WITH_TAG.get(tag).mId;
        sira = 1; // index of the candidate in the list from 1 to n

        mAdaylar.add(new Mv(sbID, pid, sira, "CENGIZ SATI", OgrenimDurumlari.ORTA, "IS INSANI"));
        sira++;// sira = 2;
        mAdaylar.add(new Mv(sbID, pid, sira, "SONGÜL BENZER", OgrenimDurumlari.ORTA, "IS INSANI"));
        sira++; // sira = 3;
        mAdaylar.add(new Mv(sbID, pid, sira, "MEHMET ACAR", OgrenimDurumlari.İLK, "IS INSANI"));

        tag = "CHP";
        pid = PartiListContent.ITEM_MAP_WITH_TAG.get(tag).mId;
        sira = 1; // index of the candidate in the list from 1 to n

        mAdaylar.add(new Mv(sbID, pid, sira, "INAN AKGÜN ALP", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        sira++;// sira = 2;
        // Two occupations are kept in a single string, so the comma is part of the value and does
        // not separate fields.
        mAdaylar.add(new Mv(sbID, pid, sira, "ONUR ULUDASDEMIR", OgrenimDurumlari.YÜKSEK, "ELEKTRIK MÜHENDISI, SIYASET BILIMCI"));
        sira++; // sira = 3;
        mAdaylar.add(new Mv(sbID, pid, sira, "EVREN YERDELEN", OgrenimDurumlari.YÜKSEK, "MAKINE MÜHENDISI"));

        tag = "İYİ";
        pid = PartiListContent.ITEM_MAP_WITH_TAG.get(tag).mId;
        sira = 1; // index of the candidate in the list from 1 to n

        mAdaylar.add(new Mv(sbID, pid, sira, "ALPASLAN YÜCE", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"));
        sira++;// sira = 2;
        mAdaylar.add(new Mv(sbID, pid, sira, "AYTAÇ ERMAN KESGIN", OgrenimDurumlari.YÜKSEK, "DOKTOR"));
        sira++; // sira = 3;
        mAdaylar.add(new Mv(sbID, pid, sira, "AYSE TARLAK YILMAZ", OgrenimDurumlari.YÜKSEK, "IS KADINI"));

        // Last block. A new party for this region is added as one more block of the same shape,
        // with its own tag, pid lookup and sira reset.
        tag = "AP";
        pid = PartiListContent.ITEM_MAP_WITH_TAG.get(tag).mId;
        sira = 1; // index of the candidate in the list from 1 to n

        mAdaylar.add(new Mv(sbID, pid, sira, "EBRÜL MUTLU", OgrenimDurumlari.ORTA, "SERBEST"));
        sira++;// sira = 2;
        mAdaylar.add(new Mv(sbID, pid, sira, "MEHTAP ISIN BILGIN", OgrenimDurumlari.ORTA, "SERBEST"));
        sira++; // sira = 3;
        mAdaylar.add(new Mv(sbID, pid, sira, "LEVENT LAÇIN", OgrenimDurumlari.ORTA, "SERBEST"));

    }
}
