package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Holds the shared candidate list and the routine that fills it with the candidates for the
 * Afyonkarahisar region.
 */
public class Mv {

    /**
     * Shared, static and mutable: each init routine appends to this one list, and nothing here
     * clears it or checks whether an entry is already present. Calling the routine below twice
     * leaves every candidate in the list twice, 228 entries instead of 114.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    // Adds the Afyonkarahisar candidates of every party, six per party in list order.
    static void initAdaylarAFYONKARAHİSAR() {

        // Both tag maps must already be filled, and every tag used below must be one of their
        // keys. The id is read straight off the looked-up item, so a lookup that yields null
        // throws NullPointerException. The adds before it have already gone in, which leaves the
        // list partly filled.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1,"HIMMET KASAL"	,OgrenimDurumlari.YÜKSEK	,"IKTISATÇI"));
        // The name and occupation strings are upper case. They keep Ç, Ö and Ü but hold no Ş, Ğ or
        // dotted İ. Any text compared against them must be spelled the same way.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2,"ISMAIL GÜN"	,OgrenimDurumlari.YÜKSEK	,"EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 3,"HALIL ÇETINKAYA"	,OgrenimDurumlari.YÜKSEK	,"EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 4,"AHMET EDIBALI"	,OgrenimDurumlari.ORTA	,"MEMUR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 5,"SEDAT YILDIRIM"	,OgrenimDurumlari.YÜKSEK	,"MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 6,"ÖMER SARIGÜL"	,OgrenimDurumlari.ORTA	,"IMAM HATIP"));
        // The third argument counts 1 to 6 within each party block and restarts at 1 here with the
        // next party tag. If the list was empty before the call, an entry's index is 6 × (block
        // number − 1) + (third argument − 1). For example, the first entry of the eighth block
        // lands at index 42. If other routines have filled the list first, every index shifts by
        // the size it had then.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 1,"ÇETIN ÖZTOPÇU"	,OgrenimDurumlari.ORTA	,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 2,"BATUHAN SEYMEN"	,OgrenimDurumlari.İLK	,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 3,"DILBER DEMIR TAS"	,OgrenimDurumlari.ORTA	,"SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 4,"ZERIN EREN"	,OgrenimDurumlari.ORTA	,"EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 5,"GAMZE ÖZDEMIR"	,OgrenimDurumlari.ORTA	,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 6,"ORHAN KURUMAZ"	,OgrenimDurumlari.ORTA	,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1,"UMUT KILIÇ"	,OgrenimDurumlari.YÜKSEK	,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2,"MUSTAFA BEKTES"	,OgrenimDurumlari.İLK	,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 3,"BALI GÖLÇÜK"	,OgrenimDurumlari.ORTA	,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 4,"ESRA KALMUOGLU"	,OgrenimDurumlari.ORTA	,"ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 5,"HÜSEYIN ERYÜZ"	,OgrenimDurumlari.ORTA	,"ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 6,"RIZA EMIR"	,OgrenimDurumlari.İLK	,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1,"KEMAL GÜRBÜZ"	,OgrenimDurumlari.ORTA	,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2,"MÜNEVVER ÖZCAN"	,OgrenimDurumlari.İLK	,"EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 3,"TOLGA SAKAR"	,OgrenimDurumlari.YÜKSEK	,"MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 4,"FATIH KADIR BIRSIN"	,OgrenimDurumlari.YÜKSEK	,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 5,"SELMA DOGAN"	,OgrenimDurumlari.İLK	,"EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 6,"ELIF DOGAN"	,OgrenimDurumlari.YÜKSEK	,"ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1,"AKIN CIHAN ÖZTÜRK"	,OgrenimDurumlari.YÜKSEK	,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2,"ANIL ATAS"	,OgrenimDurumlari.YÜKSEK	,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 3,"AYKUT TAYYAR ALTINOK"	,OgrenimDurumlari.YÜKSEK	,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 4,"ENDER PERVANE"	,OgrenimDurumlari.YÜKSEK	,"EMEKLI ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 5,"BAHATTIN SENEM"	,OgrenimDurumlari.YÜKSEK	,"MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 6,"OGUZ MUTLU"	,OgrenimDurumlari.YÜKSEK	,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 1,"FAIK ESME"	,OgrenimDurumlari.ORTA	,"GAYRIMENKUL DANISMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 2,"HAZIM ABI"	,OgrenimDurumlari.YÜKSEK	,"HARITA MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 3,"ATA MERT BASKIRAN"	,OgrenimDurumlari.ORTA	,"ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 4,"FATMA BULUT"	,OgrenimDurumlari.ORTA	,"ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 5,"MEHMET ALI BULUT"	,OgrenimDurumlari.ORTA	,"ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 6,"ORÇUN ÇELIK"	,OgrenimDurumlari.YÜKSEK	,"ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1,"CEMIL ÇOKER"	,OgrenimDurumlari.ORTA	,"ISADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2,"SÜLEYMAN ÇAGLAR"	,OgrenimDurumlari.ORTA	,"ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 3,"VEYSEL AVSAR"	,OgrenimDurumlari.YÜKSEK	,"ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 4,"TAMER KAYISOGLU"	,OgrenimDurumlari.İLK	,"ISADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 5,"AHMET ZIYA ÇOTUR"	,OgrenimDurumlari.ORTA	,"ISADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 6,"VEYSEL AVCI"	,OgrenimDurumlari.ORTA	,"ISADAMI"));
        // Blocks are appended in the order written, so moving a block moves all of its six entries
        // and shifts the indexes of every block after it by six.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1,"ALI ÖZKAYA"	,OgrenimDurumlari.YÜKSEK	,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2,"IBRAHIM YURDUNUSEVEN"	,OgrenimDurumlari.YÜKSEK	,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 3,"HASAN ARSLAN"	,OgrenimDurumlari.YÜKSEK	,"TIP DOKTORU"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 4,"FERDA ERTÜRK"	,OgrenimDurumlari.YÜKSEK	,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 5,"HAKKI ÖZTÜRK"	,OgrenimDurumlari.YÜKSEK	,"TIP DOKTORU"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 6,"ETHEM KARAHAN"	,OgrenimDurumlari.YÜKSEK	,"YÖNETICI-SIGORTA"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1,"NEVZAT SARLAK"	,OgrenimDurumlari.YÜKSEK	,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2,"SÜKRÜ SARIDERE"	,OgrenimDurumlari.YÜKSEK	,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 3,"TUNCAY YAZKAN"	,OgrenimDurumlari.YÜKSEK	,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 4,"LÜTFIYE POLAT"	,OgrenimDurumlari.YÜKSEK	,"ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 5,"YASIN KOCATAS"	,OgrenimDurumlari.ORTA	,"ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 6,"ABDULLAH ALADAS"	,OgrenimDurumlari.YÜKSEK	,"ZIRAAT YÜKSEK MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1,"MEHMET TAYTAK"	,OgrenimDurumlari.YÜKSEK	,"EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2,"YÜCEL GENÇ"	,OgrenimDurumlari.ORTA	,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 3,"MEHMET EMRE DEMIRAL"	,OgrenimDurumlari.YÜKSEK	,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 4,"MEHMET HAKAN ÇOLPAN"	,OgrenimDurumlari.YÜKSEK	,"ÖGRETIM ÜYESI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 5,"ISMAIL AYDOGUS"	,OgrenimDurumlari.YÜKSEK	,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 6,"MUSTAFA GÜLLÜ"	,OgrenimDurumlari.İLK	,"IS INSANI"));
        // This party tag holds a lowercase ş. Like the region key, it must match the map key
        // exactly, so an ASCII s would not find the item.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 1,"HELIN ELIF GEYIK"	,OgrenimDurumlari.YÜKSEK	,"BIYOLOG"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 2,"ÇAGDAS SINAN DAG"	,OgrenimDurumlari.YÜKSEK	,"MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 3,"TÜLAY KILINÇ"	,OgrenimDurumlari.YÜKSEK	,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 4,"MEHMET ÇALASIN"	,OgrenimDurumlari.İLK	,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 5,"AYSENUR DILAN KARADEMIR"	,OgrenimDurumlari.ORTA	,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 6,"BATUHAN ÇITAKBAS"	,OgrenimDurumlari.ORTA	,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 1,"PINAR SISLITUNA"	,OgrenimDurumlari.YÜKSEK	,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 2,"LALE PELIN BEYAZIT"	,OgrenimDurumlari.YÜKSEK	,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 3,"ARDA DUVARCI"	,OgrenimDurumlari.ORTA	,"ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 4,"SEVIL ALTIN"	,OgrenimDurumlari.YÜKSEK	,"ISLETME"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 5,"CAFER ÖZTÜRK"	,OgrenimDurumlari.YÜKSEK	,"ARKEOLOG"));
        // This entry belongs to this block like the five above it. Missing whitespace around the 6
        // changes nothing.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId,6,"IBRAHIM ORBAY"	,OgrenimDurumlari.YÜKSEK	,"SIGORTACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 1,"HAMZA YURTPINAR"	,OgrenimDurumlari.ORTA	,"IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 2,"ALI BASER"	,OgrenimDurumlari.İLK	,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 3,"YUSUF KESER"	,OgrenimDurumlari.İLK	,"SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 4,"AHMET OGUZ"	,OgrenimDurumlari.YÜKSEK	,"TEKNIKER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 5,"TILBE OKUR"	,OgrenimDurumlari.YÜKSEK	,"MUHASEBECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 6,"SADETTIN TEPE"	,OgrenimDurumlari.İLK	,"SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1,"BÜSRA NUR ARSLANTÜRK"	,OgrenimDurumlari.ORTA	,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2,"HÜSEYIN KASAP"	,OgrenimDurumlari.ORTA	,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 3,"ZEYNEP DILAN KEÇECI"	,OgrenimDurumlari.ORTA	,"ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 4,"YÜKSEL GENÇ"	,OgrenimDurumlari.İLK	,"EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 5,"ULAS BARLAS"	,OgrenimDurumlari.ORTA	,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 6,"ABDULKADIR GÖRGÜN"	,OgrenimDurumlari.İLK	,"ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1,"HÜSEYIN KARANLIK"	,OgrenimDurumlari.ORTA	,"GAZETECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2,"ZIYA ÖZTÜRK"	,OgrenimDurumlari.YÜKSEK	,"EMEKLI ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 3,"BILAL KILIÇ"	,OgrenimDurumlari.ORTA	,"EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 4,"ILYAS ALTUNTAS"	,OgrenimDurumlari.YÜKSEK	,"EMEKLI ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 5,"DEVRIM UÇAR"	,OgrenimDurumlari.YÜKSEK	,"ZIRAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 6,"ALIM TOSUN"	,OgrenimDurumlari.İLK	,"ÇIFTÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 1,"BILAL TASAN"	,OgrenimDurumlari.ORTA	,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 2,"ZEKERIYA DEMIRKAPU"	,OgrenimDurumlari.ORTA	,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 3,"BUSE YESIM SÜRGÜN"	,OgrenimDurumlari.ORTA	,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 4,"NURETTIN CEM GÜMÜS"	,OgrenimDurumlari.ORTA	,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 5,"VAHAP LEVENT"	,OgrenimDurumlari.ORTA	,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("GBP").mId, 6,"OSMAN KUNDAK"	,OgrenimDurumlari.YÜKSEK	,"IS INSANI"));
        // Blocks vary only in the party tag and the six rows that follow it. Each block adds
        // exactly six entries, which makes 19 blocks and 114 adds per call.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 1,"BURCU KÖKSAL"	,OgrenimDurumlari.YÜKSEK	,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 2,"FATIH AYDIN"	,OgrenimDurumlari.YÜKSEK	,"ULUSLARARASI ILISKILER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 3,"ABIDIN YAGCI"	,OgrenimDurumlari.ORTA	,"IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 4,"ALI ARIKAN"	,OgrenimDurumlari.YÜKSEK	,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 5,"IBRAHIM KADIOGLU"	,OgrenimDurumlari.ORTA	,"IS ADAMI"));
        // This occupation string contains a comma. Anything that joins or splits these fields on
        // commas will treat it as two values.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 6,"ANIL HALIS AKAR"	,OgrenimDurumlari.YÜKSEK	,"YÜKSEK MIMAR, BÜROKRAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 1,"HAKAN SEREF OLGUN"	,OgrenimDurumlari.YÜKSEK	,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 2,"MUSTAFA ENIS ARABACI"	,OgrenimDurumlari.YÜKSEK	,"IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 3,"OKSAN ULUSOY EFE"	,OgrenimDurumlari.YÜKSEK	,"ECZACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 4,"GÖNÜL AR GÜNGÖR"	,OgrenimDurumlari.YÜKSEK	,"AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 5,"IBRAHIM ACAR"	,OgrenimDurumlari.ORTA	,"IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 6,"SEBAHAT DEMIRCIGEDIGI"	,OgrenimDurumlari.YÜKSEK	,"SIGORTACI"));
        // This last block ends the routine. Entries added after it by any other routine follow its
        // sixth entry in the shared list.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 1,"ELIF ÖZTÜRK"	,OgrenimDurumlari.YÜKSEK	,"SATIS YÖNETICISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 2,"ÖZER KAVAK"	,OgrenimDurumlari.YÜKSEK	,"PROJE YÖNETICISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 3,"HASAN KAPLAN"	,OgrenimDurumlari.YÜKSEK	,"TARIHÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 4,"IBRAHIM SAMED SEVIM"	,OgrenimDurumlari.YÜKSEK	,"TARIHÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 5,"EMIR INER"	,OgrenimDurumlari.ORTA	,"ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mId, PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 6,"AHMET CENK SARIKOÇ"	,OgrenimDurumlari.ORTA	,"ÖGRENCI"));
    }
}
