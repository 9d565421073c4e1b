package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Each instance is built from a region id, a party id, an int, a name, an OgrenimDurumlari value
 * and a text. Only the static list and its loader appear in this class body.
 */
public class Mv {

    /**
     * This list is static, mutable and shared by every caller. Entries are only ever appended,
     * never replaced or removed. Insertion order is the only ordering it has. ArrayList is not
     * synchronized, so filling it while another thread reads it needs outside coordination.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<Mv>();



    /**
     * This appends the 84 entries for the "ÇORUM" region: 21 party tags with 4 entries each. It
     * never clears mAdaylar and never checks for earlier entries, so calling it twice leaves every
     * entry in the list twice. Both tag maps must already be filled before it runs. A failing
     * lookup on any line throws partway through, and the entries added before that line stay in
     * the list.
     */
    static void initAdaylarÇORUM() {
        // Every line repeats the same pattern: a region lookup, a party lookup, then the
        // constructor arguments. If either lookup yields null, reading mId throws
        // NullPointerException and no entry is added for that line. The keys are matched as exact
        // strings, so "ÇORUM" and each party tag must be spelled exactly as they are registered in
        // those maps.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1, "BEKIR YAZICI", OgrenimDurumlari.YÜKSEK,"HUKUKÇU"));
        // The name and occupation strings are uppercase. They write plain I, S and G where Turkish
        // has İ, Ş and Ğ, but they keep Ç, Ö and Ü. New entries should follow the same form, or
        // text comparisons against existing entries will not match.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2, "YUNUS DÜZGÜN", OgrenimDurumlari.YÜKSEK,"MÜFTÜ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 3, "MUSTAFA YILDIZ", OgrenimDurumlari.YÜKSEK,"EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 4, "NIHAT ÇETIN", OgrenimDurumlari.YÜKSEK,"SAGLIK MEMURU"));

        // Within each party block the third argument always runs 1, 2, 3, 4 in that order. Keep
        // that sequence when adding, removing or reordering a block, so that the blocks stay
        // uniform. The blocks follow one another in the list in the same order they are written
        // here.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 1, "DERYA BURKAY", OgrenimDurumlari.YÜKSEK,"SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 2, "YAKUP KORUCU", OgrenimDurumlari.İLK,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 3, "ORHAN DAS", OgrenimDurumlari.İLK,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 4, "ÇEÇAN SAHIN", OgrenimDurumlari.ORTA,"ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1, "EROL CELEP", OgrenimDurumlari.ORTA,"ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2, "BÜLENT ÜNAL", OgrenimDurumlari.ORTA,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 3, "ÇAGDA ÜLKER", OgrenimDurumlari.ORTA,"SATIS DANISMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 4, "ANIL OVACIK", OgrenimDurumlari.ORTA,"ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1, "HIDIR ÇEVIK", OgrenimDurumlari.ORTA,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2, "MELIKE TAKSIM", OgrenimDurumlari.YÜKSEK,"SEHIR VE BÖLGE PLANCISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 3, "MELEK FEYHA IREN", OgrenimDurumlari.YÜKSEK,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 4, "ÖZGÜR ÇILEK", OgrenimDurumlari.YÜKSEK,"GAZETECI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1, "HÜSEYIN BASARAN", OgrenimDurumlari.ORTA,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2, "CEMAL BÜLENT ÜZGÜN", OgrenimDurumlari.ORTA,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 3, "KUDRET SEZER", OgrenimDurumlari.YÜKSEK,"ISSIZ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 4, "NEVIN OGUZ", OgrenimDurumlari.YÜKSEK,"ISSIZ"));

        // The tag "Genç" contains ç. The lookup does no case folding or accent folding, so the key
        // has to match the registered tag character for character.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 1, "ENGIN ERENLER", OgrenimDurumlari.ORTA,"GAZETECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 2, "ÖZCAN MANSUR", OgrenimDurumlari.ORTA,"HEMSIRE"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 3, "DICLEHAN BÜYÜKGÖK", OgrenimDurumlari.ORTA,"EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 4, "ÖMER ÖZDEMIR", OgrenimDurumlari.ORTA,"SERBEST MESLEK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 1, "GÜVEN KILIÇAY", OgrenimDurumlari.YÜKSEK,"ZIRAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 2, "SONER DEMIR", OgrenimDurumlari.YÜKSEK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 3, "OLGUN ÇAKAR", OgrenimDurumlari.YÜKSEK,"MAKINA MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 4, "HAMDI EREN DIVAN", OgrenimDurumlari.ORTA,"ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1, "FEHMI GÜNEY", OgrenimDurumlari.YÜKSEK,"ISADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2, "SALIM YILDIRIM", OgrenimDurumlari.YÜKSEK,"MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 3, "HASAN KARGACI", OgrenimDurumlari.YÜKSEK,"YÖNETICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 4, "RIDVAN ALCA", OgrenimDurumlari.ORTA,"EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1, "YUSUF AHLATCI", OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2, "OGUZHAN KAYA", OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 3, "ZEKI GÜL", OgrenimDurumlari.YÜKSEK,"DIGER MÜSAVIRLER-KAMU"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 4, "RAMAZAN KELEPIRCIOGLU", OgrenimDurumlari.YÜKSEK,"ÇIFTÇI (HAYVANCILIK)"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1, "YAKUP TAS", OgrenimDurumlari.YÜKSEK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2, "YASIN GÜLER", OgrenimDurumlari.YÜKSEK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 3, "ÖMER KARSLI", OgrenimDurumlari.ORTA,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 4, "FERHAT YEGEN", OgrenimDurumlari.ORTA,"MÜTEAHHIT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1, "VAHIT KAYRICI", OgrenimDurumlari.YÜKSEK,"MUHASEBECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2, "AHMET KURTBAS", OgrenimDurumlari.ORTA,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 3, "ISMAIL LEK", OgrenimDurumlari.ORTA,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 4, "METE ÇAKI", OgrenimDurumlari.YÜKSEK,"MAKINE MÜHENDISI"));

        // The tag "YeşilSol" uses ş and mixed case. Both must match the registered key exactly, or
        // mId is read from a null result.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 1, "SEREF KARATAS", OgrenimDurumlari.YÜKSEK,"SIYASETÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 2, "FADIME GÜLER ELIK", OgrenimDurumlari.ORTA,"EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 3, "ÜMIT KÜÇÜKBAYATLILI", OgrenimDurumlari.ORTA,"SIYASETÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 4, "MUHARREM ÖZÜNEL", OgrenimDurumlari.YÜKSEK,"SERBEST"));

        // The tag "TİP" uses the dotted capital İ. Unlike the constant names, this key is only
        // checked at run time. If it is mistyped as "TIP", the code still compiles, but it throws
        // when this line runs.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 1, "ONUR OGUZ KINESCI", OgrenimDurumlari.YÜKSEK,"TURIZM ISÇISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 2, "CANSEVER EKER", OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 3, "CAN NESIMI KARABIBER", OgrenimDurumlari.YÜKSEK,"TEKNIKER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 4, "ASMIN NIMET SINGEZ", OgrenimDurumlari.YÜKSEK,"YAZAR"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 1, "IBRAHIM COSKUN", OgrenimDurumlari.ORTA,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 2, "ALI OSMAN ALVEREN", OgrenimDurumlari.YÜKSEK,"INSAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 3, "HASAN KABAK", OgrenimDurumlari.İLK,"SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 4, "AHMET KIRTEPE", OgrenimDurumlari.İLK,"SERBEST MESLEK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 1, "DÜNDAR ERCAN", OgrenimDurumlari.İLK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 2, "HEDIYE ÇALBIYIK", OgrenimDurumlari.İLK,"EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 3, "FEVZI GÜRLAN", OgrenimDurumlari.ORTA,"SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 4, "YÜKSEL DEGIRMENCI", OgrenimDurumlari.ORTA,"EV HANIMI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1, "REYCAN CANTAS ÇAKIR", OgrenimDurumlari.YÜKSEK,"BIYOLOG"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2, "HAKAN SAMUT", OgrenimDurumlari.YÜKSEK,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 3, "ABDULLAH CEYLAN", OgrenimDurumlari.İLK,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 4, "HASAN ARDA KARAGEDIK", OgrenimDurumlari.ORTA,"ISSIZ"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 1, "MEHMET BILIR", OgrenimDurumlari.ORTA,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 2, "HALIL TOPSAHIN", OgrenimDurumlari.ORTA,"SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 3, "AYLA KILIÇ", OgrenimDurumlari.ORTA,"EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 4, "ERDEM UGUR AKBIYIK", OgrenimDurumlari.YÜKSEK,"SERBEST MESLEK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1, "ÜMIT FARUK YENICI", OgrenimDurumlari.YÜKSEK,"MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2, "MEHMET PATLAR", OgrenimDurumlari.YÜKSEK,"MIMAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 3, "AYDIN KINACI", OgrenimDurumlari.ORTA,"EMEKLI ASTSUBAY"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 4, "ALTAN BÖREKÇI", OgrenimDurumlari.ORTA,"EMEKLI ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 1, "MEHMET TAHTASIZ", OgrenimDurumlari.ORTA,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 2, "BEKIR ÖZSAÇMACI", OgrenimDurumlari.ORTA,"TEKNISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 3, "BURÇIN SOLMAZ POLAT", OgrenimDurumlari.YÜKSEK,"AVUKAT ARABULUCU"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 4, "SEYIT AHMET GÜHER", OgrenimDurumlari.ORTA,"TEKNISYEN"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 1, "EMRAH KABLAN", OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 2, "SONER SAHIN", OgrenimDurumlari.YÜKSEK,"MADEN MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 3, "MURAT ALAGÖZ", OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 4, "BARAN SAHIN", OgrenimDurumlari.ORTA,"ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 1, "PASA BÜYÜKKAYAER", OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 2, "ILHAN ÇATAL", OgrenimDurumlari.YÜKSEK,"EMEKLI SUBAY"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 3, "ERDAL KARACA", OgrenimDurumlari.ORTA,"DIS TEKNIKERI"));
        // This is the last of the 84 appends. The list size grows by exactly 84 per call, and only
        // if every lookup above succeeds.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 4, "MUHAMMET ALI ECEVIT", OgrenimDurumlari.ORTA,"ELEKTRIK TEKNISYENI"));

    }



}
