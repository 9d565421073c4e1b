package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

// Holds the static list of candidates; this method adds the candidates of one constituency to it.
public class Mv {


    /**
     * Shared by every caller and never cleared here. Each init call only appends, and ArrayList
     * keeps duplicates, so running the same init twice lists every candidate twice. Reads see rows
     * in insertion order. ArrayList is unsynchronized, so filling and reading should stay on one
     * thread or be guarded by the caller.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();
    
    
    /**
     * Must run only after both ITEM_MAP_WITH_TAG maps are filled. If a tag has no entry and the
     * lookup returns null, reading mId throws NullPointerException. Rows added before that point
     * stay in mAdaylar, which leaves this constituency partly loaded. For example, a missing
     * "Vatan" entry would leave the 51 rows of the seventeen earlier parties in the list. A full
     * run adds 23 parties times 3 rows, which is 69 entries.
     */
    static void initAdaylarNİĞDE() {
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1, "MURAT DEMIRER", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2, "SEVIM ASLAN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 3, "AYNUR DOGAN", OgrenimDurumlari.İLK, "SERBEST"));

        // Party tags are matched by exact, case-sensitive strings too. "HakPar" with a different
        // capitalisation would not find the same entry.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 1, "HASAN SESEOGULLARI", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 2, "REMZIYE ÖZTEKIN BAYRAM", OgrenimDurumlari.YÜKSEK, "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 3, "RAMAZAN ALPHAN", OgrenimDurumlari.ORTA, "SERBEST/ÖZEL"));

        // Inside each party block, the third argument restarts at 1 and counts up to 3 in the
        // order the rows are added. A new block should follow the same 1 to 3 numbering as the
        // others.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1, "TUGÇE SEZEN GEDIK", OgrenimDurumlari.YÜKSEK, "MUHASEBE ISÇISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2, "BERK BASAR", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 3, "CEM BUKSUR", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1, "SERIFE CAN", OgrenimDurumlari.YÜKSEK, "SAGLIK EMEKÇISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2, "ECE OKUR", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 3, "ONUR YAVUZ", OgrenimDurumlari.YÜKSEK, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1, "AYSEGÜL UÇAR", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2, "ASIM ARI", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 3, "HÜSEYIN ÇANKAYA", OgrenimDurumlari.ORTA, "EMEKLI"));

        // This tag ends in ç. Replacing it with a plain c would change the key and break the
        // lookup.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 1, "IBRAHIM ÇAMUR", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 2, "YASIN AGIR", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 3, "SERHAT KARADUMAN", OgrenimDurumlari.YÜKSEK, "ULUSLAR ARASI ILISKILER UZMANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 1, "UFUK TEKELI", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 2, "FEHMI MERAL", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 3, "TAYYIP ÖKMEN", OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1, "HULUSI KIPER", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2, "SERDAL KALEMIS", OgrenimDurumlari.ORTA, "ÖZEL GÜVENLIK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 3, "HÜSEYIN BABAOGLU", OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1, "CEVAHIR UZKURT", OgrenimDurumlari.YÜKSEK, "EKONOMI VE TICARET ÖGRETIM ÜYESI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2, "YAVUZ ERGUN", OgrenimDurumlari.YÜKSEK, "KIMYA MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 3, "IBRAHIM BALOGLU", OgrenimDurumlari.YÜKSEK, "AVUKAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1, "ALI SELMAN ISIK", OgrenimDurumlari.YÜKSEK, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2, "TANER GÜMÜS", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 3, "MEHTAP TEMELTAS", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1, "CUMALI INCE", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2, "EMRULLAH TÜRE", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 3, "AHMET YASIN SENTÜRK", OgrenimDurumlari.YÜKSEK, "ZIRAAT MÜHENDISI"));

        // This tag contains ş and is written as one word with an internal capital. Both must stay
        // exactly as the party map holds them.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 1, "YASEMIN KAYA", OgrenimDurumlari.ORTA, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 2, "CUMALI ADIGÜZEL", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 3, "MEDINE ÇEKEN", OgrenimDurumlari.İLK, "EV KADINI"));

        // This tag uses the dotted capital İ. Upper-casing with an ASCII-only mapping would
        // produce a different string that does not match.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 1, "ELIF ÖNDER", OgrenimDurumlari.YÜKSEK, "ECZANE ÇALISANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 2, "KEREM TANILKAN", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 3, "EKIN DICLE ERBILGIN", OgrenimDurumlari.YÜKSEK, "GAZETECI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 1, "ÖMER AKSOY", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 2, "MUHAMMED DOGAN", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 3, "FEHMI YIGEN", OgrenimDurumlari.ORTA, "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 1, "FERDI KAYMAKÇI", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 2, "SERIFE YILDIZ", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 3, "MURAT MUHSIN KARAKUS", OgrenimDurumlari.YÜKSEK, "IS SAGLIGI UZMANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1, "SEVIL FIDAN", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2, "IHSAN KARADAG", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 3, "COSKUN VAROL", OgrenimDurumlari.ORTA, "ÇIFTÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 1, "CEMAL DEMIRCIOGLU", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 2, "BILGE SEZGIN ÖRNEK", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 3, "ÖMER ARSLANHAN", OgrenimDurumlari.YÜKSEK, "SIGORTACI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1, "SEMAIL KAHRAMAN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2, "SÜLEYMAN YÜRÜK", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 3, "HASAN AKSEN", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 1, "MERVE KILINÇ", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 2, "YAKUP DEMIRKOL", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 3, "DILEK ALTIKARDESLER", OgrenimDurumlari.ORTA, "IS INSANI"));

        // The blocks do not follow any sort order by tag. Anything that needs a particular party
        // order must sort the list itself, because mAdaylar only keeps the order rows were added.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 1, "ÖMER FETHI GÜRER", OgrenimDurumlari.YÜKSEK, "ENDÜSTRI MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 2, "SEVGI ÖZBEK", OgrenimDurumlari.YÜKSEK, "DIS HEKIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 3, "OZAN SAKARYA", OgrenimDurumlari.YÜKSEK, "BEYAZ YAKALI - MEPAS"));

        // Every letter of this tag is the dotted capital İ. It must be kept exactly, for the same
        // reason as the constituency key.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 1, "MÜMIN INAN", OgrenimDurumlari.YÜKSEK, "POLITIKACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 2, "OLGUN EYTEMIS", OgrenimDurumlari.YÜKSEK, "YÖNETICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 3, "FETDAH GÜLTEKIN", OgrenimDurumlari.ORTA, "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 1, "MUSTAFA YIGIT", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 2, "ORHAN ÇILGIN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 3, "MERYEM DAYAN", OgrenimDurumlari.ORTA, "SERBEST"));

        // This is the last block. After it, mAdaylar has grown by 69 since the method started,
        // provided every tag lookup succeeded.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 1, "MUSTAFA CEYLAN", OgrenimDurumlari.YÜKSEK, "FINANS UZMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 2, "AZIZ DOGAN", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 3, "KÜRSAT AKKAYA", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));

    }
}
