/*
 * Builds an accordion of fifteen header and detail text pairs. Each header view gets its detail
 * view as its tag and this fragment as its click listener, so the single onClick serves every
 * header. onClick reads the tag, switches the detail between VISIBLE and GONE, and swaps the
 * header's left drawable between the collapsed and expanded icons. The layout sets the starting
 * visibility and icons, because this code does not.
 */
package net.bramevo.app.akillisecmen.ui.gen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import net.bramevo.app.akillisecmen.R;
import net.bramevo.app.akillisecmen.databinding.FragmentGenelbilgilerBinding;

public class GenelBilgilerFragment extends Fragment implements View.OnClickListener {

    private FragmentGenelbilgilerBinding binding;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        GenelBilgilerViewModel genelBilgilerViewModel =
                new ViewModelProvider(this).get(GenelBilgilerViewModel.class);

        binding = FragmentGenelbilgilerBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        // onClick depends on the tag set further down, so a header that gets a listener without a
        // matching tag would give onClick a null detail view.
        root.findViewById(R.id.textView3a).setOnClickListener(this);
        root.findViewById(R.id.textView2a).setOnClickListener(this);
        root.findViewById(R.id.textView1a).setOnClickListener(this);
        root.findViewById(R.id.textView4a).setOnClickListener(this);
        root.findViewById(R.id.textView5a).setOnClickListener(this);
        root.findViewById(R.id.textView6a).setOnClickListener(this);
        root.findViewById(R.id.textView7a).setOnClickListener(this);
        root.findViewById(R.id.textView8a).setOnClickListener(this);
        // textView8a2 is a second header in the eighth group and is paired with textView8b2 below.
        root.findViewById(R.id.textView8a2).setOnClickListener(this);
        root.findViewById(R.id.textView9a).setOnClickListener(this);
        root.findViewById(R.id.textView10a).setOnClickListener(this);
        root.findViewById(R.id.textView11a).setOnClickListener(this);
        root.findViewById(R.id.textView12a).setOnClickListener(this);
        root.findViewById(R.id.textView13a).setOnClickListener(this);
        root.findViewById(R.id.textView14a).setOnClickListener(this);

        // each header keeps its detail text as tag, toggled in onClick
        root.findViewById(R.id.textView1a).setTag(root.findViewById(R.id.textView1b));
        root.findViewById(R.id.textView2a).setTag(root.findViewById(R.id.textView2b));
        root.findViewById(R.id.textView3a).setTag(root.findViewById(R.id.textView3b));
        root.findViewById(R.id.textView4a).setTag(root.findViewById(R.id.textView4b));
        root.findViewById(R.id.textView5a).setTag(root.findViewById(R.id.textView5b));
        root.findViewById(R.id.textView6a).setTag(root.findViewById(R.id.textView6b));
        root.findViewById(R.id.textView7a).setTag(root.findViewById(R.id.textView7b));
        root.findViewById(R.id.textView8a).setTag(root.findViewById(R.id.textView8b));
        root.findViewById(R.id.textView8a2).setTag(root.findViewById(R.id.textView8b2));
        root.findViewById(R.id.textView9a).setTag(root.findViewById(R.id.textView9b));
        root.findViewById(R.id.textView10a).setTag(root.findViewById(R.id.textView10b));
        root.findViewById(R.id.textView11a).setTag(root.findViewById(R.id.textView11b));
        root.findViewById(R.id.textView12a).setTag(root.findViewById(R.id.textView12b));
        root.findViewById(R.id.textView13a).setTag(root.findViewById(R.id.textView13b));
        root.findViewById(R.id.textView14a).setTag(root.findViewById(R.id.textView14b));

        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onClick(View view) {
        // view is the tapped header and its tag is the detail view stored in onCreateView, so both
        // casts need the header and its detail to be TextViews in the layout.
        TextView textView = (TextView) view.getTag();
        // Any state other than VISIBLE, INVISIBLE included, counts as collapsed. For example,
        // tapping textView3a while textView3b shows hides it, and a second tap shows it again.
        if( textView.getVisibility() == View.VISIBLE ){
            // GONE rather than INVISIBLE takes the detail out of layout, so the rows below move up
            // into its space.
            textView.setVisibility(View.GONE);
            ((TextView)view).setCompoundDrawablesWithIntrinsicBounds(R.drawable.item_collapsed, 0, 0, 0);
        } else {
            textView.setVisibility(View.VISIBLE);
            ((TextView)view).setCompoundDrawablesWithIntrinsicBounds(R.drawable.item_expanded, 0, 0, 0);
        }
    }

}
