package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

public class Mv {

    /**
     * Shared list that initAdaylarŞIRNAK fills, in call order. It is public, static and not final,
     * so any code can add to it, remove from it or replace it. Replacing it drops everything
     * appended so far. ArrayList is not synchronized, so filling it on one thread while another
     * reads it needs outside coordination.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    /**
     * Appends 88 entries to mAdaylar: 22 blocks in code order, four calls per block, all with the
     * "ŞIRNAK" region id and the int argument running 1 to 4. Nothing is cleared first and no
     * duplicate check is made, so a second call adds all 88 again. Both ITEM_MAP_WITH_TAG maps
     * must already hold "ŞIRNAK" and every party tag used below. If a lookup yields null, the .mId
     * access throws NullPointerException, and entries appended before that point stay in the list.
     * It is package-private, so only code in this package can call it.
     */
    static void initAdaylarŞIRNAK() {
        // MP
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1,
                "ABDULLAH YAMAN", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));

        // The region id is looked up again for every call rather than held in a local. All 88
        // calls pass the same "ŞIRNAK" key, so changing that key means changing every call.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2,
                "DAVUT KAYA", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));

        // Argument order in every call: region id, party id, an int from 1 to 4, a name string, an
        // OgrenimDurumlari value, a free-text string. Within each block the int goes 1, 2, 3, 4 in
        // call order. A new or moved entry has to keep that sequence, or the int will no longer
        // match the entry's position in its block.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 3,
                "NECATI SAHIN", OgrenimDurumlari.YÜKSEK, "IKTISATÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 4,
                "MUSTAFA ORHAN SENTÜRK", OgrenimDurumlari.YÜKSEK, "MALIYECI"));

        // HakPar
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                1, "BEHÇET TEKTEKIN", OgrenimDurumlari.ORTA, "EMEKLI"));

        // Worked position: if mAdaylar was empty before the call, block b (0-based, in code order)
        // starts at index 4*b. The entry with int k in that block sits at 4*b + k - 1. This call
        // is block 1, int 2, so it lands at index 5.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                2, "AHMET ERDOGAN", OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                3, "RIDVAN DEMIR", OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId,
                4, "OGUZHAN BAYRAM", OgrenimDurumlari.YÜKSEK, "SERBEST/ÖZEL"));

        // TKP
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1,
                "BILAL BUGRAHAN AYDIN", OgrenimDurumlari.YÜKSEK, "KURGUCU"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2,
                "ISMAIL CAN ATES", OgrenimDurumlari.YÜKSEK, "YAZILIMCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 3,
                "YAGMUR BÜSRA EKINCI", OgrenimDurumlari.YÜKSEK, "METIN YAZARI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 4,
                "CENK ÖNER", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));

        // TKH
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1,
                "ONUR PARLAK", OgrenimDurumlari.YÜKSEK, "AVUKAT"));

        // Only three OgrenimDurumlari constants appear in this method: YÜKSEK, ORTA and İLK, the
        // last with a capital dotted İ.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2,
                "GÖNÜL YAZICI", OgrenimDurumlari.İLK, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 3,
                "DAMLA KARA KORKMAZ", OgrenimDurumlari.YÜKSEK, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 4,
                "BÜLENT BARIS DEMIREL", OgrenimDurumlari.ORTA, "ISÇI"));

        // Sol
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1,
                "TEVFIK KEMALI ÜÇBAS", OgrenimDurumlari.YÜKSEK, "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2,
                "ÖZENÇ SEZEK", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 3,
                "COSKUN ILTER", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 4,
                "TOLGA AYDUGAN", OgrenimDurumlari.ORTA, "ISÇI"));

        // Genç
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                1, "SERCAN ESEN", OgrenimDurumlari.YÜKSEK, "DEKORASYONCU"));

        // The "Genç" key contains ç. The method name and several keys use non-ASCII letters (Ş, ç,
        // ş, İ). The source must be compiled with the encoding it is saved in, or these literals
        // will not equal keys spelled correctly elsewhere.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                2, "SERIF GÜN", OgrenimDurumlari.ORTA, "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                3, "NIYAZI KAYA", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId,
                4, "KEZBAN SANCAR", OgrenimDurumlari.İLK, "EV HANIMI"));

        // Memleket
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                1, "ÖMER YALDIZ", OgrenimDurumlari.YÜKSEK, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                2, "NEJDET BENDER", OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                3, "ISMAIL UGUR DOGAN", OgrenimDurumlari.İLK, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId,
                4, "BURHAN KARAGÖL", OgrenimDurumlari.YÜKSEK, "SERBEST"));

        // BBP
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1,
                "HACI GÜNES", OgrenimDurumlari.İLK, "ISINSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2,
                "BEDIRHAN ÖZDEMIR", OgrenimDurumlari.İLK, "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 3,
                "HÜSEYIN BUDAK", OgrenimDurumlari.İLK, "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 4,
                "ATNAN ERKMEN", OgrenimDurumlari.ORTA, "ORTAOKUL"));

        // AKP
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1,
                "ARSLAN TATAR", OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2,
                "HATICE ATAN", OgrenimDurumlari.YÜKSEK, "GAZETECI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 3,
                "BEDIRHAN SIK", OgrenimDurumlari.YÜKSEK, "ZIRAAT MÜHENDISI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 4,
                "ABDULKERIM GÜNDÜZ", OgrenimDurumlari.ORTA, "ÜST DÜZEY YÖNETICI"));

        // YRP
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1,
                "SABRI TATAR", OgrenimDurumlari.ORTA, "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2,
                "MUHAMMED EMIN AKGÜÇ", OgrenimDurumlari.YÜKSEK, "KAMU PERSONELI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 3,
                "HÜSNÜ BAHSIS", OgrenimDurumlari.ORTA, "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 4,
                "RAMAZAN UÇKAN", OgrenimDurumlari.İLK, "ESNAF"));

        // MHP
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1,
                "HALIL TATAR", OgrenimDurumlari.ORTA, "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2,
                "FIKRET KAYA", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 3,
                "IDRIS BARKIN", OgrenimDurumlari.ORTA, "TÜCCAR"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 4,
                "BAHATTIN SEVEN", OgrenimDurumlari.ORTA, "EMEKLI"));

        // YeşilSol
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 1, "NEVROZ UYSAL ASLAN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));

        // This block puts more arguments per line, but the argument order is the same as in the
        // other blocks. The "YeşilSol" key contains ş.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 2, "MEHMET ZEKI IRMEZ", OgrenimDurumlari.YÜKSEK,
                "SIYASETÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 3, "AYSEGÜL DOGAN DAGLI", OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 4, "BEDIRHAN OSAL", OgrenimDurumlari.ORTA, "SERBEST"));

        // ABP
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 1,
                "BÜSRA BÜLBÜL", OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 2,
                "EBRU BÜLBÜL", OgrenimDurumlari.YÜKSEK, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 3,
                "FURKAN EROL", OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 4,
                "MUHAMMED MUSTAFA EKINCI", OgrenimDurumlari.ORTA, "SERBEST"));

        // AnaP
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 1,
                "TUNAHAN AKÇAKOYUN", OgrenimDurumlari.ORTA, "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 2,
                "BARIS DURUM", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 3,
                "YUNUS EMRE MENEKSE", OgrenimDurumlari.YÜKSEK, "SERBEST MESLEK"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 4,
                "ABDULLAH GÜMÜS", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));

        // Yenilik
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                1, "MEHMET NURI KUYTAN", OgrenimDurumlari.İLK, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                2, "ZEYNETTIN TUNÇAY", OgrenimDurumlari.ORTA, "ESNAF"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                3, "AYSEL KUTLUK", OgrenimDurumlari.İLK, "EV HANIMI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId,
                4, "BÜLENT KUTLUK", OgrenimDurumlari.İLK, "SERBEST MESLEK"));

        // HKP
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1,
                "NECLA SISMAN", OgrenimDurumlari.YÜKSEK, "SEHIR PLANCISI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2,
                "YAHYA KEMAL KEÇECI", OgrenimDurumlari.YÜKSEK, "TARIHÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 3,
                "ALI KENDIRCI", OgrenimDurumlari.ORTA, "ISÇI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 4,
                "DEVRIM ARDA CAN DELIBASI", OgrenimDurumlari.ORTA, "ÖGRENCI"));

        // Vatan
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                1, "SÜKRÜYE ALTÜRK", OgrenimDurumlari.ORTA, "USTA"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                2, "MUSTAFA BAYRAK", OgrenimDurumlari.ORTA, "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                3, "IBRAHIM HALIL YIGIT", OgrenimDurumlari.YÜKSEK, "RADYOLOJI TEKNIKERI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId,
                4, "ÖZER ÇELIK", OgrenimDurumlari.ORTA, "ÜNIVERSITE ÖGRENCISI"));

        // GBP
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 1,
                "ABDULSELAM AVCI", OgrenimDurumlari.ORTA, "VINÇ ÖPERATÖRÜ"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 2,
                "HÜSEYIN AKIL", OgrenimDurumlari.ORTA, "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 3,
                "HAMZA TASDIREK", OgrenimDurumlari.ORTA, "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 4,
                "ABDULKADIR YILDIRIM", OgrenimDurumlari.ORTA, "IS INSANI"));

        // CHP
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 1,
                "NIZAR ÖKTEN", OgrenimDurumlari.YÜKSEK, "ECZACI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 2,
                "BOTAN CIZRELI", OgrenimDurumlari.YÜKSEK, "GAZETECI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 3,
                "ABDULLAH KAYA", OgrenimDurumlari.ORTA, "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 4,
                "AYSE BILIN", OgrenimDurumlari.ORTA, "HALKLA ILISKILER, TANITIM"));

        // İyi
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 1,
                "ADIL ÖZÇINAR", OgrenimDurumlari.ORTA, "ESNAF"));

        // The lookup key in this block is "İYİ" with capital dotted İ, not the spelling in the
        // section heading; only the literal counts. String keys match character by character, and
        // "iyi".toUpperCase() under a non-Turkish default locale gives "IYI", which is not equal
        // to "İYİ". Keys built by case conversion therefore need Locale for Turkish.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 2,
                "NURETTIN ILÇI", OgrenimDurumlari.ORTA, "EMEKLI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 3,
                "OSMAN FERFOOGLU", OgrenimDurumlari.YÜKSEK, "DIGER"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 4,
                "DOGUKAN YAYCI", OgrenimDurumlari.YÜKSEK, "AVUKAT"));

        // AP
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 1,
                "ESREF BAYRAK", OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 2,
                "IKRAM ARSU", OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 3,
                "SEHMUS MUNGAN", OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 4,
                "FAYSAL BAYRAK", OgrenimDurumlari.ORTA, "SERBEST"));

        // Zafer
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                1, "MAHMUT TATAR", OgrenimDurumlari.ORTA, "IS INSANI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                2, "TIMUÇIN ELVAN", OgrenimDurumlari.ORTA, "ÖGRENCI"));

        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                3, "BEYZA TATAR", OgrenimDurumlari.ORTA, "ÖGRENCI"));

        // Last entry of the method. With an empty list beforehand it sits at index 87, and
        // mAdaylar.size() is 88 afterwards. Each further call adds 88 more.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mId,
                PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId,
                4, "BEYCAN TANIRGAN", OgrenimDurumlari.İLK, "ESNAF"));
    }

}
