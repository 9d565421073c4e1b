package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

// Holds the static list of candidates and the method that fills it with the Sakarya candidates.
public class Mv {

    /**
     * Shared by every caller through the class, and only ever appended to in the code here. Any
     * code that reads it sees whatever the init methods have added so far, in the order they added
     * it.
     */
    public static ArrayList<Mv> mAdaylar;

    static {
        // Created once, when the class is first initialised. That happens before any static method
        // of the class can run, so initAdaylarSAKARYA can call add without first checking the list
        // for null.
        mAdaylar = new ArrayList<>();
    }

    /**
     * Appends 176 entries, 22 blocks of eight, to the end of mAdaylar. It never clears the list
     * and never checks what is already in it, so calling it twice leaves every entry in the list
     * twice. Its callers must make sure it runs only once. It has no access modifier, so only code
     * in the same package can call it. Both tag maps must already be filled when it runs. If a
     * lookup yields null, reading mId from it throws NullPointerException. The method then stops
     * partway, and the entries added before that point stay in the list.
     */
    static void initAdaylarSAKARYA() {
        // Every row repeats the same "SAKARYA" region lookup, so all 176 entries get the same
        // first argument. The second argument comes from the party tag, which changes once per
        // block of eight rows. The third argument runs from 1 to 8 within each block. Nothing here
        // checks that those numbers are unique, gap-free or in order. A block stays correct only
        // because its eight rows are written in sequence.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1, "MUHAMMET EMRE KOÇOGLU", OgrenimDurumlari.YÜKSEK, "SANAYICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2, "BÜLENT ÇAGLAR", OgrenimDurumlari.YÜKSEK, "YAZILIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 3, "NURCAN YILDIRIM", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 4, "HALUK BILGIN", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 5, "HASAN ALÇELIK", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 6, "SEYIT ALI AKDENIZ", OgrenimDurumlari.ORTA, "MOBILYA"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 7, "EYÜP BAS", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 8, "IBRAHIM ISIK", OgrenimDurumlari.ORTA, "FOTOGRAFÇI"));

        // Each new block changes only the party tag string. Everything else in the row keeps the
        // same pattern. A tag that is missing from PartiListContent.ITEM_MAP_WITH_TAG stops the
        // whole method at the first row of its block.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 1, "BILGEN AYDIN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 2, "SERHAT ENGIN", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 3, "AYGÜL DOGAN", OgrenimDurumlari.ORTA, "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 4, "EMINE YESIM KART", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 5, "ALI ÇIG", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 6, "NEVZAT EREN", OgrenimDurumlari.ORTA, "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 7, "NAZIM ARINLIK", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 8, "MURAT KIRAK", OgrenimDurumlari.İLK, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1, "GÜVEN ALTUN", OgrenimDurumlari.YÜKSEK, "MOBILYA TEKNIKERI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2, "ECRIN KÖKLÜ", OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 3, "VOLKAN DAGLI", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 4, "DERYA ÜNLÜ", OgrenimDurumlari.YÜKSEK, "TURIST REHBERI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 5, "NACIYE GÖKSUN ÖZHAN", OgrenimDurumlari.YÜKSEK, "TASARIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 6, "NALE EYLIK", OgrenimDurumlari.YÜKSEK, "EMEKLI BANKACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 7, "EREN DEGIRMENCI", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 8, "GÖKHAN DINÇ", OgrenimDurumlari.YÜKSEK, "HAYVAN KUAFÖRÜ"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1, "ALI AKGÜL", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2, "BERJIN ALP", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 3, "HALIL EREL", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 4, "ABDURRAHMAN ILHAN", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 5, "VOLKAN ARSLAN", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 6, "DILEK GÜNSEL DOGAN", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 7, "ERCAN ÖTÜNÇ", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 8, "EMRE CAN", OgrenimDurumlari.ORTA, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1, "ALIMERDAN ÇELIK", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2, "HÜSEYIN GENÇ", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 3, "MEHMET YILDIRIM", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 4, "MIYASE ÇELIK", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 5, "ÖZGÜR ERGÜN", OgrenimDurumlari.ORTA, "REKLAMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 6, "SELAMETTIN PULAT", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 7, "SEVGI DEMIR", OgrenimDurumlari.ORTA, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 8, "SEYMA DEDE", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"));

        // This tag ends in the non-ASCII letter ç. The lookup only matches if the source file is
        // read in the same encoding the key was stored with. A plain c would give a different
        // string and no match.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 1, "BURÇIN SAHINDUR", OgrenimDurumlari.YÜKSEK, "GAYRIMENKUL DANISMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 2, "SUAT DOGAN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 3, "ALI KÖSELE", OgrenimDurumlari.ORTA, "GAYRIMENKUL DANISMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 4, "MUHAMMET KARAOGLU", OgrenimDurumlari.ORTA, "EMLAKÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 5, "MURAT AKTÜRK", OgrenimDurumlari.ORTA, "KAYNAK OPERATÖRÜ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 6, "ÖZGÜR EKER", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 7, "NÜSRET OCAKÇI", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 8, "KERIM YAPICI", OgrenimDurumlari.YÜKSEK, "TASARIM"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 1, "FATMA KURTULUS", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 2, "YASIN GÖNÜL", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 3, "SAFFET KILIÇARSLAN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 4, "ONUR MEHMET AKIN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 5, "ÇAGDAS ÖZ", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 6, "EMRE KEY", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 7, "FATIH YÜSA ÜNLÜ", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 8, "ÜMIT ERCAN KARAPEKMEZ", OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1, "CENGIZ BAYAR", OgrenimDurumlari.ORTA, "MÜTEAHHIT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2, "ADNAN YILMAZ", OgrenimDurumlari.ORTA, "D. SANATÇISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 3, "AYSE GÜLGÜL", OgrenimDurumlari.İLK, "ISADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 4, "NAYIM YOLÇU", OgrenimDurumlari.ORTA, "ISADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 5, "YALÇIN YASAR", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 6, "ÖMER KARAYEL", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 7, "SENANUR YASAR", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 8, "GÖKHAN DEMIROGLU", OgrenimDurumlari.ORTA, "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1, "LÜTFI BAYRAKTAR", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2, "ÇIGDEM ERDOGAN ATABEK", OgrenimDurumlari.YÜKSEK, "EGITIM ÖGRETIM GÖREVLISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 3, "ALI INCI", OgrenimDurumlari.YÜKSEK, "YÖNETICI (PERAKENDE TICARET)"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 4, "ERTUGRUL KOCACIK", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 5, "MURAT KAYA", OgrenimDurumlari.YÜKSEK, "DIGER BELEDIYE BASKANLARI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 6, "AKIF ADNAN DIZER", OgrenimDurumlari.YÜKSEK, "ISLETMECI (GENEL)"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 7, "KÜRSAT KILIÇ", OgrenimDurumlari.ORTA, "GRAFIK TASARIMCISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 8, "RAHMI CAN SESEN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1, "HASAN ÇINAR", OgrenimDurumlari.YÜKSEK, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2, "NURULLAH ALTINTAS", OgrenimDurumlari.YÜKSEK, "ÖGRETIM GÖREVLISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 3, "BIRAN YASA", OgrenimDurumlari.YÜKSEK, "MUHASEBECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 4, "BEYZA ÇÖMLEKÇIOGLU", OgrenimDurumlari.YÜKSEK, "TÜCCAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 5, "SAMET BINGAL", OgrenimDurumlari.ORTA, "ISÇI TEMSILCISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 6, "OKTAY AYGIN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 7, "CIHAN BASER", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 8, "MURAT KARAKOÇ", OgrenimDurumlari.YÜKSEK, "AVUKAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1, "MUHAMMED LEVENT BÜLBÜL", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2, "AHMET ZIYA AKAR", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 3, "HÜSEYIN EKSI", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 4, "SEZER SENGÖZ", OgrenimDurumlari.YÜKSEK, "INSAAT TEKNIKERI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 5, "YASAR AYGÜNES", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 6, "SÜKÜR SALIH", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 7, "NESRIN BURNAZOGLU", OgrenimDurumlari.ORTA, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 8, "ALI HALIL", OgrenimDurumlari.YÜKSEK, "IS INSANI"));

        // This tag contains the non-ASCII letter ş and mixes upper and lower case. Both have to
        // match the stored key exactly, character for character.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 1, "SELAHATTIN YILMAZ", OgrenimDurumlari.YÜKSEK, "MUHASEBECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 2, "NAHIDE DOGAN", OgrenimDurumlari.ORTA, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 3, "IBRAHIM ÇELIK", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 4, "FILIZ TURAK", OgrenimDurumlari.İLK, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 5, "FETHI BULUS", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 6, "HÜSEYIN ATILGAN", OgrenimDurumlari.YÜKSEK, "TEKNIKER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 7, "MERAL ATMAN", OgrenimDurumlari.ORTA, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 8, "HÜSEYIN KAYA", OgrenimDurumlari.İLK, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 1, "SAADET DIRIARIN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 2, "PELIN SÖNMEZ", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 3, "UGUR ALET", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 4, "INCINUR ALA", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 5, "PELIN KISA", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 6, "SEVVAL LEYLA KOCAMAN", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 7, "YUNUS EMRE GÖÇENOGLU", OgrenimDurumlari.YÜKSEK, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 8, "ONUR YANAR", OgrenimDurumlari.YÜKSEK, "AS\u00C7I"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 1, "BEYTULLAH ÇETIN", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 2, "MEVLÜT ÇETIN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 3, "BARAN IPEK", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 4, "MERT BOZKURT", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 5, "SERHAT TÜRK", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 6, "ULAS EROL", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 7, "FARUK ERKUS", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 8, "MEHMET HARUN IMOK", OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 1, "CIHAN CAF", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 2, "FATMA ARITÜRK", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 3, "SAH HÜSEYIN URAL", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 4, "FERIT ARITÜRK", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 5, "SERKAN ÖNAL", OgrenimDurumlari.ORTA, "OTOMOTIV"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 6, "EMRAH YELTEKIN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 7, "SENTÜRK IRGA", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 8, "ELMAS ÇAKIR", OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1, "NEVIN SARKAYA", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2, "RIDVAN ÖZEL", OgrenimDurumlari.İLK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 3, "IHSAN BOZGUN", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 4, "ÇIGDEM KÜNDES", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 5, "BÜLENT GÖKSAL", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 6, "TUBA KAYA", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 7, "SÜLEYMAN SERGEN GENÇ", OgrenimDurumlari.YÜKSEK, "LABORANT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 8, "MEHMET KAPLAN", OgrenimDurumlari.İLK, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 1, "HÜDAVERDI KERVANKIRAN", OgrenimDurumlari.YÜKSEK, "TEKNIKER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 2, "LATIF YALÇIN", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 3, "MELAHAT ÜZGÜN", OgrenimDurumlari.İLK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 4, "MUSTAFA MURAT KARAHAN", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 5, "FATIH YILMAZER", OgrenimDurumlari.ORTA, "EMLAK SEKTÖRÜ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 6, "DENIZ AKTAY", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 7, "BELGIN ARISOY", OgrenimDurumlari.ORTA, "BAYAN MODA TASARIMCISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 8, "ÖZCAN EFE", OgrenimDurumlari.ORTA, "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1, "BAHTIYAR BODUR", OgrenimDurumlari.ORTA, "TELEVIZYONCU"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2, "MELIKE TOY", OgrenimDurumlari.ORTA, "TEKNIK RESSAM"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 3, "AYLIN KUM", OgrenimDurumlari.ORTA, "ÜNIVERSITE ÖGRENCISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 4, "MELIH ERSÜKMEN", OgrenimDurumlari.ORTA, "EMEKLI ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 5, "MEHMET DIV", OgrenimDurumlari.ORTA, "EMEKLI ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 6, "ERDI TURAN", OgrenimDurumlari.ORTA, "GAZETECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 7, "SENOL KORKMAZ", OgrenimDurumlari.ORTA, "EMEKLI ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 8, "ESRA KÖSE", OgrenimDurumlari.ORTA, "ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 1, "AYÇA TASKENT", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 2, "ECEVIT KELES", OgrenimDurumlari.YÜKSEK, "HARITA VE KADASTRO MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 3, "KAMIL ÖZKAN", OgrenimDurumlari.YÜKSEK, "S.M.M.M /BAGIMSIZ DENETÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 4, "AZIZE ÇEROGLU", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 5, "EMEL AKÇIL", OgrenimDurumlari.YÜKSEK, "ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 6, "GÜNDÜZ KADIR GENÇCAN", OgrenimDurumlari.ORTA, "FINANS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 7, "ALI FETHI GÜRLER", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 8, "ÖZER ÖZÇINAR", OgrenimDurumlari.ORTA, "IS INSANI ÇIFTÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 1, "ÜMIT DIKBAYIR", OgrenimDurumlari.ORTA, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 2, "SELÇUK KILIÇASLAN", OgrenimDurumlari.YÜKSEK, "DIGER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 3, "ARZU AKÇALISKAN", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 4, "EDIZ SERDIP DOKUMACI", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 5, "DUYGU ÇETINKAYA ACAR", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 6, "YUNUS AYDEMIR", OgrenimDurumlari.YÜKSEK, "YÖNETICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 7, "ALPER ALPAY", OgrenimDurumlari.YÜKSEK, "ECZACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 8, "HAKAN BAYKAL", OgrenimDurumlari.YÜKSEK, "IS ADAMI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 1, "AHMET ÇEVIK", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 2, "KÜBRA GÜÇLÜ", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 3, "HÜLYA KESER", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 4, "OGUL CAN AVCI", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 5, "GÖKALP AVCI", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 6, "KENAN SAKAR", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 7, "EMIN ATIK", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 8, "SERCAN SANCAKLI", OgrenimDurumlari.ORTA, "SERBEST"));

        // This is the last block. After it, the list holds 176 more entries than it did before the
        // call: 22 tags times 8 rows.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 1, "CIHAN KOLIP", OgrenimDurumlari.YÜKSEK, "UZMAN DOKTOR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 2, "SALIH SUPHI GÜNEY", OgrenimDurumlari.ORTA, "ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 3, "MUHAMMET CÜNEYT SARIMERT", OgrenimDurumlari.YÜKSEK, "ORGANIZATÖR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 4, "SERAP AKAR", OgrenimDurumlari.YÜKSEK, "SIGORTACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 5, "EMEL ATIS", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 6, "AYKUT AKMAN", OgrenimDurumlari.ORTA, "TEKNIKER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 7, "ÖMER YILMAZ", OgrenimDurumlari.ORTA, "TEKNISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 8, "KEREM ÇIFTÇI", OgrenimDurumlari.YÜKSEK, "REKLAMCI"));

    }
}
