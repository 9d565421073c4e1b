package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Holds the candidate entries as one flat list that static init methods such as initAdaylarHATAY
 * fill. The list keeps the order of the add calls, so entries stay grouped by tag only as long as
 * the add lines stay grouped.
 */
public class Mv {
    /**
     * Public, static and not final, so any class can add to, clear or replace this list. Every
     * init method writes into this same instance. ArrayList has no synchronization, so filling it
     * on one thread while another thread reads it needs outside coordination.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    /**
     * Appends this region's entries to mAdaylar: 20 party tags with 11 entries each, plus 3 under
     * "BAĞIMSIZ", so 20 × 11 + 3 = 223 entries per call. Nothing here checks whether they are
     * already present, so a second call leaves 446 entries with each one doubled. Callers must run
     * it once, or clear the list first. It is package-private, so only code in this package can
     * call it.
     */
    static void initAdaylarHATAY() {
        //	HATAY BÖLGESİ

        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,1, "SÜLEYMAN BASAR", OgrenimDurumlari.YÜKSEK, "EGITIMCI") );
        // Names and occupations are stored in uppercase and mostly spelled without Ş, Ğ or dotted
        // İ (for example "ISÇI"), while the tags keep those letters. A search over these strings
        // must bring its input to the same spelling to match.
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,2,"MEHMET SEN", OgrenimDurumlari.YÜKSEK, "EGITIMCI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,3,"ZEKIYE NACAR", OgrenimDurumlari.ORTA, "SERBEST") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,4, "HAVANE YÜKSEL", OgrenimDurumlari.ORTA, "EMEKLI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,5,"AYSE INCE", OgrenimDurumlari.ORTA, "SERBEST") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,6,"MUSTAFA YILDIZ", OgrenimDurumlari.YÜKSEK, "EGITIMCI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,7,"KUDRET ÖZDEMIR", OgrenimDurumlari.ORTA, "ESNAF") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,8,"SALIH KARA", OgrenimDurumlari.YÜKSEK, "EGITIMCI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,9,"HIKMET CANDAN", OgrenimDurumlari.YÜKSEK, "EGITIMCI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,10,"PERIHAN MISRAL", OgrenimDurumlari.İLK, "SERBEST") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,11,"HASAN TALAS", OgrenimDurumlari.YÜKSEK, "ESNAF") );

        // Numbering restarts at 1 for each party tag, so a number alone is not unique within the
        // region. Only the tag and the number together pick out one entry.
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,1, "FAZILET ÇULHA", OgrenimDurumlari.YÜKSEK, "EMEKLI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,2,"RIDVAN ARANCAK", OgrenimDurumlari.ORTA, "ISÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,3,"MUSTAFA ÇELIK", OgrenimDurumlari.ORTA, "ISÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,4,"MEHMET TOKACI", OgrenimDurumlari.ORTA, "ISÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,5,"ABDULLAH BASUT", OgrenimDurumlari.ORTA, "ISÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,6,"KEMAL DOGAN", OgrenimDurumlari.İLK, "EMEKLI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,7,"FUAT KARA", OgrenimDurumlari.YÜKSEK, "ISLETMECI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,8,"ADNAN KARAGÖZ", OgrenimDurumlari.ORTA, "ISÇI") );
        // Occupation is free text with no fixed set of values. Some values hold a slash, a comma,
        // parentheses or a period, so code that splits or tokenizes this field must allow for
        // them.
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,9,"BERIVAN KART", OgrenimDurumlari.ORTA, "SERBEST/ÖZEL") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,10,"MEHMET AYDEMIR", OgrenimDurumlari.ORTA, "ISÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,11,"ADALET ÇIÇEK", OgrenimDurumlari.ORTA, "ISÇI") );

        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,1, "ISMAIL TEKTAS", OgrenimDurumlari.İLK, "KASAP") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,2,"MEHMET ALVANOGLU", OgrenimDurumlari.YÜKSEK, "ISLETMECI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,3,"ISMAIL NERGÜZ", OgrenimDurumlari.YÜKSEK, "TERCÜMAN") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,4,"ALI KIRACI", OgrenimDurumlari.ORTA, "ESNAF") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,5,"MEHMET ÖZTÜRK", OgrenimDurumlari.ORTA, "SOFÖR") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,6,"BELGIN ALKAN", OgrenimDurumlari.ORTA, "ECZACI KALFASI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,7,"HASAN SIRIN", OgrenimDurumlari.ORTA, "SABUNCU") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,8,"MELISA YENIOCAK", OgrenimDurumlari.ORTA, "ÖGRENCI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,9,"DENIZ MENGÜLLÜOGLU", OgrenimDurumlari.YÜKSEK, "GASTRONOMI UZMANI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,10,"ALI ÖZENIR", OgrenimDurumlari.YÜKSEK, "ISÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,11,"ÖZGE BASTÜRK", OgrenimDurumlari.YÜKSEK, "MÜHENDIS") );

        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,1, "NURAY YENIL", OgrenimDurumlari.YÜKSEK, "FIZYOTERAPIST") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,2,"ALI ÖZTUTAN", OgrenimDurumlari.ORTA, "ISÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,3,"TILBE SU ASLANPAY", OgrenimDurumlari.ORTA, "ÖGRENCI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,4,"ABDULLAH TUTUS", OgrenimDurumlari.ORTA, "ÖGRENCI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,5,"UGUR ERTAS", OgrenimDurumlari.YÜKSEK, "MÜHENDIS") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,6,"SERDAR DOGAN", OgrenimDurumlari.ORTA, "ISÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,7,"AHMET YORGAN", OgrenimDurumlari.ORTA, "ISÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,8,"MAKSUT KAMIT", OgrenimDurumlari.YÜKSEK, "MÜHENDIS") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,9,"MERYEM IPEK ERTAS", OgrenimDurumlari.YÜKSEK, "ÖGRENCI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,10,"CUMHUR TAMER TASCI", OgrenimDurumlari.ORTA, "ÖGRENCI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,11,"SÜLEYMAN KESKIN", OgrenimDurumlari.İLK, "ISÇI") );

        // "Sol" and "YeşilSol" are separate tags, so prefix or substring matching on tags would
        // mix their entries.
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,1,"FERAY AYTEKIN AYDOGAN", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,2,"SERBAY MANSUROGLU", OgrenimDurumlari.YÜKSEK, "ÇIFTÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,3,"AHMET GÜNES", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,4,"MIRAY PAYASLI", OgrenimDurumlari.YÜKSEK, "ISÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,5,"ALI IHSAN KÖSE", OgrenimDurumlari.ORTA, "ESNAF") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,6,"ASKIN DEVRIM DÖNMEZER", OgrenimDurumlari.ORTA, "ISSIZ") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,7,"MUHAMMED DOGUHAN", OgrenimDurumlari.ORTA, "ISÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,8,"CAN ÇIÇEK", OgrenimDurumlari.İLK, "ISÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,9,"ALI KARA", OgrenimDurumlari.ORTA, "SOFÖR") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,10,"DENIZ BULUNMAZ", OgrenimDurumlari.YÜKSEK, "ISÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,11,"LEVENT HEKIM", OgrenimDurumlari.YÜKSEK, "ISÇI") );

        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,1,"ADNAN ÇEVIK", OgrenimDurumlari.ORTA, "SERBEST") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,2,"MEHMET UÇGAN", OgrenimDurumlari.YÜKSEK, "IS INSANI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,3,"YAHYA AYDIN", OgrenimDurumlari.ORTA, "OPTISYEN") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,4,"ADIGÜZEL ÖZER", OgrenimDurumlari.ORTA, "DÖKÜM OPERATÖRÜ") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,5,"MURAT REYHANIOGLU", OgrenimDurumlari.ORTA, "ASÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,6,"AYHAN YARALI", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,7,"UMUT BATURALP", OgrenimDurumlari.ORTA, "DEMIR ÇELIK") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,8,"ALI CANLI", OgrenimDurumlari.YÜKSEK, "GAZ TESISATÇISI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,9,"YUNUS KARASOY", OgrenimDurumlari.YÜKSEK, "ISLETMECI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,10,"MEHMET YUSUF RUDVANOGULLARI", OgrenimDurumlari.YÜKSEK, "IKTISATÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,11,"ANIL SAKAROGLU", OgrenimDurumlari.YÜKSEK, "MUHASEBE") );

        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,1,"MEHMET SORAR", OgrenimDurumlari.YÜKSEK, "DOKTOR") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,2,"HÜSEYIN ATA KASGÖZ", OgrenimDurumlari.ORTA, "EMEKLI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,3,"SERDAL ALKAN", OgrenimDurumlari.YÜKSEK, "IS INSANI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,4,"BILGIN FIRINCIOGULLARI", OgrenimDurumlari.YÜKSEK, "SERBEST") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,5,"MÜNIR CEM DOLAPÇIOGLU", OgrenimDurumlari.YÜKSEK, "SERBEST") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,6,"ALI ÖZGÜR ÖKSÜZASIKI", OgrenimDurumlari.ORTA, "SERBEST") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,7,"RESIT MIÇOOGULLARI", OgrenimDurumlari.YÜKSEK, "SERBEST") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,8,"ENES AYSAN DADICI", OgrenimDurumlari.ORTA, "ÖGRENCI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,9,"OSMAN KÖGÇE", OgrenimDurumlari.YÜKSEK, "SERBEST") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,10,"AHMET BIRTAN DÖNMEZ", OgrenimDurumlari.YÜKSEK, "SERBEST") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,11,"HAMZA TECIMEN", OgrenimDurumlari.ORTA, "SERBEST") );

        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,1,"AHMET SANVERDI", OgrenimDurumlari.YÜKSEK, "GAZETECI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,2,"AHMET KUSAK", OgrenimDurumlari.YÜKSEK, "ESNAF") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,3,"NAZMI KIYMACI", OgrenimDurumlari.ORTA, "SAGLIK M") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,4,"MEHMET KURTUL", OgrenimDurumlari.İLK, "IS ADAMI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,5,"ALI KEMAL GÜDER", OgrenimDurumlari.ORTA, "ISÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,6,"ATNAN YETIS", OgrenimDurumlari.İLK, "EMEKLI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,7,"CEMIL KARABACAK", OgrenimDurumlari.ORTA, "ISÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,8,"MUSTAFA DOLGUN", OgrenimDurumlari.İLK, "ESNAF") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,9,"MAHMUT GÖK", OgrenimDurumlari.ORTA, "EMLAKÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,10,"MEHMET DEMIR", OgrenimDurumlari.ORTA, "ESNAF") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,11,"MEHMET TUGAY TANIN", OgrenimDurumlari.ORTA, "YÖNETICI") );

        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,1,"ADEM YESILDAL", OgrenimDurumlari.YÜKSEK, "AVUKAT") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,2,"ABDULKADIR ÖZEL", OgrenimDurumlari.YÜKSEK, "AVUKAT") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,3,"HÜSEYIN YAYMAN", OgrenimDurumlari.YÜKSEK, "ÖGRETIM GÖREVLISI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,4,"KEMAL KARAHAN", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,5,"ZEHRA EREN", OgrenimDurumlari.YÜKSEK, "ISLETMECI (GENEL)") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,6,"CENGIZ YILDIZ", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,7,"FILIZ ÖZÇÖREKÇI", OgrenimDurumlari.YÜKSEK, "TEKSTIL MÜHENDISI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,8,"AHMET ALPER SOYLU", OgrenimDurumlari.ORTA, "ÇIFTÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,9,"MEHMET HAKAN YILMAZ", OgrenimDurumlari.YÜKSEK, "AVUKAT") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,10,"HALIL ERSEN DOGAN", OgrenimDurumlari.YÜKSEK, "GENEL MÜDÜR") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,11,"NECMIDDIN ÇITO", OgrenimDurumlari.YÜKSEK, "ISLETMECI (GENEL)") );

        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,1,"YUSUF METIN", OgrenimDurumlari.YÜKSEK, "ÇIFTÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,2,"LATIF ÇELIK", OgrenimDurumlari.ORTA, "ESNAF") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,3,"ABDULLAH YILDIZ", OgrenimDurumlari.YÜKSEK, "SERBEST") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,4,"MUSTAFA AÇICI", OgrenimDurumlari.ORTA, "EMEKLI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,5,"MEHMET DINÇER", OgrenimDurumlari.YÜKSEK, "IS INSANI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,6,"MEHMET EZER", OgrenimDurumlari.İLK, "SERBEST") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,7,"CUMALI HELVACI", OgrenimDurumlari.YÜKSEK, "MUHASEBE") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,8,"YAKUP DOGRU", OgrenimDurumlari.ORTA, "ESNAF") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,9,"ENIS HACIOSMANOGLU", OgrenimDurumlari.YÜKSEK, "IS INSANI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,10,"ÖMER YIGIT", OgrenimDurumlari.YÜKSEK, "SERBEST") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,11,"GÜRKAN AKBAS", OgrenimDurumlari.ORTA, "ESNAF") );

        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,1,"LÜTFI KASIKÇI", OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,2,"ISMAIL BASAR", OgrenimDurumlari.YÜKSEK, "AVUKAT") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,3,"MEHMET BILGILI", OgrenimDurumlari.YÜKSEK, "AVUKAT") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,4,"HÜSEYIN ZAROGLU", OgrenimDurumlari.ORTA, "ÇIFTÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,5,"HÜSEYIN AKGÖL", OgrenimDurumlari.YÜKSEK, "DIS HEKIMI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,6,"AHMET GEDIK", OgrenimDurumlari.YÜKSEK, "BÜROKRAT") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,7,"NIGAR ÖZER", OgrenimDurumlari.ORTA, "IS INSANI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,8,"UYGAR POLAT", OgrenimDurumlari.YÜKSEK, "IS INSANI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,9,"HASAN KENDIR", OgrenimDurumlari.YÜKSEK, "AVUKAT") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,10,"YUNUS TÜRK", OgrenimDurumlari.ORTA, "ISLETMECI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,11,"MEHMET ÖZGÜR YILDIRIM", OgrenimDurumlari.YÜKSEK, "EGITIMCI") );

        // Tag literals must match the map keys character for character. This one contains ş, and
        // others below contain ç, dotted İ or Ğ. An ASCII spelling such as "YesilSol" is a
        // different String. The education constants also have Ü and İ in their names, so the
        // compiler must read this file in the encoding it is stored in, or these literals and
        // identifiers change.
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,1,"KEREM NALBANT", OgrenimDurumlari.YÜKSEK, "SIYASETÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,2,"SIRIN NUR VURAL", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,3,"NIHAT ERASLAN", OgrenimDurumlari.YÜKSEK, "HEKIM") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,4,"MEHTAP SERT", OgrenimDurumlari.YÜKSEK, "AVUKAT") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,5,"YUSUF KIMYON", OgrenimDurumlari.ORTA, "ISÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,6,"MEDIHA ÖNCEL MUHAMAD", OgrenimDurumlari.YÜKSEK, "ECZACI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,7,"SEMIH AKSAKAL", OgrenimDurumlari.İLK, "SERBEST") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,8,"ÖZGÜR YALDIZ", OgrenimDurumlari.YÜKSEK, "AVUKAT") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,9,"MEVLÜT BULGUR", OgrenimDurumlari.YÜKSEK, "MÜHENDIS") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,10,"ERCÜMENT KIMYON", OgrenimDurumlari.YÜKSEK, "MIMAR") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,11,"HERDEM ACAR", OgrenimDurumlari.ORTA, "ISÇI") );

        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,1,"SERAFETTIN CAN ATALAY", OgrenimDurumlari.YÜKSEK, "AVUKAT") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,2,"AYLIN AÇIKGÖZ", OgrenimDurumlari.ORTA, "LISE") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,3,"MEHMET ALI GÜMÜS", OgrenimDurumlari.YÜKSEK, "AVUKAT") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,4,"EMRAH KARAÇAY", OgrenimDurumlari.YÜKSEK, "DIS HEKIMI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,5,"HASAN ASKAR", OgrenimDurumlari.YÜKSEK, "ARKEOLOG") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,6,"NURCAN ÖRDEK", OgrenimDurumlari.YÜKSEK, "ISLETME") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,7,"CANSU DALOGLU", OgrenimDurumlari.ORTA, "ÖGRENCI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,8,"BARIS DAG", OgrenimDurumlari.YÜKSEK, "AVUKAT") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,9,"ABDULHAMIT YAYAR", OgrenimDurumlari.ORTA, "ISÇI") );
        // This name string also appears under another party tag above, so a name alone does not
        // identify an entry. Use the tag and the number instead.
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,10,"HÜSEYIN AKGÖL", OgrenimDurumlari.YÜKSEK, "ÖNLISANS") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,11,"ÖZLEM PARLAK", OgrenimDurumlari.ORTA, "LISE") );

        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,1,"HÜSEYIN YUNUS YÜKLER", OgrenimDurumlari.YÜKSEK, "BILGISAYAR PROGRAMCISI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,2,"SÜLEYMAN ÇAM", OgrenimDurumlari.İLK, "MUHASEBE") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,3,"HALIL IBRAHIM INANÇ", OgrenimDurumlari.YÜKSEK, "SERBEST") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,4,"SEDAT ÖZCAN", OgrenimDurumlari.YÜKSEK, "SERBEST") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,5,"AYSE SOLMAZ", OgrenimDurumlari.YÜKSEK, "MALIYE") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,6,"MELIH BURHAN YALDIRAN", OgrenimDurumlari.ORTA, "SERBEST") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,7,"YUSUF IÇMEN", OgrenimDurumlari.ORTA, "SERBEST") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,8,"YUSUF SOLMAZ", OgrenimDurumlari.ORTA, "SERBEST") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,9,"IBRAHIM KURUCUDAL", OgrenimDurumlari.ORTA, "MUHASEBE") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,10,"EROL SARIKAYA", OgrenimDurumlari.ORTA, "SERBEST") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,11,"KEZBAN YILDIRIM", OgrenimDurumlari.İLK, "EV HANIMI") );

        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,1,"BEDI GENÇ", OgrenimDurumlari.İLK, "ISÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,2,"SAHINAZ AKTAS", OgrenimDurumlari.İLK, "ÇIFTÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,3,"METIN BAKIMCI", OgrenimDurumlari.YÜKSEK, "IKTISATÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,4,"SELMA GÜMÜS", OgrenimDurumlari.YÜKSEK, "IKTISATÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,5,"SEZGIN REYHANOGLU", OgrenimDurumlari.ORTA, "ISÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,6,"MAHMUT GÜMÜS", OgrenimDurumlari.İLK, "ISÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,7,"TÜRKAY AKTAS", OgrenimDurumlari.İLK, "ÇIFTÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,8,"ÜNAL TERTEMIZ", OgrenimDurumlari.İLK, "ISÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,9,"ISMAIL ORHAN", OgrenimDurumlari.İLK, "ISÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,10,"SALIH ARSLAN", OgrenimDurumlari.İLK, "ISÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,11,"DEVRIM SATI", OgrenimDurumlari.İLK, "ISÇI") );

        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,1,"ZERRIN ÖZTÜRK", OgrenimDurumlari.YÜKSEK, "AVUKAT") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,2,"SADIK KARAKAS", OgrenimDurumlari.YÜKSEK, "EMEKLI ÖGRETMEN") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,3,"ALI ERDEM KÖZ", OgrenimDurumlari.YÜKSEK, "GAZETECI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,4,"ALI BASKUT", OgrenimDurumlari.YÜKSEK, "EMEKLI ÖGRETMEN") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,5,"GÖNÜL GÖKKAN KURTUL", OgrenimDurumlari.ORTA, "ESNAF") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,6,"ALIKAN UÇAR", OgrenimDurumlari.YÜKSEK, "GAZETECI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,7,"BESIR BAYSOY", OgrenimDurumlari.ORTA, "ESNAF") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,8,"MUSTAFA BEBEK", OgrenimDurumlari.ORTA, "ISÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,9,"SEBNEM DILSEN", OgrenimDurumlari.YÜKSEK, "SOSYOLOG") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,10,"ISMAIL HIFZI COSKUNER", OgrenimDurumlari.ORTA, "EMEKLI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,11,"ILHAN DILSEN", OgrenimDurumlari.YÜKSEK, "EMEKLI ASTSUBAY") );

        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,1,"IBRAHIM ATESER", OgrenimDurumlari.ORTA, "SANATÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,2,"NUR SEDA ASLAN", OgrenimDurumlari.ORTA, "IS INSANI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,3,"MUSTAFA ATESER", OgrenimDurumlari.YÜKSEK, "ÖGRENCI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,4,"IDRIS TÜRKMEN", OgrenimDurumlari.ORTA, "IS INSANI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,5,"MELISANUR ATESER", OgrenimDurumlari.YÜKSEK, "ÖGRENCI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,6,"SEVIDE AROGLU", OgrenimDurumlari.ORTA, "IS INSANI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,7,"KÖKSAL AKKAYA", OgrenimDurumlari.İLK, "IS INSANI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,8,"MELIH KARABALI", OgrenimDurumlari.ORTA, "IS INSANI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,9,"MURAT SILKAN", OgrenimDurumlari.YÜKSEK, "IS INSANI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,10,"ERCAN KESEN", OgrenimDurumlari.ORTA, "IS INSANI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,11,"ABDURRAHMAN KOMI", OgrenimDurumlari.ORTA, "IS INSANI") );

        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,1,"MEHMET GÜZELMANSUR", OgrenimDurumlari.YÜKSEK, "YÜKSEK MAKINA MÜHENDISI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,2,"NERMIN YILDIRIM KARA", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,3,"SERVET MULLAOGLU", OgrenimDurumlari.YÜKSEK, "AVUKAT") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,4,"NECMETTIN ÇALISKAN", OgrenimDurumlari.YÜKSEK, "ILAHIYATÇI") );
        // The comma here sits inside one occupation string; it is still a single field, not two
        // values.
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,5,"HIKMET HATUNOGLU", OgrenimDurumlari.YÜKSEK, "ÇIFTÇI, IS INSANI") );
        // The name here is a single word, so code that splits names into given name and surname
        // must handle a value with no space.
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,6,"MUSTAFA", OgrenimDurumlari.YÜKSEK, "YÜKSEK AKADEMISYEN") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,7,"GÖKHAN ÖZER", OgrenimDurumlari.YÜKSEK, "ÇITÇI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,8,"BEKIR ATAHAN", OgrenimDurumlari.YÜKSEK, "AVUKAT") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,9,"CEMIYET KISLIOGLU", OgrenimDurumlari.YÜKSEK, "SERBEST") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,10,"TAMER APIS", OgrenimDurumlari.YÜKSEK, "NAKLIYE") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,11,"FILIZ HAKSÖZ", OgrenimDurumlari.YÜKSEK, "AVUKAT") );

        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,1,"ADNAN SEFIK ÇIRKIN", OgrenimDurumlari.ORTA, "DIGER") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,2,"GÖKHAN ZAN", OgrenimDurumlari.ORTA, "SPOR ADAMI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,3,"GÜLÜMSER CEYLAN KÖLE", OgrenimDurumlari.YÜKSEK, "AVUKAT") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,4,"SARPER DAVUT", OgrenimDurumlari.YÜKSEK, "MÜHENDIS") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,5,"ILYAS UYGUR", OgrenimDurumlari.YÜKSEK, "MÜSAVIR") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,6,"MEHMET OGUZ TURAN", OgrenimDurumlari.YÜKSEK, "VETERINER") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,7,"AYLIN ANIL ARSLAN", OgrenimDurumlari.YÜKSEK, "DOKTOR") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,8,"OSMAN AGCA", OgrenimDurumlari.YÜKSEK, "E.ASKER") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,9,"ÇAGATAY KARAMANOGLU", OgrenimDurumlari.YÜKSEK, "IS ADAMI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,10,"MUHAMMET MUSTAFA BALCI", OgrenimDurumlari.YÜKSEK, "MÜHENDIS") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,11,"TUNA EBRU ÖZDEMIR", OgrenimDurumlari.ORTA, "SERBEST MESLEK") );

        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,1,"ALI ATVUR", OgrenimDurumlari.YÜKSEK, "ZIRAAT MÜHENDISI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,2,"SUPHI YILDIZ", OgrenimDurumlari.ORTA, "ECZACI KALFASI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,3,"SONER GÜNEY", OgrenimDurumlari.ORTA, "SENDIKA BASKANI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,4,"MINEHAN AKCAN", OgrenimDurumlari.YÜKSEK, "MÜHENDIS") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,5,"SEVVAL GÖKSIN ATATAS", OgrenimDurumlari.ORTA, "GÜZELLIK UZMANI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,6,"AYHAN BEKLER", OgrenimDurumlari.YÜKSEK, "MUHASEBECI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,7,"SÜLEYMAN SAVASIR", OgrenimDurumlari.YÜKSEK, "OTEL YÖNETICISI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,8,"MEHMET FATIH HANOGLU", OgrenimDurumlari.YÜKSEK, "TÜRKOLOG") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,9,"FATIH SENGÜL", OgrenimDurumlari.ORTA, "EMEKLI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,10,"MEHMET GÖKHAN TÜRKMENOGLU", OgrenimDurumlari.YÜKSEK, "ANTROPOLOG") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,11,"AYTEN SEMERCI", OgrenimDurumlari.ORTA, "MUHASEBECI") );

        // Only three entries are listed under this tag, so the count per tag is not fixed at 11.
        // Code must not assume every tag has the same number of entries.
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,1,"AHMET DOLGUN", OgrenimDurumlari.YÜKSEK, "HATAY BÜYÜKSEHIR DAIRE BASKANI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,2,"NECAT ORHAN", OgrenimDurumlari.YÜKSEK, "ÖGRETIM ÜYESI VE GAZETECI") );
        mAdaylar.add( new Mv( SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,3,"CAHIT ASKAR", OgrenimDurumlari.ORTA, "GAZETECI") );
    }

}
