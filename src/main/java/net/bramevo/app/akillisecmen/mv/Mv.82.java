package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

// The Mv class holds the shared list of candidates; initAdaylarVAN fills that list with the
// candidates for the VAN constituency, grouped by party.
// Members used here, declared elsewhere in the class:
//   Mv(int mSecimBolgesiId, int mPartiId, int mSirasi, String mAdiSoyadi, OgrenimDurumlari mOgrenimDurumu, String mMeslegi)
public class Mv {
    /**
     * A list of candidates.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<Mv>();

    /**
     * Appends the Van candidates to the shared mAdaylar list. It never clears the list, so each
     * call adds the same 132 entries again: 16 parties with 8 candidates each, plus 4
     * independents. Call it once, or clear the list first if a reload is wanted. mAdaylar is a
     * plain static ArrayList, so any reader on another thread during the fill must arrange its own
     * coordination. The tag maps in SecimBolgesiListContent and PartiListContent must already hold
     * every tag used below before this runs. A lookup that yields null throws a
     * NullPointerException on .mId, and the list keeps the blocks added before that point.
     */
    static void initAdaylarVAN() {

        // Candidates of MP of Van Election District
        int idSeciMmbolgesi = SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("VAN").mId;
        // idParti is reused by every block, and each block reassigns it before its adds. A new
        // block without this assignment would attach its candidates to the previous party. The
        // district id above is read once and shared by all blocks, so every entry added here
        // belongs to VAN.
        int idParti = PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId;
        // Constructor arguments are, in order: district id, party id, list position, full name,
        // education level and occupation. Positions run 1 to 8 within each party and follow the
        // order of the adds. Insertion order in mAdaylar is therefore party block order, then
        // position.
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti, 1, "MUSTAFA GÖKTEKIN", OgrenimDurumlari.YÜKSEK, "EMEKLI" ) );
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti, 2, "GÜLSÜM NACAR", OgrenimDurumlari.YÜKSEK, "AVUKAT" ) );
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti, 3, "IBRAHIM ÇAVUS", OgrenimDurumlari.YÜKSEK, "SERBEST" ) );
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti, 4, "ALI ÖZSARI", OgrenimDurumlari.YÜKSEK, "EGITIMCI" ) );
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti, 5, "YUSUF ARSLAN", OgrenimDurumlari.YÜKSEK, "IS ADAMI" ) );
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti, 6, "KADIR ÇETIN", OgrenimDurumlari.ORTA, "TEKNISYEN" ) );
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti, 7, "IHSAN UYGUN", OgrenimDurumlari.ORTA, "TEKNISYEN" ) );
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti, 8, "ISMAIL HAKKI SAGLAM", OgrenimDurumlari.ORTA, "ISÇI" ) );

        // Candidates of HAK-PAR of Van Election District
        idParti = PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId;
        // Position numbering restarts at 1 for each party, so a position identifies a candidate
        // only together with the district and party ids. For example, position 1 occurs 17 times
        // in this method: once per party block and once among the independents.
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti, 1, "ABDULMENAF KIRAN", OgrenimDurumlari.YÜKSEK, "AVUKAT" ) );
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti, 2, "ZEYNEP SARIBULAK", OgrenimDurumlari.ORTA, "SERBEST/ÖZEL" ) );
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti, 3, "HARUN BAYRAM", OgrenimDurumlari.ORTA, "MALI MÜSAVIR" ) );
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti, 4, "MEHMET SAIT HOCAOGLU", OgrenimDurumlari.YÜKSEK, "SERBEST/ÖZEL" ) );
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti, 5, "MINEVVER KILIÇ", OgrenimDurumlari.ORTA, "ISÇI" ) );
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti, 6, "AYDIN UKAY", OgrenimDurumlari.ORTA, "ISÇI" ) );
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti, 7, "MUHAMMED HASIM SAHOGLU", OgrenimDurumlari.ORTA, "ISÇI" ) );
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti, 8, "LEZGIN DUMAN", OgrenimDurumlari.İLK, "ISÇI" ) );

        // Candidates of TKP of Van Election District
        idParti = PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId;
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,1, "ZAFER BARLIK", OgrenimDurumlari.İLK, "MÜZISYEN"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,2, "SINAN EKINCI", OgrenimDurumlari.YÜKSEK, "PSIKOLOJIK DANISMAN"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,3, "BARAN ETIK", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,4, "BURAK AKTAS", OgrenimDurumlari.ORTA, "ÇAGRI MERKEZI ISÇISI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,5, "NURGÜL DEMIRAY", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,6, "NAZLI FIRAT YILMAZ", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,7, "ONUR YILMAZ", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,8, "BANU YILDIRIM", OgrenimDurumlari.ORTA, "YAZILIMCI"));

        // Candidates of TKH of Van Election District
        idParti = PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId;
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,1, "AHMET KAMIL TEKEREK", OgrenimDurumlari.YÜKSEK, "HEKIM"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,2, "YÜKSEL DOGANAY", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,3, "ROHIV ARPAK", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,4, "AZMI IHSANOGLU", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,5, "MIR ARJEN SANSUR", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,6, "VOLKAN ALTAS", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,7, "SERVET FIDAN", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,8, "KADIR USTA", OgrenimDurumlari.ORTA, "ISÇI"));

        // Candidates of Sol of Van Election District
        idParti = PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId;
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,1 ,"MURAT BUDAK", OgrenimDurumlari.YÜKSEK,"PROJE YÖNETICISI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,2 ,"CEMAL ÇOSKUN", OgrenimDurumlari.ORTA,"EMEKLI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,3 ,"ORÇUN KARACADURALIOGLU", OgrenimDurumlari.YÜKSEK,"ÖGRENCI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,4 ,"ENVER ÖZBÖLER", OgrenimDurumlari.ORTA,"EMEKLI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,5 ,"ÖNDER AL", OgrenimDurumlari.YÜKSEK,"MÜHENDIS"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,6 ,"MAHIR DOGAN", OgrenimDurumlari.ORTA,"ISÇI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,7 ,"AHMET ULAS ÖZTÜRK", OgrenimDurumlari.ORTA,"ÖGRENCI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,8 ,"MUSTAFA VEDAT SEVIM", OgrenimDurumlari.YÜKSEK,"MÜHENDIS"));

        // Candidates of Memleket of Van Election District
        idParti = PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId;
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,1 ,"HALUK TERZIOGLU", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,2 ,"MEHMET VEYSI METIN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,3 ,"HIDAYET ERDOGAN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,4 ,"NEVZAT KOÇ", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,5 ,"YUNUS ACAR", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,6 ,"AZMI ERTEK", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,7 ,"CENGIZ DURGUN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,8 ,"EMIRCAN AVCI", OgrenimDurumlari.ORTA, "SERBEST"));

        // Candidates of BBP of Van Election District
        idParti = PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId;
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,1, "MUHAMMED NUR KAYA", OgrenimDurumlari.YÜKSEK, "MEMUR"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,2, "METIN KAYA", OgrenimDurumlari.YÜKSEK, "ELEKTRIKÇI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,3, "ÜMMÜGÜLSÜM TEZEL", OgrenimDurumlari.YÜKSEK, "TEKNIKER"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,4, "KAZIM VARÇIN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,5, "TURGUT GÜLESCE", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,6, "MUHAMMED ELENÜR", OgrenimDurumlari.İLK, "TAMIRCI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,7, "VOLKAN ERTOSUN", OgrenimDurumlari.YÜKSEK, "TEKNIKER"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,8, "CEBRAIL KAYA", OgrenimDurumlari.İLK, "EMEKLI"));

        // Candidates of AKP of Van Election District
        idParti = PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId;
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,1, "BURHAN KAYATÜRK", OgrenimDurumlari.YÜKSEK, "ELEKTRIK VE ELEKTRONIK MÜHENDISI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,2, "KAYHAN TÜRKMENOGLU", OgrenimDurumlari.YÜKSEK, "ISLETMECI (GENEL)"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,3, "ABDULAHAT ARVAS", OgrenimDurumlari.YÜKSEK, "GENEL MÜDÜR-INSAAT VE IMALAT SANAYI (ÖZEL SEKTÖR)"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,4, "AZAD KARTAL", OgrenimDurumlari.YÜKSEK, "ISVEREN SENDIKASI ÜST DÜZEY YÖNETICISI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,5, "SELMA BIÇEK", OgrenimDurumlari.YÜKSEK, "DAIRE BASKANI-KAMU"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,6, "MUHAMMED ÇALAGAN", OgrenimDurumlari.ORTA, "DIGER MADENCILER VE TAS OCAKÇILAR"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,7, "ÖMER FARUK KARAKURT", OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,8, "MUHAMMED AFFAN ORHAN", OgrenimDurumlari.YÜKSEK, "BÜRO MEMURU (PERSONEL)"));

        // Candidates of YRP of Van Election District
        idParti = PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId;
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,1, "KAMIL YAVUZER", OgrenimDurumlari.YÜKSEK, "DOKTOR"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,2, "YAKUP DEMIR", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,3, "ALI SAHIN", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,4, "MEHMET SAHIN", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,5, "AYDIN ÇIÇEK", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,6, "MURAT ERGIN", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,7, "IZZET BASKURT", OgrenimDurumlari.İLK, "IS INSANI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,8, "NEVZAT ATAS", OgrenimDurumlari.ORTA, "IS INSANI"));

        // Candidates of MHP of Van Election District
        idParti = PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId;
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,1, "YAHYA CANCAN", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,2, "AYHAN KAHRAMAN", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,3, "FATIH SAHIN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,4, "ABDULSELAM ARVAS", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,5, "SUNULLAH KELES", OgrenimDurumlari.YÜKSEK, "ELEKTRIK TEKNIKERI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,6, "ABDULHAKAN ÜÇDAL", OgrenimDurumlari.ORTA, "MÜTEAHHIT"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,7, "ABDULAZIZ GÜLBAY", OgrenimDurumlari.ORTA, "ISÇI (KAMU)"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,8, "SERPIL ALAN TASKIRAN", OgrenimDurumlari.ORTA, "GÜVENLIK GÖREVLISI"));

        // Candidates of YeşilSol of Van Election District
        idParti = PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId;
        // This tag and the "BAĞIMSIZ" tag contain non-ASCII letters, and map keys match exactly,
        // including case. The file must be compiled with the encoding it was saved in; otherwise
        // the literal no longer equals the key and the lookup fails. The enum constants YÜKSEK and
        // İLK depend on the same encoding to resolve at compile time.
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,1, "PERVIN BULDAN", OgrenimDurumlari.ORTA, "SIYASETÇI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,2, "ZÜLKÜF UÇAR", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,3, "GÜLCAN KAÇMAZ SAYYIGIT", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,4, "SINAN ÇIFTYÜREK", OgrenimDurumlari.YÜKSEK, "SIYASETÇI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,5, "GÜLDEREN VARLI", OgrenimDurumlari.YÜKSEK, "SIYASETÇI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,6, "MAHMUT DINDAR", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,7, "HAVIN KIYE", OgrenimDurumlari.YÜKSEK, "TERCÜMAN"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,8, "TAYLAN ERTAS", OgrenimDurumlari.YÜKSEK, "AVUKAT"));

        // Candidates of HKP of Van Election District
        idParti = PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId;
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,1, "BEYAZ ÇATLI", OgrenimDurumlari.İLK, "ÇIFTÇI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,2, "YAKUP EFE", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,3, "MEHMET FATIH BULUT", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,4, "VEDAT GÖRGÜN", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,5, "HASAN TAKOLAR", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,6, "BERNA SEKERCIOGLU", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,7, "CEMILE YILAN", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,8, "UGUR ÜNLÜ", OgrenimDurumlari.ORTA, "ISÇI"));

        // Candidates of MilliYol of Van Election District
        idParti = PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId;
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,1, "SINAN BILGILI", OgrenimDurumlari.ORTA, "MÜTEAHHIT"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,2, "REMZI TOKMAK", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,3, "MELEK BILGILI", OgrenimDurumlari.YÜKSEK, "SAGLIK TEKNIKERI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,4, "FIRDEVS BILGILI", OgrenimDurumlari.ORTA, "EV KADINI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,5, "ÖMER ALDAG", OgrenimDurumlari.İLK, "SERBEST MESLEK"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,6, "ALI BAYRAKTUTAN", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,7, "SERKAN BAYRAKTUTAN", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,8, "EMRAH TOKMAK", OgrenimDurumlari.ORTA, "ÇIFÇI"));

        // Candidates of Vatan of Van Election District
        idParti = PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId;
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,1, "AKILE ÇEVIK", OgrenimDurumlari.YÜKSEK, "ULUSLARARASI TICARET VE LOJISTIK UZMANI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,2, "ADEM BAYRAM", OgrenimDurumlari.ORTA, "TEKSTILCI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,3, "MEHMET KAAN TÜRKOGLU", OgrenimDurumlari.YÜKSEK, "ULUSLARARASI ILISKILER UZMANI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,4, "MUHAMMET TEKIN", OgrenimDurumlari.YÜKSEK, "GAZETECI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,5, "HALIL HALIT TOKER", OgrenimDurumlari.YÜKSEK, "TEKNIK DIREKTÖR"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,6, "UGUR SIMSEK", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,7, "SEYHAN TASDEMIR", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,8, "HABIP PÜLAT", OgrenimDurumlari.ORTA, "ÜNIVERSITE ÖGRENCISI"));

        // Candidates of CHP of Van Election District
        idParti = PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId;
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,1, "SERACETTIN BEDIRHANOGLU", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,2, "ERCAN ÇIÇEK", OgrenimDurumlari.YÜKSEK, "KAMU YÖNETIMI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,3, "AZIZ ÖREK", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,4, "MUHLIS ORHAN", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,5, "MERAL AYHAN", OgrenimDurumlari.YÜKSEK, "ISLETME"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,6, "NURTEN TAS", OgrenimDurumlari.ORTA, "SERBEST ÖZEL"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,7, "SÜLEYMAN KUSMAN", OgrenimDurumlari.YÜKSEK, "ZIRAAT YÜKSEK MÜHENDISI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,8, "MEHMET KAVAL", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));

        // Candidates of Zafer of Van Election District
        idParti = PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId;
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,1, "FUAT YAVRUTÜRK", OgrenimDurumlari.YÜKSEK, "TICARET"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,2, "FATMA MELIKE KARAASLAN YILMAZ", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,3, "CEVRIYE YAVUZ", OgrenimDurumlari.YÜKSEK, "GAZETECI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,4, "MEHMET EMIN ÖZBEY", OgrenimDurumlari.ORTA, "ILETISIM DANISMANI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,5, "MERT OSMAN SÜRMEN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,6, "BÜNYAMIN TURNA", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,7, "UTKU TUNAHAN NASIRLIOGLU", OgrenimDurumlari.ORTA, "MUHASEBE"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,8, "MEHMET OGUZ TURAN", OgrenimDurumlari.ORTA, "ÖGRENCI"));

        // Candidates of BAĞIMSIZ of Van Election District
        idParti = PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId;
        // The independents block has only 4 entries, with positions 1 to 4, so code reading this
        // list must not assume 8 candidates per party. Independents are still looked up through
        // PartiListContent under the "BAĞIMSIZ" tag, so that tag must exist there like any party
        // tag.
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,1, "NAZIF ÇETIN", OgrenimDurumlari.YÜKSEK, "MIMAR"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,2, "IDRIS AHI", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,3, "GÜVEN TURGUL", OgrenimDurumlari.ORTA, "MÜTEAAHIT"));
        mAdaylar.add( new Mv( idSeciMmbolgesi, idParti,4, "ZAFER SAHIN", OgrenimDurumlari.YÜKSEK, "TEKNIKER"));
    }

}
