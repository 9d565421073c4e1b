package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Aday
 */
public class Mv {
    // milletvekili adaylari listesi
    public static ArrayList<Mv> mAdaylar=new ArrayList<>();

    /**
     * Appends one entry per listed candidate to mAdaylar: 21 party tag blocks of 14 entries each,
     * so 21 × 14 = 294 additions per call. Nothing here clears the list first, so a second call
     * appends all 294 again as duplicates. The region and party maps must already hold every tag
     * used below when this runs, because each entry reads mId directly off the lookup result.
     * Entries are added one at a time. If a lookup fails partway through, the entries already
     * added stay in the list and the failing entry is not added, since its arguments are evaluated
     * before add runs. The positional arguments are region id, party id, sequence number within
     * the party list, name, education level and occupation.
     */
    static void initAdaylarKOCAELİ() {
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                1,
                "ALI ARABA",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                2,
                "ÖMER BAYSAN",
                OgrenimDurumlari.YÜKSEK,
                "TEKNIKER"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                3,
                "ENVER GÖKTEPELI",
                OgrenimDurumlari.ORTA,
                "TEKNISYEN"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                4,
                "SEYFULLAH AKSU",
                OgrenimDurumlari.YÜKSEK,
                "MALI MÜSAVIR"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                5,
                "AZIZ ÇOLAK",
                OgrenimDurumlari.YÜKSEK,
                "EGITIMCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                6,
                "AYKUT ÖZ",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                7,
                "KENAN SERT",
                OgrenimDurumlari.ORTA,
                "TESVIYE"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                8,
                "MUSTAFA ALTEMUR",
                OgrenimDurumlari.ORTA,
                "TEKNISYEN"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                9,
                "IZZET KILIÇ",
                OgrenimDurumlari.YÜKSEK,
                "IKTISATÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                10,
                "HASAN HÜSEYIN YILDIZ",
                OgrenimDurumlari.YÜKSEK,
                "EGITIMCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                11,
                "ATAKAN DASDAN",
                OgrenimDurumlari.YÜKSEK,
                "EGITIMCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                12,
                "SÜKRAN ARABA",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRETMEN"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                13,
                "BAYRAM DOGAN",
                OgrenimDurumlari.ORTA,
                "USTA ÖGRETICI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                14,
                "MUSA DEMIRGÖZ",
                OgrenimDurumlari.YÜKSEK,
                "EGITIMCI"
        ));
        // Block for party tag "HakPar". The sequence numbering restarts at 1 for each party tag.
        // With an initially empty list, this block occupies indices 14 to 27, so sequence 1 lands
        // at index 14.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                1,
                "ABDULLATIF EPÖZDEMIR",
                OgrenimDurumlari.ORTA,
                "SERBEST/ÖZEL"
        ));
        // The education constant İLK also starts with a dotted capital I. It is a Java identifier,
        // so it must match the constant name in OgrenimDurumlari exactly, character for character.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                2,
                "ISMAIL ARSLAN",
                OgrenimDurumlari.İLK,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                3,
                "MEHMET TUTAL",
                OgrenimDurumlari.ORTA,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                4,
                "MEHMET ERDEN",
                OgrenimDurumlari.İLK,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                5,
                "SERTAC KILIÇ",
                OgrenimDurumlari.ORTA,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                6,
                "MEHMET ÇELEBI",
                OgrenimDurumlari.ORTA,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                7,
                "NEBAHAT EREN",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST/ÖZEL"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                8,
                "MAHMUT TOSUN",
                OgrenimDurumlari.ORTA,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                9,
                "LEYLA CENGIZ",
                OgrenimDurumlari.YÜKSEK,
                "SANATÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                10,
                "ÖMER CANKARA",
                OgrenimDurumlari.İLK,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                11,
                "HÜSEYIN DURAN",
                OgrenimDurumlari.ORTA,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                12,
                "MEHMET TURGA",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST/ÖZEL"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                13,
                "KENAN CAYHAN",
                OgrenimDurumlari.ORTA,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                14,
                "MEHTAP ERDOLU",
                OgrenimDurumlari.ORTA,
                "SERBEST/ÖZEL"
        ));
        // Block for party tag "TKP", sequence 1 to 14. It takes indices 28 to 41 when the list
        // started empty. A missing "TKP" key would stop the method here, leaving the 28 entries
        // already added in place.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                1,
                "AYDANER AKTAS",
                OgrenimDurumlari.ORTA,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                2,
                "RÜVEYDA BETÜL SÜSLÜ",
                OgrenimDurumlari.YÜKSEK,
                "LOJISTIK OPERASYON UZMANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                3,
                "ÖNDER ERGINER",
                OgrenimDurumlari.YÜKSEK,
                "ELEKTRIK MÜHENDISI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                4,
                "VILDAN ZEYNEP SAYINER",
                OgrenimDurumlari.ORTA,
                "EMEKLI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                5,
                "TARIK BOZKURT",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                6,
                "YASARGÜL OYMAK",
                OgrenimDurumlari.ORTA,
                "TERZI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                7,
                "AYSE SIMSEK",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                8,
                "GÜLNUR ANLAR",
                OgrenimDurumlari.ORTA,
                "EMEKLI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                9,
                "MEHMET KILIÇ",
                OgrenimDurumlari.ORTA,
                "ELEKTRIK TEKNISYENI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                10,
                "ERDOGAN BOZTEPE",
                OgrenimDurumlari.ORTA,
                "OTO TAMIR USTASI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                11,
                "ÖNER ADA",
                OgrenimDurumlari.ORTA,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                12,
                "FERHAT AYGÜN",
                OgrenimDurumlari.ORTA,
                "MOTOR MEKANIK USTASI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                13,
                "FATIH BEYAZTAS",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                14,
                "DAMLA KARABULUT",
                OgrenimDurumlari.YÜKSEK,
                "ISLETMECI"
        ));
        // Block for party tag "TKH", sequence 1 to 14, at indices 42 to 55 for an initially empty
        // list. "TKH" and "TKP" are distinct keys, and each must exist in the party map.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                1,
                "SERGEN AYDEMIR",
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                2,
                "TAMER ERIK",
                OgrenimDurumlari.ORTA,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                3,
                "YUNUS KILCI",
                OgrenimDurumlari.ORTA,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                4,
                "AHMET ÖZGÜR KESKIN",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                5,
                "AFSIN BURAK UMAR",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                6,
                "SERAP BAYRAKTUTAN",
                OgrenimDurumlari.YÜKSEK,
                "SEHIR VE BÖLGE PLANCISI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                7,
                "MUZAFFER INCI ÜNAL",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                8,
                "ALI YILDIZ",
                OgrenimDurumlari.YÜKSEK,
                "SAGLIK EMEKÇISI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                9,
                "BESTE BALTA",
                OgrenimDurumlari.ORTA,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                10,
                "DILEK BULSUN",
                OgrenimDurumlari.YÜKSEK,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                11,
                "CEM KUS",
                OgrenimDurumlari.ORTA,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                12,
                "MUSTAFA YALÇINKAYA",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                13,
                "EVREN ÜNVER",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                14,
                "YASEMIN KILIÇ",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRETMEN"
        ));
        // Block for party tag "Sol", sequence 1 to 14, at indices 56 to 69 for an initially empty
        // list. Tags are case-sensitive strings, so "Sol" and "SOL" would be different keys.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                1,
                "ILKAY DENIZ TORUN",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                2,
                "SENGÜL KARABULUT",
                OgrenimDurumlari.ORTA,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                3,
                "NERIMAN IRMAK ILTER",
                OgrenimDurumlari.YÜKSEK,
                "MUHASEBECI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                4,
                "HÜSEYIN MACIT",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI ÖGRETMEN"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                5,
                "EMINE YILDIZKAN",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST MESLEK"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                6,
                "DIREN UZUNEMINAGAOGLU",
                OgrenimDurumlari.YÜKSEK,
                "MUHASEBECI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                7,
                "VAHIDE YILMAZ",
                OgrenimDurumlari.İLK,
                "EV KADINI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                8,
                "ASIYE ÇAVUS",
                OgrenimDurumlari.ORTA,
                "EV KADINI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                9,
                "SEHRIYE YÜKSEL",
                OgrenimDurumlari.ORTA,
                "EMEKLI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                10,
                "SENAY KINA",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST MESLEK"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                11,
                "OSMAN BAHÇECI",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI ÖGRETMEN"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                12,
                "FATMA AYDOGAN",
                OgrenimDurumlari.İLK,
                "EV KADINI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                13,
                "MUSTAFA SEZER",
                OgrenimDurumlari.İLK,
                "EMEKLI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                14,
                "HAKAN GÜZEL",
                OgrenimDurumlari.YÜKSEK,
                "MUHASEBECI"
        ));
        // Block for party tag "Genç", sequence 1 to 14, at indices 70 to 83 for an initially empty
        // list. The tag contains ç, so the exact-match and source-encoding rule for "KOCAELİ"
        // applies here too.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                1,
                "IBRAHIM ALTINOGLU",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                2,
                "TURGUT ÖZAL ÖZKAYA",
                OgrenimDurumlari.YÜKSEK,
                "GÜVENLIK GÖREVLISI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                3,
                "HALIME ALADEMIR",
                OgrenimDurumlari.ORTA,
                "GAYRIMENKUL DANISMANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                4,
                "SEBAHATTIN YILMAZ",
                OgrenimDurumlari.YÜKSEK,
                "GAZETECI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                5,
                "HACI KADIR HAMAMCIOGLU",
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                6,
                "ENIS KUTAL",
                OgrenimDurumlari.ORTA,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                7,
                "EMRE DOMBAYCI",
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                8,
                "NEJMI GÜN",
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                9,
                "GÜNGÖR AKINCI",
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                10,
                "ISMAIL UYSAL",
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                11,
                "ARDA TAKMAZ",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                12,
                "SAMET KOCAMAN",
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                13,
                "RUHAN BILIR",
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                14,
                "ABDULLAH BOZKURT",
                OgrenimDurumlari.İLK,
                "SERBEST MESLEK"
        ));
        // Block for party tag "Memleket", sequence 1 to 14, at indices 84 to 97 for an initially
        // empty list.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                1,
                "UMUT HAMIT BIRBEN",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                2,
                "MURAT ERINÇ",
                OgrenimDurumlari.YÜKSEK,
                "JEOFIZIK MÜHENDISI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                3,
                "MURAT GÖKDEMIR",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                4,
                "MEHMET BALI",
                OgrenimDurumlari.YÜKSEK,
                "TURIZMCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                5,
                "ÖZLEM KAMISOGLU",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                6,
                "GÜRKAN OKAN YILDIZ",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                7,
                "CELAL ISIRKAN",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                8,
                "BARAN ERSEÇKIN",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                9,
                "AHMET YAVUZHAN ÜNSÜR",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                10,
                "SAMET KIRDUDU",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                11,
                "ENES ÖZALTIN",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                12,
                "GÖKBERK ALTIN",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                13,
                "RECEP CIHAD SEN",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                14,
                "ÜNAL KARASAGIZ",
                OgrenimDurumlari.YÜKSEK,
                "KIMYA MÜHENDISI"
        ));
        // Block for party tag "BBP", sequence 1 to 14, at indices 98 to 111 for an initially empty
        // list.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                1,
                "SERAFETTIN AKDEMIR",
                OgrenimDurumlari.ORTA,
                "OTOMATIV"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                2,
                "ÖMER GÖKHAN ALADAG",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                3,
                "SELIM ÖZTÜRK",
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                4,
                "SERKAN KOÇ",
                OgrenimDurumlari.YÜKSEK,
                "TEKNIKER"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                5,
                "MURAT SARI",
                OgrenimDurumlari.ORTA,
                "TICARET"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                6,
                "SAMET ÇETIN",
                OgrenimDurumlari.YÜKSEK,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                7,
                "SADULLAH KILIÇ",
                OgrenimDurumlari.ORTA,
                "TEKNISYEN"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                8,
                "BATIKAN MEHMET AKBALLI",
                OgrenimDurumlari.YÜKSEK,
                "EMLAK"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                9,
                "ARIF EMRE DUMAN",
                OgrenimDurumlari.YÜKSEK,
                "MUHASEBE"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                10,
                "AYSUN DEMIREL",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRETMEN"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                11,
                "FATMA KAYRALDAG",
                OgrenimDurumlari.YÜKSEK,
                "IS KADINI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                12,
                "ÖMER BALKAN",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                13,
                "TIMUR ACAR",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                14,
                "EMRE BERK SEYMEN",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        // Block for party tag "AKP", sequence 1 to 14, at indices 112 to 125 for an initially
        // empty list. Occupation values are free text of any length, and nothing here limits or
        // normalises them.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                1,
                "SADETTIN HÜLAGÜ",
                OgrenimDurumlari.YÜKSEK,
                "DIGER ÜNIVERSITE VE YÜKSEK OKUL ÖGRETIM ÜYELERI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                2,
                "RADIYE SEZER KATIRCIOGLU",
                OgrenimDurumlari.YÜKSEK,
                "SIYASET BILIMCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                3,
                "VEYSAL TIPIOGLU",
                OgrenimDurumlari.YÜKSEK,
                "EMNIYET MÜDÜRÜ"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                4,
                "MEHMET AKIF YILMAZ",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRETMENLIK MESLEK BILGISI DERSLERI ÖGRETMENI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                5,
                "CEMIL YAMAN",
                OgrenimDurumlari.YÜKSEK,
                "SIYASET BILIMCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                6,
                "SAMI ÇAKIR",
                OgrenimDurumlari.YÜKSEK,
                "YÖNETICI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                7,
                "YASEMIN ÖZDEMIR",
                OgrenimDurumlari.YÜKSEK,
                "PEYZAJ MIMARI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                8,
                "MEHMET ELLIBES",
                OgrenimDurumlari.YÜKSEK,
                "SIYASI PARTI ÜST DÜZEY YÖNETICISI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                9,
                "ALI GÜNEY",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                10,
                "BERNA ABIS",
                OgrenimDurumlari.YÜKSEK,
                "MALI MÜSAVIR"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                11,
                "HASAN SOBA",
                OgrenimDurumlari.YÜKSEK,
                "MOBILYA IMALATÇISI/MOBILYACI (AHSAP)"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                12,
                "ERKAN AKSOY",
                OgrenimDurumlari.ORTA,
                "KAHVEHANE/KIRAATHANE ISLETMECISI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                13,
                "GÜLAY ARTUT",
                OgrenimDurumlari.ORTA,
                "KENDI ISLETMESINDE ÇALISANPERAKENDE TICARET"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                14,
                "IBRAHIM EFE",
                OgrenimDurumlari.YÜKSEK,
                "BÜRO ISÇISI"
        ));
        // Block for party tag "YRP", sequence 1 to 14, at indices 126 to 139 for an initially
        // empty list.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                1,
                "MEHMET ASILA",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                2,
                "BASRI ÇAYIR",
                OgrenimDurumlari.ORTA,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                3,
                "LEVENT GÖDEK",
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                4,
                "AHMET EMRE AYDIN",
                OgrenimDurumlari.ORTA,
                "IS ADAMI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                5,
                "MASALLAH SÖGÜT",
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                6,
                "YASAR BIRGÜL",
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                7,
                "SELIM KIRICI",
                OgrenimDurumlari.YÜKSEK,
                "IS ADAMI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                8,
                "MELIKE YALÇIN",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRETIM GÖREVLISI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                9,
                "SÜLEYMAN KABACA",
                OgrenimDurumlari.ORTA,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                10,
                "EMIN GÜRCAN",
                OgrenimDurumlari.İLK,
                "EMEKLI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                11,
                "HAKAN UZUN",
                OgrenimDurumlari.YÜKSEK,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                12,
                "MURAT DOGRU",
                OgrenimDurumlari.YÜKSEK,
                "MUHASEBECI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                13,
                "TOLGA AYDIN",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                14,
                "CIHAN KURDAL",
                OgrenimDurumlari.YÜKSEK,
                "ESNAF"
        ));
        // Block for party tag "MHP", sequence 1 to 14, at indices 140 to 153 for an initially
        // empty list.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                1,
                "SAFFET SANCAKLI",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                2,
                "YUDUM KASIKÇI",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                3,
                "EMRE KÜLCÜ",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                4,
                "HAKTAN KALINTAS",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                5,
                "HASAN GALYAN",
                OgrenimDurumlari.YÜKSEK,
                "BÜROKRAT"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                6,
                "CELALETTIN YAYLAK",
                OgrenimDurumlari.YÜKSEK,
                "KAMU GÖREVLISI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                7,
                "SERKAN GÜNAYDIN",
                OgrenimDurumlari.ORTA,
                "SIGORTACI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                8,
                "HALIL MAYA",
                OgrenimDurumlari.YÜKSEK,
                "SIYASETÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                9,
                "MURAT BALTA",
                OgrenimDurumlari.YÜKSEK,
                "MAKINE MÜHENDISI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                10,
                "HAVVA KÖSE",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                11,
                "MUHTEREN ÇAY",
                OgrenimDurumlari.YÜKSEK,
                "BILGISAYAR PROGRAMCISI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                12,
                "HACI ERTAN",
                OgrenimDurumlari.ORTA,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                13,
                "ISA ARAZ",
                OgrenimDurumlari.YÜKSEK,
                "ELEKTRIK - ELEKTONIK MÜHENDISI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                14,
                "ABDULKADIR DANISMAZ",
                OgrenimDurumlari.YÜKSEK,
                "ULUSLARARASI ILISKILER UZMANI"
        ));
        // Block for party tag "YeşilSol", sequence 1 to 14, at indices 154 to 167 for an initially
        // empty list. The tag contains ş and mixes cases, so it must match the party map key
        // exactly, in the same source encoding.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                1,
                "ÖMER FARUK GERGERLIOGLU",
                OgrenimDurumlari.YÜKSEK,
                "HEKIM"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                2,
                "EYLEM ARZU KAYAOGLU",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                3,
                "ILHAMI SAHBAZ",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                4,
                "SELDA ILGÖZ KOCAYIGIT",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                5,
                "MEMET SELIM AKBOGA",
                OgrenimDurumlari.YÜKSEK,
                "SIYASETÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                6,
                "ZELIHA GÖKSÜGÜZEL",
                OgrenimDurumlari.ORTA,
                "EV KADINI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                7,
                "SINAN ODABAS",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                8,
                "FATMA YILDIRIM",
                OgrenimDurumlari.YÜKSEK,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                9,
                "MEHMET EMIN INCE",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                10,
                "KUDRET DAVUTOGLU",
                OgrenimDurumlari.ORTA,
                "EV KADINI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                11,
                "YUSUF AKAR",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                12,
                "SERPIL TOPAL",
                OgrenimDurumlari.YÜKSEK,
                "EGITMEN"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                13,
                "AYTEN DÖNMEZ",
                OgrenimDurumlari.ORTA,
                "EV KADINI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                14,
                "MURAT OZAN",
                OgrenimDurumlari.İLK,
                "SERBEST"
        ));
        // Block for party tag "ABP", sequence 1 to 14, at indices 168 to 181 for an initially
        // empty list.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                1,
                "OCAN UYGAR AKSU",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                2,
                "ENIS KAÇAR",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                3,
                "VOLKAN ÖZGEDIK",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                4,
                "NEHIRCAN ASKER",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                5,
                "PINAR TEKDAL",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                6,
                "OGUZHAN DENIZERI",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                7,
                "MINE BALER",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                8,
                "NILÜFER AYDOGAN",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                9,
                "MURAT KALAYCI",
                OgrenimDurumlari.İLK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                10,
                "ISMAIL EMRE YILMAZ",
                OgrenimDurumlari.İLK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                11,
                "EYÜP YÜCEPUR",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                12,
                "ERKAN PILIÇÇI",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                13,
                "CENGIZ ALPTEKIN",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                14,
                "ERCAN SAHIN",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));
        // Block for party tag "Yenilik", sequence 1 to 14, at indices 182 to 195 for an initially
        // empty list.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                1,
                "AYTAÇ YILDIZTEKIN",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                2,
                "ARIF AYGÜN",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                3,
                "HALIL IBRAHIM ÖGÜNÇ",
                OgrenimDurumlari.ORTA,
                "EMEKLI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                4,
                "VOLKAN IZMIR",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                5,
                "FARUK DEMIRKIYIK",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                6,
                "ISA DURGUN",
                OgrenimDurumlari.İLK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                7,
                "CIHAN SENGÜL",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                8,
                "ELVAN BOLAT",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                9,
                "BATUHAN BANUSOGLU",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                10,
                "FERDI TEMIZOGLU",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                11,
                "SADIK SIMSEK",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                12,
                "VELI YILDIRIM",
                OgrenimDurumlari.İLK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                13,
                "RECEP SAHIN",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                14,
                "OSMAN ANIL",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        // Block for party tag "HKP", sequence 1 to 14, at indices 196 to 209 for an initially
        // empty list.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                1,
                "TUNYA KIZILTAS",
                OgrenimDurumlari.ORTA,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                2,
                "HAZAL GÖL",
                OgrenimDurumlari.İLK,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                3,
                "SELAMI ERDOGDU",
                OgrenimDurumlari.İLK,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                4,
                "YASEMIN KUZUBAS",
                OgrenimDurumlari.İLK,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                5,
                "NAZMIYE PALA",
                OgrenimDurumlari.İLK,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                6,
                "DERYA ÖZÇELIK",
                OgrenimDurumlari.YÜKSEK,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                7,
                "AHMET UYSAL",
                OgrenimDurumlari.ORTA,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                8,
                "MURAT KIZILTAS",
                OgrenimDurumlari.ORTA,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                9,
                "FATIH SÖGÜT",
                OgrenimDurumlari.YÜKSEK,
                "TEKNIKER"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                10,
                "FAHRITTIN BÜYÜKÇAM",
                OgrenimDurumlari.ORTA,
                "EMEKLI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                11,
                "SANIYE GÖÇÜM",
                OgrenimDurumlari.ORTA,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                12,
                "IRFAN TOY",
                OgrenimDurumlari.İLK,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                13,
                "UGUR TEKALMAZ",
                OgrenimDurumlari.YÜKSEK,
                "TARIHÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                14,
                "FATIH BALCI",
                OgrenimDurumlari.ORTA,
                "ISÇI"
        ));
        // Block for party tag "MilliYol", sequence 1 to 14, at indices 210 to 223 for an initially
        // empty list.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                1,
                "YUNUS ÇÖKA",
                OgrenimDurumlari.ORTA,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                2,
                "HILMI KATIRCILAR",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                3,
                "NECMI TASÇI",
                OgrenimDurumlari.ORTA,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                4,
                "ÜMIT SEYDAOGLU",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                5,
                "SÜMMANI YASIK",
                OgrenimDurumlari.İLK,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                6,
                "MEHMET DEMIR",
                OgrenimDurumlari.İLK,
                "ISÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                7,
                "CENGIZ KURT",
                OgrenimDurumlari.ORTA,
                "EMEKLI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                8,
                "SERKAN AÇIK",
                OgrenimDurumlari.ORTA,
                "ÖZEL GÜVENLIK"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                9,
                "ZIYA POLAT",
                OgrenimDurumlari.İLK,
                "SERBEST MESLEK"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                10,
                "ARZU BIÇER",
                OgrenimDurumlari.İLK,
                "EV HANIMI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                11,
                "SIBEL BOZKURT",
                OgrenimDurumlari.ORTA,
                "EV HANIMI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                12,
                "HAMIT CAN YÖRÜKSEVEN",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST MESLEK"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                13,
                "MESUDE KARABULUT",
                OgrenimDurumlari.İLK,
                "EV HANIMI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                14,
                "AYSUN TUGBA EROL",
                OgrenimDurumlari.ORTA,
                "EV HANIMI"
        ));
        // Block for party tag "Vatan", sequence 1 to 14, at indices 224 to 237 for an initially
        // empty list.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                1,
                "YALÇIN ARSLAN",
                OgrenimDurumlari.YÜKSEK,
                "GAZETECI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                2,
                "SALIH VEDAT OLGUNTÜRK",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI PETROL MÜHENDISI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                3,
                "SULTAN CERIT",
                OgrenimDurumlari.İLK,
                "EMEKLI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                4,
                "SÜKRAN ETILER",
                OgrenimDurumlari.ORTA,
                "EMEKLI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                5,
                "AYSEN TANRIKULU",
                OgrenimDurumlari.ORTA,
                "EV HANIMI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                6,
                "LEYLA BÜYÜK",
                OgrenimDurumlari.İLK,
                "ÇIFTÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                7,
                "ISMAIL NAZMI DAMARLI",
                OgrenimDurumlari.ORTA,
                "TERZI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                8,
                "YASAR YALÇINKAYA",
                OgrenimDurumlari.ORTA,
                "EMEKLI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                9,
                "ORHAN KADIOGLU",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI MIMAR"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                10,
                "EROL BALABAN",
                OgrenimDurumlari.İLK,
                "ÇIFTÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                11,
                "NURAN AYDOGAN",
                OgrenimDurumlari.İLK,
                "EMEKLI USTABASI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                12,
                "KEMAL BAYRAKTAR",
                OgrenimDurumlari.İLK,
                "TERZI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                13,
                "ORÇUN CEYLANDAG",
                OgrenimDurumlari.YÜKSEK,
                "SAHAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                14,
                "EZGI KARDELEN TURAN",
                OgrenimDurumlari.ORTA,
                "ÜNIVERSITE ÖGRENCISI"
        ));
        // Block for party tag "CHP", sequence 1 to 14, at indices 238 to 251 for an initially
        // empty list.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                1,
                "MÜHIP KANKO",
                OgrenimDurumlari.YÜKSEK,
                "TIP DOKTORU"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                2,
                "HARUN ÖZGÜR YILDIZLI",
                OgrenimDurumlari.YÜKSEK,
                "PEYZAJ MIMAR VE KENTSEL TASARIM"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                3,
                "HASAN BITMEZ",
                OgrenimDurumlari.YÜKSEK,
                "ILAHIYATÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                4,
                "NAIL ÇILER",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                5,
                "SERAP ÇAKIR",
                OgrenimDurumlari.YÜKSEK,
                "GAZETECI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                6,
                "TÜLIN KEÇECI GÜNGÖR",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST MUHASEBECI MALI MÜSVIR"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                7,
                "CUMA KARAVAR",
                OgrenimDurumlari.ORTA,
                "IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                8,
                "CANER ARDUÇ",
                OgrenimDurumlari.YÜKSEK,
                "GRAFIK TASARIM"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                9,
                "MEHMET ÜMIT KÜÇÜKKAYA",
                OgrenimDurumlari.YÜKSEK,
                "IKTISAT IS INSANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                10,
                "SELMAN KÖSALI",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                11,
                "HÜLYA GÜRELI YOLCUBAL",
                OgrenimDurumlari.YÜKSEK,
                "JEOLOJI YÜKSEK MÜHENDISI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                12,
                "BELKIZA ILTER",
                OgrenimDurumlari.YÜKSEK,
                "SIYASETBILIMCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                13,
                "ISMET ISERI",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST MUHASEBECI MALI MÜSAVIR"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                14,
                "BERNA ÇETIN",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                1,
                "LÜTFÜ TÜRKKAN",
                OgrenimDurumlari.YÜKSEK,
                "IS ADAMI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                2,
                "SANBAZ YILDIZ",
                OgrenimDurumlari.ORTA,
                "IS ADAMI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                3,
                "MEHMET KAMIL SIRIN",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                4,
                "PELIN COSTUR FILIZ",
                OgrenimDurumlari.YÜKSEK,
                "TIP ÇALISANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                5,
                "GÖKÇE NESLI KONDU ÇAGLAYAN",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST MESLEK"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                6,
                "ALI PASA NAIPOGLU",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRETMEN"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                7,
                "ABDULKADIR ERBAGCI",
                OgrenimDurumlari.YÜKSEK,
                "DOKTOR"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                8,
                "YÜKSEL ERCAN",
                OgrenimDurumlari.YÜKSEK,
                "GAZETECI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                9,
                "ÖZHAN ASKIN ÖZTÜRK",
                OgrenimDurumlari.YÜKSEK,
                "MIMAR"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                10,
                "HASAN SIR",
                OgrenimDurumlari.YÜKSEK,
                "IS ADAMI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                11,
                "SEDA BÜYÜKKARA",
                OgrenimDurumlari.YÜKSEK,
                "BANKACI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                12,
                "GÜZIN ASKIN ALPARSLAN ATALI",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                13,
                "ASKIN ÖZÖN",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                14,
                "SAVAS EMINOGLU",
                OgrenimDurumlari.YÜKSEK,
                "MÜSAVIR"
        ));
        // Block for party tag "AP", sequence 1 to 14, at indices 266 to 279 for an initially empty
        // list.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                1,
                "AKIN ÖGE",
                OgrenimDurumlari.YÜKSEK,
                "ISADAMI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                2,
                "UMUT RECEP YAVUZ",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                3,
                "HATICE KOÇAK",
                OgrenimDurumlari.ORTA,
                "MUHASEBECI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                4,
                "OKTAY AYARTEPE",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                5,
                "HASAN SENGÜL",
                OgrenimDurumlari.İLK,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                6,
                "ZEYNEP AYAZ",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                7,
                "GIZEM ÇAKICI",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                8,
                "MERT METIN IPEK",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                9,
                "GÜL BURCU CENGIZ",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                10,
                "AYSENUR ILAYDA KARAHAN",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                11,
                "NAZMIYE ÖZTÜRK",
                OgrenimDurumlari.İLK,
                "EV HANIMI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                12,
                "BEKIR ÖZTÜRK",
                OgrenimDurumlari.İLK,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                13,
                "CEMALETTIN METE",
                OgrenimDurumlari.İLK,
                "ESNAF"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                14,
                "MURAT ALKIS",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        // Last block, for party tag "Zafer", sequence 1 to 14, at indices 280 to 293 for an
        // initially empty list. The final entry brings one call's total to 294. Any block added
        // after it continues from index 294 under the same 14-per-tag pattern.
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                1,
                "ZEKAI KAHYAOGLU",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                2,
                "ONUR CAN GÜL",
                OgrenimDurumlari.YÜKSEK,
                "MÜHENDIS"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                3,
                "GÜVEN ÇELIK",
                OgrenimDurumlari.ORTA,
                "GIRISIMCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                4,
                "ALPER GÜLEBAS",
                OgrenimDurumlari.YÜKSEK,
                "TURIZMCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                5,
                "ALI YURTTAV",
                OgrenimDurumlari.ORTA,
                "ELEKTRIKÇI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                6,
                "ÇAGRI ANDAÇ",
                OgrenimDurumlari.YÜKSEK,
                "MAKINE TEKNIKERI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                7,
                "ERAY SALIH EREL",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                8,
                "ALAATTIN KÜRSAT DEREBAS",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRENCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                9,
                "UFUKHAN ASLAN",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRENCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                10,
                "EMIN KAHRAMAN YASAR",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                11,
                "RECEP MERT",
                OgrenimDurumlari.ORTA,
                "ÖGRENCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                12,
                "TURAN SÖNMEZ",
                OgrenimDurumlari.İLK,
                "ÖGRENCI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                13,
                "HACI FILIK",
                OgrenimDurumlari.YÜKSEK,
                "INSAN HAKLARI UZMANI"
        ));
        mAdaylar.add(new Mv(
                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                14,
                "ADIL GÖKSIN",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRENCI"
        ));
    }


}
