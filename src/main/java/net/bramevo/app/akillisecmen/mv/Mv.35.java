package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Candidate record. Instances built here take, in order: a district id, a party id, a number from
 * 1 to 6, a name, an OgrenimDurumlari value and an occupation text.
 */
public class Mv {
    // Shared list of candidates
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    // Adds the candidates of the Eskişehir district, party by party, in list order
    static void initAdaylarESKİŞEHİR() {
        // Both maps must already hold the tags used below before this runs. A missing or
        // misspelled tag makes get() return null, and the .mId read then throws a
        // NullPointerException. Entries added before the failing line stay in mAdaylar, so a
        // failure leaves the district half-loaded.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1,"MEHMED EMIN ÖZDEMIR",
                OgrenimDurumlari.ORTA,"SERBEST"));
        // Numbers restart at 1 for every party tag. The number alone is not unique in the list; in
        // this method only the party-and-number pair is.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2,"IBRAHIM ÇELIK",
                OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 3,"MUSTAFA HAS",
                OgrenimDurumlari.ORTA,"MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 4,"AHMET PINARCI",
                OgrenimDurumlari.YÜKSEK,"EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 5,"DAVUT UYGUN",
                OgrenimDurumlari.ORTA,"SERBEST"));
        // Every entry in this method looks up the same "ESKİŞEHİR" key, so each add does two map
        // lookups. That is 254 lookups per call for 127 entries.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 6,"SEVKET BİNGÖL",
                OgrenimDurumlari.YÜKSEK,"SERBEST"));



        // Party blocks are appended one after another, so list order follows this source order.
        // Reordering the blocks changes the order anything iterating mAdaylar will see.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,1,"AYTEN ARGIS",
                OgrenimDurumlari.ORTA,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,2,"SADETTIN ETDÖGER",
                OgrenimDurumlari.İLK,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,3,"DEVRAN KAHRAMAN",
                OgrenimDurumlari.ORTA,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,4,"DÜZGÜN ALI KORUCU",
                OgrenimDurumlari.İLK,"ÇIFTÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,5,"ARIF ALTEK",
                OgrenimDurumlari.İLK,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,6,"ESRA DURAN",
                OgrenimDurumlari.ORTA,"ISÇI"));


        // Tags are matched exactly as strings. Case and letter form must match the keys stored in
        // PartiListContent, so "TKP" and "tkp" are different keys.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,1,"CELAL ÖNGEL",
                OgrenimDurumlari.ORTA,"EMEKLI ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,2,"DURSUN ALKAN",
                OgrenimDurumlari.ORTA,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,3,"TAYLAN FERHAT ADIGÜZEL",
                OgrenimDurumlari.ORTA,"ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,4,"BERKAN KAPLAN",
                OgrenimDurumlari.ORTA,"ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,5,"MUHAMMED MUSTAFA YAZGAN",
                OgrenimDurumlari.ORTA,"KURYE"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,6,"MÜBECCEL KESER",
                OgrenimDurumlari.ORTA,"ISÇI"));


        // "TKH" differs from "TKP" above by one letter. Each needs its own entry in
        // PartiListContent, or the lookup returns null.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,1,"EKIM ORHAN ISMI",
                OgrenimDurumlari.YÜKSEK,"MIMAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,2,"DENIZ KURT",
                OgrenimDurumlari.ORTA,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,3,"MURAT ÜNAL",
                OgrenimDurumlari.YÜKSEK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,4,"SAKINE YORGAN",
                OgrenimDurumlari.ORTA,"ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,5,"ATAKAN AKASLAN",
                OgrenimDurumlari.ORTA,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,6,"BUKET ÜNAL",
                OgrenimDurumlari.YÜKSEK,"ISÇI"));


        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,1,"ALI PASA SANLI",
                OgrenimDurumlari.YÜKSEK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,2,"HÜSEYIN ÖZTÜRK",
                OgrenimDurumlari.YÜKSEK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,3,"MERT BULUT",
                OgrenimDurumlari.YÜKSEK,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,4,"NAZIRE ÇAKMAK",
                OgrenimDurumlari.YÜKSEK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,5,"ÖZLEM BAHÇECI",
                OgrenimDurumlari.YÜKSEK,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,6,"ZEKIYE ÖZTÜRK",
                OgrenimDurumlari.YÜKSEK,"EMEKLI"));


        // "Genç" contains a non-ASCII letter. The source file has to be compiled with the same
        // encoding used for the map keys, or the lookup misses.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,1,"OSMAN ÇERMEK",
                OgrenimDurumlari.ORTA,"MÜTEAHHIT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,2,"SERTAL ÖZUÇAK",
                OgrenimDurumlari.İLK,"EMLAK DANISMANLIGI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,3,"ÜMRAN AYDAY",
                OgrenimDurumlari.ORTA,"BAYAN KUAFÖRÜ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,4,"CEVAT BEKCI",
                OgrenimDurumlari.ORTA,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,5,"ÜLKÜ KOYAK",
                OgrenimDurumlari.ORTA,"SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,6,"NESRIN UZUNKAYA",
                OgrenimDurumlari.ORTA,"SERBEST MESLEK"));


        // "Memleket" is written in mixed case, unlike the upper-case tags nearby. The lookup is
        // case-sensitive.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,1,"ILHAN DÜZYÜREK",
                OgrenimDurumlari.ORTA,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,2,"ISMAIL CEYHAN",
                OgrenimDurumlari.YÜKSEK,"ILETISIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,3,"NESLIHAN BOZTEPE DEMIRBILEK",
                OgrenimDurumlari.YÜKSEK,"EMEKLI DOKTOR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,4,"SALIH ESKICI",
                OgrenimDurumlari.YÜKSEK,"KLINIK PSIKOLOG"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,5,"DORUKHAN DEMIREL",
                OgrenimDurumlari.ORTA,"ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,6,"ENES ERDÖNMEZ",
                OgrenimDurumlari.ORTA,"ÖGRENCI"));


        // Fully upper-case tags such as "BBP" are looked up exactly as well. Only the spelling
        // used in PartiListContent will resolve.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,1,"KEMAL ERKAN SARMASIK",
                OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,2,"SALIM ACABAY",
                OgrenimDurumlari.ORTA,"SIGORTACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,3,"GÖKHAN ÜNVER",
                OgrenimDurumlari.YÜKSEK,"ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,4,"SEMA IKIZOGLU",
                OgrenimDurumlari.İLK,"EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,5,"ZAFER HARMAN",
                OgrenimDurumlari.ORTA,"MOBILYACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,6,"MURAT SISMAN",
                OgrenimDurumlari.YÜKSEK,"ESNAF"));


        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,1,"FATIH DÖNMEZ",
                OgrenimDurumlari.YÜKSEK,"ELEKTRONIK MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,2,"AYSEN GÜRCAN",
                OgrenimDurumlari.YÜKSEK,"EGITIM ÖGRETIM GÖREVLISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,3,"ALI DEMIREL",
                OgrenimDurumlari.YÜKSEK,"YÖNETICI (INSAAT)"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,4,"HAKAN ÇIZMELIOGLU",
                OgrenimDurumlari.YÜKSEK,"ISLETMECI (GENEL)"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,5,"PINAR TURHANOGLU GÜCÜYENER",
                OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,6,"DERYA ÇIRAKLI",
                OgrenimDurumlari.YÜKSEK,"INSAAT MÜHENDISI"));


        // The name and occupation strings are stored as written. No case folding or letter
        // normalization happens here, so matching against these texts elsewhere must use the same
        // spelling.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,1,"OSMAN MANDACI",
                OgrenimDurumlari.ORTA,"MÜTEAHHIT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,2,"EMRAH ALTUN",
                OgrenimDurumlari.ORTA,"MÜTEAHHIT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,3,"DINÇ BIÇER",
                OgrenimDurumlari.ORTA,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,4,"DEFNE ARSLAN",
                OgrenimDurumlari.YÜKSEK,"FIZYO TERAPIST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,5,"RAMAZAN UYLAS",
                OgrenimDurumlari.ORTA,"ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,6,"AYDAN AY",
                OgrenimDurumlari.YÜKSEK,"ÖGRETMEN"));


        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,1,"BÜLENT MASAOGLU",
                OgrenimDurumlari.YÜKSEK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,2,"LEMAN SIVRI",
                OgrenimDurumlari.YÜKSEK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,3,"MUHAMMET BAHADIR AYAS",
                OgrenimDurumlari.YÜKSEK,"AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,4,"MUSTAFA ENES SÜZEN",
                OgrenimDurumlari.YÜKSEK,"MIMAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,5,"EMRE KARABACAK",
                OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        // The space before the comma has no effect. The argument is the same enum constant as in
        // the other entries.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,6,"OGUZHAN ÜNAL",
                OgrenimDurumlari.YÜKSEK ,"AVUKAT"));


        // "YeşilSol" mixes a non-ASCII letter with mixed case. The key must match PartiListContent
        // character for character.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,1,"ALI IHSAN GEZER",
                OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,2,"FELEK AKSOY",
                OgrenimDurumlari.ORTA,"EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,3,"MUSLUM KOYUN",
                OgrenimDurumlari.YÜKSEK,"SOSYOLOG"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,4,"FADIME PULAT",
                OgrenimDurumlari.ORTA,"EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,5,"DILAVER ASLAN",
                OgrenimDurumlari.İLK,"MÜTEAHHIT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,6,"ALEYNA CEREN KÖKOGLU",
                OgrenimDurumlari.ORTA,"ISÇI"));



        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,1,"GÖKAY BASAR",
                OgrenimDurumlari.ORTA,"KURYE"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,2,"FATMA GIRGIN",
                OgrenimDurumlari.YÜKSEK,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,3,"AYHAN KAYA",
                OgrenimDurumlari.YÜKSEK,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,4,"ASLIHAN TERE",
                OgrenimDurumlari.ORTA,"ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,5,"BEDI UYGAR UGURLU",
                OgrenimDurumlari.YÜKSEK,"ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,6,"YALÇIN KOMSU",
                OgrenimDurumlari.YÜKSEK,"SERBEST"));


        // Each block lists its numbers 1 to 6 in ascending order. An inserted or dropped entry
        // shifts the list positions of everything after it.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,1,"SERKAN ORTATEPE",
                OgrenimDurumlari.İLK,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,2,"SELÇUK ASLAN",
                OgrenimDurumlari.YÜKSEK,"ELEKTRIKÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,3,"ARDA ÖZDILEK",
                OgrenimDurumlari.YÜKSEK,"EMLAKÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,4,"NURSELI ORTATEPE",
                OgrenimDurumlari.ORTA,"EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,5,"MÜCAHIT KARABEKTAS",
                OgrenimDurumlari.ORTA,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,6,"OSMANCAN TASKAN",
                OgrenimDurumlari.ORTA,"SERBEST"));


        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,1,"ADNAN OKUR",
                OgrenimDurumlari.YÜKSEK,"MALIYECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,2,"DOGANAY HIZAL",
                OgrenimDurumlari.YÜKSEK,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,3,"OGUZ CAN",
                OgrenimDurumlari.YÜKSEK,"TEKNIKER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,4,"MUSTAFA DIKMEN",
                OgrenimDurumlari.YÜKSEK,"EKONOMIST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,5,"MERT TASDEMIR",
                OgrenimDurumlari.ORTA,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,6,"HÜSEYIN CEYLAN",
                OgrenimDurumlari.ORTA,"ISÇI"));


        // "MilliYol" is a single camel-case key with no space. A spaced form would be a different
        // string.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,1,"KADIR KILINÇAL",
                OgrenimDurumlari.ORTA,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,2,"KAZIM UZAN",
                OgrenimDurumlari.ORTA,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,3,"MEFARET NOGAN",
                OgrenimDurumlari.İLK,"ÖZEL SEKTÖR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,4,"ATILLA TORAMAN",
                OgrenimDurumlari.YÜKSEK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,5,"YASEMIN EKIZ",
                OgrenimDurumlari.ORTA,"ÖZEL SEKTÖR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,6,"ZÜLEYHA YALÇIN",
                OgrenimDurumlari.İLK,"ÖZEL SEKTÖR"));

        // The blank-line spacing between blocks varies. It has no effect on the order of entries
        // added.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,1,"TEMEL ARAS",
                OgrenimDurumlari.YÜKSEK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,2,"RAIF ESKINAT",
                OgrenimDurumlari.YÜKSEK,"ENDÜSTRI MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,3,"MESUT TUNA",
                OgrenimDurumlari.ORTA,"ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,4,"HILAL AYDIN",
                OgrenimDurumlari.ORTA,"ÜNIVERSITE ÖGRENCISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,5,"ISMAIL BAYRAKTAR",
                OgrenimDurumlari.YÜKSEK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,6,"MUSTAFA ERDÖNMEZ",
                OgrenimDurumlari.YÜKSEK,"EMEKLI"));


        // Each entry calls the constructor with freshly looked-up ids. Nothing here caches or
        // checks them, so every line depends on the maps independently.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,1,"SALIH GÜVEN",
                OgrenimDurumlari.YÜKSEK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,2,"AYTEKIN CIVELEK",
                OgrenimDurumlari.İLK,"ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,3,"EMRE BOYACI",
                OgrenimDurumlari.ORTA,"ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,4,"OKHAY FILIK",
                OgrenimDurumlari.ORTA,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,5,"KEMAL YILMAZ",
                OgrenimDurumlari.İLK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,6,"MUSTAFA IRMAK",
                OgrenimDurumlari.ORTA,"ÖGRENCI"));


        // The "CHP" block repeats the same six-entry pattern. Adding a seventh entry here would
        // make it the only tag with more than six.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,1,"UTKU ÇAKIRÖZER",
                OgrenimDurumlari.YÜKSEK,"GAZETECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,2,"JALE NUR SÜLLÜ",
                OgrenimDurumlari.YÜKSEK,"ILETISIM BILIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,3,"IBRAHIM ARSLAN",
                OgrenimDurumlari.YÜKSEK,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,4,"ABDÜLKADIR ADAR",
                OgrenimDurumlari.YÜKSEK,"TICARET VE ZIRAAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,5,"IPEK ÇELIK",
                OgrenimDurumlari.YÜKSEK,"ECZACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,6,"AYSU BAHAR GÜRLEK",
                OgrenimDurumlari.ORTA,"ÜNIVERSITE ÖGRENCISI"));


        // "İYİ" begins and ends with the dotted capital İ. Both characters must match the stored
        // key.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,1,"IDRIS NEBI HATIPOGLU",
                OgrenimDurumlari.YÜKSEK,"IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,2,"ÖZLEM AYRANCI",
                OgrenimDurumlari.YÜKSEK,"ECZACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,3,"MELIH AYDIN",
                OgrenimDurumlari.YÜKSEK,"IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,4,"BÜLENT ÖNDES",
                OgrenimDurumlari.İLK,"IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,5,"HAKAN KAYMAK",
                OgrenimDurumlari.YÜKSEK,"IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,6,"YAGMUR GÜRSÖGÜT",
                OgrenimDurumlari.YÜKSEK,"IS KADINI"));


        // Occupation texts here include multi-word values. They are passed as one string each,
        // with no splitting.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,1,"ERDINÇ ÖRENCIK",
                OgrenimDurumlari.YÜKSEK,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,2,"SADI UYAR",
                OgrenimDurumlari.YÜKSEK,"EMEKLI EMNIYET MÜDÜRÜ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,3,"BAHTIYAR YÜRÜK",
                OgrenimDurumlari.YÜKSEK,"DANISMAN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,4,"ECE OGUZ",
                OgrenimDurumlari.ORTA,"ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,5,"SENOL UZTIMÜR",
                OgrenimDurumlari.ORTA,"GARSON"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,6,"MURAT IÇELI",
                OgrenimDurumlari.YÜKSEK,"SERBEST MESLEK"));


        // Only the "BAĞIMSIZ" tag has a single entry, numbered 1. Every other tag in this method
        // has exactly six, so a per-party count of six cannot be assumed for every tag.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mId,PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,1,"GÜRAY KOCABAS",
                OgrenimDurumlari.ORTA,"SOFÖR"));

    }
}
