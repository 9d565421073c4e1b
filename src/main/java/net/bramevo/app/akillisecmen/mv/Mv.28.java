package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

// Holds the shared candidate list and the method that fills it with the candidates
// for the Denizli electoral district.
public class Mv{

    public static ArrayList<Mv> mAdaylar = new ArrayList<Mv>();

    static void initAdaylarDENİZLİ() {
        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
                1,
                "HÜSNÜ ÇATAL",
                OgrenimDurumlari.YÜKSEK,
                "EMEKLI"
                )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
            2,
            "OZAN HONÇA",
            OgrenimDurumlari.ORTA,
            "ESNAF"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
            3,
            "NERMIN DIDIN",
            OgrenimDurumlari.YÜKSEK,
            "EMEKLI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
            4,
            "GÜLSEN ATES",
            OgrenimDurumlari.YÜKSEK,
            "INSAAT MÜHENDISI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
            5,
            "YADIGAR VARLIKLI",
            OgrenimDurumlari.YÜKSEK,
            "EMEKLI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
            6,
            "HÜSEYIN KAZALCI",
            OgrenimDurumlari.YÜKSEK,
            "EMEKLI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId,
            7,
            "AHMET FATIH YEGEN",
            OgrenimDurumlari.YÜKSEK,
            "ELEKTRIK MÜHENDISI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
            1,
            "SEVIM DEMIR",
            OgrenimDurumlari.İLK,
            "ISÇI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
            2,
            "CENGIZ AKGÜL",
            OgrenimDurumlari.İLK,
            "ISÇI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
            3,
            "MESUT BARASI",
            OgrenimDurumlari.YÜKSEK,
            "ISLETMECI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
            4,
            "IBRAHIM PEKTAS",
            OgrenimDurumlari.İLK,
            "ISÇI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
            5,
            "KUDDUSI VOLKAN YILDIRIM",
            OgrenimDurumlari.ORTA,
            "ISÇI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
            6,
            "BAYRAM CINDARIK",
            OgrenimDurumlari.ORTA,
            "SERBEST/ÖZEL"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
            7,
            "ERGÜN BEKTAS",
            OgrenimDurumlari.ORTA,
            "ISÇI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
            1,
            "ÖZGÜR DAG",
            OgrenimDurumlari.ORTA,
            "DÖKÜM ISÇISI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
            2,
            "HÜLYA SÜZÜK",
            OgrenimDurumlari.YÜKSEK,
            "EMEKLI ÖGRETMEN"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
            3,
            "HALE TÜBLEK",
            OgrenimDurumlari.YÜKSEK,
            "TIYATROCU"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
            4,
            "GÜLÇIN ISMEN",
            OgrenimDurumlari.ORTA,
            "EMEKLI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
            5,
            "CEM YARKIN",
            OgrenimDurumlari.ORTA,
            "MÜZISYEN"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
            6,
            "ALI DÜNDAR",
            OgrenimDurumlari.ORTA,
            "ISÇI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId,
            7,
            "ARZU SENA TOPUZ",
            OgrenimDurumlari.YÜKSEK,
            "AVUKAT"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
            1,
            "DENIZ ÇELIK",
            OgrenimDurumlari.ORTA,
            "ÖGRETMEN"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
            2,
            "ALI KASAP",
            OgrenimDurumlari.ORTA,
            "ÖGRENCI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
            3,
            "YIGIT TUNA",
            OgrenimDurumlari.YÜKSEK,
            "MÜHENDIS"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
            4,
            "TOLGA GENÇ",
            OgrenimDurumlari.YÜKSEK,
            "ISÇI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
            5,
            "SINAN CEM APAYDIN",
            OgrenimDurumlari.YÜKSEK,
            "ISÇI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
            6,
            "AYDIN ADIKTI",
            OgrenimDurumlari.ORTA,
            "ISÇI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId,
            7,
            "MERTCAN MENTES",
            OgrenimDurumlari.ORTA,
            "ISÇI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
            1,
            "KAMIL DOGAN",
            OgrenimDurumlari.YÜKSEK,
            "AVUKAT"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
            2,
            "SERIF GÜNEY",
            OgrenimDurumlari.YÜKSEK,
            "EMEKLI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
            3,
            "BEYZA ASKAR",
            OgrenimDurumlari.YÜKSEK,
            "MÜHENDIS"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
            4,
            "MUZAFFER AKSOY",
            OgrenimDurumlari.YÜKSEK,
            "EMEKLI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
            5,
            "SERDAR AKTAS",
            OgrenimDurumlari.YÜKSEK,
            "ISÇI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
            6,
            "SUAT COSKUN",
            OgrenimDurumlari.YÜKSEK,
            "ISÇI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId,
            7,
            "HAYATI KÜÇÜK",
            OgrenimDurumlari.YÜKSEK,
            "AVUKAT"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
            1,
            "AHMET ÇETIN",
            OgrenimDurumlari.ORTA,
            "SERBEST MESLEK"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
            2,
            "ALI SENSAHIN",
            OgrenimDurumlari.İLK,
            "EMLAKÇI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
            3,
            "ALI KIZILÖZ",
            OgrenimDurumlari.İLK,
            "SERBEST MESLEK"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
            4,
            "AHMET ÇAKIR",
            OgrenimDurumlari.İLK,
            "TEKSTIL"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
            5,
            "HAKAN YILMAZ",
            OgrenimDurumlari.ORTA,
            "SERBEST MESLEK"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
            6,
            "KADIR YATAGAN",
            OgrenimDurumlari.YÜKSEK,
            "AVUKAT"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
            7,
            "SEHER KÜLAHLI",
            OgrenimDurumlari.İLK,
            "EV HANIMI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
            1,
            "ERHAN DERICI",
            OgrenimDurumlari.YÜKSEK,
            "INSAAT MÜHENDISI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
            2,
            "OSMAN ULUKÖY",
            OgrenimDurumlari.YÜKSEK,
            "INSAAT MÜHENDISI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
            3,
            "DOGAN EROL",
            OgrenimDurumlari.İLK,
            "GALERICI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
            4,
            "MÜJGAN KÖKLÜ SEZMIS",
            OgrenimDurumlari.YÜKSEK,
            "ELEKTRONIK MÜHENDISI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
            5,
            "HAKAN KARAPINAR",
            OgrenimDurumlari.ORTA,
            "IS INSANI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
            6,
            "MEHMET DOGUKAN YALDIZ",
            OgrenimDurumlari.ORTA,
            "ÖGRENCI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
            7,
            "DENIZ KAROL",
            OgrenimDurumlari.ORTA,
            "ÖGRENCI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
            1,
            "ISMAIL KARATEKE",
            OgrenimDurumlari.YÜKSEK,
            "IS INSANI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
            2,
            "RAMAZAN KARAHAN",
            OgrenimDurumlari.ORTA,
            "ISADAMI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
            3,
            "ALI GENÇ",
            OgrenimDurumlari.YÜKSEK,
            "MÜH."
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
            4,
            "SELMAN ASIK",
            OgrenimDurumlari.YÜKSEK,
            "AVUKAT"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
            5,
            "SERIFE TETIK",
            OgrenimDurumlari.ORTA,
            "SERBEST"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
            6,
            "IBRAHIM YURKUNÇ",
            OgrenimDurumlari.ORTA,
            "TEKSTIL"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId,
            7,
            "YUSUF DÖNMEZ",
            OgrenimDurumlari.ORTA,
            "ESNAF"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
            1,
            "CAHIT ÖZKAN",
            OgrenimDurumlari.YÜKSEK,
            "AVUKAT"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
            2,
            "SAHIN TIN",
            OgrenimDurumlari.YÜKSEK,
            "ISLETMECI (GENEL)"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
            3,
            "NILGÜN ÖK",
            OgrenimDurumlari.YÜKSEK,
            "EKONOMIST"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
            4,
            "EKREM BASER",
            OgrenimDurumlari.YÜKSEK,
            "TEPE YÖNETICI-ICRA KURULU BASKANI (CEO)"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
            5,
            "OSMAN YÜCELIS",
            OgrenimDurumlari.YÜKSEK,
            "MAKINE MÜHENDISI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
            6,
            "BIRTAN SAHAN",
            OgrenimDurumlari.YÜKSEK,
            "MALI MÜSAVIR"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId,
            7,
            "FERIDE KABADAYILAR",
            OgrenimDurumlari.YÜKSEK,
            "HEMSIRE"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
            1,
            "AZIZ KALAYCI",
            OgrenimDurumlari.YÜKSEK,
            "PSIKOLOG"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
            2,
            "IDRIS OKTAY",
            OgrenimDurumlari.YÜKSEK,
            "VETERINER HEKIM"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
            3,
            "BAYRAM ALI GEDIK",
            OgrenimDurumlari.YÜKSEK,
            "MÜHENDIS"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
            4,
            "MELAHAT BERK",
            OgrenimDurumlari.YÜKSEK,
            "EV HANIMI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
            5,
            "FERIT ÇETIN",
            OgrenimDurumlari.ORTA,
            "MÜTEAHIT"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
            6,
            "UGUR KARAKAYA",
            OgrenimDurumlari.ORTA,
            "TEKNIKER"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId,
            7,
            "OSMAN KAÇAR",
            OgrenimDurumlari.ORTA,
            "ESNAF"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
            1,
            "FERUDUN ÜNAL",
            OgrenimDurumlari.İLK,
            "IS INSANI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
            2,
            "YUSUF GARIP",
            OgrenimDurumlari.YÜKSEK,
            "AVUKAT"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
            3,
            "EBRU LEMAN KALKAN",
            OgrenimDurumlari.YÜKSEK,
            "MIMAR"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
            4,
            "EMRE ERDOGAN",
            OgrenimDurumlari.YÜKSEK,
            "ÖGRETMEN"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
            5,
            "MEHMET ALTINTAS",
            OgrenimDurumlari.YÜKSEK,
            "AVUKAT"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
            6,
            "RASIT ÖZDEMIR",
            OgrenimDurumlari.ORTA,
            "IS INSANI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId,
            7,
            "HÜSEYIN YÜKLET",
            OgrenimDurumlari.YÜKSEK,
            "ESNAF"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
            1,
            "ABDULLAH KOÇ",
            OgrenimDurumlari.YÜKSEK,
            "AVUKAT"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
            2,
            "SENOL AKYOL",
            OgrenimDurumlari.İLK,
            "SERBEST"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
            3,
            "MAHIDE ÖZTÜRK",
            OgrenimDurumlari.İLK,
            "EV KADINI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
            4,
            "MURAT ENGIZ",
            OgrenimDurumlari.YÜKSEK,
            "SERBEST"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
            5,
            "SONGÜL AKKOYUN",
            OgrenimDurumlari.YÜKSEK,
            "MUHASEBECI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
            6,
            "ELIF KAVILI",
            OgrenimDurumlari.ORTA,
            "ISÇI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId,
            7,
            "HAVVA MESE",
            OgrenimDurumlari.YÜKSEK,
            "TARIHÇI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
            1,
            "YAGMUR YALÇIN",
            OgrenimDurumlari.YÜKSEK,
            "AVUKAT"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
            2,
            "COSKUN ÇETIN",
            OgrenimDurumlari.ORTA,
            "ISÇI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
            3,
            "PELIN SEN",
            OgrenimDurumlari.YÜKSEK,
            "SANAT TARIHÇISI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
            4,
            "SERDAL ATLAMIS",
            OgrenimDurumlari.YÜKSEK,
            "SMMM"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
            5,
            "SERDAR ASÇI",
            OgrenimDurumlari.YÜKSEK,
            "MUHASEBE"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
            6,
            "ISMAIL EGEMEN SÖYLEMEZ",
            OgrenimDurumlari.YÜKSEK,
            "MÜHENDIS"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,
            7,
            "HATICE KIRIS",
            OgrenimDurumlari.YÜKSEK,
            "ÖGRETMEN"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
            1,
            "HASAN GÜRAL",
            OgrenimDurumlari.YÜKSEK,
            "SERBEST"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
            2,
            "KEMAL SEYHAN",
            OgrenimDurumlari.İLK,
            "EMEKLI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
            3,
            "SEZERIN SAVK",
            OgrenimDurumlari.İLK,
            "SERBEST MESLEK"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
            4,
            "ELVAN TOKGÖZ",
            OgrenimDurumlari.İLK,
            "EV HANIMI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
            5,
            "ZÜLEYHA OYRAN",
            OgrenimDurumlari.ORTA,
            "EV HANIMI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
            6,
            "ERDOGAN BOYLUBAY",
            OgrenimDurumlari.İLK,
            "TICARET"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
            7,
            "HAVVA BILGI",
            OgrenimDurumlari.ORTA,
            "EV HANIMI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
            1,
            "ESMA AVCI",
            OgrenimDurumlari.İLK,
            "ISÇI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
            2,
            "VEDAT ASIKOGLU",
            OgrenimDurumlari.ORTA,
            "EMEKLI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
            3,
            "SAHIN GENÇER",
            OgrenimDurumlari.İLK,
            "ISÇI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
            4,
            "VEYSEL KASAP",
            OgrenimDurumlari.İLK,
            "ISÇI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
            5,
            "ÜMIT UGURLU",
            OgrenimDurumlari.ORTA,
            "ISÇI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
            6,
            "MEHMET ALI AYGÜN",
            OgrenimDurumlari.ORTA,
            "ISÇI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId,
            7,
            "FURKAN ORAL",
            OgrenimDurumlari.YÜKSEK,
            "BILISIMCI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
            1,
            "ISIL ÇETIN",
            OgrenimDurumlari.YÜKSEK,
            "EGITIMCI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
            2,
            "AHMET GÜNDÜZ",
            OgrenimDurumlari.ORTA,
            "EMEKLI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
            3,
            "ELIF ÇOBANOGLU",
            OgrenimDurumlari.ORTA,
            "EMEKLI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
            4,
            "UGUR SAÇMA",
            OgrenimDurumlari.ORTA,
            "ÜNIVERSITE ÖGRENCISI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
            5,
            "IBRAHIM CÜNEYT DOGAN",
            OgrenimDurumlari.YÜKSEK,
            "EMEKLI ÖGRETMEN"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
            6,
            "GÜLPERI AYHAN",
            OgrenimDurumlari.YÜKSEK,
            "SIYASET BILIMCI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
            7,
            "SABRI KASAPOGLU",
            OgrenimDurumlari.YÜKSEK,
            "EMEKLI ÖGRETMEN"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
            1,
            "ÖMER ÇAKIR",
            OgrenimDurumlari.ORTA,
            "IS INSANI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
            2,
            "AYTEKIN DOGAN",
            OgrenimDurumlari.İLK,
            "INSAAT"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
            3,
            "SONER ÇALISKAN",
            OgrenimDurumlari.YÜKSEK,
            "IS INSANI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
            4,
            "MEHMET GÜVEN",
            OgrenimDurumlari.ORTA,
            "IS INSANI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
            5,
            "EKREM ÇAKIR",
            OgrenimDurumlari.ORTA,
            "IS INSANI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
            6,
            "EMRE KAYGU",
            OgrenimDurumlari.ORTA,
            "ÖGRENCI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId,
            7,
            "GEYLANI YILDIRIM",
            OgrenimDurumlari.ORTA,
            "IS INSANI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
            1,
            "GÜLIZAR BIÇER KARACA",
            OgrenimDurumlari.YÜKSEK,
            "AVUKAT"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
            2,
            "SEREF ARPACI",
            OgrenimDurumlari.YÜKSEK,
            "TEKSTIL"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
            3,
            "SEMA SILKIN ÜN",
            OgrenimDurumlari.YÜKSEK,
            "AKADEMISYEN"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
            4,
            "ADIL DEMIR",
            OgrenimDurumlari.YÜKSEK,
            "AVUKAT"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
            5,
            "SEDAT DEMIRCI",
            OgrenimDurumlari.YÜKSEK,
            "SOSYOLOG"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
            6,
            "ILHAN ÖZCAN",
            OgrenimDurumlari.YÜKSEK,
            "EGITIMCI - IS INSANI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId,
            7,
            "AYSE HAZER",
            OgrenimDurumlari.YÜKSEK,
            "VETERINE HEKIM"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
            1,
            "YASIN ÖZTÜRK",
            OgrenimDurumlari.YÜKSEK,
            "MÜHENDIS"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
            2,
            "IBRAHIM SENEL",
            OgrenimDurumlari.YÜKSEK,
            "MIMAR"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
            3,
            "KADIR TATIK",
            OgrenimDurumlari.YÜKSEK,
            "BANKACI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
            4,
            "SEBNEM BABABALIM YAGCI",
            OgrenimDurumlari.YÜKSEK,
            "KIMYAGER"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
            5,
            "UGUR ÇIZMECIOGLU",
            OgrenimDurumlari.YÜKSEK,
            "AVUKAT"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
            6,
            "VEYSEL KARAÇOR",
            OgrenimDurumlari.YÜKSEK,
            "ÖGRETMEN"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId,
            7,
            "NAZLI YASATÜRK",
            OgrenimDurumlari.YÜKSEK,
            "AVUKAT"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
            1,
            "NESET DOGAN",
            OgrenimDurumlari.YÜKSEK,
            "TSK EMEKLISI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
            2,
            "HAZAN KIRATIK",
            OgrenimDurumlari.ORTA,
            "HEMSIRE"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
            3,
            "FURKAN TOKMAKCIOGLU",
            OgrenimDurumlari.ORTA,
            "E-TICARET"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
            4,
            "HASAN HÜSEYIN HALASTAR",
            OgrenimDurumlari.YÜKSEK,
            "AVUKAT"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
            5,
            "OSMAN TERCAN",
            OgrenimDurumlari.ORTA,
            "EMLAKÇI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
            6,
            "MESUT DINÇ",
            OgrenimDurumlari.ORTA,
            "INSAAT USTASI"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
            7,
            "SERHAT ÖNAL",
            OgrenimDurumlari.YÜKSEK,
            "MÜHENDIS"
            )
        );

        mAdaylar.add(new Mv(
            SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mId,
            PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId,
            1,
            "HAKAN ÖZEN",
            OgrenimDurumlari.YÜKSEK,
            "INSAAT YÜKSEK MÜHENDISI"
            )
        );

    }

}
