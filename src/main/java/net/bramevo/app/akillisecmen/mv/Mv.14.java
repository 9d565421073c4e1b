package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Holds the static candidate list mAdaylar and the method that fills it. Each entry gets these
 * arguments in this order: the mId found for the district tag, the mId found for a party tag, a
 * position from 1 to 9, a name, an OgrenimDurumlari level and an occupation string. Swapping the
 * two ids still compiles, because both come from the same kind of lookup, so their order needs
 * care.
 */
public class Mv {

    /**
     * This method only appends and never clears, so the list only grows. One call adds 190
     * entries: 21 party tags with 9 each, plus 1 under BAĞIMSIZ. A second call would bring the
     * list to 380, with every candidate present twice. The field is public, static and not final,
     * so any class may add to it, remove from it or replace it. ArrayList is not synchronized, so
     * filling it on one thread while reading it on another needs outside coordination.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    // Adds the candidates of the Balıkesir electoral district, party by party in list order.
    static void initAdaylarBALIKESİR(){
        
        // Both lookups must find their tag, so the maps in SecimBolgesiListContent and
        // PartiListContent have to be filled before this method runs. Tags are matched character
        // for character and case by case. The district key ends with a dotted capital İ, so a
        // plain ASCII "BALIKESIR" is a different key. If a lookup finds nothing, reading mId fails
        // on that entry. Every entry added before it stays in mAdaylar, which leaves the district
        // partly loaded.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 1, "GÜVEN YUNUS COSKUNSEVER", OgrenimDurumlari.ORTA, "MÜHENDISLIK ÖGRENCISI"));
        // The name and occupation strings here contain no Ş, Ğ or İ, while the map tags do use
        // those letters. They keep Ö, Ü and Ç. A map tag therefore cannot be rebuilt by copying
        // spelling from these strings. New entries should match the spelling of their neighbours
        // so the list stays uniform.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 2, "MÜRSIT ATLIAKIN", OgrenimDurumlari.YÜKSEK, "PSIKOLOG"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 3, "NEFISE DEMIREZEN", OgrenimDurumlari.ORTA, "EKONOMIST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 4, "ASIYE AKYILDIZ", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 5, "MEHMET KISA", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 6, "ERGÜN YILDIRIM", OgrenimDurumlari.ORTA, "EKONOMIST"));
        // OgrenimDurumlari.İLK, YÜKSEK and the method name itself contain non-ASCII letters. The
        // file has to be compiled with the same encoding it was saved in, UTF-8 here, or the
        // identifiers will not resolve.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 7, "FAHRI MAYALIK", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 8, "MAHMUT MUHARREM UYAR", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("MP").mId, 9, "ÜZEYIR ATAMAN", OgrenimDurumlari.İLK, "SERBEST"));
        // Positions restart at 1 with each new party tag. Within a tag they run 1 to 9 with no
        // gaps or repeats. This method neither checks nor sorts them, so a new or edited block has
        // to keep that pattern by hand. Entries sit in mAdaylar in the order they are added here.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 1, "KAMER BEYSÜLEN", OgrenimDurumlari.ORTA, "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 2, "BAHRI KORUCU", OgrenimDurumlari.İLK, "ÇIFTÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 3, "ISMAIL TUTUMLU", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 4, "MÜHBET KARA", OgrenimDurumlari.ORTA, "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 5, "ERCAN ÖZTUNÇ", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 6, "FATMA BAYRAM", OgrenimDurumlari.ORTA, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 7, "SERCAN ENGIN", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 8, "AZIN EREN", OgrenimDurumlari.ORTA, "SERBEST/ÖZEL"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("HakPar").mId, 9, "RIDVAN DURSUN", OgrenimDurumlari.ORTA, "ISÇI"));
        // Each block's party tag is repeated on every one of its nine lines. When a block is
        // copied to start a new party, every line's tag must be changed. A single missed line
        // files that candidate under the old party while keeping the new position number.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 1, "TAMER YILMAZ", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 2, "RAMAZAN KARADAS", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 3, "HÜSEYIN ÖZCAN", OgrenimDurumlari.YÜKSEK, "ZIRAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 4, "FIKRIYE ERIL ADIGÜZEL", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 5, "MEHMET NAYIR", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 6, "SEYIT MEHMET YALÇIN", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 7, "AHMET DÖNMEZ", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 8, "SINAN DALKILIÇ", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("TKP").mId, 9, "AHMET GÜNAYDIN", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 1, "SERKAN TAS", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 2, "SONER ÖZALP", OgrenimDurumlari.ORTA, "SOFÖR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 3, "KADIR TANRIVERDI", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 4, "YETER DEMIR", OgrenimDurumlari.İLK, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 5, "SAADET AÇIM", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 6, "TÜLAY ÇOBAN", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 7, "ENVER BURAK YURTTAS", OgrenimDurumlari.YÜKSEK, "GAZETECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 8, "ORHAN SAN", OgrenimDurumlari.YÜKSEK, "HEKIM"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("TKH").mId, 9, "NAILE ÇAGLI", OgrenimDurumlari.İLK, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 1, "RAMAZAN ÇELIKER", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 2, "GÜLAY BOZKURT", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 3, "AYHAN BAYBURT", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 4, "ALI KOCAMAN", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 5, "KIYMET NESRIN SEÇER", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 6, "NAZMI ARIF ÇAKALOZ", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 7, "NEJDET EREN", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 8, "SEVTAP ORAN", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Sol").mId, 9, "ORHAN CERAV", OgrenimDurumlari.İLK, "ISÇI"));
        // The tag "Genç" is mixed case and ends in ç. Both must be typed exactly as the party map
        // holds them, because "GENÇ" or "Genc" are different keys.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 1, "MUSTAFA ÖZULUS", OgrenimDurumlari.ORTA, "GAYRIMENKUL DANISMANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 2, "NALAN KARAASLAN", OgrenimDurumlari.YÜKSEK, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 3, "EMINE ILHAN", OgrenimDurumlari.ORTA, "MUHASEBE"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 4, "KADIR ÖZKAN", OgrenimDurumlari.ORTA, "TICARET"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 5, "TURGAY KAPLAN", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 6, "CIHAN TEKIN KINAY", OgrenimDurumlari.ORTA, "MUHASEBE"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 7, "MERAL INCI", OgrenimDurumlari.ORTA, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 8, "NEBIYE SEN", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Genç").mId, 9, "ENES SEN", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 1, "SINAN DIKER", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 2, "GÖKSEL TASALTI", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 3, "HAKKI BITIKLI", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 4, "DIGDAR DASKIN", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 5, "IBRAHIM KAYA", OgrenimDurumlari.YÜKSEK, "MÜTEAHHIT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 6, "AHMET CAN AYDEMIR", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 7, "AKIDE KARASAHIN", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 8, "KEREM ALTANHAN", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Memleket").mId, 9, "AYSEGÜL TOKTAY", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 1, "ÇAGATAY HERGÜL", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 2, "ALI ÖKSÜZ", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 3, "MAHMUT SEN", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 4, "ORHAN KÖMÜRCÜ", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 5, "SAFIYE BAYRAKTAR", OgrenimDurumlari.İLK, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 6, "RAMAZAN SEREN", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 7, "GÜL MOLLA", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 8, "MESUD ERDEN", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("BBP").mId, 9, "MUSTAFA YILDIRIM", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 1, "ISMAIL OK", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 2, "BELGIN UYGUR", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 3, "MUSTAFA CANBEY", OgrenimDurumlari.YÜKSEK, "YÖNETICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 4, "ALI TAYLAN ÖZTAYLAN", OgrenimDurumlari.YÜKSEK, "DANISMAN ( MÜSAVIR)"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 5, "PAKIZE MUTLU AYDEMIR", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        // Occupation strings are free text and vary widely in length and form. Nothing here limits
        // or normalizes them, so any display that shows them has to cope with long values such as
        // this one.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 6, "MEHMET AYDEMIR", OgrenimDurumlari.YÜKSEK, "DIGER ÖZEL SEKTÖR GENEL MÜDÜRLER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 7, "AHMET GÜR", OgrenimDurumlari.YÜKSEK, "ÜST DÜZEY YÖNETICI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 8, "ESREF USLU", OgrenimDurumlari.ORTA, "YÖNETICI-KAMU VE ÖZEL TESEBBÜSE AIT HIZMETLER)"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mId, 9, "FATIH GÜNGÖR", OgrenimDurumlari.YÜKSEK, "TEPE YÖNETICI-ICRA KURULU BASKANI (CEO)" ));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 1, "FATIH INCEBOY", OgrenimDurumlari.YÜKSEK, "VETERINER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 2, "KAAN BURAK ZARIFOGLU", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 3, "NEDIM SAVAS", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 4, "ÜLFET SÖNMEZ", OgrenimDurumlari.ORTA, "EV HANIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 5, "TANJU AKÇE", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 6, "MALIK KABAKCI", OgrenimDurumlari.İLK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 7, "ISMAIL YILMAZ", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 8, "MURAT AYGÖREN", OgrenimDurumlari.YÜKSEK, "ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("YRP").mId, 9, "HÜSEYIN ÖZTÜRK", OgrenimDurumlari.YÜKSEK, "MUHASEBECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 1, "EKREM GÖKAY YÜKSEL", OgrenimDurumlari.YÜKSEK, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 2, "HARUN ALGÜL", OgrenimDurumlari.YÜKSEK, "SEHIR PLANCISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 3, "CEM ÖZISIKLIOGLU", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 4, "ABDULLAH SARBAY", OgrenimDurumlari.YÜKSEK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 5, "ILTERIS KAGAN SIKICIKOGLU", OgrenimDurumlari.YÜKSEK, "AKADEMISYEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 6, "NIHAT GEZERGIÇ", OgrenimDurumlari.YÜKSEK, "MIMAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 7, "AYTEN SAK", OgrenimDurumlari.YÜKSEK, "INSAAT MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 8, "ÖZKAN ÖZTÜRK", OgrenimDurumlari.ORTA, "IS INSANI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mId, 9, "CEM KIVILCIM", OgrenimDurumlari.YÜKSEK, "ECZACI"));
        // "YeşilSol" mixes case and contains ş. A lookup is exact, so the capital S in the middle
        // and the ş must both stay as written.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 1, "SEVIN COSKUN", OgrenimDurumlari.YÜKSEK, "SIYASETÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 2, "GÜL ERTUNAN KARAASLAN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 3, "CANSAH ÇELIK", OgrenimDurumlari.İLK, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 4, "MEHMET ASLAN", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 5, "ALI AÇIKGÖZ", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 6, "EMIN FILIZ", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 7, "FIKRIYE YADIRGI", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 8, "NEVIN YILMAZ ÇAKALOZ", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mId, 9, "MEDINE ÇAGLIYAN", OgrenimDurumlari.İLK, "EV KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 1, "SERHAT SUHA ÖZCAN", OgrenimDurumlari.ORTA, "OYUNCU"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 2, "MÜGE OKUR", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 3, "AÇELYA SUNGUR", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 4, "SERIFE SEVIM SENEL", OgrenimDurumlari.YÜKSEK, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 5, "OKTAY SÜKÜR", OgrenimDurumlari.YÜKSEK, "YAZILIM MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 6, "BARAN BAKIR", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 7, "GIZEM YOGURTCU", OgrenimDurumlari.ORTA, "TASARIM"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 8, "CEM CANTAS", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("TİP").mId, 9, "FATIH NIYAZIOGLU", OgrenimDurumlari.ORTA, "ÖGRENCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 1, "RIDVAN KAPLAN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 2, "ILHAN DEMIRALP", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 3, "YAKUP AKDOGAN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 4, "ZAFER YALÇIN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 5, "SERHAT ÇAKMAK", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 6, "ARZU BAGCI", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 7, "FATMA GIRGIN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 8, "SELÇUK ÖZHAN", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("ABP").mId, 9, "SEVIM DEMIR AYTAÇ", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 1, "MURAT ADIGÜL", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 2, "SERDAR AYCAN", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 3, "IBRAHIM KARABACAK", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 4, "DINÇER KAYGISIZ", OgrenimDurumlari.ORTA, "TEKNIKER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 5, "SELMAN SAHIN", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 6, "EMRE AYGÖREN", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 7, "HABIL KUTLU", OgrenimDurumlari.ORTA, "SERBEST MESLEK"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 8, "ULAS KORKMAZ", OgrenimDurumlari.YÜKSEK, "INSAN KAYNAKLARI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Yenilik").mId, 9, "VEYSEL DOGAN", OgrenimDurumlari.ORTA, "TEKNIKER"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 1, "BEKIR CEYLAN", OgrenimDurumlari.YÜKSEK, "DOKTOR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 2, "NEZENGÜL AGIR", OgrenimDurumlari.ORTA, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 3, "SAZIMET TURAN", OgrenimDurumlari.İLK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 4, "SUHURE AYSU CEYLAN", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 5, "DOGAN AGBULUT", OgrenimDurumlari.İLK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 6, "SELAT KURT", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 7, "BELGIN KÜÇÜKTOY", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 8, "MAHMUT EREN OKUR", OgrenimDurumlari.YÜKSEK, "GAZETECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("HKP").mId, 9, "SEZAIR SENTÜRK", OgrenimDurumlari.YÜKSEK, "EGITIMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 1, "EMRE ALBAYRAK", OgrenimDurumlari.YÜKSEK, "ISÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 2, "ETHEM DÜLGEROGLU", OgrenimDurumlari.ORTA, "ÇIFTÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 3, "ENGIN DENIZ TÖREN AKSOY", OgrenimDurumlari.YÜKSEK, "BIYOLOG"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 4, "AYFER YALÇIN", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 5, "ILHAN AGAR", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 6, "ALI SOLAK", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 7, "TUGHAN ARBAK", OgrenimDurumlari.YÜKSEK, "TURIZMCI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 8, "RAMAZAN ERISEN", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Vatan").mId, 9, "ÜMMÜHAN GÜMÜS", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        // The order of party blocks carries no rule that this method enforces. A new party's block
        // can go anywhere, but the positions inside it must still start at 1.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 1, "ENSAR AYTEKIN", OgrenimDurumlari.YÜKSEK, "MALI MÜSAVIR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 2, "SERKAN SARI", OgrenimDurumlari.YÜKSEK, "ECZACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 3, "BURAK DALGIN", OgrenimDurumlari.YÜKSEK, "MAKINA MÜHENDISI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 4, "SEVAL BOZKURT", OgrenimDurumlari.YÜKSEK, "ECZACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 5, "SELIM PANÇ", OgrenimDurumlari.YÜKSEK, "UZ.DR.KARDIYOLOG"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 6, "FATMA SALI KARABACAKOGLU", OgrenimDurumlari.YÜKSEK, "EGITIMCI - SOSYOLOG"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 7, "DILEK YALÇIN", OgrenimDurumlari.YÜKSEK, "ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 8, "GÜLIZAR YILDIZ", OgrenimDurumlari.YÜKSEK, "AVUKAT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mId, 9, "MUHARREM KOÇ", OgrenimDurumlari.ORTA, "ESNAF"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 1, "TURHAN ÇÖMEZ", OgrenimDurumlari.YÜKSEK, "DOKTOR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 2, "ÖZLEM URAL", OgrenimDurumlari.YÜKSEK, "IS KADINI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 3, "NEDIM TUNA", OgrenimDurumlari.YÜKSEK, "MÜHENDIS"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 4, "KAMIL GÜLTEKIN ÖZTÜRK", OgrenimDurumlari.YÜKSEK, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 5, "NILGÜN BASARAN", OgrenimDurumlari.YÜKSEK, "ECZACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 6, "MUSTAFA LEMI AYTEKIN", OgrenimDurumlari.YÜKSEK, "IS ADAMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 7, "METIN ÖZGÜR", OgrenimDurumlari.YÜKSEK, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 8, "KEMAL GIRGIN", OgrenimDurumlari.YÜKSEK, "ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mId, 9, "MEHMET ÇALIK", OgrenimDurumlari.YÜKSEK, "DIS HEKIMI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 1, "AHMET DEMIR", OgrenimDurumlari.ORTA, "EMEKLI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 2, "NILGÜN ÖZYILDIRIM", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 3, "MEHMET TASKIRAN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 4, "UGUR GARDIYAN", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 5, "SERKAN CEYLAN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 6, "NURTEN YÜKSEL", OgrenimDurumlari.YÜKSEK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 7, "SIRIN ALEYNA ESEN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 8, "AYSE ESER", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("AP").mId, 9, "ERDAL YURDAER", OgrenimDurumlari.İLK, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 1, "ERHAN ÖTEGEN", OgrenimDurumlari.ORTA, "SERBEST"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 2, "ÖZLEM BOZKAYA", OgrenimDurumlari.YÜKSEK, "ISLETMECI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 3, "NILGÜN SADIKOGLU DANISMAN", OgrenimDurumlari.YÜKSEK, "BANKACI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 4, "HASAN GÜNGÖR", OgrenimDurumlari.YÜKSEK, "EMEKLI ÖGRETMEN"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 5, "ZEYNEP ERDEMLI ÜNSAL", OgrenimDurumlari.YÜKSEK, "SOSYOLOG"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 6, "ÇILEM GÖKDEMIR", OgrenimDurumlari.YÜKSEK, "LABORANT"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 7, "BARIS GAGIT", OgrenimDurumlari.YÜKSEK, "ASÇI"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 8, "MUSTAFA YILMAZ", OgrenimDurumlari.ORTA, "YAZAR"));
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("Zafer").mId, 9, "HAYDAR ALPCAN DIKILI", OgrenimDurumlari.YÜKSEK, "CAST DIREKTÖRÜ"));
        // This tag closes the list with a single entry at position 1, unlike the nine-entry blocks
        // above it. Its key contains Ğ, which the candidate strings never use.
        mAdaylar.add(new Mv(SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get
            ("BALIKESİR").mId,  PartiListContent.ITEM_MAP_WITH_TAG.get("BAĞIMSIZ").mId, 1, "SEREF KAFA", OgrenimDurumlari.ORTA, "EMEKLI"));
    }
}
