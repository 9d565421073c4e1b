package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Holds the candidate entries in one static list shared by the whole process. Loading the class
 * only creates an empty list. Entries appear once a package-level init method such as
 * initAdaylarOSMANİYE has run.
 */
public class Mv {
    /**
     * Every init call appends and nothing here clears or deduplicates. After one call to
     * initAdaylarOSMANİYE the list grows by 81 entries. A second call makes it 162, with each
     * entry present twice. Insertion order follows the order of the add calls below.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    // Adds the candidates of the OSMANİYE electoral district, grouped by party and list rank.
    static void initAdaylarOSMANİYE() {
        // Each row looks up two tags in maps keyed by exact strings and reads mId from the result.
        // If get returns null for a tag, reading mId throws NullPointerException. The rows added
        // before that point stay in the list, and the rows after it are not added. Both map tables
        // must therefore be filled before this method runs.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1, "HALIL IBRAHIM BOZOGLAN", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        // The int argument is the rank within the party's list. Each party block runs 1 to 4 in
        // ascending order. A changed or added row should keep its rank unique within its party so
        // two entries don't share the same position.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2, "AYKUT BESNEK", OgrenimDurumlari.YÜKSEK, "TEKNIKER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 3, "IBRAHIM BAYAZITOGLU", OgrenimDurumlari.YÜKSEK, "ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 4, "SIDIKA BOZOGLAN", OgrenimDurumlari.YÜKSEK, "EGITMEN"));

        // Occupation text is stored exactly as written. "SERBEST/ÖZEL" and "SERBEST" are different
        // strings even within one party block, so anything matching on occupation sees them as
        // separate values.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 1, "NURIYE YÜZER", OgrenimDurumlari.İLK, "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 2, "NUSRET ÖZDEMIR", OgrenimDurumlari.ORTA, "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 3, "NIHAT DOGAN", OgrenimDurumlari.İLK, "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 4, "BELGIN POLAT", OgrenimDurumlari.İLK, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1, "ERHAN KURT", OgrenimDurumlari.YÜKSEK, "ECZACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2, "MURAT KÖKEN", OgrenimDurumlari.ORTA, "IS\u00C7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 3, "SONER \u00C7EVIKBAS", OgrenimDurumlari.ORTA, "IS\u00C7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 4, "OZAN SABUNCU", OgrenimDurumlari.ORTA, "ECZACI TEKNISYENI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1, "HAKAN KAZAN", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2, "GAMZE TOPANLIK", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 3, "CENGIZ ORAL", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 4, "FERIDE ZAHIDE TÜRKMEN", OgrenimDurumlari.İLK, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1, "ECE DENIZ KARABACAK", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2, "FATIH AYDINLI", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 3, "BARAN GÜL", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 4, "OKTAY TOK", OgrenimDurumlari.YÜKSEK, "EMEKLI"));

        // Tags like "Genç", "YeşilSol", "TİP", "İYİ", "BAĞIMSIZ" and the district key "OSMANİYE"
        // contain non-ASCII letters. The compiler must read this file in the encoding it was saved
        // in, normally UTF-8. Otherwise these literals become different strings and every lookup
        // for them fails.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 1, "TÜLAY DOGAN", OgrenimDurumlari.ORTA, "REHBER EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 2, "ERDEM TASTEPE", OgrenimDurumlari.ORTA, "OTO TAMIRCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 3, "EMINE ARSLAN", OgrenimDurumlari.YÜKSEK, "MUHASEBE"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 4, "ZIYA YAKISIR", OgrenimDurumlari.İLK, "BÖREKÇI"));

        // Each block repeats the district lookup instead of caching it. The same key gives the
        // same mId on every call as long as the map is not changed while this method runs.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 1, "BEKIR LEVENT ERSOYLU", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 2, "MELISA EVIN", OgrenimDurumlari.ORTA, "MUHASEBECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 3, "FURKAN IMADOGLU", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 4, "ALI BERAT ERKARGIN", OgrenimDurumlari.YÜKSEK, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1, "YÜCEL ABIDINOGLU", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2, "KÜRSAT NACAR", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 3, "ZELIHA ÖZKALE", OgrenimDurumlari.YÜKSEK, "LABORANT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 4, "TÜLAY ERKUL", OgrenimDurumlari.YÜKSEK, "IS\u00C7I"));

        // Tag keys are case-sensitive and character-exact. "OSMANİYE" with the dotted capital İ is
        // a different key from "OSMANIYE" with a plain I. Candidate names below use plain I, so
        // they cannot be used to guess the spelling of a key.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1, "DERYA YANIK", OgrenimDurumlari.YÜKSEK, "HUKUKÇU"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2, "SEYDI GÜLSOY", OgrenimDurumlari.YÜKSEK, "SERBEST MUHASEBECI MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 3, "ILYAS YIGIT", OgrenimDurumlari.YÜKSEK, "EMLAKÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 4, "MESUT TOKUR", OgrenimDurumlari.YÜKSEK, "EMLAKÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1, "MEHMET AYDIN", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2, "CENGIZ ERDURAN", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 3, "MAHMUT SEVEN", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 4, "EKREM TÜRKMEN", OgrenimDurumlari.YÜKSEK, "IS INSANI"));

        // The education level is one of the OgrenimDurumlari constants used across this file: İLK,
        // ORTA or YÜKSEK. Any new row must use one of these constants, since the argument is not
        // free text.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1, "DEVLET BAH\u00C7ELI", OgrenimDurumlari.YÜKSEK, "IKTISAT\u00C7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2, "RUHI ERSOY", OgrenimDurumlari.YÜKSEK, "ÖGRETIM ÜYESI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 3, "HAKAN HAKKOYMAZ", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 4, "ALI FUAT KARDAS", OgrenimDurumlari.YÜKSEK, "ZIRAAT YÜKSEK MÜHENDISI"));

        // This block and the others are independent. Reordering whole blocks changes only where
        // their entries sit in the list, not their district, party or rank values.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 1, "SEVGÜL AYDIN", OgrenimDurumlari.İLK, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 2, "ZIYA BAYRAM", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 3, "SEREN ELATAS", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 4, "SABAHATTIN OKUDUCU", OgrenimDurumlari.YÜKSEK, "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 1, "SABIHA GÜNDÜZALP", OgrenimDurumlari.ORTA, "EGITMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 2, "MUSTAFA DÜZENLI", OgrenimDurumlari.YÜKSEK, "GAZETECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 3, "ONUR TOSUNÖZ", OgrenimDurumlari.ORTA, "IS\u00C7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 4, "BURAK SARIBIYIK", OgrenimDurumlari.ORTA, "IS\u00C7I"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 1, "HÜSEYIN DEMIR", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 2, "MUHAMMED ORHAN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 3, "MAZLUM CIRASUN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 4, "MUHAMMED IRCI", OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 1, "CEBRAIL KAHVECIOGLU", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 2, "RAMAZAN YAKUT", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 3, "AHMET MALIK GÜVEL", OgrenimDurumlari.YÜKSEK, "KAMU YÖNETIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 4, "ABDULLAH ASSIZ", OgrenimDurumlari.ORTA, "HEMSIR"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1, "BÜLENT SAY", OgrenimDurumlari.ORTA, "IS\u00C7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2, "GÜLAY ÇAPAR", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 3, "OSMAN KÜÇÜKOSMANOGLU", OgrenimDurumlari.ORTA, "IS\u00C7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 4, "EKREM YILDIZ", OgrenimDurumlari.ORTA, "IS\u00C7I"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1, "ECDAT GÜVEL", OgrenimDurumlari.YÜKSEK, "EMEKLI ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2, "SADULLAH MERT", OgrenimDurumlari.İLK, "ÇIFTÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 3, "MEHMET NURI BÖRÜBAN", OgrenimDurumlari.ORTA, "RESSAM"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 4, "BAHADIR BERKYEZ", OgrenimDurumlari.YÜKSEK, "ZIRAAT MÜHENDISI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 1, "ASU KAYA", OgrenimDurumlari.YÜKSEK, "TIP DOKTORU"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 2, "ÜNAL KÖKSAL", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 3, "MEHMET ORHUN DÖGÜSCÜ", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 4, "RIZA TEKEREK", OgrenimDurumlari.YÜKSEK, "AVUKAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 1, "ELIF LOGOGLU", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 2, "MEHMET DEMIR", OgrenimDurumlari.YÜKSEK, "DIGER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 3, "ADEM KIDIK", OgrenimDurumlari.YÜKSEK, "DOKTOR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 4, "FATIH KILIÇ", OgrenimDurumlari.ORTA, "DIGER"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 1, "OKTAY AYDOGDU", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 2, "ALPEREN ENES BINBOGA", OgrenimDurumlari.YÜKSEK, "ENDÜSTRI MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 3, "AYSE ÇAKAR", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 4, "FAHRICAN AVCI", OgrenimDurumlari.ORTA, "ACIL TIP TEKNISYENI"));

        // This tag has a single entry with rank 1, so a party block is not required to hold four
        // rows. Code that reads the list should not assume every tag in a district has ranks 1 to
        // 4.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 1, "YUNUS DINDAR", OgrenimDurumlari.ORTA, "MUHASEBECI"));
    }
}
