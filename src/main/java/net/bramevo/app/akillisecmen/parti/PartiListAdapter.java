/*
 * Fills a party row for an ArrayAdapter of PartiListItem, reusing a recycled row when the list
 * offers one.
 */
package net.bramevo.app.akillisecmen.parti;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

import net.bramevo.app.akillisecmen.R;
import net.bramevo.app.akillisecmen.databinding.PartiListItemBinding;

/**
 * A party row: logo, short name and long name.
 */
public class PartiListAdapter extends ArrayAdapter<PartiListItem> {
    public PartiListAdapter(Activity activity, List<PartiListItem> items) {
        // The layout id goes to the superclass, but getView inflates and fills rows itself.
        super(activity, R.layout.parti_list_item, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView is rebound rather than inflated again.
        PartiListItemBinding binding = (convertView == null)
                ? PartiListItemBinding.inflate(LayoutInflater.from(getContext()), parent, false)
                : PartiListItemBinding.bind(convertView);
        Parti parti = getItem(position).mObj;
        binding.icon.setImageResource(parti.mLogoResourceId);
        binding.label1.setText(parti.mKisaAd);
        binding.label2.setText(parti.mUzunAd);
        return binding.getRoot();
    }
}
