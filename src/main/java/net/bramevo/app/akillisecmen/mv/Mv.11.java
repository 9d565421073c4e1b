package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Candidate record plus the static list that holds every candidate. Region and party are kept only
 * as ids taken from the tag maps, not as references to those items.
 */
public class Mv {

    /**
     * Shared, mutable registry of all candidates, filled by the init methods. Nothing here clears
     * it, so calling an init method twice adds every candidate a second time. Readers see entries
     * in the order the add calls run.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<Mv>();

    /**
     * Appends this region's candidates to mAdaylar. Both SecimBolgesiListContent.ITEM_MAP_WITH_TAG
     * and PartiListContent.ITEM_MAP_WITH_TAG must already be filled, because every entry
     * dereferences a lookup result for its id. Each tag string must match a map key exactly,
     * Turkish letters included. The Mv arguments are, in order: region id, party id, list
     * position, name, education level and occupation.
     */
    static void initAdaylarARDAHAN(){
        /// Milletvekili adayları ARDAHAN

        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                1, // Siras
                "IBRAHIM ÖNCÜL",
                OgrenimDurumlari.YÜKSEK,
                "ASTSUBAY"));

        // Each party appears here as a pair, position 1 and then position 2, written next to each
        // other. Nothing checks that a party's positions are unique or consecutive. Two entries
        // with the same party and position would both be kept.
        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                2, // Siras
                "BÜSRA ASLAN",
                OgrenimDurumlari.YÜKSEK,
                "BIYOLOJI"));


        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                1, // Siras
                "SIDDIK EREN",
                OgrenimDurumlari.YÜKSEK,
                "MUHABIR"));


        // The third argument is still the list position even where the "Siras" note is left off.
        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                2,
                "ALISER DOGAN",
                OgrenimDurumlari.İLK,
                "IS\u00c7I"));



        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                1, // Siras
                "IRFAN AVSAR",
                OgrenimDurumlari.İLK,
                "TRAKT\u00d6R TAMIRCISI"));

        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
                2,
                "MURAT ÖZDEMIR",
                OgrenimDurumlari.ORTA,
                "IS\u00c7I"));



        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                1, // Siras
                "SEVDA TIZCI",
                OgrenimDurumlari.ORTA,
                "IS\u00c7I"));

        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
                2,
                "ÖMER FARUK ALTANAY",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));



        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                1, // Siras
                "MUAZZEZ ÖZKAN",
                OgrenimDurumlari.YÜKSEK,
                "AVUKAT"));


        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
                2,
                "ENGIN BAKIRCI",
                OgrenimDurumlari.ORTA,
                "EMEKLI"));



        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                1, // Siras
                "CÜNEYIT BIRKAL",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST MESLEK"));



        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                2, // Siras
                "MEHMET TAVAS",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST MESLEK"));



        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                1, // Siras
                "SEZGIN AKIL",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));


        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                2, // Siras
                "FUAT ARAS",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"));



        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                1, // Siras
                "RESAT KITIR",
                OgrenimDurumlari.İLK,
                "IS\u00c7I"));


        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
                2, // Siras
                "ONUR FIDAN",
                OgrenimDurumlari.ORTA,
                "IS\u00c7I"));


        // From here on the closing parenthesis moves to its own line. This is only layout and
        // changes nothing in the constructor call.
        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                1,
                "KAAN KO\u00c7",
                OgrenimDurumlari.YÜKSEK,
                "INSAAT M\u00dcHENDISI"
        ));

        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
                2,
                "GÜVEN KARAKOYUN",
                OgrenimDurumlari.YÜKSEK,
                "DIN G\u00d6REVLISI"
        ));



        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                1,
                "CANER ÇOBAN",
                OgrenimDurumlari.ORTA,
                "IS INSANI"
        ));

        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
                2,
                "MURAT ÖNGEL",
                OgrenimDurumlari.ORTA,
                "IS INSANI"
        ));



        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                1,
                "ONUR ÜMIT ISIK",
                OgrenimDurumlari.YÜKSEK,
                "MAKINE M\u00dcHENDISI"
        ));

        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
                2,
                "NURSEN OPALAY",
                OgrenimDurumlari.YÜKSEK,
                "EMLAK M\u00dcSAVIRI"
        ));

        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                1,
                "ÖZGÜR TANIS",
                OgrenimDurumlari.YÜKSEK,
                "ECZACI"
        ));

        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
                2,
                "DICLE AKTÜRK",
                OgrenimDurumlari.ORTA,
                "IS\u00c7I"
        ));


        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                1,
                "KENAN KAYA",
                OgrenimDurumlari.İLK,
                "SERBEST"
        ));

        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId,
                2,
                "TUNA KILIÇ",
                OgrenimDurumlari.ORTA,
                "SERBEST"
        ));


        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                1,
                "SONER BAS",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"
        ));

        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId,
                2,
                "SEVIMGÜL AKTAS",
                OgrenimDurumlari.YÜKSEK,
                "EV HANIMI"
        ));

        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                1,
                "EMRAH ÖZCAN",
                OgrenimDurumlari.ORTA,
                "SERBEST MESLEK"
        ));

        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                2,
                "DAVUT BESLI",
                OgrenimDurumlari.ORTA,
                "TICARET"
        ));

        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                1,
                "SENGÜL SÖGÜT",
                OgrenimDurumlari.YÜKSEK,
                "SERAMIK\u00c7I"
        ));

        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
                2,
                "KAMIL DINÇ",
                OgrenimDurumlari.ORTA,
                "EMEKLI"
        ));

        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                1,
                "FATIH DADASOGLU",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST MESLEK"
        ));

        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId,
                2,
                "FILIZ AYTAS",
                OgrenimDurumlari.İLK,
                "EV HANIMI"
        ));

        // Education level comes from OgrenimDurumlari, while occupation is a plain string. Only
        // the former is limited to a fixed set of values at compile time.
        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                1,
                "MUSTAFA ERDOGAN",
                OgrenimDurumlari.İLK,
                "EMEKLI IS\u00c7I"
        ));

        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                2,
                "ILHAN ÖZTÜRK",
                OgrenimDurumlari.ORTA,
                "EMEKLI IS\u00c7I"
        ));

        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                1,
                "FERHAT SARGIN",
                OgrenimDurumlari.İLK,
                "IS INSANI"
        ));

        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
                2,
                "RESUL EKREM APA",
                OgrenimDurumlari.YÜKSEK,
                "IS INSANI"
        ));

        // Occupations are free text, not a fixed set. Similar values such as "IS INSANI" and "IS
        // ADAMI", or "SERBEST" and "SERBEST MESLEK", stay distinct strings. Grouping by occupation
        // treats them as different values.
        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                1,
                "ÖZGÜR ERDEM INCESU",
                OgrenimDurumlari.YÜKSEK,
                "EKONOMIST"
        ));

        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
                2,
                "ASIM KARABACAK",
                OgrenimDurumlari.YÜKSEK,
                "EGITIMCI"
        ));

        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                1,
                "AYTEKIN KAYA",
                OgrenimDurumlari.ORTA,
                "IS ADAMI"
        ));

        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
                2,
                "NABIRE REÇBER",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRETMEN"
        ));

        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                1,
                "IBRAHIM HALIL CENS",
                OgrenimDurumlari.YÜKSEK,
                "SERBEST"
        ));

        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId,
                2,
                "IZZET SAHIN",
                OgrenimDurumlari.İLK,
                "SERBEST"
        ));

        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                1,
                "ERDI CAN ÇELIK",
                OgrenimDurumlari.ORTA,
                "STILIST"
        ));

        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                2,
                "TUNA YEDIEL",
                OgrenimDurumlari.ORTA,
                "ELEKTIRIK-ELEKTRONIK TEKNISYENI"
        ));


        // This tag has only a position 1 entry, unlike the other parties in this region, which
        // have two. Code that pairs or counts positions per party cannot assume two entries for
        // every party.
        mAdaylar.add(new Mv(

                SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
                1,
                "ISKENDER ÖZEN",
                OgrenimDurumlari.YÜKSEK,
                "ÖGRETMEN"
        ));

    }
}
