package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Holds one entry per candidate, tagged with the district id, party id, list rank, name, education
 * level and profession used to build it.
 */
public class Mv {
    /**
     * Shared static list that every init method appends to. Nothing here clears it, so calling
     * this method twice adds each candidate twice. ArrayList is unsynchronized, so filling it from
     * more than one thread at once needs outside locking.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    // Adds the first two candidates of each party in the KİLİS district.
    static void initAdaylarKİLİS() {
        // The district id is read once and reused for all 44 entries below. If "KİLİS" is not a
        // key in the map, get returns null and .mId throws before anything is added. The key must
        // match exactly, including the dotted capital İ.
        int id_Bolgesi = SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KİLİS").mId;
        // Reassigned at the start of each party block. Every add that follows uses it until the
        // next reassignment, so a block moved above the lookup would be filed under the previous
        // party.
        int id_Parti;
        // Restarts at 1 in each party block and reaches 2, matching two entries per party. With 22
        // blocks this gives 44 entries, ranks 1 and 2 each appearing 22 times.
        int sirasi;
        String adi;
        OgrenimDurumlari ogrenim;
        String meslek;
        // Party lookups are spread through the method rather than done up front. A missing tag
        // throws partway through, and the entries already added stay in the shared list, so the
        // district ends up partly filled.
        id_Parti = PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId;
        adi = "MEHMET EKINCI";
        sirasi = 1;
        // Education and profession are set again before every add, never carried over. A new entry
        // must set all four per-candidate values, or it silently reuses the previous candidate's.
        ogrenim = OgrenimDurumlari.İLK;
        meslek = "SERBEST";
        // Arguments go in the same order as the locals are declared: district, party, rank, name,
        // education, profession.
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        adi = "MEHMET SEYIT TEKBAS";
        sirasi = 2;
        ogrenim = OgrenimDurumlari.YÜKSEK;
        meslek = "EGITIMCI";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        id_Parti = PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId;
        adi = "HANIFE AKBOYUN";
        sirasi = 1;
        ogrenim = OgrenimDurumlari.ORTA;
        meslek = "ISÇI";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        adi = "RESAT BAYRAM";
        sirasi = 2;
        ogrenim = OgrenimDurumlari.İLK;
        meslek = "EMEKLI";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        id_Parti = PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId;
        adi = "PETEK SERÇE";
        sirasi = 1;
        ogrenim = OgrenimDurumlari.ORTA;
        meslek = "ÖGRENCI";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        adi = "MEHMETCAN ERGÜNÖZ";
        sirasi = 2;
        ogrenim = OgrenimDurumlari.ORTA;
        meslek = "ÖGRENCI";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        id_Parti = PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId;
        adi = "BENGISU IÇTEN";
        sirasi = 1;
        ogrenim = OgrenimDurumlari.YÜKSEK;
        meslek = "AVUKAT";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        adi = "NURAY ORAL";
        sirasi = 2;
        ogrenim = OgrenimDurumlari.ORTA;
        meslek = "EV KADINI";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        id_Parti = PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId;
        adi = "HAMIYET KIZILER";
        sirasi = 1;
        ogrenim = OgrenimDurumlari.ORTA;
        meslek = "EMEKLI";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        adi = "ONUR ARSLAN";
        sirasi = 2;
        ogrenim = OgrenimDurumlari.ORTA;
        meslek = "ÖGRENCI";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        // The tag contains a non-ASCII letter. The lookup compares strings exactly, so a source
        // file read with the wrong encoding would miss this key and throw.
        id_Parti = PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId;
        adi = "MEMET ALI POLAT";
        sirasi = 1;
        ogrenim = OgrenimDurumlari.ORTA;
        meslek = "TICARET";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        adi = "MURAT YESIL";
        sirasi = 2;
        ogrenim = OgrenimDurumlari.ORTA;
        meslek = "ESNAF";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        id_Parti = PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId;
        adi = "HALIL IBRAHIM KABAKLI";
        sirasi = 1;
        ogrenim = OgrenimDurumlari.YÜKSEK;
        meslek = "SERBEST";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        adi = "MIKAIL YILMAZ";
        sirasi = 2;
        ogrenim = OgrenimDurumlari.ORTA;
        meslek = "SERBEST";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        id_Parti = PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId;
        adi = "DAVUT CEM KAYMAKÇI";
        sirasi = 1;
        ogrenim = OgrenimDurumlari.ORTA;
        meslek = "YAZILIM";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        adi = "CEMIL ERCAN ASLAN";
        sirasi = 2;
        ogrenim = OgrenimDurumlari.ORTA;
        meslek = "ISÇI";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        id_Parti = PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId;
        adi = "AHMET SALIH DAL";
        sirasi = 1;
        ogrenim = OgrenimDurumlari.YÜKSEK;
        meslek = "SERBEST";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        adi = "FAZIL ARISOY";
        sirasi = 2;
        ogrenim = OgrenimDurumlari.YÜKSEK;
        meslek = "KARDIYOLOJI UZMANI";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        id_Parti = PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId;
        adi = "FAZIL TOSYALIOGLU";
        sirasi = 1;
        ogrenim = OgrenimDurumlari.ORTA;
        meslek = "ESNAF";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        adi = "ALI CECELI";
        sirasi = 2;
        ogrenim = OgrenimDurumlari.YÜKSEK;
        meslek = "MUHASEBE";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        id_Parti = PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId;
        adi = "MUSTAFA DEMIR";
        sirasi = 1;
        ogrenim = OgrenimDurumlari.YÜKSEK;
        meslek = "ISÇI";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        adi = "FATIH KAYA";
        sirasi = 2;
        ogrenim = OgrenimDurumlari.YÜKSEK;
        meslek = "IS INSANI";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        // A mixed-case key with a non-ASCII letter. Any change in spelling or case breaks the
        // lookup.
        id_Parti = PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId;
        adi = "MEHMET SEFA ÖZDEMIR";
        sirasi = 1;
        ogrenim = OgrenimDurumlari.YÜKSEK;
        meslek = "MÜHENDIS";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        adi = "GÜLSEN KARASU";
        sirasi = 2;
        ogrenim = OgrenimDurumlari.YÜKSEK;
        meslek = "TERCÜMAN";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        id_Parti = PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId;
        adi = "HÜSEYIN INCE";
        sirasi = 1;
        ogrenim = OgrenimDurumlari.ORTA;
        meslek = "SERBEST";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        adi = "RECEP SAHIN";
        sirasi = 2;
        ogrenim = OgrenimDurumlari.ORTA;
        meslek = "SERBEST";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        id_Parti = PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId;
        adi = "MUSTAFA ÇELIK";
        sirasi = 1;
        ogrenim = OgrenimDurumlari.ORTA;
        meslek = "IS INSANI";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        adi = "AHMET AKTAS";
        sirasi = 2;
        ogrenim = OgrenimDurumlari.YÜKSEK;
        meslek = "IS INSANI";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        id_Parti = PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId;
        adi = "MEHMET BAKIR ÖZUÇAR";
        sirasi = 1;
        ogrenim = OgrenimDurumlari.YÜKSEK;
        meslek = "SERBEST MESLEK";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        adi = "RECAI YEGEN";
        sirasi = 2;
        ogrenim = OgrenimDurumlari.İLK;
        meslek = "SERBEST MESLEK";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        id_Parti = PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId;
        adi = "KEMAL KAYA";
        sirasi = 1;
        ogrenim = OgrenimDurumlari.İLK;
        meslek = "ISÇI";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        adi = "HASAN BAYESEN";
        sirasi = 2;
        ogrenim = OgrenimDurumlari.İLK;
        meslek = "ISÇI";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        id_Parti = PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId;
        adi = "KUTLAY BEKE";
        sirasi = 1;
        ogrenim = OgrenimDurumlari.ORTA;
        meslek = "EMEKLI";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        adi = "EROL ASLAN";
        sirasi = 2;
        ogrenim = OgrenimDurumlari.YÜKSEK;
        meslek = "ÜNIVERSITE ÖGRENCISI";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        id_Parti = PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId;
        adi = "TÜRKAN YILDIRIM";
        sirasi = 1;
        ogrenim = OgrenimDurumlari.ORTA;
        meslek = "ÖGRENCI";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        adi = "OSMAN DURNA";
        sirasi = 2;
        ogrenim = OgrenimDurumlari.ORTA;
        meslek = "ESNAF";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        id_Parti = PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId;
        adi = "MEHMET AKIF PERKER";
        sirasi = 1;
        ogrenim = OgrenimDurumlari.YÜKSEK;
        meslek = "IS INSANI";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        adi = "MUSTAFA YAVUZ YEDILIOGLU";
        sirasi = 2;
        ogrenim = OgrenimDurumlari.YÜKSEK;
        meslek = "ÖGRETMEN";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        // The key is spelled with dotted capital İ, not ASCII I. Upper-casing a plain spelling
        // under a non-Turkish locale would not produce this key.
        id_Parti = PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId;
        adi = "MUSTAFA ARAZ";
        sirasi = 1;
        ogrenim = OgrenimDurumlari.YÜKSEK;
        meslek = "DOKTOR";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        adi = "MUSTAFA POLAT";
        sirasi = 2;
        ogrenim = OgrenimDurumlari.YÜKSEK;
        meslek = "MÜHENDIS";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        id_Parti = PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId;
        adi = "ORHAN DEDE";
        sirasi = 1;
        ogrenim = OgrenimDurumlari.YÜKSEK;
        meslek = "ESNAF";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        adi = "MEHMET ALI ALBAYRAK";
        sirasi = 2;
        ogrenim = OgrenimDurumlari.İLK;
        meslek = "SERBEST";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        id_Parti = PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId;
        adi = "YUSUF CAN ÇEZIK";
        sirasi = 1;
        ogrenim = OgrenimDurumlari.ORTA;
        meslek = "LOJISTIK";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
        adi = "KÜRSAT KAGAN DEMIREL";
        sirasi = 2;
        ogrenim = OgrenimDurumlari.YÜKSEK;
        meslek = "EMEKLI";
        mAdaylar.add(new Mv(id_Bolgesi, id_Parti, sirasi, adi, ogrenim, meslek));
    }

}
