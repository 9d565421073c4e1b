/*
 * Holds one election's result rows, which ChangeTheList swaps for another list. getView fills a
 * row with either the region name or the party logo and short name. It then adds the seat count, a
 * progress bar for the vote share and the share with the vote count.
 */
package net.bramevo.app.akillisecmen.sonuc;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.Locale;

import net.bramevo.app.akillisecmen.databinding.SonucListItemBinding;

/**
 * Result rows of one election. On a party's page (bolgeAdiGoster true) a row names the region; on a
 * region's page it names the party and shows its logo.
 */
public class SonucListAdapter extends BaseAdapter {
    private final Activity mActivity;
    private final boolean mBolgeAdiGoster;
    /**
     * Replaced by ChangeTheList. getCount reads its size, so it must not be null.
     */
    private ArrayList<SonucListItem> mItems;

    public SonucListAdapter(Activity activity, boolean bolgeAdiGoster, ArrayList<SonucListItem> items) {
        mActivity = activity;
        mBolgeAdiGoster = bolgeAdiGoster;
        mItems = items;
    }

    /**
     * Shows another election's rows in this adapter.
     */
    public void ChangeTheList(ArrayList<SonucListItem> items) {
        // notifyDataSetChanged makes the list redraw with the new rows.
        mItems = items;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public SonucListItem getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the row position, so it changes whenever the list does.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SonucListItemBinding binding = (convertView == null)
                ? SonucListItemBinding.inflate(mActivity.getLayoutInflater(), parent, false)
                : SonucListItemBinding.bind(convertView);
        SonucListItem item = getItem(position);
        // Fixed per adapter: the region name on a party's page, the party on a region's page.
        if (mBolgeAdiGoster) {
            binding.ivPartiSonucPartiLogo.setVisibility(View.GONE);
            binding.tvPartiSonucPartiBolgeAdi.setText(item.mBolgeAdi);
        } else {
            binding.ivPartiSonucPartiLogo.setVisibility(View.VISIBLE);
            binding.ivPartiSonucPartiLogo.setImageResource(item.mParti.mLogoResourceId);
            binding.tvPartiSonucPartiBolgeAdi.setText(item.mParti.mKisaAd);
        }
        binding.tvPartiSonucVekilSayisi.setText(String.valueOf(item.mVekilSayisi));
        // setProgress takes an int, so the share is rounded: 41.57 becomes 42.
        binding.pbPartiSonucOyOrani.setProgress((int) Math.round(item.mOyOrani));
        // %% prints a literal percent sign. For example, 41.567 with 1234 votes gives "%41.57
        // (1234)", or "%41,57 (1234)" under a Turkish default locale.
        binding.tvPartiSonucOyOraniOySayisi.setText(
                String.format(Locale.getDefault(), "%%%.2f (%d)", item.mOyOrani, item.mOySayisi));
        return binding.getRoot();
    }
}
