/*
 * Displays the entries of the shared static list PartiListContent.ITEMS in a ListView and opens a
 * PartiFragment for the tapped entry. onCreateView inflates the layout, binds the adapter and
 * registers this fragment as the click listener. onItemClick then replaces the main content area,
 * records the change on the back stack and switches the activity toolbar to a back icon and a new
 * title.
 */
package net.bramevo.app.akillisecmen.ui.parti;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import net.bramevo.app.akillisecmen.R;
import net.bramevo.app.akillisecmen.databinding.FragmentPartilerBinding;
import net.bramevo.app.akillisecmen.parti.PartiFragment;
import net.bramevo.app.akillisecmen.parti.PartiListAdapter;
import net.bramevo.app.akillisecmen.parti.PartiListContent;

public class PartilerFragment extends Fragment implements AdapterView.OnItemClickListener {

    private FragmentPartilerBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        PartilerViewModel partilerViewModel =
                new ViewModelProvider(this).get(PartilerViewModel.class);

        binding = FragmentPartilerBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        // The adapter and onItemClick both read PartiListContent.ITEMS, so a clicked row's
        // position indexes the same list that is shown.
        PartiListAdapter adapter = new PartiListAdapter(getActivity(), PartiListContent.ITEMS);
        ListView listView = root.findViewById(R.id.lvPartiler);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);

        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so it does not outlive the destroyed view; onCreateView inflates a new
        // one when the view is recreated.
        binding = null;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row position maps straight to the list: tapping the third row (position 2) opens
        // ITEMS.get(2).mId.
        PartiFragment partiFragment = PartiFragment.newInstance(PartiListContent.ITEMS.get(position).mId);
        FragmentManager fragmentManager = getParentFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        transaction.replace(R.id.nav_host_fragment_content_main, partiFragment, null);
        // Back-stack entry keyed by PartiFragment's class name, so pressing back pops the detail
        // and restores this list.
        transaction.addToBackStack(PartiFragment.class.getName());
        transaction.setReorderingAllowed(true);
        transaction.commit();

        // commit only schedules the transaction, so the toolbar changes here run before the new
        // fragment is shown.
        Toolbar t = getActivity().findViewById(R.id.toolbar);
        t.setNavigationIcon(androidx.transition.R.drawable.abc_ic_ab_back_material);
        t.setTitle(R.string.section_label_parti);
    }
}
