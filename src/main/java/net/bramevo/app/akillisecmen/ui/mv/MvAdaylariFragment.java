/*
 * Shows candidates from MvListContent.ITEMS, filtered by an election district spinner and a party
 * spinner. Each spinner change runs SpinnerWorks, which turns the two selected positions into a
 * district object and one or more party objects, hands them to the list adapter's filter and shows
 * the resulting count. Tapping a candidate swaps in MvFragment on the back stack. The selected
 * positions and the list scroll position are kept in fields between view creations. onPause puts
 * both spinners back on their first entries unless the fragment was opened with preset choices or
 * a candidate is being shown.
 */
package net.bramevo.app.akillisecmen.ui.mv;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import java.util.Arrays;

import net.bramevo.app.akillisecmen.R;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesi;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListItem;
import net.bramevo.app.akillisecmen.databinding.FragmentMvadaylariBinding;
import net.bramevo.app.akillisecmen.mv.MvFragment;
import net.bramevo.app.akillisecmen.mv.MvListAdapter;
import net.bramevo.app.akillisecmen.mv.MvListContent;
import net.bramevo.app.akillisecmen.parti.Parti;
import net.bramevo.app.akillisecmen.parti.PartiListContent;
import net.bramevo.app.akillisecmen.parti.PartiListItem;

public class MvAdaylariFragment extends Fragment implements AdapterView.OnItemClickListener, AdapterView.OnItemSelectedListener {
    private FragmentMvadaylariBinding binding;
    /**
     * Static, so the saved scroll position outlives this instance and is read by the next
     * onCreateView; -1 means there is nothing to restore.
     */
    private static int mListPosition = -1;
    private MvListAdapter mAdayListAdapter;
    private MvListAdapter.AdayListFilter mAdayListFilter;
    private ListView mListView;
    private View mRootView;
    /**
     * Spinner positions. The party position indexes both mPartiler (the shown text) and
     * mPartiler_kisaadi (the lookup key), so those two resource arrays must list parties in the
     * same order.
     */
    private int mLastPositionParti, mLastPositionSecimBolgesi;
    private boolean mCalledFromOthers = false; // true when created through newInstance with preset selections
    /**
     * Set when a candidate is opened so onPause keeps the current filter, and cleared again in
     * onCreateView when this view is rebuilt on return.
     */
    private boolean mMvGosteripDonulecek = false;
    private Spinner mSpinnerSecimBolgesi, mSpinnerParti;
    private String[] mPartiler, mPartiler_kisaadi, mSecimbolgeleri;
    ArrayAdapter<String> mSpinnerPartiAdapter, mSpinnerSecimBolgesiAdapter;
    private int spinnerFixer = 0;
    private int spinnerSelectionParti = 0;
    private int spinnerSelectionBolge = 0;
    public interface OnOrientationChangedListener {
        public void onOrientationChange(String selection1, String selection2, Fragment fragment);
    }
    private OnOrientationChangedListener mOrientationListener;
    private static final String ARG_SECIM_BOLGESI = "secim_bolgesi";
    private static final String ARG_PARTI = "parti";

    public MvAdaylariFragment() {
        mCalledFromOthers = false;
    }

