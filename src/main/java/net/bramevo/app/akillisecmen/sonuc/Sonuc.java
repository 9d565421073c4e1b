/*
 * Builds a fixed in-memory table of Sonuc rows when the class is first loaded. Each row pairs a
 * Parti with a SecimBolgesi and holds an mVekilSayisi count, an mOyOrani rate and an mOySayisi
 * count for each of three suffix groups: _7haz, _1kas and _24haz. The static block calls 88 init
 * methods in a set order. Each method appends five rows, one per tag AKP, MHP, YeşilSol, CHP and
 * İYİ, to the shared public list mSonuclar, so the list ends with 440 entries. Party and region
 * objects come from the tag registries of PartiListContent and SecimBolgesiListContent; the
 * national rows use SecimBolgesi.mSecimBolgesiTurkiyeGeneli instead. There are no getters or
 * lookup methods, so callers read the list order and the public fields directly.
 */
package net.bramevo.app.akillisecmen.sonuc;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.bolge.SecimBolgesi;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.parti.Parti;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * Instances are plain holders. Every field is public and non-final, so any code that reaches a
 * Sonuc, directly or through mSonuclar, can change its figures in place, and every later reader
 * sees the change.
 */
public class Sonuc
{
    /**
     * Taken from the mObj of the PartiListContent entry found under the row's tag. The row keeps
     * the object itself, not the tag string.
     */
    public Parti mParti;
    /**
     * The national rows set this to SecimBolgesi.mSecimBolgesiTurkiyeGeneli. Every other row gets
     * the mObj stored in SecimBolgesiListContent under its region tag, for example "ANKARA-1".
     */
    public SecimBolgesi mBolge;
    /**
     * Whole-number count for the _7haz group. In each region of the table, the five rows give the
     * same sum here as in mVekilSayisi_1kas; for ADANA, 5+3+2+4+0 = 14 and 6+3+1+4+0 = 14.
     */
    public int mVekilSayisi_7haz;
    /**
     * Rate for the _7haz group, stored as the literal's double value. In the table it ranges from
     * 0.00 up to 84.88 (HAKKARİ, YeşilSol). Dividing a row's mOySayisi by it gives roughly one
     * shared base per region and group: for the national rows, 18867411 / 40.87 and 11518139 /
     * 24.95 both come to about 461,600.
     */
    public double mOyOrani_7haz;
    /**
     * Count for the _7haz group, held as an int. Summing the four national rows gives 18867411 +
     * 7520006 + 6058489 + 11518139 = 43,964,045, far below Integer.MAX_VALUE (2147483647), so an
     * int total of a whole column does not overflow.
     */
    public int mOySayisi_7haz;

    /**
     * Plays the same role as mVekilSayisi_7haz for the _1kas group. The national rows sum to
     * 317+40+59+134+0 = 550 here, matching 258+80+80+132+0 = 550 in the _7haz group.
     */
    public int mVekilSayisi_1kas;
    /**
     * Rate for the _1kas group. The national rows give 49.50+11.90+10.76+25.32 = 97.48, so the
     * rates within one region and group do not have to add up to 100.
     */
    public double mOyOrani_1kas;
    /**
     * Count for the _1kas group. It holds the largest number in the table, 23681926 for the
     * national AKP row, which still fits easily in an int.
     */
    public int mOySayisi_1kas;

    /**
     * Of the two constructors, only the thirteen-argument one takes values for the _24haz fields.
     * The ten-argument one leaves them at 0 and 0.0.
     */
    public int mVekilSayisi_24haz;
    /**
     * Every row the init methods append starts with 0.0 here. Dividing a count by this rate then
     * gives Infinity, or NaN for 0 / 0.0, in double arithmetic rather than an exception.
     */
    public double mOyOrani_24haz;
    public int mOySayisi_24haz;


    /**
     * Shared static list that the static block fills, in the order of its calls: national rows at
     * indexes 0–4, ADANA at 5–9, and so on in blocks of five. Java runs static initializers in
     * source order, so this initializer must stay above the static block. If the block came first,
     * the init methods would call add on a field that is still null.
     */
    public static ArrayList<Sonuc> mSonuclar = new ArrayList<>();

    /**
     * Ten-argument constructor. It stores each argument as given, without range or null checks.
     * Arguments alternate count, rate, count, so a whole-number rate literal placed in a count
     * slot fails to compile, but a count placed in a rate slot compiles silently through
     * int-to-double widening. The constructor is package-private, so only classes in
     * net.bramevo.app.akillisecmen.sonuc can build rows.
     */
    Sonuc(
      Parti _parti,
      SecimBolgesi _bolge,

      int _vekil7,
      double _oran7,
      int _oy7,

      int _vekil1k,
      double _oran1k,
      int _oy1k )
    {
        mParti = _parti;
        mBolge = _bolge;

        mVekilSayisi_7haz = _vekil7;
        mOyOrani_7haz = _oran7;
        mOySayisi_7haz = _oy7;

        mVekilSayisi_1kas = _vekil1k;
        mOyOrani_1kas = _oran1k;
        mOySayisi_1kas = _oy1k;

        // These three assignments leave the same values Java already gives uninitialized int and
        // double fields, so removing them would not change any row.
        mVekilSayisi_24haz = 0;
        mOyOrani_24haz = 0;
        mOySayisi_24haz = 0;
    }

    /**
     * Thirteen-argument constructor. It stores the same values as the ten-argument form and also
     * fills the _24haz group, in the same count, rate, count order. Neither constructor adds the
     * new row to mSonuclar; the init methods do that.
     */
    Sonuc(
      Parti _parti,
      SecimBolgesi _bolge,

      int _vekil7,
      double _oran7,
      int _oy7,

      int _vekil1k,
      double _oran1k,
      int _oy1k,

      int _vekil24,
      double _oran24,
      int _oy24 )
    {
        mParti = _parti;
        mBolge = _bolge;

        mVekilSayisi_7haz = _vekil7;
        mOyOrani_7haz = _oran7;
        mOySayisi_7haz = _oy7;

        mVekilSayisi_1kas = _vekil1k;
        mOyOrani_1kas = _oran1k;
        mOySayisi_1kas = _oy1k;

        mVekilSayisi_24haz = _vekil24;
        mOyOrani_24haz = _oran24;
        mOySayisi_24haz = _oy24;
    }

