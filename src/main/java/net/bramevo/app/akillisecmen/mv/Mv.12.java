package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Candidate entry. Every entry in this file passes the same argument order: region id, party id, a
 * number, a name, an OgrenimDurumlari level, and an upper-case free-text label.
 */
public class Mv {
    /**
     * An array of candidate items
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<Mv>();

    /**
     * The method name contains the dotted capital İ, which is legal in a Java identifier. The
     * source must therefore be compiled with an encoding that keeps that character, such as UTF-8.
     * Both SecimBolgesiListContent.ITEM_MAP_WITH_TAG and PartiListContent.ITEM_MAP_WITH_TAG must
     * already hold every tag used here before this runs. If a lookup returns null, reading mId
     * throws NullPointerException. The entries added before that line stay in mAdaylar, so the
     * list is left half-filled.
     */
    static void initAdaylarARTVİN() {
        // Every entry in this method uses the "ARTVİN" region tag. Tags are passed exactly as
        // written, so they must match the registered keys character for character. That includes İ
        // in "ARTVİN", "TİP" and "İYİ", ş in "YeşilSol", ç in "Genç" and Ğ in "BAĞIMSIZ". Each
        // party adds two consecutive entries whose third argument runs 1, then 2.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1, "AKIF AKYILDIZ", OgrenimDurumlari.YÜKSEK, "YÖNETICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2, "SEYH BILAL DURMUS", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 1, "HÜSAMETTIN OGRAK", OgrenimDurumlari.ORTA, "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 2, "NEVZAT GÜLER", OgrenimDurumlari.ORTA, "IS\u00c7I"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1, "SEMRA YAVUZ KAVAZ", OgrenimDurumlari.YÜKSEK, "IS\u00c7I"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2, "RESUL DURAN", OgrenimDurumlari.ORTA, "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1, "SEHER GÖKDERE", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2, "KEMAL ÇEVIK", OgrenimDurumlari.YÜKSEK, "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1, "EZGI ERIMAN", OgrenimDurumlari.YÜKSEK, "BESLENME VE DIYETETIK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2, "ÖZLEM AKYÜREK", OgrenimDurumlari.YÜKSEK, "ISSIZ"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 1, "ÖZCAN TOPALOGLU", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 2, "KEREM TASDEMIR", OgrenimDurumlari.YÜKSEK, "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 1, "SONER DURSUN", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 2, "TARKAN YILMAZ", OgrenimDurumlari.YÜKSEK, "GÜMRÜK MÜSAVIRI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1, "GAMZE ÇELIK", OgrenimDurumlari.ORTA, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2, "AHMET YILMAZ", OgrenimDurumlari.YÜKSEK, "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1, "FARUK ÇELIK", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2, "AHMET ERDEM", OgrenimDurumlari.YÜKSEK, "MÜFTÜ"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1, "TALIP SÜCÜ", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2, "MUZAFFER ZOR", OgrenimDurumlari.YÜKSEK, "MEMUR"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1, "METE HAN ÖZKAN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2, "ERKAN ÇAGATAY KURUOGLU", OgrenimDurumlari.YÜKSEK, "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 1, "FULDEN SAHIN", OgrenimDurumlari.ORTA, "ÇIFTÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 2, "SABRI VAYIÇ", OgrenimDurumlari.YÜKSEK, "MUHASEBECI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 1, "FEYZULLAH SERKAN ACAR", OgrenimDurumlari.YÜKSEK, "BELGESEL YÖNETMENS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 2, "TIMUR SIMSEK", OgrenimDurumlari.ORTA, "IS\u00c7I"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 1, "ÖZGEN DAG", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 2, "SALIH YILMAZ", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 1, "OKAN KARABAS", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 2, "SEVIM YESIM MAGDEN", OgrenimDurumlari.YÜKSEK, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1, "AYSUN SERBEST", OgrenimDurumlari.ORTA, "ISSIZ"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2, "FARUK VOLKAN ÇOLAK", OgrenimDurumlari.ORTA, "ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1, "YUSUF VAYIÇ", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2, "ERKIN UZUN", OgrenimDurumlari.YÜKSEK, "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 1, "CEMILE GÜNAYDIN", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 2, "MUHITTIN ÇEKDEMIR", OgrenimDurumlari.ORTA, "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 1, "UGUR BAYRAKTUTAN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 2, "OGUZ KURDOGLU", OgrenimDurumlari.YÜKSEK, "ORMAN YÜKSEK MÜHENDISI, ÖGRETIM ÜYESI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 1, "HAMZA GEZMIS", OgrenimDurumlari.YÜKSEK, "YÖNETICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 2, "HÜSEYIN ISIK", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 1, "NECATI YILDIRIM", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 2, "FIRAT BÜYÜK", OgrenimDurumlari.YÜKSEK, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 1, "MUHAMMET KÜÇÜK", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 2, "BAHAR KÜÇÜK", OgrenimDurumlari.YÜKSEK, "SAGLIK\u00c7I"));

        // This tag adds one entry numbered 1 with no second entry. Code that expects two entries
        // per party tag will find only one here.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 1, "ARIF ATAMAN", OgrenimDurumlari.YÜKSEK, "ELEKTRIK ELEKTRONIK MÜHENDISI"));

    }
}
