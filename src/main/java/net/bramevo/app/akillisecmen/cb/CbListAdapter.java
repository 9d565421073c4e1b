/*
 * Fills a presidential candidate row for an ArrayAdapter, reusing a recycled row when one is
 * offered.
 */
package net.bramevo.app.akillisecmen.cb;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

import net.bramevo.app.akillisecmen.R;
import net.bramevo.app.akillisecmen.databinding.CbListItemBinding;

/**
 * A presidential candidate row: photo, name and party.
 */
public class CbListAdapter extends ArrayAdapter<CbListItem> {
    public CbListAdapter(Activity activity, List<CbListItem> items) {
        super(activity, R.layout.cb_list_item, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView is rebound instead of inflated again.
        CbListItemBinding binding = (convertView == null)
                ? CbListItemBinding.inflate(LayoutInflater.from(getContext()), parent, false)
                : CbListItemBinding.bind(convertView);
        Cb cb = getItem(position).mObj;
        // The row shows the candidate's photo, not the party logo that CbFragment shows.
        binding.icon.setImageResource(cb.mResimResourceId);
        binding.label1.setText(cb.mAdiSoyadi);
        binding.label2.setText(cb.mPartisi);
        return binding.getRoot();
    }
}
