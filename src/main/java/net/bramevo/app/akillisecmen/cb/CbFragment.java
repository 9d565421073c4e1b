/*
 * Finds a presidential candidate by its CbListContent id in onCreate, then fills the page in
 * onCreateView. The search button reuses MvFragment.adayiGoogledaAra.
 */
package net.bramevo.app.akillisecmen.cb;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import net.bramevo.app.akillisecmen.databinding.FragmentCbBinding;
import net.bramevo.app.akillisecmen.mv.MvFragment;

/**
 * One presidential candidate's page, with a web search for the name.
 */
public class CbFragment extends Fragment {
    /**
     * Bundle key for the candidate id, written by newInstance and read in onCreate.
     */
    private static final String ARG_ADAY_ID = "aday_id";

    private Cb mAday;

    // Use this factory method to create a new instance of this fragment
    public static CbFragment newInstance(int adayId) {
        // The id is the candidate's position in Cb.mAdaylar.
        CbFragment fragment = new CbFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_ADAY_ID, adayId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs the arguments from newInstance; an id outside 0 to 3 has no entry in ITEM_MAP.
        mAday = CbListContent.ITEM_MAP.get(getArguments().getInt(ARG_ADAY_ID)).mObj;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding stays local, because the only listener reads mAday and not the views.
        FragmentCbBinding binding = FragmentCbBinding.inflate(inflater, container, false);
        binding.imageAdayResmi.setImageResource(mAday.mResimResourceId);
        binding.labelAdayAdisoyadi.setText(mAday.mAdiSoyadi);
        binding.imageAdayPartisi.setImageResource(mAday.mLogoResourceId);
        binding.labelAdayPartisi.setText(mAday.mPartisi);
        binding.labelAdayDogumtarihi.setText(mAday.mDogumTarihi);
        binding.labelAdayDogumyeri.setText(mAday.mDogumYeri);
        binding.labelAdayMeslegi.setText(mAday.mMeslegi);
        // Education is free text here, unlike the enum that MvFragment shows.
        binding.labelAdayOgrenimdurumu.setText(mAday.mOgrenimi);
        binding.labelAdayWebsayfasi.setText(mAday.mWebSayfasi);
        binding.labelAdayWebsayfasiWiki.setText(mAday.mWikiSayfasi);
        // This fragment is passed so that the search activity is started from it.
        binding.buttonAdayigoogledaara.setOnClickListener(v -> MvFragment.adayiGoogledaAra(this, mAday.mAdiSoyadi));
        return binding.getRoot();
    }
}
