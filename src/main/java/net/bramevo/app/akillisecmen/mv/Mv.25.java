package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

public class Mv {
    /**
     * The shared list of candidates of all districts and parties.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<Mv>();

    // Adds the candidates of every party for the Çanakkale district, in list order.
    static void initAdaylarÇANAKKALE()
    {
        // Both tag lookups run before the constructor, so SecimBolgesiListContent and
        // PartiListContent must already hold the "ÇANAKKALE" and party entries when this method
        // runs. If a lookup yields null, reading mId throws a NullPointerException. Nothing is
        // caught, so that aborts the method and leaves only the rows added before it in mAdaylar.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1, "MUSTAFA ÇETINKAYA", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2, "IBRAHIM HALIL SIPAHI", OgrenimDurumlari.YÜKSEK, "SUBAY"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 3, "SÜLEYMAN GÖYCINCIK", OgrenimDurumlari.ORTA, "MUHASEBECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 4, "SEYHAN TASTEPE", OgrenimDurumlari.ORTA, "TURIZMCI"));

        // A new party block starts wherever the party tag changes. Its position numbers restart at
        // 1, so a position is only unique together with the district and party ids.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 1, "SULTAN SÖYLEMEZ", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 2, "FIRDES YORULMAZ", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 3, "ROJWAN BAYKARA", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 4, "ALI BENER", OgrenimDurumlari.İLK, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1, "NEVIN ASLAN", OgrenimDurumlari.ORTA, "ISSIZ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2, "EFTAL YILDIRIM", OgrenimDurumlari.YÜKSEK, "HEKIM"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 3, "ÖMER ÜSTÜN", OgrenimDurumlari.ORTA, "DÖSEME ISÇISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 4, "REYHAN YILDIRIM", OgrenimDurumlari.YÜKSEK, "YAZAR"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1, "YUSUF ÇAKAR", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2, "MEHMET HADI DEMIR", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 3, "ZANA ÖZKAN", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 4, "SERAP ÇETINKAYA", OgrenimDurumlari.İLK, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1, "SELAHATTIN YAGCI", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2, "HAYRIYE EKIN", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 3, "ZUHAL DEMIRTAS", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 4, "ENGIN AYFER", OgrenimDurumlari.ORTA, "EMEKLI"));

        // The tag is matched character for character, so "Genç" must be written with the same "ç"
        // that the party list uses as its key.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 1, "FEVZI CENGIZ", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 2, "FERHUNDE RUHAN BASARIR", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 3, "HÜSNÜ KINASAKAL", OgrenimDurumlari.İLK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 4, "ISMAIL ÖZÇELIK", OgrenimDurumlari.ORTA, "DÖSEMECI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 1, "AYCAN ATALAY", OgrenimDurumlari.YÜKSEK, "SOSYAL HIZMETLER UZMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 2, "ATALAY SEÇKIN", OgrenimDurumlari.YÜKSEK, "MÜTEAHHIT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 3, "ILKNUR INCE", OgrenimDurumlari.ORTA, "HEMSIRE"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 4, "TALHA YILMAZ", OgrenimDurumlari.YÜKSEK, "ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1, "LEVENT ÇAVUS", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2, "DAVUT AYDIN", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 3, "MUHAMMED ALI DAG", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 4, "ENES SAHIN", OgrenimDurumlari.YÜKSEK, "TEKNIKER"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1, "AYHAN GIDER", OgrenimDurumlari.YÜKSEK, "TARIM EKONOMISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2, "JÜLIDE ISKENDEROGLU", OgrenimDurumlari.YÜKSEK, "YÖNETICI-REKLAM VE HALKLA ILISKILER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 3, "NAZIM HIKMET KESKINER", OgrenimDurumlari.YÜKSEK, "DIS HEKIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 4, "HALIL ZAHIT MERT", OgrenimDurumlari.YÜKSEK, "ÇINICILIK VE SERAMIK TEKNISYENI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1, "CAHIT BOLELLI", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2, "KADIR PEHLIVANOGLU", OgrenimDurumlari.ORTA, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 3, "SERKAN KURU", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 4, "YÜKSEL ÜSTÜN", OgrenimDurumlari.ORTA, "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1, "SITKI KEÇECI", OgrenimDurumlari.YÜKSEK, "VETERINER HEKIM"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2, "NAHIT ÖZKAN", OgrenimDurumlari.YÜKSEK, "VETERINER HEKIM"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 3, "HASAN BABADAGLI", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 4, "FATIH SAHIN", OgrenimDurumlari.ORTA, "MÜTEAHHIT"));

        // This tag mixes upper and lower case and contains "ş". A differently cased or plain-ASCII
        // spelling would not be found and would fail as described above.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 1, "ADILE YALÇIN", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 2, "SINAN EKINCI", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 3, "SEDA ALÇINAR", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 4, "ERGIN FIDAN", OgrenimDurumlari.ORTA, "EMEKLI"));

        // The tag starts with "T" and uses the dotted capital "İ", which is a different character
        // from plain "I". The key must be copied exactly.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 1, "AYFER GÖL", OgrenimDurumlari.YÜKSEK, "BIYOLOJI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 2, "REYHAN ÇALISKAN", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 3, "ONUR BAYTAR", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 4, "DORUK ULAS ÖZDEMIR", OgrenimDurumlari.YÜKSEK, "ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 1, "ERHAN PILIÇÇI", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 2, "NIHAL ÇAKIRER", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 3, "TAYYAR ÇAKMAK", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 4, "CANBERK ÇAKIRER", OgrenimDurumlari.YÜKSEK, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 1, "BAYRAM KORKMAZ", OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 2, "AHMET KÖK", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 3, "BELMA KANTAR", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 4, "ERAY ENGIN YILMAZ", OgrenimDurumlari.ORTA, "LISE"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 1, "YUNUS EMRE KOCA", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 2, "RECEP ULUYILDIZ", OgrenimDurumlari.YÜKSEK, "KIMYA MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 3, "TARIK ÇINAR", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 4, "VEYSI TURAN", OgrenimDurumlari.ORTA, "LOJISTIK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1, "ZEYNEP YAGLI", OgrenimDurumlari.YÜKSEK, "ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2, "KEREM FIDAN", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 3, "NURHAYAT ÖZEL", OgrenimDurumlari.İLK, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 4, "BARAN YETGIN", OgrenimDurumlari.ORTA, "ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 1, "SONGÜL KÖYÇAVUSU", OgrenimDurumlari.YÜKSEK, "ÖZEL SEKTÖR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 2, "FATIH PISTAR", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 3, "SÜKRÜ ATICI", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 4, "ELIFE KAHVECI", OgrenimDurumlari.ORTA, "ÖZEL SEKTÖR"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1, "MUSA UZUN", OgrenimDurumlari.YÜKSEK, "ZIRAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2, "NECATI ÇINÇE", OgrenimDurumlari.ORTA, "EMLAK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 3, "HÜSEYIN ÇAKICI", OgrenimDurumlari.ORTA, "EMEKLI ASTSUBAY"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 4, "SONER SEVINDIK", OgrenimDurumlari.YÜKSEK, "MIMAR"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 1, "EMRE DISLI", OgrenimDurumlari.İLK, "BERBER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 2, "HASAN AKGÜN", OgrenimDurumlari.İLK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 3, "NAGIHAN KAYAARDI", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 4, "ISA GÖK", OgrenimDurumlari.ORTA, "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 1, "ISMET GÜNESHAN", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 2, "ÖZGÜR CEYLAN", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 3, "YESIM KARADAG", OgrenimDurumlari.YÜKSEK, "EKONOMIST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 4, "TUGBERK GÜZEL", OgrenimDurumlari.YÜKSEK, "OTELCILIK"));

        // The tag uses the dotted capital "İ" twice. Typing it with plain "I" gives a different
        // string and the lookup would not match.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 1, "RIDVAN UZ", OgrenimDurumlari.YÜKSEK, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 2, "CENGIZ YALÇIN", OgrenimDurumlari.ORTA, "SIGORTACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 3, "ZISAN ÖZAYDIN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 4, "MEVLÜT INANÇ", OgrenimDurumlari.YÜKSEK, "ESNAF"));

        // "AP" and "ABP" are separate tags with separate blocks. The lookup is exact, so neither
        // one matches the other.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 1, "BARIS ERAY YILDEMIR", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 2, "GÖKHAN SERBEST", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 3, "ALEV PERK PUL", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 4, "ERDI KURETA", OgrenimDurumlari.ORTA, "SERBEST"));

        // This is the last block added for this district. Any code that reads mAdaylar in
        // insertion order sees it after all the other parties added above.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 1, "MEHMET KIRMACI", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 2, "YASIN ÇEVIK", OgrenimDurumlari.YÜKSEK, "DEVLET MEMURU"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 3, "DEMET YENER", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 4, "MEHMET TASKIN", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
    }
}
