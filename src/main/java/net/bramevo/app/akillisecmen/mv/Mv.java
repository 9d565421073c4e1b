package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.OgrenimDurumlari;

public class Mv {
    public int mSecimBolgesiId;
    public int mPartiId;
    public int mSirasi;
    public String mAdiSoyadi;
    public OgrenimDurumlari mOgrenimDurumu;
    public String mMeslegi;

    /**
     * Shared by every caller and never reset here. This line must stay above the static block:
     * Java runs static initializers in source order, so moving it below would give the init calls
     * a null list, or overwrite the list after they ran.
     */
    public static ArrayList<Mv> mAdaylar = new ArrayList<>();

    static {
        // These run once, in this order, when the class is first initialized. If any of them
        // throws, class initialization fails, and every later use of Mv throws
        // NoClassDefFoundError.
        initAdaylarADANA();
        initAdaylarADIYAMAN();
        initAdaylarAFYONKARAHİSAR();
        initAdaylarAĞRI();
        initAdaylarAKSARAY();
        initAdaylarAMASYA();
        initAdaylarANKARA_1();
        initAdaylarANKARA_2();
        initAdaylarANKARA_3();
        initAdaylarANTALYA();
        initAdaylarARDAHAN();
        initAdaylarARTVİN();
        initAdaylarAYDIN();
        initAdaylarBALIKESİR();
        initAdaylarBARTIN();
        initAdaylarBATMAN();
        initAdaylarBAYBURT();
        initAdaylarBİLECİK();
        initAdaylarBİNGÖL();
        initAdaylarBİTLİS();
        initAdaylarBOLU();
        initAdaylarBURDUR();
        initAdaylarBURSA_1();
        initAdaylarBURSA_2();
        initAdaylarÇANAKKALE();
        initAdaylarÇANKIRI();
        initAdaylarÇORUM();
        initAdaylarDENİZLİ();
        initAdaylarDİYARBAKIR();
        initAdaylarDÜZCE();
        initAdaylarEDİRNE();
        initAdaylarELAZIĞ();
        initAdaylarERZİNCAN();
        initAdaylarERZURUM();
        initAdaylarESKİŞEHİR();
        initAdaylarGAZİANTEP();
        initAdaylarGİRESUN();
        initAdaylarGÜMÜŞHANE();
        initAdaylarHAKKARİ();
        initAdaylarHATAY();
        initAdaylarIĞDIR();
        initAdaylarISPARTA();
        initAdaylarİSTANBUL_1();
        initAdaylarİSTANBUL_2();
        initAdaylarİSTANBUL_3();
        initAdaylarİZMİR_1();
        initAdaylarİZMİR_2();
        initAdaylarKAHRAMANMARAŞ();
        initAdaylarKARABÜK();
        initAdaylarKARAMAN();
        initAdaylarKARS();
        initAdaylarKASTAMONU();
        initAdaylarKAYSERİ();
        initAdaylarKIRIKKALE();
        initAdaylarKIRKLARELİ();
        initAdaylarKIRŞEHİR();
        initAdaylarKİLİS();
        initAdaylarKOCAELİ();
        initAdaylarKONYA();
        initAdaylarKÜTAHYA();
        initAdaylarMALATYA();
        initAdaylarMANİSA();
        initAdaylarMARDİN();
        initAdaylarMERSİN();
        initAdaylarMUĞLA();
        initAdaylarMUŞ();
        initAdaylarNEVŞEHİR();
        initAdaylarNİĞDE();
        initAdaylarORDU();
        initAdaylarOSMANİYE();
        initAdaylarRİZE();
        initAdaylarSAKARYA();
        initAdaylarSAMSUN();
        initAdaylarSİİRT();
        initAdaylarSİNOP();
        initAdaylarSİVAS();
        initAdaylarŞANLIURFA();
        initAdaylarŞIRNAK();
        initAdaylarTEKİRDAĞ();
        initAdaylarTOKAT();
        initAdaylarTRABZON();
        initAdaylarTUNCELİ();
        initAdaylarUŞAK();
        initAdaylarVAN();
        initAdaylarYALOVA();
        initAdaylarYOZGAT();
        initAdaylarZONGULDAK();
    }

    /**
     * Package-private, so only classes in this package can create entries. Arguments are stored as
     * given with no checks, so nulls and any int values are kept.
     */
    Mv(int secimBolgesiId, int partiId, int sirasi, String adiSoyadi, OgrenimDurumlari ogrenimDurumu, String meslegi) {
        this.mSecimBolgesiId = secimBolgesiId;
        this.mPartiId = partiId;
        this.mSirasi = sirasi;
        this.mAdiSoyadi = adiSoyadi;
        this.mOgrenimDurumu = ogrenimDurumu;
        this.mMeslegi = meslegi;
    }

}
