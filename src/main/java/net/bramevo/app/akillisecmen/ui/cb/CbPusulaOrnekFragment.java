/*
 * Inflates its own layout with view binding and returns the root view, and gets a
 * CbPusulaOrnekViewModel scoped to this fragment. onDestroyView nulls the binding so that nothing
 * outlives the view, because the fragment instance can last longer than its view.
 */
package net.bramevo.app.akillisecmen.ui.cb;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import net.bramevo.app.akillisecmen.databinding.FragmentCbpusulaornekBinding;

public class CbPusulaOrnekFragment extends Fragment {

    private FragmentCbpusulaornekBinding binding;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        CbPusulaOrnekViewModel cbPusulaOrnekViewModel =
                new ViewModelProvider(this).get(CbPusulaOrnekViewModel.class);

        binding = FragmentCbpusulaornekBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

}
