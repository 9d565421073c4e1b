/*
 * Fills a region row for an ArrayAdapter of SecimBolgesiListItem, reusing a recycled row when the
 * list offers one.
 */
package net.bramevo.app.akillisecmen.bolge;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

import net.bramevo.app.akillisecmen.R;
import net.bramevo.app.akillisecmen.databinding.SecimbolgesiListItemBinding;

/**
 * A region row: plate, name and seats in the 600-seat parliament.
 */
public class SecimBolgesiListAdapter extends ArrayAdapter<SecimBolgesiListItem> {
    public SecimBolgesiListAdapter(Activity activity, List<SecimBolgesiListItem> items) {
        // The layout id goes to the superclass, but getView inflates and fills rows itself.
        super(activity, R.layout.secimbolgesi_list_item, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView is rebound rather than inflated again; bind expects a view made
        // from secimbolgesi_list_item.
        SecimbolgesiListItemBinding binding = (convertView == null)
                ? SecimbolgesiListItemBinding.inflate(LayoutInflater.from(getContext()), parent, false)
                : SecimbolgesiListItemBinding.bind(convertView);
        SecimBolgesi bolge = getItem(position).mObj;
        // String.valueOf keeps setText from taking the plate number as a resource id.
        binding.label0.setText(String.valueOf(bolge.mPlakasi));
        binding.label1.setText(bolge.mAdi);
        binding.label2.setText(String.valueOf(bolge.mVekilSayisi_600luk));
        return binding.getRoot();
    }
}
