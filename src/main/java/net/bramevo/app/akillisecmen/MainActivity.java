/*
 * Hosts every screen in one content area behind a navigation drawer. onCreate sets up the toolbar
 * and drawer toggle, then replaces the toolbar's icon click: it presses back while the fragment
 * back stack has entries and opens the drawer otherwise. When the stack empties again, a listener
 * restores the drawer icon and the checked item's title. onNavigationItemSelected turns a menu id
 * into a new screen, clears the back stack and swaps the screen in. It then checks the item, sets
 * the title and closes the drawer. On a fresh start it is called once for nav_giris.
 */
package net.bramevo.app.akillisecmen;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.navigation.NavigationView;

import net.bramevo.app.akillisecmen.databinding.A1ActivityMainBinding;
import net.bramevo.app.akillisecmen.ui.bolge.SecimBolgeleriFragment;
import net.bramevo.app.akillisecmen.ui.cb.CbAdaylariFragment;
import net.bramevo.app.akillisecmen.ui.cb.CbPusulaFragment;
import net.bramevo.app.akillisecmen.ui.cb.CbPusulaOrnekFragment;
import net.bramevo.app.akillisecmen.ui.gen.BegenFragment;
import net.bramevo.app.akillisecmen.ui.gen.GenelBilgilerFragment;
import net.bramevo.app.akillisecmen.ui.gen.GirisFragment;
import net.bramevo.app.akillisecmen.ui.gen.IletisimFragment;
import net.bramevo.app.akillisecmen.ui.mv.MvAdaylariFragment;
import net.bramevo.app.akillisecmen.ui.mv.MvPusulaFragment;
import net.bramevo.app.akillisecmen.ui.mv.MvPusulaOrnekFragment;
import net.bramevo.app.akillisecmen.ui.parti.PartilerFragment;

/**
 * The start: a drawer whose items swap their screens into nav_host_fragment_content_main. Detail
 * screens are pushed on the back stack by the screens themselves; the toolbar's arrow then goes back.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Kept for the activity's lifetime because the toolbar and back-stack lambdas reach the drawer
     * and navigation view through it.
     */
    private A1ActivityMainBinding binding;
    /**
     * Kept because the back-stack listener calls syncState on it to redraw the drawer icon after a
     * detail screen has put a back arrow on the toolbar.
     */
    private ActionBarDrawerToggle mToggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = A1ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.appBarMain.toolbar);

        mToggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.appBarMain.toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        binding.drawerLayout.addDrawerListener(mToggle);
        mToggle.syncState();
        // The toggle's constructor installed its own click handler on the toolbar; this one
        // replaces it, so a back arrow set by a detail screen pops that screen instead of opening
        // the drawer.
        binding.appBarMain.toolbar.setNavigationOnClickListener(v -> {
            // Example: after a region page pushes its candidate list the count is 1, so the click
            // goes back; at 0 the drawer opens.
            if (getSupportFragmentManager().getBackStackEntryCount() > 0)
                getOnBackPressedDispatcher().onBackPressed();
            else
                binding.drawerLayout.openDrawer(GravityCompat.START);
        });
        getSupportFragmentManager().addOnBackStackChangedListener(() -> {
            // Back at a drawer screen: its menu icon and title come back.
            if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                mToggle.syncState();
                // Relies on a checked drawer item, which onNavigationItemSelected sets before any
                // detail screen can be pushed.
                setTitle(binding.navView.getCheckedItem().getTitle());
            }
        });
        binding.navView.setNavigationItemSelectedListener(this);

        // Only on a fresh start: after recreation the FragmentManager restores the shown screen,
        // and selecting again would replace it with a new one.
        if (savedInstanceState == null)
            onNavigationItemSelected(binding.navView.getMenu().findItem(R.id.nav_giris));
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        Fragment fragment;
        int id = item.getItemId();
        // Any id not matched below, nav_giris included, falls through to GirisFragment.
        if (id == R.id.nav_genelbilgiler) fragment = new GenelBilgilerFragment();
        else if (id == R.id.nav_secimbolgeleri) fragment = new SecimBolgeleriFragment();
        else if (id == R.id.nav_partiler) fragment = new PartilerFragment();
        else if (id == R.id.nav_mvadaylari) fragment = new MvAdaylariFragment();
        else if (id == R.id.nav_mvpusula) fragment = new MvPusulaFragment();
        else if (id == R.id.nav_mvpusulaornek) fragment = new MvPusulaOrnekFragment();
        else if (id == R.id.nav_cbadaylari) fragment = new CbAdaylariFragment();
        else if (id == R.id.nav_cbpusula) fragment = new CbPusulaFragment();
        else if (id == R.id.nav_cbpusulaornek) fragment = new CbPusulaOrnekFragment();
        else if (id == R.id.nav_iletisim) fragment = new IletisimFragment();
        else if (id == R.id.nav_begen) fragment = new BegenFragment();
        else fragment = new GirisFragment();

        FragmentManager fragmentManager = getSupportFragmentManager();
        // Pops every back-stack entry, so a drawer choice always starts from an empty stack. The
        // screen below is not added to the stack, so it stays empty until a screen pushes a
        // detail.
        fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        fragmentManager.beginTransaction()
                .replace(R.id.nav_host_fragment_content_main, fragment)
                .setReorderingAllowed(true)
                .commit();
        item.setChecked(true);
        setTitle(item.getTitle());
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        // Returning true lets the drawer show the item as selected.
        return true;
    }
}
