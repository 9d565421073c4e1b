/*
 * Lists the entries of CbListContent.ITEMS through a CbListAdapter. A tap opens a CbFragment for
 * that entry's mId in the main host container and puts it on the back stack. The tap also changes
 * the activity toolbar to a back icon and the candidate title. The view binding is held only from
 * onCreateView until onDestroyView, which clears it.
 */
package net.bramevo.app.akillisecmen.ui.cb;

import android.app.Activity;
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
import net.bramevo.app.akillisecmen.cb.CbFragment;
import net.bramevo.app.akillisecmen.cb.CbListAdapter;
import net.bramevo.app.akillisecmen.cb.CbListContent;
import net.bramevo.app.akillisecmen.databinding.FragmentCbadaylariBinding;

public class CbAdaylariFragment extends Fragment implements AdapterView.OnItemClickListener {

    private FragmentCbadaylariBinding binding;
    private static Activity mActivity;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        CbAdaylariViewModel cbAdayariViewModel =
                new ViewModelProvider(this).get(CbAdaylariViewModel.class);

        binding = FragmentCbadaylariBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        // The adapter and onItemClick share the static CbListContent.ITEMS, which keeps the tapped
        // position in step with the row the adapter showed.
        ListAdapter listAdapter = new CbListAdapter(getActivity(), CbListContent.ITEMS);
        ListView listView = root.findViewById(R.id.lvCbAdaylari);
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
        // The row position selects the entry: a tap on the first row gives i = 0, and
        // ITEMS.get(0).mId is passed to newInstance.
        CbFragment fragment = CbFragment.newInstance(CbListContent.ITEMS.get(i).mId);
        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
        transaction.replace(R.id.nav_host_fragment_content_main, fragment, null);
        // The back stack entry is named after CbFragment, so Back pops the detail and shows this
        // list again.
        transaction.addToBackStack(CbFragment.class.getName());
        transaction.setReorderingAllowed(true);
        transaction.commit();

        // This needs the host activity's layout to contain R.id.toolbar. The icon and title stay
        // changed after the transaction, and this code does not restore them.
        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(androidx.transition.R.drawable.abc_ic_ab_back_material);
        toolbar.setTitle(R.string.section_label_cbadayi);
    }
}
