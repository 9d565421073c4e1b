package net.bramevo.app.akillisecmen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import net.bramevo.app.akillisecmen.R;

/**
 * Binds a1_activity_main. The root DrawerLayout is stored twice, as rootView and as drawerLayout,
 * and both refer to the same object.
 */
public final class A1ActivityMainBinding implements ViewBinding {
    private final DrawerLayout rootView;
    public final A2AppBarMainBinding appBarMain;
    public final DrawerLayout drawerLayout;
    public final NavigationView navView;
    private A1ActivityMainBinding(DrawerLayout rootView, A2AppBarMainBinding appBarMain, DrawerLayout drawerLayout, NavigationView navView) {
        this.rootView = rootView;
        this.appBarMain = appBarMain;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
    }
    @Override
    public DrawerLayout getRoot() {
        return this.rootView;
    }
    public static A1ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    /**
     * The layout is inflated without attaching it, so the layout root is what gets returned. When
     * attachToParent is true it is added afterwards, so viewGroup must then be non-null.
     */
    public static A1ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = inflater.inflate(R.layout.a1_activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }
    public static A1ActivityMainBinding bind(View view) {
        // id holds the id reported on failure. It moves to nav_view only after the app bar is
        // found.
        int id = R.id.app_bar_main;
        View appBarView = ViewBindings.findChildViewById(view, R.id.app_bar_main);
        if (appBarView != null) {
            // This runs before nav_view is checked, so a missing toolbar throws from
            // A2AppBarMainBinding.bind first.
            A2AppBarMainBinding appBarBinding = A2AppBarMainBinding.bind(appBarView);
            DrawerLayout drawerLayout = (DrawerLayout) view;
            NavigationView navigationView = ViewBindings.findChildViewById(view, R.id.nav_view);
            if (navigationView != null) {
                return new A1ActivityMainBinding(drawerLayout, appBarBinding, drawerLayout, navigationView);
            }
            id = R.id.nav_view;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
