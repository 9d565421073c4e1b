package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

public class Mv {
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    // Adds the candidate lists of every party for the AYDIN electoral district.
    static void initAdaylarAYDIN() {
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1, "SALIH SINASI YEGEN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2, "KAMURAN KARAS", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 3, "YASIN KARAKURT", OgrenimDurumlari.YÜKSEK, "ESNAF"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 4, "MEHMET KARAÇAY", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 5, "ÖZKAN DIDIN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 6, "ZAFER KODAL", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 7, "SEVGÜL TEKIN", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 8, "SERHAT ATES", OgrenimDurumlari.YÜKSEK, "SERBEST"));

        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 1, "YILDIZ TIMUR", OgrenimDurumlari.ORTA, "SERBEST/ÖZEL"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 2, "TUGRUL BAYRAM", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 3, "ISMAIL TASDEMIR", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 4, "ZERNUR ÖZDEMIR", OgrenimDurumlari.ORTA, "SERBEST/ÖZEL"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 5, "SÜPHI ISKAN EKINCI", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 6, "DIYAR EREN", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 7, "ZELIHA ASLAN", OgrenimDurumlari.İLK, "EV KADINI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 8, "SIBEL ALPARSLAN", OgrenimDurumlari.İLK, "SERBEST/ÖZEL"));

        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1, "ALI YENIOCAK", OgrenimDurumlari.YÜKSEK, "HEKIM"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2, "BURAK ÖZDEMIR", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 3, "IRFAN ERTEL", OgrenimDurumlari.YÜKSEK, "RESSAM"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 4, "HATICE YUMLU", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 5, "YÜCEL AYDOGAN", OgrenimDurumlari.YÜKSEK, "ÇIFTÇI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 6, "BILGE PINAR AKKAYA", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 7, "OSMAN ILKER AKIN", OgrenimDurumlari.YÜKSEK, "TURIZM ISÇISI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 8, "ALI OGUZ", OgrenimDurumlari.İLK, "EMEKLI"));

        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1, "MERT YILDIRIM", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2, "BEDIA ISIK EREM", OgrenimDurumlari.YÜKSEK, "IKTISAÇI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 3, "FATMA SUDE BALATLI", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 4, "YETER TÜRKES ÇEVIK", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 5, "CEM SOLMAZ", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 6, "SELVER DOGANAY", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 7, "DUYGU ÇAMLICA", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 8, "YAFET YARDIM", OgrenimDurumlari.ORTA, "EMEKLI"));

        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1, "ARIFE AGIR", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2, "BIRGÜL CAN", OgrenimDurumlari.İLK, "ISSIZ"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 3, "EMINE FIRAT", OgrenimDurumlari.YÜKSEK, "IS KADINI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 4, "LALEZAR NERGIZ", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 5, "MELIHA CUVELEK", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 6, "SÜMBÜL KARACAN", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 7, "YASEMIN PINARBASI", OgrenimDurumlari.ORTA, "MUHASEBECI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 8, "YURDAGÜL KIRMIZI", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));

        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 1, "MEHMET SALCI", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 2, "EFECAN SALCI", OgrenimDurumlari.YÜKSEK, "KLINIK PSIKOLOG"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 3, "AHMET SAVRAN", OgrenimDurumlari.İLK, "KUAFÖR"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 4, "ALI MAMURER", OgrenimDurumlari.İLK, "MÜZISYEN"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 5, "RIZA SÜYÜN", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 6, "MUSTAFA GÖÇER", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 7, "ÖZLEM YILMAZ", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 8, "YUSUF ÖRÜK", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));

        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 1, "CAVIT YENIPAZARLI", OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 2, "SIBEL ÖZEN", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 3, "CANER ÜNLÜ", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 4, "AHMET KOÇMAN", OgrenimDurumlari.YÜKSEK, "HALKLA ILISKILER UZMANI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 5, "PEMBE KOÇ", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 6, "TOLGA INCI", OgrenimDurumlari.YÜKSEK, "BILISIM UZMANI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 7, "SEYHAN ATES", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 8, "SINAN YAGIZ", OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1, "RIDVAN ESIN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2, "YUNUS EMRE YILDIRIM", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 3, "NAZIRE ALDIRMAZ", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 4, "HASAN ERGÜL", OgrenimDurumlari.İLK, "TURIZIM"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 5, "OSMAN AKDAM", OgrenimDurumlari.YÜKSEK, "HUKUK"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 6, "ALI SERFIN", OgrenimDurumlari.ORTA, "MÜTEAHHIT"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 7, "KAAN SARICAN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 8, "HASAN URCU", OgrenimDurumlari.İLK, "ESNAF"));

        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1, "MUSTAFA SAVAS", OgrenimDurumlari.YÜKSEK, "EKONOMIST"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2, "SEDA SARIBAS", OgrenimDurumlari.YÜKSEK, "DIGER ÜST DÜZEY YÖNETICILER"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 3, "ÖMER ÖZMEN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 4, "MUSTAFA ABAK", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 5, "MEHMET UMUT TUNCER", OgrenimDurumlari.YÜKSEK, "SIYASET BILIMCI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 6, "DUYGU GÖGDE", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 7, "MURAT GÜN", OgrenimDurumlari.ORTA, "ÜST DÜZEY YÖNETICI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 8, "MEHMET ARKUN", OgrenimDurumlari.YÜKSEK, "MIMAR"));

        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1, "HÜSEYIN ASLAN", OgrenimDurumlari.YÜKSEK, "GENEL MÜDÜR"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2, "BÜLENT AY", OgrenimDurumlari.YÜKSEK, "ESNAF"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 3, "EMIN ESER", OgrenimDurumlari.ORTA, "KUAFÖR"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 4, "ALPER SEZER", OgrenimDurumlari.YÜKSEK, "ÖGRETIM GÖREVLISI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 5, "HAVVA TÜRK", OgrenimDurumlari.ORTA, "EV HANIMI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 6, "DEVRIM OKTAN", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 7, "ALI KESER", OgrenimDurumlari.YÜKSEK, "IS ADAMI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 8, "CUMALI UÇAR", OgrenimDurumlari.YÜKSEK, "SIYASET BILIMI UZMANI"));

        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1, "DENIZ DEPBOYLU", OgrenimDurumlari.YÜKSEK, "PSIKOLOG"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2, "BURAK PEHLIVAN", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 3, "YUSUF KEREMIT", OgrenimDurumlari.YÜKSEK, "EMEKLI ÖGRETMEN"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 4, "BURHAN UÇAS", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 5, "ETEM YESILYURT", OgrenimDurumlari.İLK, "IS INSANI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 6, "ÇETIN DURMAZ", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 7, "OSMAN GAZI CIHANGIROGLU", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 8, "CENGIZ ATASEVEN", OgrenimDurumlari.İLK, "MARANGOZ"));

        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 1, "EBRÜ GÜNAY", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 2, "ROJIN TANHAN DOGAN", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 3, "SINAN ÇAKMAKÇI", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 4, "MEDIHA AYHAN", OgrenimDurumlari.YÜKSEK, "HEKIM"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 5, "ABDURRAHMAN SARAN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 6, "ZAFER SIMSEK", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 7, "ZERRIN ALPARSLAN", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 8, "BÜLENT ELDEN", OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 1, "TUNA SAHIN", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 2, "HALIL NIHAT YILMAZ", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 3, "YUSUF EVSEN", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 4, "ALI KEREM OKAN", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 5, "ENVER TOSUN", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 6, "AHMET BATUHAN BATKAN", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 7, "CAN ÖNGAY", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AnaP").mId, 8, "IRFAN UMUT UÇAR", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));

        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 1, "MEHMET ÇELIK", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 2, "RECEP DIRILEN", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 3, "OSMAN ÖZDEMIR", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 4, "MUSTAFA GÜNEY", OgrenimDurumlari.ORTA, "NAKLIYECI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 5, "TUNCER ÇETIN", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 6, "ÜNAL ÜNLÜ", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 7, "KADER PEHLIVAN", OgrenimDurumlari.İLK, "EV HANIMI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 8, "FATMA KAMBUROGLU", OgrenimDurumlari.ORTA, "EV HANIMI"));

        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1, "GÜLTEKIN ARIKAN", OgrenimDurumlari.İLK, "EV KADINI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2, "MEHMET KOÇAK", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 3, "SALIH ÖZKULOGLU", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 4, "TANJU BEYAZIT", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 5, "ISMET GENÇER", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 6, "BEKTAS GENÇER", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 7, "BESIME GILGILER", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 8, "BURAK KAYA", OgrenimDurumlari.YÜKSEK, "ISÇI"));

        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1, "ZÜHRE GENISEL", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2, "ALI RIZA ODABASI", OgrenimDurumlari.YÜKSEK, "KADIN DOGUM UZMANI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 3, "YALÇIN BÜYÜKDAGLI", OgrenimDurumlari.YÜKSEK, "YÜKSEK MIMAR"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 4, "DOGAN ÖZKAN", OgrenimDurumlari.YÜKSEK, "SOSYAL POLITIKACI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 5, "BAHATTIN NAZLI", OgrenimDurumlari.YÜKSEK, "EMEKLI ÖGRETMEN"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 6, "AYSE HANDAN ERSIN", OgrenimDurumlari.ORTA, "EMEKLI POLIS"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 7, "HATICE KOYUN", OgrenimDurumlari.YÜKSEK, "EMEKLI ÖGRETMEN"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 8, "MEHMET BAYDOGAN", OgrenimDurumlari.YÜKSEK, "EMEKLI OKUL MÜDÜRÜ"));

        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 1, "BÜLENT TEZCAN", OgrenimDurumlari.YÜKSEK, "HUKUK"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 2, "HÜSEYIN YILDIZ", OgrenimDurumlari.ORTA, "TURIZMCI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 3, "SÜLEYMAN BÜLBÜL", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 4, "EVRIM KARAKOZ", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 5, "NILÜFER ÜNÜVAR", OgrenimDurumlari.YÜKSEK, "OPTISYEN- ISLETMECI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 6, "GAMZE YOLCU METIN", OgrenimDurumlari.YÜKSEK, "DIS HEKIMI - SAGLIK KURUMLARI ISLETMECISI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 7, "ZIYA YILMAZ", OgrenimDurumlari.YÜKSEK, "VETERINER HEKIM"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 8, "NEBAHAT OSKAY ÜRÜN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));

        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 1, "ÖMER KARAKAS", OgrenimDurumlari.YÜKSEK, "IS ADAMI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 2, "AHMET ERTÜRK", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 3, "TUGÇA CANPOLAT YILMAZ", OgrenimDurumlari.YÜKSEK, "ÇIFTÇI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 4, "ERHAN ALGAN", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 5, "SEMRA YÜCEL", OgrenimDurumlari.YÜKSEK, "IS KADINI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 6, "FEVZI KÖSE", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 7, "CEMAL SARI", OgrenimDurumlari.YÜKSEK, "EGITMEN"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 8, "PINAR ÖNCER", OgrenimDurumlari.YÜKSEK, "AVUKAT"));

        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 1, "SAMI DEMIRAY", OgrenimDurumlari.YÜKSEK, "ISADAMI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 2, "OGUZ DOGAN", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 3, "BINNAZ YILDIRIM DAYAN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 4, "ILKNUR DOGANLI", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 5, "CANAN YIGIT", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 6, "SENIZ ULAS BAHSI", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 7, "ZEYNEP ULAS", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 8, "ASIYE DEMIRKIRAN", OgrenimDurumlari.ORTA, "SERBEST"));

        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 1, "SERAY ÜNBAY", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 2, "MUSTAFA BAYRAKTAR", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 3, "KEMAL KAYHAN", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 4, "ECEM SÖYLETEN AKGÜN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 5, "HÜSEYIN ÖZKAN", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 6, "IBRAHIM ÖZDEMIR", OgrenimDurumlari.YÜKSEK, "ÖGRENCI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 7, "TAYSUN SERIN", OgrenimDurumlari.YÜKSEK, "ÖGRENCI"));
        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 8, "FATIH YETGIN", OgrenimDurumlari.ORTA, "SÖFÖR"));

        mAdaylar.add( new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 1, "HÜSEYIN AKSU", OgrenimDurumlari.YÜKSEK, "INSAAT YÜKSEK MÜHENDISI"));

    }
}
