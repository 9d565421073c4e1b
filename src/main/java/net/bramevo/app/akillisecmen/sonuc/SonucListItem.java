package net.bramevo.app.akillisecmen.sonuc;

import net.bramevo.app.akillisecmen.parti.Parti;

/**
 * One result row of one election: a party in a region, with its seats, vote ratio and votes.
 */
public class SonucListItem {
    public final Parti mParti;
    public final String mBolgeAdi;
    public final int mVekilSayisi;
    public final double mOyOrani;
    public final int mOySayisi;

    public SonucListItem(Parti parti, String bolgeAdi, int vekilSayisi, double oyOrani, int oySayisi) {
        mParti = parti;
        mBolgeAdi = bolgeAdi;
        mVekilSayisi = vekilSayisi;
        mOyOrani = oyOrani;
        mOySayisi = oySayisi;
    }
}
