/*
 * Shows one party's details and its per-district results for one of three elections, switched by
 * buttons. newInstance stores a party id in the arguments; onCreate resolves it to a Parti through
 * PartiListContent.ITEM_MAP; onCreateView then fills the labels, the result map and the district
 * list. mGosterilenSonuc records which election is on screen so a repeated button press does
 * nothing. A tap on a district row, or on the candidates button, replaces the main container with
 * MvAdaylariFragment on the back stack and updates the activity toolbar by hand.
 */
package net.bramevo.app.akillisecmen.parti;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

import net.bramevo.app.akillisecmen.R;
import net.bramevo.app.akillisecmen.sonuc.SonucListAdapter;
import net.bramevo.app.akillisecmen.sonuc.SonucListContent;
import net.bramevo.app.akillisecmen.sonuc.SonucListItem;
import net.bramevo.app.akillisecmen.ui.mv.MvAdaylariFragment;

/**
 * Implements the item-click interface so the district list can use the fragment itself as its
 * listener.
 */
public class PartiFragment extends Fragment
        implements AdapterView.OnItemClickListener {
    /**
     * Bundle key shared by newInstance (writer) and onCreate (reader).
     */
    private static final String ARG_PARTI_ID = "parti_id";

    /**
     * Stays null if no arguments were set; onCreateView then skips every party-specific view.
     */
    private Parti mParti = null;
    /**
     * Holds "7haz", "1kas" or "24haz" once the view is built; the button handlers compare against
     * it to skip redundant reloads.
     */
    private String mGosterilenSonuc = "";
    private Activity mActivity;
    private View mRootView;
    /**
     * Created once in onCreateView; the election buttons swap its data with ChangeTheList instead
     * of building a new adapter, so the list keeps its listener.
     */
    private SonucListAdapter mSonucListAdapter;
    private ImageView mOyHaritasi;

    // Use this factory method to create a new instance of this fragment
    public static PartiFragment newInstance(int partiId) {
        PartiFragment fragment = new PartiFragment();
        //*Before a fragment is added to a fragment manager, you must create its initial set of arguments using setArguments(Bundle)
        Bundle args = new Bundle();
        // The id must be a key of PartiListContent.ITEM_MAP, because onCreate reads .mObj straight
        // from the lookup result.
        args.putInt(ARG_PARTI_ID, partiId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            int partiId = getArguments().getInt(ARG_PARTI_ID);
            // No null check on the lookup, so an unknown id fails here with an exception rather
            // than later.
            mParti = PartiListContent.ITEM_MAP.get(partiId).mObj;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        //View.GONE	8
        // View.INVISIBLE	4
        // View.VISIBLE	0
        mRootView = inflater.inflate(R.layout.fragment_parti, container, false);
        // Every party-specific view, including the election buttons, is set up only inside this
        // guard.
        if (mParti != null) {
            ((ImageView) mRootView.findViewById(R.id.image_logo)).setImageResource(mParti.mLogoResourceId);
            ((TextView) mRootView.findViewById(R.id.label_kisaadi)).setText(mParti.mKisaAd);
            ((TextView) mRootView.findViewById(R.id.label_uzunadi)).setText(mParti.mUzunAd);
            ((TextView) mRootView.findViewById(R.id.label_genelbaskani)).setText(mParti.mGenelBaskan);
            ((TextView) mRootView.findViewById(R.id.label_kurucusu)).setText(mParti.mKurucu);
            ((TextView) mRootView.findViewById(R.id.label_kurulustarihi)).setText(mParti.mKurulusTarihi);
            ((TextView) mRootView.findViewById(R.id.label_yonelimi)).setText(Parti.YONELIMLER.get(mParti.mYonelimi));
            ((TextView) mRootView.findViewById(R.id.label_websayfasi)).setText(mParti.mWebSayfasi);
            ((TextView) mRootView.findViewById(R.id.label_wikipediasayfasi)).setText(mParti.mWikiSayfasi);
            ((TextView) mRootView.findViewById(R.id.label_secimbildirgesi)).setText(mParti.mSecimBildirgesi);

            ((TextView) mRootView.findViewById(R.id.label_toplambolgeaday)).setText(
                    String.format(getResources().getString(R.string.fmtstr_toplambolgeaday),
                            mParti.mAdayGosterdigiBolgeSayisi,
                            mParti.mAdaySayisiToplam,
                            mParti.mAdaySayisiKadin, mParti.mAdaySayisiKadinYuzde,
                            (mParti.mAdaySayisiToplam- mParti.mAdaySayisiKadin), (100-mParti.mAdaySayisiKadinYuzde)
                    ));
            ((TextView) mRootView.findViewById(R.id.label_ogrenimdagilimi)).setText(
                    String.format(getResources().getString(R.string.fmtstr_ogrenimdagilimi),
                            mParti.mAdaySayisiIlkokul, mParti.mAdaySayisiIlkokulYuzde,
                            mParti.mAdaySayisiOrtaokul, mParti.mAdaySayisiOrtaokulYuzde,
                            mParti.mAdaySayisiYuksekokul, mParti.mAdaySayisiYuksekokulYuzde
                    ));


            // Must name the same election as the map, label and list set just below, or the 24haz
            // button's early return would leave stale data.
            mGosterilenSonuc = "24haz";//default
            mOyHaritasi = mRootView.findViewById(R.id.sonuclar_partinin_oy_haritasi);
            // A negative id is the -1 sentinel from Parti; GONE also removes the image's space
            // from the layout.
            if (mParti.mSonucHaritaResId_24haz < 0) {
                mOyHaritasi.setVisibility(View.GONE);
            } else {
                mOyHaritasi.setVisibility(View.VISIBLE);
                mOyHaritasi.setImageResource(mParti.mSonucHaritaResId_24haz);
            }

            ((TextView) mRootView.findViewById(R.id.label_sonuc_24haz1kas7haz)).setText(R.string.sonuclbl_24haz);
            // District rows are keyed by the party's short name, so mKisaAd must match the keys in
            // SonucListContent.
            ArrayList<SonucListItem> items = SonucListContent.ITEMS_PARTININ_BOLGE_LISTESI_24HAZ.get(mParti.mKisaAd);
            mSonucListAdapter = new SonucListAdapter(getActivity(), true, items);
            ListView partininBolgeListesi = mRootView.findViewById(R.id.sonuclar_partinin_bolge_listesi);
            partininBolgeListesi.setAdapter(mSonucListAdapter);
            // Row taps arrive in onItemClick, which reads the row from the adapter's current list.
            partininBolgeListesi.setOnItemClickListener(this);

            // Stretch the list height to its row count (plus one) so it does not scroll on its own
            int numberOfItems = items.size() + 1;
            ViewGroup.LayoutParams params = partininBolgeListesi.getLayoutParams();
            // Assumes the layout gives the list a fixed pixel height of about one row; for example
            // 10 items with a 48px height become 11 × 48 = 528px.
            params.height *= numberOfItems;

            ((Button) mRootView.findViewById(R.id.sonucbtn_7haz)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                // Ignores a press for the election already shown, so the same data is not
                // reloaded.
                if (mGosterilenSonuc.equals("7haz"))
                    return;
                mGosterilenSonuc = "7haz";
                if (mParti.mSonucHaritaResId_7haz < 0) {
                    mOyHaritasi.setVisibility(View.GONE);
                } else {
                    mOyHaritasi.setVisibility(View.VISIBLE);
                    mOyHaritasi.setImageResource(mParti.mSonucHaritaResId_7haz);
                }
                ((TextView) mRootView.findViewById(R.id.label_sonuc_24haz1kas7haz)).setText(R.string.sonuclbl_7haz);
                ArrayList<SonucListItem> items = SonucListContent.ITEMS_PARTININ_BOLGE_LISTESI_7HAZ.get(mParti.mKisaAd);
                // Changes only the adapter's data; the list view, its click listener and its
                // height stay as they were.
                mSonucListAdapter.ChangeTheList(items);
                }
            });
            ((Button) mRootView.findViewById(R.id.sonucbtn_1kas)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                // Same pattern as the 7haz handler, using the 1kas map, label and list.
                if (mGosterilenSonuc.equals("1kas"))
                    return;
                mGosterilenSonuc = "1kas";
                if (mParti.mSonucHaritaResId_1kas < 0) {
                    mOyHaritasi.setVisibility(View.GONE);
                } else {
                    mOyHaritasi.setVisibility(View.VISIBLE);
                    mOyHaritasi.setImageResource(mParti.mSonucHaritaResId_1kas);
                }
                ((TextView) mRootView.findViewById(R.id.label_sonuc_24haz1kas7haz)).setText(R.string.sonuclbl_1kas);
                ArrayList<SonucListItem> items = SonucListContent.ITEMS_PARTININ_BOLGE_LISTESI_1KAS.get(mParti.mKisaAd);
                mSonucListAdapter.ChangeTheList(items);
                }
            });
            ((Button) mRootView.findViewById(R.id.sonucbtn_24haz)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                // Same pattern again, returning the view to the default election chosen in
                // onCreateView.
                if (mGosterilenSonuc.equals("24haz"))
                    return;
                mGosterilenSonuc = "24haz";
                if (mParti.mSonucHaritaResId_24haz < 0) {
                    mOyHaritasi.setVisibility(View.GONE);
                } else {
                    mOyHaritasi.setVisibility(View.VISIBLE);
                    mOyHaritasi.setImageResource(mParti.mSonucHaritaResId_24haz);
                }
                ((TextView) mRootView.findViewById(R.id.label_sonuc_24haz1kas7haz)).setText(R.string.sonuclbl_24haz);
                ArrayList<SonucListItem> items = SonucListContent.ITEMS_PARTININ_BOLGE_LISTESI_24HAZ.get(mParti.mKisaAd);
                mSonucListAdapter.ChangeTheList(items);
                }
            });
        }

        ((Button) mRootView.findViewById(R.id.button_partininadaylari)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create new fragment and transaction
                MvAdaylariFragment mvAdaylariFragment = MvAdaylariFragment.newInstance(mParti.mKisaAd, "");
                FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                // Replaces whatever occupies the activity's main container; this fragment comes
                // back when the back stack is popped.
                transaction.replace(R.id.nav_host_fragment_content_main, mvAdaylariFragment, null);
                // To add the transaction to the back stack:
                transaction.addToBackStack(MvAdaylariFragment.class.getName());
                transaction.setReorderingAllowed(true);
                transaction.commit();

                Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
                // The toolbar is updated directly because the transaction does not change it; the
                // back icon and title have to be set by hand.
                toolbar.setNavigationIcon(androidx.transition.R.drawable.abc_ic_ab_back_material);
                toolbar.setTitle(R.string.section_label_mvadaylari);
            }
        });
        ((Toolbar) getActivity().findViewById(R.id.toolbar)).setTitle(R.string.section_label_parti);

        return mRootView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
        // position indexes the adapter's current list, so the district name comes from whichever
        // election was last selected.
        MvAdaylariFragment mvAdaylariFragment = MvAdaylariFragment.newInstance(mParti.mKisaAd, mSonucListAdapter.getItem(position).mBolgeAdi);
        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
        transaction.replace(R.id.nav_host_fragment_content_main, mvAdaylariFragment, null);
        transaction.addToBackStack(MvAdaylariFragment.class.getName());
        transaction.setReorderingAllowed(true);
        transaction.commit();
        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(androidx.transition.R.drawable.abc_ic_ab_back_material);
        toolbar.setTitle(R.string.section_label_mvadaylari);
    }
}
