package net.bramevo.app.akillisecmen.ui.gen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import net.bramevo.app.akillisecmen.databinding.FragmentBegenBinding;

/**
 * Inflates its layout and binds the text of BegenViewModel into the textDummy view. onDestroyView
 * drops the binding once the view is torn down.
 */
public class BegenFragment extends Fragment {

    private FragmentBegenBinding binding;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        BegenViewModel begenViewModel =
                new ViewModelProvider(this).get(BegenViewModel.class);

        binding = FragmentBegenBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        final TextView textView = binding.textDummy;
        // Observing with the view lifecycle owner ends the observation when the view is destroyed.
        // It is registered again on the next onCreateView, and the current value is delivered once
        // the view is started.
        begenViewModel.getText().observe(getViewLifecycleOwner(), textView::setText);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