    /**
     * Runs once, when Sonuc is first initialized. Reading PartiListContent,
     * SecimBolgesiListContent and SecimBolgesi static fields here also initializes those classes
     * if they are not yet initialized. If anything thrown here escapes, the JVM reports
     * ExceptionInInitializerError, and later uses of Sonuc fail with NoClassDefFoundError. The
     * call order fixes list positions, so moving or inserting a call shifts every later region's
     * indexes by five.
     */
    static
    {
        // Called first, so mSonuclar.get(0) through get(4) are the national AKP, MHP, YeşilSol,
        // CHP and İYİ rows.
        initSonucTÜRKİYEGENELİ();
        // Each later call handles one region tag. With the national call counted as position 0,
        // the call at position n puts its rows at indexes 5n to 5n+4; ADANA at n = 1 fills 5–9.
        initSonucADANA();
        initSonucADIYAMAN();
        initSonucAFYONKARAHİSAR();
        initSonucAĞRI();
        initSonucAKSARAY();
        initSonucAMASYA();
        // ANKARA1 sits at position 7, so its rows occupy indexes 35–39.
        initSonucANKARA1();
        initSonucANKARA2();
        initSonucANKARA3();
        initSonucANTALYA();
        initSonucARDAHAN();
        initSonucARTVİN();
        initSonucAYDIN();
        initSonucBALIKESİR();
        initSonucBARTIN();
        initSonucBATMAN();
        initSonucBAYBURT();
        initSonucBİLECİK();
        initSonucBİNGÖL();
        initSonucBİTLİS();
        initSonucBOLU();
        initSonucBURDUR();
        initSonucBURSA1();
        initSonucBURSA2();
        // The Ç-initial regions come right after BURSA2 here. Java's String.compareTo would put
        // 'Ç' (U+00C7) after every plain Latin capital, so sorting mSonuclar by region tag with
        // the default comparison would not reproduce this order.
        initSonucÇANAKKALE();
        initSonucÇANKIRI();
        initSonucÇORUM();
        initSonucDENİZLİ();
        initSonucDİYARBAKIR();
        initSonucDÜZCE();
        initSonucEDİRNE();
        initSonucELAZIĞ();
        initSonucERZİNCAN();
        initSonucERZURUM();
        initSonucESKİŞEHİR();
        initSonucGAZİANTEP();
        initSonucGİRESUN();
        initSonucGÜMÜŞHANE();
        initSonucHAKKARİ();
        initSonucHATAY();
        initSonucIĞDIR();
        initSonucISPARTA();
        // ISPARTA, with a plain I, is called before the İ-initial İSTANBUL and İZMİR regions.
        // İSTANBUL1 at position 43 fills indexes 215–219.
        initSonucİSTANBUL1();
        initSonucİSTANBUL2();
        initSonucİSTANBUL3();
        initSonucİZMİR1();
        initSonucİZMİR2();
        initSonucKAHRAMANMARAŞ();
        initSonucKARABÜK();
        initSonucKARAMAN();
        initSonucKARS();
        initSonucKASTAMONU();
        initSonucKAYSERİ();
        initSonucKIRIKKALE();
        initSonucKIRKLARELİ();
        initSonucKIRŞEHİR();
        initSonucKİLİS();
        initSonucKOCAELİ();
        initSonucKONYA();
        initSonucKÜTAHYA();
        initSonucMALATYA();
        initSonucMANİSA();
        initSonucMARDİN();
        initSonucMERSİN();
        initSonucMUĞLA();
        initSonucMUŞ();
        initSonucNEVŞEHİR();
        initSonucNİĞDE();
        initSonucORDU();
        initSonucOSMANİYE();
        initSonucRİZE();
        initSonucSAKARYA();
        initSonucSAMSUN();
        initSonucSİİRT();
        initSonucSİNOP();
        initSonucSİVAS();
        initSonucŞANLIURFA();
        initSonucŞIRNAK();
        initSonucTEKİRDAĞ();
        initSonucTOKAT();
        initSonucTRABZON();
        initSonucTUNCELİ();
        initSonucUŞAK();
        initSonucVAN();
        initSonucYALOVA();
        initSonucYOZGAT();
        initSonucZONGULDAK();
    }

