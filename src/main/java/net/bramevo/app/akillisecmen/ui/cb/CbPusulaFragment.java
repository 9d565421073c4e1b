/*
 * Inflates its layout through view binding and returns the root. It also obtains a
 * CbPusulaViewModel scoped to this fragment. The binding is kept only between onCreateView and
 * onDestroyView, where it is set to null so the fragment holds no reference to a destroyed view.
 */
package net.bramevo.app.akillisecmen.ui.cb;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import net.bramevo.app.akillisecmen.databinding.FragmentCbpusulaBinding;

public class CbPusulaFragment extends Fragment {

    private FragmentCbpusulaBinding binding;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        CbPusulaViewModel cbPusulaViewModel =
                new ViewModelProvider(this).get(CbPusulaViewModel.class);

        binding = FragmentCbpusulaBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

}
