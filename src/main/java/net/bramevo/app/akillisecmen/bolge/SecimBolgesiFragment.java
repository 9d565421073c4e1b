/*
 * Shows one election region. onCreate resolves the region from its id argument, and onCreateView
 * fills the labels. The district row is shown only when MAP_SECIM_BOLGESI_ILCELERI has the
 * region's name. A SonucListAdapter of party rows is attached, starting on the 24haz results.
 * Three buttons switch the map image, label and adapter list between elections through
 * sonucGoster, which shares binding and mSonucListAdapter with onCreateView. The candidates button
 * pushes MvAdaylariFragment onto the back stack and puts a back arrow on the activity's toolbar.
 */
package net.bramevo.app.akillisecmen.bolge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.Map;

import net.bramevo.app.akillisecmen.R;
import net.bramevo.app.akillisecmen.databinding.FragmentSecimbolgesiBinding;
import net.bramevo.app.akillisecmen.sonuc.SonucListAdapter;
import net.bramevo.app.akillisecmen.sonuc.SonucListContent;
import net.bramevo.app.akillisecmen.sonuc.SonucListItem;
import net.bramevo.app.akillisecmen.ui.mv.MvAdaylariFragment;

/**
 * One region's page: its map and figures, its districts when the province is split, the party
 * results of the three elections and a button to its candidates.
 */
public class SecimBolgesiFragment extends Fragment {
    /**
     * Bundle key for the region id, written by newInstance and read in onCreate.
     */
    private static final String ARG_SECIM_BOLGESI_ID = "secim_bolgesi_id";

    /**
     * Set in onCreate, before onCreateView reads it; its mAdi is the key into every result map.
     */
    private SecimBolgesi mSecimBolgesi;
    private FragmentSecimbolgesiBinding binding;
    /**
     * Created in onCreateView; sonucGoster uses it, so sonucGoster may only run after the adapter
     * is built.
     */
    private SonucListAdapter mSonucListAdapter;

