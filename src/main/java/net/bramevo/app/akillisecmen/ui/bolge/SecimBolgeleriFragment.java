/*
 * Shows the entries of SecimBolgesiListContent.ITEMS in a ListView and, when a row is tapped,
 * replaces the main host container with a SecimBolgesiFragment for that entry's mId. onCreateView
 * inflates the binding, attaches a SecimBolgesiListAdapter over the shared static list and
 * registers this fragment as the item click listener. onItemClick then runs the fragment
 * transaction and switches the activity toolbar to a back icon and a new title. onDestroyView
 * clears the binding once the view is gone.
 */
package net.bramevo.app.akillisecmen.ui.bolge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import net.bramevo.app.akillisecmen.R;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiFragment;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListAdapter;
import net.bramevo.app.akillisecmen.bolge.SecimBolgesiListContent;
import net.bramevo.app.akillisecmen.databinding.FragmentSecimbolgeleriBinding;

public class SecimBolgeleriFragment extends Fragment implements AdapterView.OnItemClickListener {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the fragment
     * has a view.
     */
    private FragmentSecimbolgeleriBinding binding;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        SecimBolgeleriViewModel secimBolgeleriViewModel =
                new ViewModelProvider(this).get(SecimBolgeleriViewModel.class);

        binding = FragmentSecimbolgeleriBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        // The adapter and onItemClick both read the same static ITEMS list, so a row position
        // matches an entry only while that list keeps the order the adapter showed.
        ListAdapter listAdapter = new SecimBolgesiListAdapter(getActivity(), SecimBolgesiListContent.ITEMS);
        ListView listView = root.findViewById(R.id.lvSecimBolgeleri);
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(this);

        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Position i indexes ITEMS directly: tapping the third row gives i = 2, and
        // ITEMS.get(2).mId is passed to newInstance.
        SecimBolgesiFragment fragment = SecimBolgesiFragment.newInstance(SecimBolgesiListContent.ITEMS.get(i).mId);
        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
        transaction.replace(R.id.nav_host_fragment_content_main, fragment, null);
        // Putting the replacement on the back stack lets Back pop the detail fragment and bring
        // this list back.
        transaction.addToBackStack(SecimBolgesiFragment.class.getName());
        transaction.setReorderingAllowed(true);
        transaction.commit();

        // The toolbar is looked up in the host activity, so this needs the fragment attached to an
        // activity whose layout contains R.id.toolbar.
        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(androidx.transition.R.drawable.abc_ic_ab_back_material);
        toolbar.setTitle(R.string.section_label_secim_bolgesi);

    }

}
