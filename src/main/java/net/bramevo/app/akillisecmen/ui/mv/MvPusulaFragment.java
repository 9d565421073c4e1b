/*
 * Shows a fixed layout inflated through view binding. onCreateView fetches the fragment-scoped
 * view model and returns the binding root with no further setup.
 */
package net.bramevo.app.akillisecmen.ui.mv;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import net.bramevo.app.akillisecmen.databinding.FragmentMvpusulaBinding;

public class MvPusulaFragment extends Fragment {

    private FragmentMvpusulaBinding binding;

    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        MvPusulaViewModel mvPusulaViewModel =
                new ViewModelProvider(this).get(MvPusulaViewModel.class);

        binding = FragmentMvpusulaBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding drops its references to the destroyed views, since the fragment can
        // outlive its view.
        binding = null;
    }
}