    // Use this factory method to create a new instance of this fragment
    public static SecimBolgesiFragment newInstance(int secimBolgesiId) {
        // The id is the region's position in SecimBolgesi.mSecimBolgeleri, the key of
        // SecimBolgesiListContent.ITEM_MAP. onCreate reads the arguments without a null check, so
        // instances must come from here.
        SecimBolgesiFragment fragment = new SecimBolgesiFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SECIM_BOLGESI_ID, secimBolgesiId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs the arguments from newInstance and an id present in ITEM_MAP (0 up to the region
        // count minus one).
        mSecimBolgesi = SecimBolgesiListContent.ITEM_MAP.get(getArguments().getInt(ARG_SECIM_BOLGESI_ID)).mObj;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSecimbolgesiBinding.inflate(inflater, container, false);
        SecimBolgesi b = mSecimBolgesi;
        binding.imageHarita.setImageResource(b.mHaritaResourceId);
        binding.labelAdi.setText(b.mAdi);
        // String.valueOf keeps setText from taking the number as a string resource id.
        binding.labelPlaka.setText(String.valueOf(b.mPlakasi));
        binding.labelSandikSayisi.setText(String.valueOf(b.mSandikSayisi));
        binding.labelSecmenSayisi.setText(String.valueOf(b.mSecmenSayisi));
        binding.labelToplamNufus.setText(String.valueOf(b.mToplamNufus));
        // The ratio is shown with the percent sign in front, as SonucListAdapter also writes it.
        binding.labelSecmeninNufusaOrani.setText("%" + b.mSecmeninNufusaOrani);
        binding.labelVekilSayisi.setText(String.valueOf(b.mVekilSayisi_600luk));
        binding.labelVekilBasinaNufus.setText(String.valueOf(b.mVekilBasinaNufus));
        binding.labelVekilBasinaSecmen.setText(String.valueOf(b.mVekilBasinaSecmen));

        // Only the regions of a split province have a district list.
        String ilceler = SecimBolgesi.MAP_SECIM_BOLGESI_ILCELERI.get(b.mAdi);
        // The row and its splitter are hidden or shown together, so no stray divider is left when
        // the province is not split.
        int ilceGorunurlugu = (ilceler == null) ? View.GONE : View.VISIBLE;
        binding.ilcelerInvisibleRow.setVisibility(ilceGorunurlugu);
        binding.ilcelerInvisibleRowSplitter.setVisibility(ilceGorunurlugu);
        binding.labelIlceler.setText(ilceler);

        // Expects a 24haz list for this region's name; its row count also sets the list height
        // below.
        ArrayList<SonucListItem> items = SonucListContent.ITEMS_BOLGENIN_PARTI_LISTESI_24HAZ.get(b.mAdi);
        mSonucListAdapter = new SonucListAdapter(getActivity(), false, items);
        binding.sonuclarBolgeninPartiListesi.setAdapter(mSonucListAdapter);
        // The adapter already holds the 24haz rows; this call sets the matching map image and
        // label.
        sonucGoster(R.drawable.sonuc_yurt_ici_24haz, R.string.sonuclbl_24haz, SonucListContent.ITEMS_BOLGENIN_PARTI_LISTESI_24HAZ);
        // Stretch the list to its rows (plus one) so it doesn't scroll inside the page.
        binding.sonuclarBolgeninPartiListesi.getLayoutParams().height *= items.size() + 1;

        // Each election button passes its own map image, label and result map; sonucGoster picks
        // this region's list from it by name.
        binding.sonucbtn7haz.setOnClickListener(v -> sonucGoster(R.drawable.sonuc_yurt_ici_7haz,
                R.string.sonuclbl_7haz, SonucListContent.ITEMS_BOLGENIN_PARTI_LISTESI_7HAZ));
        binding.sonucbtn1kas.setOnClickListener(v -> sonucGoster(R.drawable.sonuc_yurt_ici_1kas,
                R.string.sonuclbl_1kas, SonucListContent.ITEMS_BOLGENIN_PARTI_LISTESI_1KAS));
        binding.sonucbtn24haz.setOnClickListener(v -> sonucGoster(R.drawable.sonuc_yurt_ici_24haz,
                R.string.sonuclbl_24haz, SonucListContent.ITEMS_BOLGENIN_PARTI_LISTESI_24HAZ));

        binding.buttonSecimbolgesininadaylari.setOnClickListener(v -> {
            MvAdaylariFragment mvAdaylariFragment = MvAdaylariFragment.newInstance("", b.mAdi);
            FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
            transaction.replace(R.id.nav_host_fragment_content_main, mvAdaylariFragment, null);
            // Adding to the back stack makes its count nonzero, so MainActivity's toolbar click
            // presses back and returns to this page.
            transaction.addToBackStack(MvAdaylariFragment.class.getName());
            transaction.setReorderingAllowed(true);
            transaction.commit();
            Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
            // MainActivity's back-stack listener redraws the drawer icon with syncState once the
            // stack is empty again.
            toolbar.setNavigationIcon(androidx.transition.R.drawable.abc_ic_ab_back_material);
            toolbar.setTitle(R.string.section_label_mvadaylari);
        });
        ((Toolbar) getActivity().findViewById(R.id.toolbar)).setTitle(R.string.section_label_secim_bolgesi);
        return binding.getRoot();
    }

    /**
     * Example: the 7haz button shows sonuc_yurt_ici_7haz and sonuclbl_7haz, and the adapter
     * switches to ITEMS_BOLGENIN_PARTI_LISTESI_7HAZ under this region's name.
     */
    private void sonucGoster(int haritaResId, int etiketResId, Map<String, ArrayList<SonucListItem>> sonuclar) {
        binding.sonuclarGenelOyHaritasi.setImageResource(haritaResId);
        binding.labelSonuc24haz1kas7haz.setText(etiketResId);
        mSonucListAdapter.ChangeTheList(sonuclar.get(mSecimBolgesi.mAdi));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view is gone, so the binding is dropped; sonucGoster must not run after this.
        binding = null;
    }
}
