/*
 * Shows a parliamentary candidate. onCreate resolves the candidate by id from MvListContent.
 * onCreateView resolves the party and region through their content maps using the ids stored on
 * the candidate. adayiGoogledaAra is static so that CbFragment can use the same search.
 */
package net.bramevo.app.akillisecmen.mv;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import net.bramevo.app.akillisecmen.bolge.SecimBolgesi;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.databinding.FragmentMvBinding;
import net.bramevo.app.akillisecmen.parti.Parti;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * One candidate's page: name, party, region, rank, education and occupation, and a web search for
 * the name.
 */
public class MvFragment extends Fragment {
    /**
     * Bundle key for the candidate id, written by newInstance and read in onCreate.
     */
    private static final String ARG_ADAY_ID = "aday_id";

    private Mv mAday;

    // Use this factory method to create a new instance of this fragment
    public static MvFragment newInstance(int adayId) {
        MvFragment fragment = new MvFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_ADAY_ID, adayId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Starts a web search for the name.
     */
    public static void adayiGoogledaAra(Fragment fragment, String adiSoyadi) {
        // Uri.encode percent-encodes the name, so a space becomes %20 and letters outside ASCII
        // become UTF-8 escapes before the query goes to ACTION_VIEW.
        fragment.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.google.com/search?q=" + Uri.encode(adiSoyadi))));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs the arguments from newInstance and an id present in MvListContent.ITEM_MAP.
        mAday = MvListContent.ITEM_MAP.get(getArguments().getInt(ARG_ADAY_ID)).mObj;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMvBinding binding = FragmentMvBinding.inflate(inflater, container, false);
        // mPartiId and mSecimBolgesiId are positions in Parti.mPartiler and
        // SecimBolgesi.mSecimBolgeleri, so reordering either list changes what is shown here.
        Parti parti = PartiListContent.ITEM_MAP.get(mAday.mPartiId).mObj;
        SecimBolgesi bolge = SecimBolgesiListContent.ITEM_MAP.get(mAday.mSecimBolgesiId).mObj;

        binding.labelAdayAdisoyadi.setText(mAday.mAdiSoyadi);
        binding.imageAdayPartisi.setImageResource(parti.mLogoResourceId);
        binding.labelAdayPartisi.setText(parti.mUzunAd);
        binding.imageAdayBolgesi.setImageResource(bolge.mHaritaResourceId);
        binding.labelAdayBolgesi.setText(bolge.mAdi);
        binding.labelAdaySirasi.setText(String.valueOf(mAday.mSirasi));
        // name() shows the enum constant as written: İLK, ORTA or YÜKSEK.
        binding.labelAdayOgrenimdurumu.setText(mAday.mOgrenimDurumu.name());
        binding.labelAdayMeslegi.setText(mAday.mMeslegi);
        binding.buttonAdayigoogledaara.setOnClickListener(v -> adayiGoogledaAra(this, mAday.mAdiSoyadi));
        return binding.getRoot();
    }
}
