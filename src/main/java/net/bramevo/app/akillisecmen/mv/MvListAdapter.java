/*
 * Lists parliamentary candidates from a full list and a shown list. Callers set a region and
 * parties on the filter from getFilter, then call filter. Android runs performFiltering on a
 * worker thread over the full list, then publishResults on the UI thread, which swaps the shown
 * list and notifies the view. Each row looks up its party and region through the content maps by
 * the candidate's ids.
 */
package net.bramevo.app.akillisecmen.mv;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import java.util.ArrayList;
import java.util.List;

import net.bramevo.app.akillisecmen.bolge.SecimBolgesi;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.databinding.MvListItemBinding;
import net.bramevo.app.akillisecmen.parti.Parti;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

/**
 * The candidates, narrowed by AdayListFilter to one region and a set of parties.
 */
public class MvListAdapter extends BaseAdapter implements Filterable {
    private final Activity mActivity;
    /**
     * Never replaced, so every filter pass starts from all candidates and narrowing does not
     * compound.
     */
    private final List<MvListItem> mTumAdaylar;
    /**
     * Starts as the full list and is replaced by each published filter result.
     */
    private List<MvListItem> mAdaylar;
    /**
     * A single filter whose region and party settings persist from one filter call to the next.
     */
    private final AdayListFilter mFilter = new AdayListFilter();

    public MvListAdapter(Activity activity, List<MvListItem> items) {
        mActivity = activity;
        mTumAdaylar = items;
        mAdaylar = items;
    }

    @Override
    public int getCount() {
        return mAdaylar.size();
    }

    @Override
    public MvListItem getItem(int position) {
        return mAdaylar.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the candidate's position in Mv.mAdaylar, not the row, so it stays the same
        // while filtering changes the rows.
        return getItem(position).mId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView is rebound instead of inflated again.
        MvListItemBinding binding = (convertView == null)
                ? MvListItemBinding.inflate(mActivity.getLayoutInflater(), parent, false)
                : MvListItemBinding.bind(convertView);
        Mv mv = getItem(position).mObj;
        Parti parti = PartiListContent.ITEM_MAP.get(mv.mPartiId).mObj;
        binding.icon.setImageResource(parti.mLogoResourceId);
        binding.label1.setText(mv.mAdiSoyadi);
        // String.valueOf keeps setText from taking the rank as a resource id.
        binding.label1a.setText(String.valueOf(mv.mSirasi));
        binding.label2.setText(parti.mKisaAd);
        binding.label2a.setText(SecimBolgesiListContent.ITEM_MAP.get(mv.mSecimBolgesiId).mObj.mAdi);
        return binding.getRoot();
    }

    @Override
    public AdayListFilter getFilter() {
        return mFilter;
    }

    /**
     * Keeps the candidates of the region set (null: any region) whose party is one of those set
     * (null: any party).
     */
    public class AdayListFilter extends Filter {
        /**
         * Set by callers on the UI thread and read in performFiltering on a worker thread.
         */
        private SecimBolgesi mSecimBolgesi;
        private Parti[] mParti;

        public void setSecimBolgesi(SecimBolgesi secimBolgesi) {
            mSecimBolgesi = secimBolgesi;
        }

        public void setParti(Parti[] parti) {
            mParti = parti;
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // Both settings are copied once, so a whole pass uses the same region and party set.
            SecimBolgesi secimBolgesi = mSecimBolgesi;
            Parti[] partiler = mParti;
            List<MvListItem> list = new ArrayList<>();
            for (MvListItem item : mTumAdaylar) {
                // Compares region objects by reference. Example: with region X set, a candidate
                // whose id resolves to region Y is skipped.
                if (secimBolgesi != null
                        && SecimBolgesiListContent.ITEM_MAP.get(item.mObj.mSecimBolgesiId).mObj != secimBolgesi)
                    continue;
                // A null array keeps every party, but an empty array keeps none.
                if (partiler == null || partilerdenBiri(partiler, PartiListContent.ITEM_MAP.get(item.mObj.mPartiId).mObj))
                    list.add(item);
            }
            FilterResults results = new FilterResults();
            results.values = list;
            results.count = list.size();
            return results;
        }

        /**
         * Matches by reference, as the region check above does.
         */
        private boolean partilerdenBiri(Parti[] partiler, Parti parti) {
            for (Parti p : partiler)
                if (p == parti)
                    return true;
            return false;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // The result is a new list built by performFiltering, so mTumAdaylar is left
            // unchanged.
            mAdaylar = (List<MvListItem>) results.values;
            notifyDataSetChanged();
        }
    }
}