    /**
     * Adds the five national rows. This is the only init method that takes its region from the
     * static field SecimBolgesi.mSecimBolgesiTurkiyeGeneli rather than a registry lookup, so these
     * rows depend on that field being set during SecimBolgesi's own initialization.
     */
    static void initSonucTÜRKİYEGENELİ()
    {
        // For the _1kas group, 23681926 / 49.50 and 12111812 / 25.32 both give about 478,400, the
        // same shared-base pattern as the _7haz figures.
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesi.mSecimBolgesiTurkiyeGeneli,258,40.87,18867411,317,49.50,23681926));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesi.mSecimBolgesiTurkiyeGeneli,80,16.29,7520006,40,11.90,5694136));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesi.mSecimBolgesiTurkiyeGeneli,80,13.12,6058489,59,10.76,5148085));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesi.mSecimBolgesiTurkiyeGeneli,132,24.95,11518139,134,25.32,12111812));
        // The İYİ row holds 0 in all six figures. Every init method repeats this as its fifth row,
        // so İYİ adds nothing to any column sum.
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesi.mSecimBolgesiTurkiyeGeneli,0,0.00,0,0,0.00,0));
    }

    /**
     * ADANA: counts sum to 14 in both groups (5+3+2+4 and 6+3+1+4); YeşilSol's drop from 2 to 1
     * matches AKP's rise from 5 to 6. AKP's 382219 / 30.38 and CHP's 359280 / 28.55 both come to
     * about 12,580.
     */
    static void initSonucADANA()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mObj,5,30.38,382219,6,37.30,481851));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mObj,3,23.08,290428,3,19.30,248655));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mObj,2,14.58,183491,1,11.90,153880));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mObj,4,28.55,359280,4,29.40,379690));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADANA").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * ADIYAMAN keeps counts 4, 0, 1, 0 (sum 5) in both groups while AKP's rate moves from 58.00 to
     * 69.10. A row's rate and vote count can change with no change in its mVekilSayisi.
     */
    static void initSonucADIYAMAN()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mObj,4,58.00,181918,4,69.10,227154));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mObj,0,4.34,13601,0,3.10,10107));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mObj,1,22.63,70979,1,14.30,47038));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mObj,0,11.49,36033,0,11.40,37434));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ADIYAMAN").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Counts 3, 1, 0, 1 (sum 5) in both groups. MHP keeps 1 although its rate falls from 25.09 to
     * 16.70; nothing in the class derives one figure from another, and all of them are stored
     * literals.
     */
    static void initSonucAFYONKARAHİSAR()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mObj,3,52.30,227360,3,63.20,280499));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mObj,1,25.09,109083,1,16.70,74267));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mObj,0,1.48,6437,0,1.00,4543));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mObj,1,16.75,72821,1,16.30,72110));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AFYONKARAHİSAR").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * AĞRI: AKP goes from 0 to 1 and YeşilSol from 4 to 3, keeping the sum at 4. YeşilSol's 76.91
     * and 66.80 are among the larger rates in the table.
     */
    static void initSonucAĞRI()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AĞRI").mObj,0,16.63,40353,1,27.70,61098));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AĞRI").mObj,0,2.72,6593,0,1.70,3696));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AĞRI").mObj,4,76.91,186617,3,66.80,146763));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AĞRI").mObj,0,1.35,3283,0,1.70,3758));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AĞRI").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 3 in both groups: 2+1 becomes 3+0. MHP's count drops to 0 while its row still holds
     * 17.80 and 38672.
     */
    static void initSonucAKSARAY()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mObj,2,58.31,122256,3,71.20,154704));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mObj,1,29.86,62609,0,17.80,38672));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mObj,0,2.12,4447,0,1.30,2712));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mObj,0,6.93,14520,0,7.60,16548));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AKSARAY").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * AMASYA keeps counts 2, 0, 0, 1 in both groups. 98331 / 45.87 and 55767 / 26.01 both come to
     * about 2,144.
     */
    static void initSonucAMASYA()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mObj,2,45.87,98331,2,51.70,112788));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mObj,0,22.62,48485,0,20.20,44097));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mObj,0,1.61,3447,0,1.30,2733));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mObj,1,26.01,55767,1,24.30,53092));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AMASYA").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 18 in both groups: AKP 7 to 8 and MHP 3 to 2. 673831 / 36.64 and 610227 / 33.18 both
     * come to about 18,391.
     */
    static void initSonucANKARA1()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mObj,7,36.64,673831,8,43.80,837602));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mObj,3,18.06,332095,2,14.10,269514));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mObj,1,6.53,120043,1,5.20,99803));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mObj,7,33.18,610227,7,34.70,662830));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-1").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Counts 8, 2, 0, 4 (sum 14) in both groups. The method name ANKARA2 has no hyphen but the
     * lookup string "ANKARA-2" does, so renaming one does not rename the other.
     */
    static void initSonucANKARA2()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mObj,8,47.49,683592,8,55.50,832862));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mObj,2,17.52,252172,2,13.80,208111));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mObj,0,4.35,62621,0,3.40,51313));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mObj,4,24.04,346068,4,24.90,374703));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-2").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * All five "ANKARA-3" rows hold zero in every figure. The region adds nothing to column sums,
     * and dividing one of its counts by its rate gives NaN.
     */
    static void initSonucANKARA3()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mObj,0,0.00,0,0,0.00,0));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mObj,0,0.00,0,0,0.00,0));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mObj,0,0.00,0,0,0.00,0));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mObj,0,0.00,0,0,0.00,0));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANKARA-3").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 14: 5+3+1+5 becomes 7+2+0+5. CHP keeps 5 while its rate moves only from 32.48 to 32.80.
     */
    static void initSonucANTALYA()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mObj,5,35.28,471695,7,41.70,581391));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mObj,3,21.69,289954,2,17.30,241490));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mObj,1,7.24,96765,0,5.90,82179));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mObj,5,32.48,434272,5,32.80,458023));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ANTALYA").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * ARDAHAN sums to 2 in both groups, but AKP and YeşilSol hold it in _7haz while AKP and CHP
     * hold it in _1kas. The set of rows with non-zero counts can differ between groups.
     */
    static void initSonucARDAHAN()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mObj,1,26.76,15407,1,36.70,20763));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mObj,0,7.84,4513,0,8.80,4965));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mObj,1,30.15,17360,0,22.10,12387));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mObj,0,22.09,12718,1,28.70,16097));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARDAHAN").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * AKP and CHP hold 1 each in both groups. The lookup string "ARTVİN" and the method name both
     * use the dotted capital İ; Java identifiers may contain any Unicode letter.
     */
    static void initSonucARTVİN()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mObj,1,39.05,43228,1,45.50,49781));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mObj,0,22.63,25051,0,13.30,14582));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mObj,0,3.12,3450,0,2.50,2720));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mObj,1,30.68,33958,1,34.90,38153));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ARTVİN").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 7: CHP 4 to 3 and AKP 2 to 3. CHP's rate rises slightly, 40.07 to 40.20, while its count
     * falls.
     */
    static void initSonucAYDIN()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mObj,2,29.72,200275,3,34.40,236387));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mObj,1,17.95,120947,1,15.50,106562));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mObj,0,9.10,61340,0,7.30,50108));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mObj,4,40.07,270015,3,40.20,275558));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("AYDIN").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 8: 3+2+0+3 becomes 4+1+0+3. 314656 / 39.12 and 270804 / 33.67 both come to about 8,043.
     */
    static void initSonucBALIKESİR()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BALIKESİR").mObj,3,39.12,314656,4,45.80,374153));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BALIKESİR").mObj,2,20.01,160955,1,14.60,119116));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BALIKESİR").mObj,0,3.46,27804,0,2.70,22374));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BALIKESİR").mObj,3,33.67,270804,3,34.20,278829));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BALIKESİR").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * BARTIN: AKP and CHP hold 1 each in both groups. MHP's rate falls from 18.00 to 10.30 with a
     * count of 0 throughout.
     */
    static void initSonucBARTIN()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mObj,1,41.64,50978,1,53.40,65827));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mObj,0,18.00,22038,0,10.30,12754));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mObj,0,1.67,2044,0,1.30,1602));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mObj,1,30.23,37002,1,29.80,36752));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BARTIN").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Counts 1, 0, 3, 0 (sum 4) in both groups. YeşilSol holds 71.40 and 192545 in _7haz against
     * 66.80 and 178435 in _1kas.
     */
    static void initSonucBATMAN()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mObj,1,18.89,50957,1,29.10,77809));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mObj,0,1.23,3315,0,0.80,2166));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mObj,3,71.40,192545,3,66.80,178435));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mObj,0,1.16,3131,0,1.60,4279));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BATMAN").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 2: AKP and MHP have 1 each in _7haz, and AKP alone has 2 in _1kas. YeşilSol's 702 and
     * 483 are among the smallest non-zero counts in the table.
     */
    static void initSonucBAYBURT()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BAYBURT").mObj,1,60.02,27739,2,72.90,33422));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BAYBURT").mObj,1,31.50,14558,0,20.70,9471));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BAYBURT").mObj,0,1.52,702,0,1.10,483));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BAYBURT").mObj,0,2.79,1290,0,2.40,1117));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BAYBURT").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * BİLECİK: AKP and CHP keep 1 each. MHP's rate falls from 25.42 to 13.90 and its count from
     * 34288 to 18857.
     */
    static void initSonucBİLECİK()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mObj,1,37.58,50690,1,46.60,63394));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mObj,0,25.42,34288,0,13.90,18857));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mObj,0,3.68,4967,0,2.90,3884));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mObj,1,29.18,39357,1,33.40,45392));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİLECİK").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Counts 2, 0, 1, 0 (sum 3) in both groups. AKP's rate climbs from 46.98 to 64.50 without a
     * change in its count.
     */
    static void initSonucBİNGÖL()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mObj,2,46.98,62798,2,64.50,85498));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mObj,0,2.97,3971,0,1.90,2527));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mObj,1,40.51,54157,1,29.10,38714));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mObj,0,1.61,2149,0,1.80,2454));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİNGÖL").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * BİTLİS: counts 1, 0, 2, 0 in both groups. YeşilSol keeps 2 while its rate falls from 59.45
     * to 48.60.
     */
    static void initSonucBİTLİS()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİTLİS").mObj,1,31.35,49568,1,44.20,67686));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİTLİS").mObj,0,4.03,6379,0,2.10,3196));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİTLİS").mObj,2,59.45,93987,2,48.60,74536));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİTLİS").mObj,0,1.70,2687,0,3.10,4788));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BİTLİS").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Counts 2, 0, 0, 1 (sum 3) in both groups. 97873 / 51.95 and 46045 / 24.44 both come to about
     * 1,884.
     */
    static void initSonucBOLU()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mObj,2,51.95,97873,2,62.60,120431));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mObj,0,15.94,30029,0,10.80,20720));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mObj,0,2.09,3932,0,1.60,2984));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mObj,1,24.44,46045,1,21.40,41155));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BOLU").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 3: MHP's 1 in _7haz moves to AKP in _1kas, giving 2, 0, 0, 1.
     */
    static void initSonucBURDUR()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mObj,1,43.10,73381,2,50.80,87315));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mObj,1,22.91,39011,0,19.40,33352));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mObj,0,1.90,3237,0,1.20,2080));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mObj,1,27.09,46129,1,24.80,42635));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURDUR").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 18: 9+3+1+5 becomes 11+2+0+5. The CHP row passes 26.4 rather than 26.40; both literals
     * denote the same double, so the number of written decimals has no effect anywhere in the
     * table.
     */
    static void initSonucBURSA1()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mObj,9,43.99,787698,11,54.00,1003822));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mObj,3,17.49,313117,2,12.20,227426));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mObj,1,5.85,104711,0,4.50,83684));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mObj,5,27.71,496215,5,26.4,490316));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-1").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * The "BURSA-2" rows follow the same all-zero pattern as "ANKARA-3". As with ANKARA2, the
     * lookup string has a hyphen that the method name lacks.
     */
    static void initSonucBURSA2()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-2").mObj,0,0.00,0,0,0.00,0));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-2").mObj,0,0.00,0,0,0.00,0));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-2").mObj,0,0.00,0,0,0.00,0));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-2").mObj,0,0.00,0,0,0.00,0));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("BURSA-2").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 4: 1+1+0+2 becomes 2+0+0+2, with AKP taking MHP's count while CHP keeps 2.
     */
    static void initSonucÇANAKKALE()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mObj,1,34.56,120285,2,40.20,140903));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mObj,1,19.77,68816,0,15.40,53879));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mObj,0,3.07,10699,0,2.50,8804));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mObj,2,39.04,135861,2,38.90,136503));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANAKKALE").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * AKP holds both counts in both groups. Its vote count rises from 65560 to 77511 as its rate
     * goes from 59.20 to 68.80.
     */
    static void initSonucÇANKIRI()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mObj,2,59.20,65560,2,68.80,77511));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mObj,0,28.17,31196,0,21.20,23997));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mObj,0,1.28,1421,0,0.90,1010));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mObj,0,6.90,7644,0,6.20,6966));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇANKIRI").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Counts 3, 0, 0, 1 (sum 4) in both groups. CHP's count edges up from 75587 to 76112 while its
     * rate falls from 22.28 to 21.90, because each group has its own base.
     */
    static void initSonucÇORUM()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mObj,3,54.27,184099,3,61.20,212382));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mObj,0,17.63,59817,0,12.20,42396));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mObj,0,2.27,7687,0,2.00,6786));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mObj,1,22.28,75587,1,21.90,76112));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ÇORUM").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * DENİZLİ: sum 7, with 3+1+0+3 becoming 4+1+0+2 as CHP's third count passes to AKP.
     */
    static void initSonucDENİZLİ()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mObj,3,39.78,255220,4,45.80,298947));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mObj,1,18.14,116356,1,14.50,94881));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mObj,0,4.18,26786,0,3.10,20111));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mObj,3,34.76,223020,2,33.80,221031));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DENİZLİ").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 11: YeşilSol 10 and AKP 1 in _7haz become 9 and 2 in _1kas. 640689 / 77.73 and 122031 /
     * 14.81 both come to about 8,240.
     */
    static void initSonucDİYARBAKIR()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mObj,1,14.81,122031,2,22.30,181456));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mObj,0,1.24,10213,0,0.80,6520));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mObj,10,77.73,640689,9,71.30,580294));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mObj,0,1.31,10830,0,2.00,15921));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DİYARBAKIR").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * AKP holds all 3 counts in both groups, with rates 59.17 and 70.40. MHP's vote count nearly
     * halves, from 35200 to 19454.
     */
    static void initSonucDÜZCE()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mObj,3,59.17,133318,3,70.40,163422));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mObj,0,15.62,35200,0,8.40,19454));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mObj,0,2.44,5495,0,1.60,3662));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mObj,0,16.09,36249,0,16.40,38028));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("DÜZCE").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Counts 1, 0, 0, 2 (sum 3) in both groups, with CHP at 52.94 and 55.90. Rows are added in a
     * fixed tag order, not sorted by any figure, so the first row of a region need not hold its
     * largest rate.
     */
    static void initSonucEDİRNE()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mObj,1,24.77,66398,1,27.80,74713));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mObj,0,15.62,41876,0,10.60,28482));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mObj,0,3.05,8182,0,2.50,6721));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mObj,2,52.94,141890,2,55.90,150465));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("EDİRNE").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 4: MHP's single count moves to AKP, leaving AKP with all 4 in _1kas.
     */
    static void initSonucELAZIĞ()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mObj,3,52.85,172722,4,66.50,224583));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mObj,1,20.59,67283,0,13.30,44845));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mObj,0,15.36,50200,0,11.20,37693));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mObj,0,6.89,22529,0,6.30,21256));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ELAZIĞ").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 2: AKP and CHP have 1 each in _7haz, and AKP has both in _1kas, even though CHP's rate
     * rises from 25.33 to 27.50.
     */
    static void initSonucERZİNCAN()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mObj,1,49.22,65427,2,56.70,76989));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mObj,0,16.53,21969,0,10.10,13632));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mObj,0,5.85,7770,0,3.50,4736));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mObj,1,25.33,33673,0,27.50,37338));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZİNCAN").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 6: 4+1+1+0 becomes 5+1+0+0. 214522 / 51.97 and 95594 / 23.16 both come to about 4,128.
     */
    static void initSonucERZURUM()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mObj,4,51.97,214522,5,67.80,281706));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mObj,1,23.16,95594,1,14.10,58794));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mObj,1,17.84,73632,0,12.30,51205));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mObj,0,3.07,12683,0,3.30,13898));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ERZURUM").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 6: 2+1+0+3 becomes 3+0+0+3. The YeşilSol row passes the int literal 3 as its _1kas rate;
     * Java widens it to 3.0 to match the double parameter, so it stores the same value as 3.00.
     */
    static void initSonucESKİŞEHİR()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mObj,2,36.24,196440,3,43.5,241037));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mObj,1,16.67,90359,0,12.6,69748));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mObj,0,3.96,21439,0,3,16580));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mObj,3,38.81,210340,3,38.1,211142));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ESKİŞEHİR").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 12: 6+2+2+2 becomes 8+1+1+2. AKP's vote count grows by 156,750, from 438958 to 595708.
     */
    static void initSonucGAZİANTEP()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GAZİANTEP").mObj,6,47.03,438958,8,61.40,595708));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GAZİANTEP").mObj,2,17.78,165917,1,9.50,91997));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GAZİANTEP").mObj,2,15.32,142951,1,10.70,103249));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GAZİANTEP").mObj,2,16.37,152798,2,16.30,157344));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GAZİANTEP").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * GİRESUN: sum 4, from 2+1+0+1 to 3+0+0+1. YeşilSol's _1kas rate is written as the int literal
     * 1 and stored as 1.0.
     */
    static void initSonucGİRESUN()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mObj,2,53.52,142899,3,61.60,169420));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mObj,1,18.33,48932,0,14.10,38839));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mObj,0,1.43,3821,0,1,2834));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mObj,1,21.85,58351,1,19.90,54744));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GİRESUN").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 2: AKP and MHP have 1 each, then AKP has 2. 42526 / 56.75 and 23182 / 30.94 both come to
     * about 749.
     */
    static void initSonucGÜMÜŞHANE()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mObj,1,56.75,42526,2,68.00,51591));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mObj,1,30.94,23182,0,22.60,17197));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mObj,0,1.94,1452,0,1.20,917));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mObj,0,5.36,4018,0,5.10,3861));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("GÜMÜŞHANE").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * YeşilSol holds all 3 counts in both groups. Its 84.88 is the largest rate in the table.
     */
    static void initSonucHAKKARİ()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mObj,0,9.70,14132,0,13.80,19334));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mObj,0,2.66,3880,0,1.60,2233));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mObj,3,84.88,123607,3,82.00,114906));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mObj,0,1.39,2019,0,1.60,2276));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HAKKARİ").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Counts 5, 1, 0, 4 (sum 10) in both groups. CHP's rate slips from 35.90 to 35.60 while its
     * vote count rises from 304062 to 311664.
     */
    static void initSonucHATAY()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mObj,5,38.06,322422,5,43.50,381165));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mObj,1,13.91,117832,1,12.20,106563));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mObj,0,6.89,58334,0,7.10,61814));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mObj,4,35.90,304062,4,35.60,311664));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("HATAY").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * IĞDIR: sum 2, held by YeşilSol alone in _7haz and split 1 and 1 between AKP and YeşilSol in
     * _1kas. AKP's rate rises from 11.73 to 31.60.
     */
    static void initSonucIĞDIR()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mObj,0,11.73,11386,1,31.60,30260));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mObj,0,26.68,25903,0,12.50,11973));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mObj,2,55.91,54289,1,51.70,49442));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mObj,0,3.90,3786,0,2.10,2042));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("IĞDIR").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Counts 2, 1, 0, 1 (sum 4) in both groups. 117334 / 44.24 and 58743 / 22.15 both come to
     * about 2,652.
     */
    static void initSonucISPARTA()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mObj,2,44.24,117334,2,53.30,142770));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mObj,1,26.66,70706,1,20.10,53810));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mObj,0,2.22,5894,0,1.60,4291));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mObj,1,22.15,58743,1,21.20,56926));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ISPARTA").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 31: 14+3+3+11 becomes 16+2+2+11. 1267266 / 40.79 and 984474 / 31.69 both come to about
     * 31,067.
     */
    static void initSonucİSTANBUL1()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İSTANBUL-1").mObj,14,40.79,1267266,16,47.80,1606975));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İSTANBUL-1").mObj,3,10.51,326595,2,8.60,288995));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İSTANBUL-1").mObj,3,10.79,335131,2,8.90,298282));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İSTANBUL-1").mObj,11,31.69,984474,11,32.60,1095118));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İSTANBUL-1").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 26: 12+3+3+8 becomes 14+2+2+8. CHP is the only row here whose count is the same in both
     * groups.
     */
    static void initSonucİSTANBUL2()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İSTANBUL-2").mObj,12,42.91,1072358,14,51.30,1397763));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İSTANBUL-2").mObj,3,11.21,280162,2,8.00,218087));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İSTANBUL-2").mObj,3,12.51,312631,2,10.10,274953));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İSTANBUL-2").mObj,8,27.43,685437,8,28.30,769709));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İSTANBUL-2").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 31, the same as İSTANBUL-1: 13+4+5+9 becomes 16+3+3+9, with AKP gaining 3 while MHP
     * loses 1 and YeşilSol loses 2.
     */
    static void initSonucİSTANBUL3()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İSTANBUL-3").mObj,13,39.91,1149778,16,48.10,1516587));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İSTANBUL-3").mObj,4,11.44,329515,3,9.00,283166));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İSTANBUL-3").mObj,5,14.64,421903,3,11.90,376716));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İSTANBUL-3").mObj,9,27.88,803249,9,28.90,912392));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İSTANBUL-3").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 13: 4+2+1+6 becomes 4+1+1+7. The CHP row writes its _1kas rate as the int literal 45,
     * which is widened to 45.0.
     */
    static void initSonucİZMİR1()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mObj,4,26.59,350154,4,31.60,426807));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mObj,2,12.74,167751,1,11.20,151526));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mObj,1,11.68,153806,1,10.10,136014));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mObj,6,43.85,577529,7,45,608450));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-1").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Counts match İZMİR-1 exactly in both groups (4, 2, 1, 6, then 4, 1, 1, 7), but the rates and
     * vote counts differ, for example CHP at 45.64 and 635152.
     */
    static void initSonucİZMİR2()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mObj,4,26.92,374618,4,31.8,454243));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mObj,2,14.44,200973,1,11.30,160856));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mObj,1,9.47,131803,1,7.80,111225));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mObj,6,45.64,635152,7,46.8,668344));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("İZMİR-2").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 8: AKP and MHP go from 6 and 2 to 7 and 1, while YeşilSol and CHP stay at 0 in both
     * groups.
     */
    static void initSonucKAHRAMANMARAŞ()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mObj,6,60.79,359608,7,71.4,441137));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mObj,2,19.70,116527,1,12.80,78929));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mObj,0,5.49,32457,0,3.80,23475));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mObj,0,8.69,51412,0,9.70,60034));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAHRAMANMARAŞ").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * KARABÜK: sum 2, split 1 and 1 between AKP and MHP, then both to AKP. MHP still holds 19.40
     * and 28679 in _1kas with a count of 0.
     */
    static void initSonucKARABÜK()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mObj,1,47.95,69164,2,60.40,89225));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mObj,1,27.18,39203,0,19.40,28679));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mObj,0,1.55,2238,0,1.10,1653));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mObj,0,17.23,24853,0,15.30,22562));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARABÜK").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * AKP holds both counts in both groups. 81702 / 55.40 and 33184 / 22.50 both come to about
     * 1,475.
     */
    static void initSonucKARAMAN()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mObj,2,55.40,81702,2,64.40,96587));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mObj,0,22.50,33184,0,16.00,23979));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mObj,0,1.63,2399,0,1.30,1934));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mObj,0,15.55,22939,0,15.2,22749));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARAMAN").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 3: YeşilSol 2 and AKP 1 become AKP 2 and YeşilSol 1. CHP's rate grows from 12.08 to 15.2
     * while its count stays 0.
     */
    static void initSonucKARS()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARS").mObj,1,27.17,40634,2,36.20,52456));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARS").mObj,0,13.92,20819,0,12.3,17857));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARS").mObj,2,43.46,65000,1,34.00,49334));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARS").mObj,0,12.08,18066,0,15.2,21954));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KARS").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 3: 2+1 becomes 3+0. CHP holds 18.60 and 43705 in _7haz with no count in either group.
     */
    static void initSonucKASTAMONU()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mObj,2,48.72,114480,3,59.80,141315));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mObj,1,26.83,63054,0,18.60,43802));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mObj,0,1.11,2604,0,0.90,2016));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mObj,0,18.60,43705,0,17.00,40015));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KASTAMONU").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 9: 5+3+0+1 becomes 7+1+0+1, with MHP losing 2 and AKP gaining 2.
     */
    static void initSonucKAYSERİ()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mObj,5,52.35,418660,7,65.30,541237));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mObj,3,27.39,219055,1,18.10,149622));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mObj,0,2.72,21731,0,1.70,14425));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mObj,1,12.54,100274,1,12.40,102309));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KAYSERİ").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 3: AKP 2 and MHP 1, then AKP 3. 83569 / 50.60 and 46955 / 28.43 both come to about
     * 1,652.
     */
    static void initSonucKIRIKKALE()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mObj,2,50.60,83569,3,62.20,105031));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mObj,1,28.43,46955,0,20.50,34629));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mObj,0,1.69,2793,0,1.10,1912));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mObj,0,15.36,25375,0,13.70,23160));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRIKKALE").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Counts 1, 0, 0, 2 (sum 3) in both groups, with CHP's rate at 49.40 and then 54.70.
     */
    static void initSonucKIRKLARELİ()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mObj,1,23.70,56062,1,28.40,67875));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mObj,0,21.13,49981,0,12.30,29233));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mObj,0,2.72,6425,0,2.30,5379));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mObj,2,49.40,116871,2,54.70,130492));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRKLARELİ").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * KIRŞEHİR: sum 2, split 1 and 1 between AKP and MHP, then both to AKP, although MHP's _1kas
     * rate is 23.80.
     */
    static void initSonucKIRŞEHİR()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mObj,1,39.84,54265,2,50.80,69874));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mObj,1,31.63,43086,0,23.80,32760));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mObj,0,6.42,8745,0,5.00,6942));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mObj,0,19.30,26291,0,17.90,24547));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KIRŞEHİR").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Same shift as KIRŞEHİR. KİLİS starts with the dotted İ while KIRIKKALE, KIRKLARELİ and
     * KIRŞEHİR use the plain I, and the static block calls those three first.
     */
    static void initSonucKİLİS()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KİLİS").mObj,1,49.20,33035,2,65.30,44981));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KİLİS").mObj,1,35.02,23515,0,18.10,12434));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KİLİS").mObj,0,4.07,2735,0,2.00,1378));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KİLİS").mObj,0,7.90,5303,0,12.30,8453));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KİLİS").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 11: 6+1+1+3 becomes 7+1+0+3. AKP's vote count rises by 138,360, from 499906 to 638266.
     */
    static void initSonucKOCAELİ()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mObj,6,46.41,499906,7,56.50,638266));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mObj,1,15.20,163742,1,11.10,125827));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mObj,1,7.66,82493,0,5.90,66247));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mObj,3,24.22,260865,3,23.20,262793));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KOCAELİ").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 14: 11+2+0+1 becomes 12+1+0+1. 812578 / 65.09 and 123675 / 9.91 both come to about
     * 12,480.
     */
    static void initSonucKONYA()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KONYA").mObj,11,65.09,812578,12,73.90,957770));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KONYA").mObj,2,16.26,203003,1,11.3,146050));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KONYA").mObj,0,4.53,56488,0,3.10,40094));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KONYA").mObj,1,9.91,123675,1,9.40,121209));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KONYA").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * KÜTAHYA: sum 4, from AKP 3 and MHP 1 to AKP 4. MHP still holds a 15.60 rate in _1kas.
     */
    static void initSonucKÜTAHYA()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mObj,3,54.51,204400,4,67.30,256830));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mObj,1,26.58,99666,0,15.60,59535));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mObj,0,1.32,4933,0,1.00,3635));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mObj,0,11.99,44972,0,12.50,47614));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("KÜTAHYA").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Counts 5, 0, 0, 1 (sum 6) in both groups. CHP's rate moves from 16.61 to 15.3 as its count
     * drops from 74664 to 71872.
     */
    static void initSonucMALATYA()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mObj,5,58.42,262571,5,67.40,316242));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mObj,0,11.35,51030,0,9.20,43035));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mObj,0,8.19,36823,0,5.90,27872));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mObj,1,16.61,74664,1,15.3,71872));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MALATYA").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 9: 4+2+0+3 becomes 5+1+0+3. CHP's count and rate both edge up, to 270096 and 29.4.
     */
    static void initSonucMANİSA()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mObj,4,37.13,337237,5,44.30,407754));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mObj,2,23.44,212884,1,17.7,162576));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mObj,0,7.03,63876,0,5.70,52678));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mObj,3,28.95,262927,3,29.4,270096));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MANİSA").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 6: YeşilSol 5 and AKP 1 become 4 and 2. 278691 / 72.06 and 76999 / 19.91 both come to
     * about 3,867.
     */
    static void initSonucMARDİN()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mObj,1,19.91,76999,2,29.3,113670));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mObj,0,1.29,4998,0,1.00,3703));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mObj,5,72.06,278691,4,67.00,260283));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mObj,0,1.35,5239,0,1.8,6800));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MARDİN").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 11: MHP and CHP hold 3 each alongside AKP's 3 in _7haz, and AKP and CHP hold 4 each in
     * _1kas.
     */
    static void initSonucMERSİN()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mObj,3,26.42,278630,4,31.7,341999));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mObj,3,24.46,257908,2,21.0,226284));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mObj,2,17.91,188846,1,15.0,162141));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mObj,3,28.68,302377,4,30.1,324382));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MERSİN").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * MUĞLA: counts 2, 1, 0, 3 (sum 6) in both groups, with CHP's rate at 45.12 and then 47.5.
     */
    static void initSonucMUĞLA()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mObj,2,26.93,155008,2,30.6,181208));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mObj,1,18.67,107461,1,14.7,87240));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mObj,0,5.45,31385,0,4.4,26202));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mObj,3,45.12,259698,3,47.5,281261));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUĞLA").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Counts 1, 0, 2, 0 (sum 3) in both groups. YeşilSol's rate falls from 70.17 to 60.6 and its
     * count from 138783 to 113642.
     */
    static void initSonucMUŞ()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mObj,1,24.86,49166,1,34.5,64599));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mObj,0,2.03,4019,0,1.4,2709));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mObj,2,70.17,138783,2,60.6,113642));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mObj,0,1.46,2879,0,1.7,3245));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("MUŞ").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 3: AKP 2 and MHP 1 become AKP 3. 92813 / 52.4 and 48353 / 27.3 both come to about 1,771.
     */
    static void initSonucNEVŞEHİR()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mObj,2,52.4,92813,3,62.6,113609));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mObj,1,27.3,48353,0,18.1,32760));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mObj,0,1.82,3225,0,1.4,2515));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mObj,0,14.98,26540,0,15.2,27614));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NEVŞEHİR").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 3: AKP 2 and MHP 1 become AKP 2 and CHP 1. CHP gains a count while its rate falls from
     * 21.29 to 20.3.
     */
    static void initSonucNİĞDE()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mObj,2,47.9,93257,2,57.1,113638));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mObj,1,25.21,49093,0,18.5,36796));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mObj,0,1.63,3165,0,1.2,2361));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mObj,0,21.29,41458,1,20.3,40372));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("NİĞDE").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * ORDU: sum 5, from 3+0+0+2 to 4+0+0+1, as CHP's second count passes to AKP.
     */
    static void initSonucORDU()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ORDU").mObj,3,52.93,226020,4,63.1,283681));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ORDU").mObj,0,12.84,54821,0,9.4,42063));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ORDU").mObj,0,1.26,5377,0,0.9,4047));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ORDU").mObj,2,28.24,120594,1,24.3,109114));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ORDU").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Counts 2, 2, 0, 0 (sum 4) in both groups. MHP's 40.36 is above AKP's 39.1 in _7haz, yet the
     * AKP row is still added first.
     */
    static void initSonucOSMANİYE()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mObj,2,39.1,111980,2,46.7,137119));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mObj,2,40.36,115588,2,33.7,98737));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mObj,0,4.21,12046,0,3.1,8979));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mObj,0,13.42,38443,0,13.6,39812));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("OSMANİYE").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * AKP holds all 3 counts in both groups. YeşilSol's _1kas rate is the int literal 1, stored as
     * 1.0.
     */
    static void initSonucRİZE()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mObj,3,66.38,133431,3,75.4,156051));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mObj,0,8.1,16290,0,5.4,11212));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mObj,0,1.57,3152,0,1,2162));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mObj,0,18.85,37891,0,14.9,30883));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("RİZE").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Counts 5, 1, 0, 1 (sum 7) in both groups. 330588 / 56.5 and 93008 / 15.9 both come to about
     * 5,850.
     */
    static void initSonucSAKARYA()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mObj,5,56.5,330588,5,67.2,408200));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mObj,1,19.2,112350,1,12.1,73431));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mObj,0,2.98,17451,0,2.1,12889));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mObj,1,15.9,93008,1,15.4,93485));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAKARYA").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * SAMSUN: sum 9, from 5+2+0+2 to 6+1+0+2.
     */
    static void initSonucSAMSUN()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mObj,5,52.88,408378,6,63.5,514071));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mObj,2,17.67,136454,1,12.3,99977));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mObj,0,1.61,12417,0,1.10,8983));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mObj,2,23.0,177616,2,20.3,164520));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SAMSUN").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Counts 1, 0, 2, 0 (sum 3) in both groups. CHP's _1kas rate is the int literal 2, widened to
     * 2.0.
     */
    static void initSonucSİİRT()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mObj,1,28.71,41775,1,37.2,53585));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mObj,0,2.54,3693,0,1.7,2380));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mObj,2,64.73,94184,2,57.2,82406));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mObj,0,1.58,2301,0,2,2949));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİİRT").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * AKP and CHP keep 1 each. MHP's rate drops from 16.78 to 8.7 and its vote count from 21724 to
     * 11341.
     */
    static void initSonucSİNOP()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mObj,1,47.54,61544,1,56.3,73749));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mObj,0,16.78,21724,0,8.7,11341));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mObj,0,1.67,2156,0,1.3,1684));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mObj,1,28.4,36774,1,29.4,38531));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİNOP").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 5: 3+1+0+1 becomes 4+0+0+1. The literals 18.0 and 15.0 store the same values that 18 or
     * 18.00 would.
     */
    static void initSonucSİVAS()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS").mObj,3,57.51,217102,4,68.2,262690));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS").mObj,1,18.0,67934,0,11.7,44996));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS").mObj,0,1.79,6764,0,1.4,5267));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS").mObj,1,15.0,56605,1,14.8,56921));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("SİVAS").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 12: AKP 7 and YeşilSol 5 become 9 and 3. Ş-initial tags are called after SİVAS here,
     * while String.compareTo would put 'Ş' (U+015E) after every plain Latin letter.
     */
    static void initSonucŞANLIURFA()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mObj,7,46.78,365329,9,64.3,531554));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mObj,0,5.65,44111,0,2.9,23669));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mObj,5,38.08,297417,3,28.2,232846));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mObj,0,4.39,34309,0,3.1,25328));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞANLIURFA").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * ŞIRNAK: YeşilSol holds all 4 counts in both groups, with rates 83.85 and 83.6.
     */
    static void initSonucŞIRNAK()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mObj,0,9.71,21895,0,12.3,27148));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mObj,0,2.57,5786,0,1.4,3082));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mObj,4,83.85,189044,4,83.6,184397));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mObj,0,1.32,2987,0,1.5,3275));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ŞIRNAK").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 6: 2+1+0+3 becomes 3+0+0+3, with AKP taking MHP's single count.
     */
    static void initSonucTEKİRDAĞ()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mObj,2,31.59,184015,3,37.7,226669));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mObj,1,15.03,87550,0,10.2,61209));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mObj,0,5.87,34210,0,4.7,28413));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mObj,3,43.87,255560,3,44.9,270062));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TEKİRDAĞ").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 5: 3+1+0+1 becomes 4+0+0+1. CHP's _1kas rate is the int literal 22, stored as 22.0.
     */
    static void initSonucTOKAT()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mObj,3,51.58,184566,4,59.5,217673));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mObj,1,21.69,77620,0,14.7,53674));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mObj,0,1.7,6068,0,1.2,4371));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mObj,1,20.75,74258,1,22,80701));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TOKAT").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 6: 4+1+0+1 becomes 5+0+0+1. 258685 / 55.29 and 97064 / 20.75 both come to about 4,678.
     */
    static void initSonucTRABZON()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mObj,4,55.29,258685,5,66.4,322516));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mObj,1,20.75,97064,0,12.9,62711));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mObj,0,1.32,6175,0,1,4792));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mObj,1,17.01,79603,1,16.4,79379));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TRABZON").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 2: YeşilSol holds both in _7haz, and YeşilSol and CHP hold 1 each in _1kas, as CHP's
     * rate rises from 20.51 to 27.9.
     */
    static void initSonucTUNCELİ()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TUNCELİ").mObj,0,11.52,6241,0,12.9,6612));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TUNCELİ").mObj,0,5.99,3244,0,2.7,1390));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TUNCELİ").mObj,2,60.02,32529,1,54.9,28133));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TUNCELİ").mObj,0,20.51,11117,1,27.9,14320));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("TUNCELİ").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * UŞAK: sum 3, from 1+1+0+1 to 2+0+0+1. CHP's _1kas rate is the int literal 30, stored as
     * 30.0.
     */
    static void initSonucUŞAK()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mObj,1,38.29,89016,2,46.8,109524));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mObj,1,27.44,63796,0,17.9,41812));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mObj,0,2.79,6487,0,2.2,5156));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mObj,1,28.1,65346,1,30,70219));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("UŞAK").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 8: YeşilSol 7 and AKP 1 become 6 and 2. 370829 / 73.58 and 101153 / 20.07 both come to
     * about 5,040.
     */
    static void initSonucVAN()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("VAN").mObj,1,20.07,101153,2,30.7,149796));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("VAN").mObj,0,2.85,14382,0,1.3,6351));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("VAN").mObj,7,73.58,370829,6,64.3,313177));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("VAN").mObj,0,1.35,6804,0,1.9,9095));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("VAN").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * AKP and CHP keep 1 each in both groups. MHP's vote count falls from 27072 to 14142 with a
     * count of 0 throughout.
     */
    static void initSonucYALOVA()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mObj,1,39.73,55951,1,49.2,70993));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mObj,0,19.22,27072,0,9.8,14142));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mObj,0,8.57,12067,0,6.7,9833));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mObj,1,28.84,40612,1,31.3,45040));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YALOVA").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Sum 4: AKP 3 and MHP 1 become AKP 4. YeşilSol's _1kas rate is the int literal 1.
     */
    static void initSonucYOZGAT()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mObj,3,58.12,142698,4,64.6,161396));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mObj,1,27.48,67471,0,12.4,30853));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mObj,0,1.39,3422,0,1,2424));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mObj,0,9.2,22581,0,7.5,19006));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("YOZGAT").mObj,0,0.00,0,0,0.00,0));
    }

    /**
     * Called last, at position 87, so these rows fill indexes 435–439 and the list ends at size
     * 440. Sum 5: 2+1+0+2 becomes 3+0+0+2, and CHP's 38.52 sits just above AKP's 38.26 in _7haz.
     */
    static void initSonucZONGULDAK()
    {
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mObj,2,38.26,146644,3,49.5,191087));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mObj,1,16.25,62301,0,9.5,36494));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("YeşilSol").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mObj,0,1.61,6154,0,1.3,4808));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mObj,2,38.52,147652,2,35.9,138396));
        mSonuclar.add(new Sonuc(PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj,SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get("ZONGULDAK").mObj,0,0.00,0,0,0.00,0));
    }
}
