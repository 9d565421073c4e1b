/*
 * Shows a fixed layout inflated through view binding. onCreateView obtains the fragment-scoped
 * view model and returns the binding root without any further wiring.
 */
package net.bramevo.app.akillisecmen.ui.mv;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import net.bramevo.app.akillisecmen.databinding.FragmentMvpusulaornekBinding;

public class MvPusulaOrnekFragment extends Fragment {

    private FragmentMvpusulaornekBinding binding;

    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        MvPusulaOrnekViewModel MvPusulaOrnekViewModel =
                new ViewModelProvider(this).get(MvPusulaOrnekViewModel.class);

        binding = FragmentMvpusulaornekBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding drops its references to the destroyed views, because the fragment
        // itself can outlive its view.
        binding = null;
    }
}
