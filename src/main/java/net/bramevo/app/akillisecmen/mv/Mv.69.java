package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

public class Mv {
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    // Fills the shared list of candidates for the Rize region.
    static void initAdaylarRİZE() {

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1, "ALI RIZA ALTINSOY", OgrenimDurumlari.ORTA, "GAZETECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2, "IBRAHIM YALÇINKAYA", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 3, "KADIR OCAK", OgrenimDurumlari.ORTA, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 1, "AZAD SAGNIÇ", OgrenimDurumlari.ORTA, "YAZAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 2, "MURAT NEGIZ", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 3, "SALIH ERYAGAL", OgrenimDurumlari.İLK, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1, "EMINE EMIN", OgrenimDurumlari.ORTA, "EMEKLI MEMUR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2, "SULTAN VEDAT BASKAN", OgrenimDurumlari.ORTA, "BOYACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 3, "ARIF HIKMET BASA", OgrenimDurumlari.YÜKSEK, "EMEKLI MUHASEBECI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1, "ÜMRAN KARUL", OgrenimDurumlari.YÜKSEK, "SAGLIK EMEKÇISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2, "UMUTCAN KARAMAN", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 3, "NURGÜL SARIKAYA", OgrenimDurumlari.ORTA, "ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1, "YENER PIRIM", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2, "EMINE ERTAS", OgrenimDurumlari.ORTA, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 3, "ÖZLEM AFACAN", OgrenimDurumlari.ORTA, "EV KADINI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 1, "MEHMET AKIF KABA", OgrenimDurumlari.ORTA, "MARANGOZ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 2, "SERKAN KABA", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 3, "SERMIN DEMIRCI", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 1, "ATTILA KAYHAN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 2, "NIHAL DEMIR", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 3, "FURKAN KAZMAZ", OgrenimDurumlari.ORTA, "ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1, "ENSAR ÖZÇELIK", OgrenimDurumlari.ORTA, "ISADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2, "NEJLA KURTULUS", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 3, "AYDIN DERECI", OgrenimDurumlari.YÜKSEK, "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1, "MUHAMMED AVCI", OgrenimDurumlari.YÜKSEK, "TARIHÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2, "HARUN MERTOGLU", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 3, "YILMAZ KATMER", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1, "MEHMET AKIF ZERDECI", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2, "SAMET SISMAN", OgrenimDurumlari.YÜKSEK, "FINANS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 3, "MÜMIN BAKIRCI", OgrenimDurumlari.ORTA, "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1, "RECEP BAKIRCI", OgrenimDurumlari.YÜKSEK, "MAKINE MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2, "REMZI KUTANOGLU", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 3, "YUNUS EMRE ÖZTÜRK", OgrenimDurumlari.YÜKSEK, "AVUKAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 1, "AYSE BEKAR", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 2, "NECMETTIN DURMUS", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 3, "ALI HAMDI CUVELEK", OgrenimDurumlari.ORTA, "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 1, "BILSAY KANAT", OgrenimDurumlari.YÜKSEK, "VETERINER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 2, "METIN KARADENIZ", OgrenimDurumlari.YÜKSEK, "EMEKLI ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 3, "AYBÜKE GEZEREL", OgrenimDurumlari.YÜKSEK, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 1, "ÇILEM NARLI", OgrenimDurumlari.ORTA, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 2, "MIKAIL BAYRAM", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 3, "MEHMET KILIÇ", OgrenimDurumlari.İLK, "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 1, "MUSTAFA UYGUR", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 2, "SABAN YILDIZ", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 3, "RIDVAN YILDIZ", OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1, "YUSUF KABA", OgrenimDurumlari.ORTA, "ANTRENÖR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2, "TALAT ALI KÜNDES", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 3, "GIZEM KARACA", OgrenimDurumlari.İLK, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 1, "SERDAR BALCI", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 2, "ABDUL KADIR KARAHAN", OgrenimDurumlari.İLK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MilliYol").mId, 3, "TUNCAY TAYLAN", OgrenimDurumlari.ORTA, "MUHASEBECI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1, "SALIH ÖKSÜZ", OgrenimDurumlari.YÜKSEK, "LOJISTIK UZMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2, "ERDOGAN BAKOGLU", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 3, "KASIM YÜCEL BABUÇÇUOGLU", OgrenimDurumlari.YÜKSEK, "IKTISAT"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 1, "ZEHRA OGUR", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 2, "BAYRAM BASKAN", OgrenimDurumlari.İLK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 3, "FILIZ KARAER", OgrenimDurumlari.ORTA, "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 1, "TAHSIN OCAKLI", OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 2, "KÖKSAL TOPTAN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 3, "MUHAMMET YILDIZ", OgrenimDurumlari.YÜKSEK, "MOBILYA VE DEKARASYON"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 1, "RECEP KÖSE", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 2, "AFGAN BONCUKÇU", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 3, "HAYDAR KANDEMIR", OgrenimDurumlari.İLK, "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 1, "GÖKHAN AKYILDIZ", OgrenimDurumlari.YÜKSEK, "ELEKTRONIK TEKNIKERI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 2, "DAVUT YAZICI", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 3, "YUSUF SARI", OgrenimDurumlari.YÜKSEK, "BILGISAYAR BILISIM"));

    }
}
