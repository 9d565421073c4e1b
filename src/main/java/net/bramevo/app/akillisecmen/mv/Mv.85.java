package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Each Mv is built from six arguments in this order: the region's mId, the party's mId, a number
 * that runs 1 to 5 within each party block, a name, an OgrenimDurumlari value and an occupation
 * string. The region and party are passed as their mId values, not as the looked-up entries
 * themselves.
 */
public class Mv {
    /**
     * This list is shared, public and mutable. Every initializer appends to it, and nothing in
     * this class clears or sorts it, so its order is the order of the add calls. Example: with n
     * entries before initAdaylarZONGULDAK, there are n + 116 after it (23 party blocks of five,
     * plus one single entry). ArrayList is not synchronized, and nothing here guards reads from
     * another thread while the list is being filled.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

      // Adds the Zonguldak candidates of each party, in list order, to mAdaylar.
      static void initAdaylarZONGULDAK(){
        // Every candidate name and occupation in this method follows one text convention. It is
        // upper case, keeps Ç, Ö and Ü, and writes Ş, Ğ, İ and ı as S, G and I, as in ISÇI,
        // ISLETMECI, ÖGRENCI and EGITIMCI. Exact string comparison against text typed with the
        // full Turkish letters will not match these values. New entries need the same spelling to
        // compare equal to existing ones.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                                      , PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId
                                      , 1, "AHMET AKYILDIZ"
                , OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
          // The region is looked up again for every entry rather than once. All 116 lookups give
          // the same mId only because nothing in this method changes
          // SecimBolgesiListContent.ITEM_MAP_WITH_TAG between them.
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId
                  , 2, "SEVGÜL KETENCI"
                  , OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId
                  , 3, "MITHAT KULAKSIZ"
                  , OgrenimDurumlari.ORTA, "ESNAF"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId
                  , 4, "EKREM ÜN"
                  , OgrenimDurumlari.ORTA, "ISÇI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId
                  , 5, "KÜRSAT ALTAY"
                  , OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));

          // Each party block has the same shape: five consecutive calls numbered 1 to 5 that share
          // one party tag, each also passing the region's mId. The order of blocks here is the
          // order the parties appear in mAdaylar.
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId
                  , 1, "HALUK AGRIN"
                  , OgrenimDurumlari.ORTA, "YAZAR"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId
                  , 2, "PINAR TARHAN"
                  , OgrenimDurumlari.ORTA, "ISÇI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId
                  , 3, "ABDURRAHMAN KAYA"
                  , OgrenimDurumlari.ORTA, "ISÇI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId
                  , 4, "HATIP ATIS"
                  , OgrenimDurumlari.ORTA, "ISÇI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId
                  , 5, "ZEYNEL ISIK"
                  , OgrenimDurumlari.ORTA, "ISÇI"));

          // The two tags "TKP" and "TKH" differ in one letter, and both must exist in the party
          // map. Writing one in place of the other raises no error. It silently files these five
          // candidates under the other party.
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId
                  , 1, "ÖVÜNÇ BALLI"
                  , OgrenimDurumlari.YÜKSEK, "ISLETMECI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId
                  , 2, "ESFAK KINIK"
                  , OgrenimDurumlari.ORTA, "EMEKLI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId
                  , 3, "LEVENT GÖK"
                  , OgrenimDurumlari.YÜKSEK, "YAZILIM GELISTIRME UZMANI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId
                  , 4, "BETÜL AYDIN BAS"
                  , OgrenimDurumlari.YÜKSEK, "EMEKLI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId
                  , 5, "ALI ÜSÜMEZGEZER"
                  , OgrenimDurumlari.YÜKSEK, "KITAPÇI"));

          // This block is the first to use OgrenimDurumlari.İLK. This method uses three values,
          // İLK, ORTA and YÜKSEK, and each name contains non-ASCII letters, as do several tag
          // literals. The file must be compiled with the encoding it is saved in, such as UTF-8,
          // or these identifiers and keys are read as different characters.
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId
                  , 1, "MURAT ABI"
                  , OgrenimDurumlari.İLK, "ISÇI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId
                  , 2, "GÖNÜL KIZILTAN"
                  , OgrenimDurumlari.İLK, "ISÇI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId
                  , 3, "CENGIZ DEMIR"
                  , OgrenimDurumlari.ORTA, "ISÇI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId
                  , 4, "EVRIM KAYA"
                  , OgrenimDurumlari.YÜKSEK, "ISÇI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId
                  , 5, "ÖZGÜR DOGAN ÖZKÖK"
                  , OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));

          // Occupation is free text, not a fixed set. Values with the same meaning but different
          // spelling, such as EV KADINI here and EV HANIMI further down, or SERBEST and SERBEST
          // MESLEK, are different strings. They compare unequal and would group apart.
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId
                  , 1, "DÖNDÜ ALTAY"
                  , OgrenimDurumlari.ORTA, "EV KADINI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId
                  , 2, "TACETTIN ERÇIN"
                  , OgrenimDurumlari.ORTA, "ISÇI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId
                  , 3, "SATUK KADAM"
                  , OgrenimDurumlari.YÜKSEK, "EMEKLI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId
                  , 4, "KEMAL BULUT"
                  , OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId
                  , 5, "MUSTAFA AVNI ÖZERKAN"
                  , OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));

          // "Genç" ends in ç. Map keys are compared as exact strings, so "Genc" is a different key
          // and would not find this party.
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId
                  , 1, "SIBEL GÜNES"
                  , OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId
                  , 2, "BATUHAN TAFRACI"
                  , OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId
                  , 3, "MUSTAFA GÜRPINAR"
                  , OgrenimDurumlari.ORTA, "ESNAF"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId
                  , 4, "ÖZLEM BAYRAK"
                  , OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId
                  , 5, "SENEM VARDAR"
                  , OgrenimDurumlari.YÜKSEK, "ESNAF"));

          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId
                  , 1, "ÖZKAN YAGCI"
                  , OgrenimDurumlari.YÜKSEK, "SERBEST"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId
                  , 2, "MUKADDER YALÇIN"
                  , OgrenimDurumlari.YÜKSEK, "SERBEST"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId
                  , 3, "BIRKAN ÜNAL"
                  , OgrenimDurumlari.ORTA, "SERBEST"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId
                  , 4, "KENAN KARAMAN"
                  , OgrenimDurumlari.YÜKSEK, "SERBEST"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId
                  , 5, "EFECAN SESLI"
                  , OgrenimDurumlari.ORTA, "ÖGRENCI"));

          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId
                  , 1, "HÜSEYIN UYSAL"
                  , OgrenimDurumlari.YÜKSEK, "DOKTOR"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId
                  , 2, "ÖZCAN ÖZDEMIR"
                  , OgrenimDurumlari.ORTA, "ELEKTRIKÇI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId
                  , 3, "CENGIZ KONMUS"
                  , OgrenimDurumlari.ORTA, "SERBEST"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId
                  , 4, "SAFA AKMAN"
                  , OgrenimDurumlari.YÜKSEK, "SMM"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId
                  , 5, "CIHANGIR YAGIZ"
                  , OgrenimDurumlari.ORTA, "ESNAF"));

          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId
                  , 1, "MUAMMER AVCI"
                  , OgrenimDurumlari.YÜKSEK, "IS INSANI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId
                  , 2, "SAFFET BOZKURT"
                  , OgrenimDurumlari.YÜKSEK, "AVUKAT"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId
                  , 3, "AHMET ÇOLAKOGLU"
                  , OgrenimDurumlari.YÜKSEK, "ISLETMECI (GENEL)"));
          // Occupations can include parentheses and spaces. The text is stored as written, so any
          // splitting or trimming elsewhere sees the whole string, parentheses included.
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId
                  , 4, "NEJDET TISKAOGLU"
                  , OgrenimDurumlari.ORTA, "YÖNETIM KURULU BASKANI (ÖZEL SEKTÖR)"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId
                  , 5, "DILEK KAYA"
                  , OgrenimDurumlari.YÜKSEK, "YÖNETIM KURULU BASKANI (ÖZEL SEKTÖR)"));

          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId
                  , 1, "NECDET SARI"
                  , OgrenimDurumlari.ORTA, "IS INSANI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId
                  , 2, "AHMET KAVARACI"
                  , OgrenimDurumlari.YÜKSEK, "IS INSANI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId
                  , 3, "MUHITTIN AÇIKGÖZ"
                  , OgrenimDurumlari.ORTA, "SERBEST"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId
                  , 4, "YASIN SATAN"
                  , OgrenimDurumlari.ORTA, "IS INSANI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId
                  , 5, "MURAT AYHAN"
                  , OgrenimDurumlari.ORTA, "ESNAF"));

          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId
                  , 1, "MURAT KOTRA"
                  , OgrenimDurumlari.ORTA, "IS INSANI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId
                  , 2, "BAYRAM BOZKURT"
                  , OgrenimDurumlari.ORTA, "IS INSANI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId
                  , 3, "ÖZLEM TASKIN"
                  , OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId
                  , 4, "ENGIN SUNAT"
                  , OgrenimDurumlari.ORTA, "MÜTEAHHIT"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId
                  , 5, "SEMIH AYDIN"
                  , OgrenimDurumlari.ORTA, "MADEN ISÇISI"));

          // Party tags, unlike the candidate text, keep the full Turkish letters and mixed case.
          // "YeşilSol" must be written with ş and the capital S in the middle, exactly as the map
          // key is, or the lookup misses.
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId
                  , 1, "MEHMET ZEKI SALMANOGLU"
                  , OgrenimDurumlari.YÜKSEK, "EMEKLI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId
                  , 2, "DENIZ TOPÇU"
                  , OgrenimDurumlari.YÜKSEK, "SERBEST"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId
                  , 3, "BAYRAM SARI"
                  , OgrenimDurumlari.ORTA, "YAZAR"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId
                  , 4, "SEYFULLAH YILMAZ"
                  , OgrenimDurumlari.ORTA, "EMEKLI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId
                  , 5, "HIKMET ARSLAN"
                  , OgrenimDurumlari.YÜKSEK, "SERBEST"));

          // "TİP" uses the dotted capital İ (U+0130), which is a different character from ASCII I,
          // so "TIP" is a different key. In Java, toUpperCase under a non-Turkish locale turns i
          // into I, not İ, so upper-casing a lower-case spelling does not produce this tag.
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId
                  , 1, "FATMA KILIÇARSLAN"
                  , OgrenimDurumlari.ORTA, "MATBAACI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId
                  , 2, "SENER BOSTANCI"
                  , OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId
                  , 3, "DILAN GÜLLE"
                  , OgrenimDurumlari.ORTA, "ISÇI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId
                  , 4, "TÜRKAN BAYTEKIN"
                  , OgrenimDurumlari.ORTA, "ELEKTRONIK TEKNISYENI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId
                  , 5, "UMUR OZAN SAHIN"
                  , OgrenimDurumlari.YÜKSEK, "ILETISIM DANISMANI"));

          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId
                  , 1, "SEVCAN UZUN"
                  , OgrenimDurumlari.YÜKSEK, "SERBEST"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId
                  , 2, "SONER ÇETIN"
                  , OgrenimDurumlari.ORTA, "SERBEST"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId
                  , 3, "KEMAL AKDOGAN"
                  , OgrenimDurumlari.ORTA, "SERBEST"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId
                  , 4, "CAN BURAK CANDAL"
                  , OgrenimDurumlari.ORTA, "SERBEST"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId
                  , 5, "ADNAN AKSAKAL"
                  , OgrenimDurumlari.İLK, "SERBEST"));

          // Tags are case-sensitive. "AnaP" is matched only with that exact capitalisation, and
          // "ANAP" or "Anap" would be different keys. The same holds for "HakPar", "Sol" and the
          // other mixed-case tags.
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId
                  , 1, "MERAL YÜCEL"
                  , OgrenimDurumlari.ORTA, "IS INSANI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId
                  , 2, "MUHAMMED YESILYURT"
                  , OgrenimDurumlari.ORTA, "IS INSANI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId
                  , 3, "GÜNDOGAN MAZAKLI"
                  , OgrenimDurumlari.YÜKSEK, "VETERINER"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId
                  , 4, "GÖKAN ÇAKIR"
                  , OgrenimDurumlari.YÜKSEK, "IS INSANI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId
                  , 5, "FEHMI DINÇ"
                  , OgrenimDurumlari.YÜKSEK, "IS INSANI"));

          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId
                  , 1, "AHMET DIKENLI"
                  , OgrenimDurumlari.İLK, "SERBEST MESLEK"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId
                  , 2, "TEVFIK SÜLLÜ"
                  , OgrenimDurumlari.ORTA, "ESNAF"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId
                  , 3, "CENGIZHAN EMIR"
                  , OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId
                  , 4, "MURAT BALCI"
                  , OgrenimDurumlari.YÜKSEK, "ISLETME"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId
                  , 5, "BÜSRA NERGIZ MAT"
                  , OgrenimDurumlari.YÜKSEK, "ISLETME"));

          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId
                  , 1, "MURAT MERDIVAN"
                  , OgrenimDurumlari.YÜKSEK, "ESNAF"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId
                  , 2, "EMRAH KARA"
                  , OgrenimDurumlari.YÜKSEK, "TEKNIK EGITIMCI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId
                  , 3, "ILYAS TASDEMIR"
                  , OgrenimDurumlari.ORTA, "ISÇI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId
                  , 4, "FATMA ÖZGEN ASIKOGLU"
                  , OgrenimDurumlari.YÜKSEK, "EMEKLI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId
                  , 5, "FAYAT ERDOGAN"
                  , OgrenimDurumlari.ORTA, "ISÇI"));

          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId
                  , 1, "SAVAS ORUÇ"
                  , OgrenimDurumlari.YÜKSEK, "IKTISAT"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId
                  , 2, "GÖKHAN YILMAZ"
                  , OgrenimDurumlari.YÜKSEK, "AVUKAT"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId
                  , 3, "HASAN DEMIRKESEN"
                  , OgrenimDurumlari.ORTA, "ESNAF"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId
                  , 4, "BIRSEN AYAROGLU"
                  , OgrenimDurumlari.ORTA, "EV HANIMI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId
                  , 5, "MEHMET USLUBAS"
                  , OgrenimDurumlari.YÜKSEK, "EMEKLI ÖGRETMEN"));

          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId
                  , 1, "ÖZKAN ÇAKAT"
                  , OgrenimDurumlari.ORTA, "IS INSANI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId
                  , 2, "DEVRAN BESIKÇI"
                  , OgrenimDurumlari.YÜKSEK, "MUHASEBECI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId
                  , 3, "HACER GÖLLÜCE"
                  , OgrenimDurumlari.İLK, "SERBEST"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId
                  , 4, "MUHAMMED MURAT YILDIRIM"
                  , OgrenimDurumlari.ORTA, "ÖGRENCI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId
                  , 5, "HILMI TUNAHAN DEMIR"
                  , OgrenimDurumlari.ORTA, "IS INSANI"));

          // Occupation strings may carry a field after the role, as with ELEKTRIK MÜHENDISI here
          // and the plain MÜHENDIS used elsewhere. These are distinct values, so an exact match on
          // MÜHENDIS does not include this entry.
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId
                  , 1, "DENIZ YAVUZYILMAZ"
                  , OgrenimDurumlari.YÜKSEK, "ELEKTRIK MÜHENDISI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId
                  , 2, "EYLEM ERTUG ERTUGRUL"
                  , OgrenimDurumlari.YÜKSEK, "TIP DOKTORU"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId
                  , 3, "DOGA SANLIOGLU"
                  , OgrenimDurumlari.YÜKSEK, "AVUKAT"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId
                  , 4, "MERVE KIR"
                  , OgrenimDurumlari.YÜKSEK, "AVUKAT"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId
                  , 5, "CEMALETTIN SAGTEKIN"
                  , OgrenimDurumlari.YÜKSEK, "MADEN MÜHENDISI"));

          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId
                  , 1, "EVRIM BALBALOGLU"
                  , OgrenimDurumlari.YÜKSEK, "DOKTOR"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId
                  , 2, "TOLGA GÖREN"
                  , OgrenimDurumlari.YÜKSEK, "FIZYOTERAPIST"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId
                  , 3, "MEHMET BATU MÜFTÜOGLU"
                  , OgrenimDurumlari.YÜKSEK, "ÜST DÜZEY YÖNETICI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId
                  , 4, "YIGITCAN YILDIRIM"
                  , OgrenimDurumlari.ORTA, "ÖGRENCI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId
                  , 5, "RENDA OKAY"
                  , OgrenimDurumlari.YÜKSEK, "EMEKLI"));

          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId
                  , 1, "FATMA ERGÜZEL"
                  , OgrenimDurumlari.ORTA, "SERBEST"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId
                  , 2, "ÖMER KARGA"
                  , OgrenimDurumlari.ORTA, "SERBEST"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId
                  , 3, "SUDE YILMAZ"
                  , OgrenimDurumlari.ORTA, "SERBEST"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId
                  , 4, "RECEP KARAMAN"
                  , OgrenimDurumlari.ORTA, "ESNAF"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId
                  , 5, "BÜSRA SEVER"
                  , OgrenimDurumlari.ORTA, "EV HANIMI"));

          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId
                  , 1, "OGUZHAN TURHAN"
                  , OgrenimDurumlari.ORTA, "IS INSANI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId
                  , 2, "RAMAZAN AYDIN"
                  , OgrenimDurumlari.ORTA, "MADENCI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId
                  , 3, "NAZMIYE DOGANGAÇ"
                  , OgrenimDurumlari.ORTA, "EV HANIMI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId
                  , 4, "SÜLEYMAN KÜRSAT AKDUMAN"
                  , OgrenimDurumlari.YÜKSEK, "ÖGRENCI"));
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId
                  , 5, "MEHMET ALI KÖYMEN"
                  , OgrenimDurumlari.ORTA, "E-TICARET"));

          // This single entry goes through the same party-tag lookup, under "BAĞIMSIZ" (with Ğ and
          // dotted İ). That tag needs its own entry in PartiListContent.ITEM_MAP_WITH_TAG like any
          // party, or the NullPointerException described above applies. It is the only block with
          // one entry, numbered 1, so counting entries by tag gives 1 here instead of 5.
          mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mId
                  , PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId
                  , 1, "ISIL AKSU"
                  , OgrenimDurumlari.YÜKSEK, "EGITMEN ASÇI"));

      }
    }