    public MvAdaylariFragment(boolean calledFromOthers) {
        mCalledFromOthers = calledFromOthers;
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param partiKisaAdi Short name of the party to preselect.
     * @param secimBolgesiAdi Name of the election district to preselect.
     * @return A new instance of fragment MvAdaylariFragment.
     */
    public static MvAdaylariFragment newInstance(String partiKisaAdi, String secimBolgesiAdi) {
        // Passing true marks the instance as preset, which stops onPause from resetting the chosen
        // spinners.
        MvAdaylariFragment fragment = new MvAdaylariFragment(true);
        Bundle args = new Bundle();
        args.putString(ARG_PARTI, partiKisaAdi);
        args.putString(ARG_SECIM_BOLGESI, secimBolgesiAdi);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both spinners default to their first entry unless the arguments name a preset.
        mLastPositionParti = 0;
        mLastPositionSecimBolgesi = 0;
        mSecimbolgeleri = getResources().getStringArray(R.array.secimbolgeleri);
        mPartiler_kisaadi = getResources().getStringArray(R.array.partiler_kisaadi);
        mPartiler = getResources().getStringArray(R.array.partiler);
        if (getArguments() != null) {
            String secimBolgesiAdi = getArguments().getString(ARG_SECIM_BOLGESI);
            String partiAdi = getArguments().getString(ARG_PARTI);
            if (!secimBolgesiAdi.isEmpty() || !partiAdi.isEmpty()) {
                // Preset names become spinner positions by their index in the matching array; for
                // example, a party short name listed third in partiler_kisaadi gives position 2.
                mLastPositionSecimBolgesi = Arrays.asList(mSecimbolgeleri).indexOf(secimBolgesiAdi);
                mLastPositionParti = Arrays.asList(mPartiler_kisaadi).indexOf(partiAdi);
            }
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        MvAdaylariViewModel mvAdaylariViewModel =
                new ViewModelProvider(this).get(MvAdaylariViewModel.class);

        binding = FragmentMvadaylariBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        // The adapter wraps MvListContent.ITEMS. Its filter object is kept so SpinnerWorks can set
        // the district and party before each filtering pass.
        mAdayListAdapter = new MvListAdapter(getActivity(), MvListContent.ITEMS);
        mAdayListFilter = mAdayListAdapter.getFilter();
        mListView = root.findViewById(R.id.lvAdaylar);

        mListView.setAdapter(mAdayListAdapter);
        mListView.setOnItemClickListener(this);
        // Only a saved position above 0 is applied, since 0 is already the top of the list. The
        // value is then cleared so a later fresh view starts at the top.
        if (mListPosition > 0) {
            mListView.setSelection(mListPosition);
            mListPosition = -1;
        }

        mSpinnerPartiAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, mPartiler);
        mSpinnerPartiAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinnerParti = root.findViewById(R.id.spinner_partiler);
        mSpinnerParti.setAdapter(mSpinnerPartiAdapter);

        mSpinnerSecimBolgesiAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, mSecimbolgeleri);
        mSpinnerSecimBolgesiAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinnerSecimBolgesi = root.findViewById(R.id.spinner_iller);
        mSpinnerSecimBolgesi.setAdapter(mSpinnerSecimBolgesiAdapter);

        // Listeners are attached before the initial selections are set, so the selection callback
        // runs SpinnerWorks and the list opens filtered by the restored or preset choices.
        mSpinnerParti.setOnItemSelectedListener(this);
        mSpinnerSecimBolgesi.setOnItemSelectedListener(this);

        mSpinnerParti.setSelection(mLastPositionParti);
        mSpinnerSecimBolgesi.setSelection(mLastPositionSecimBolgesi);
        mSpinnerPartiAdapter.notifyDataSetChanged();
        mSpinnerSecimBolgesiAdapter.notifyDataSetChanged();
        // Building a new view means any candidate page has been left, so the next pause may reset
        // the filters again.
        mMvGosteripDonulecek = false;
        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.section_label_mvadaylari);
        mRootView = root;
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Records the current choices and the first visible row so the next onCreateView can
        // restore them.
        mLastPositionSecimBolgesi = mSpinnerSecimBolgesi.getSelectedItemPosition();
        mLastPositionParti = mSpinnerParti.getSelectedItemPosition();
        mListPosition = mListView.getFirstVisiblePosition();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        mMvGosteripDonulecek = true; // keeps onPause from resetting the filters while a candidate is shown
        // The id passed to MvFragment is taken from the adapter's item at the clicked position.
        final Fragment fragment = MvFragment.newInstance(mAdayListAdapter.getItem(i).mId);
        FragmentTransaction ft = getParentFragmentManager().beginTransaction();
        ft.replace(R.id.nav_host_fragment_content_main, fragment, null);
        // Adding to the back stack lets the back action return to this list. The toolbar then gets
        // a back arrow and the single-candidate title.
        ft.addToBackStack(MvFragment.class.getName());
        ft.setReorderingAllowed(true);
        ft.commit();
        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(androidx.transition.R.drawable.abc_ic_ab_back_material);
        toolbar.setTitle(R.string.section_label_mvadayi);
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // A change in either spinner reapplies both criteria, because the filter always takes the
        // district and the party together.
        SpinnerWorks();
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Rebuilds the filter from both spinners. Example: the "Millet" entry expands to CHP and İYİ.
     * Other names with no party entry give a null party array.
     */
    private void SpinnerWorks() {

        // getSelectedItemPosition gives -1 when nothing is selected. Clamping to 0 keeps the array
        // lookups in range and falls back to the first entry.
        mLastPositionSecimBolgesi = mSpinnerSecimBolgesi.getSelectedItemPosition();
        if (mLastPositionSecimBolgesi < 0) mLastPositionSecimBolgesi = 0;
        mLastPositionParti = mSpinnerParti.getSelectedItemPosition();
        if (mLastPositionParti < 0) mLastPositionParti = 0;
        String secimBolgesi = mSecimbolgeleri[mLastPositionSecimBolgesi];
        String parti = mPartiler_kisaadi[mLastPositionParti];
        // A name missing from a tag map yields null. A null district is passed on as it is, while
        // a missing party name is checked against the two alliance names below.
        SecimBolgesiListItem bolge = SecimBolgesiListContent.ITEM_MAP_WITH_TAG.get(secimBolgesi);
        PartiListItem pp = PartiListContent.ITEM_MAP_WITH_TAG.get(parti);
        SecimBolgesi sb = (bolge == null) ? null : bolge.mObj;
        Parti[] p;
        if (pp == null) {
            // Example: "Cumhur" has no party entry, so it becomes the two-party array of AKP and
            // MHP.
            if (parti.equals("Cumhur"))
                p = new Parti[]{
                        PartiListContent.ITEM_MAP_WITH_TAG.get("AKP").mObj,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("MHP").mObj
                };
            else if (parti.equals("Millet"))
                p = new Parti[]{
                        PartiListContent.ITEM_MAP_WITH_TAG.get("CHP").mObj,
                        PartiListContent.ITEM_MAP_WITH_TAG.get("İYİ").mObj
                };
            else
                p = null;
        } else
            p = new Parti[]{pp.mObj};
        mAdayListFilter.setSecimBolgesi(sb);
        mAdayListFilter.setParti(p);
        // A null constraint is passed because the criteria are already set on the filter object.
        // The listener fires when filtering finishes and writes the match count into the
        // filtered_count text.
        mAdayListFilter.filter(null, new Filter.FilterListener() {
            @Override
            public void onFilterComplete(int i) {
                // Filtering completes asynchronously, so the fragment may be detached by then. In
                // that case getString throws IllegalStateException, which is caught, and the count
                // update is skipped.
                try {
                    ((TextView) mRootView.findViewById(R.id.filtered_count)).setText(String.format(getString(R.string.filtered_count), i));
                } catch (IllegalStateException e) {
                    e.getMessage();
                }
            }
        });
    }
    @Override
    public void onPause() {
        super.onPause();

        // After both spinners are reset to position 0, SpinnerWorks is called directly so the
        // filter is rebuilt at once rather than waiting for the selection callbacks.
        if (!mCalledFromOthers && !mMvGosteripDonulecek) {    // reset the filters unless created via newInstance or showing a candidate
            mLastPositionParti = 0;
            mSpinnerParti.setSelection(mLastPositionParti);
            mLastPositionSecimBolgesi = 0;
            mSpinnerSecimBolgesi.setSelection(mLastPositionSecimBolgesi);
            SpinnerWorks();
        }
    }
}
