/*
 * Static helpers that drive the app through Robolectric the way a user would. Every action helper
 * (start, open, tapRow, tap, tapArrow) ends by draining the main looper, so fragment transactions
 * and listeners have run before the caller asserts. The lookup helpers read from the fragment
 * currently hosted in the navigation container, so they see only the visible screen.
 */
package net.bramevo.app.akillisecmen;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;

import org.robolectric.Robolectric;

/**
 * Drives the app as a user does: start, drawer items, list rows, the toolbar's arrow.
 */
final class Screens {
    private Screens() {}

    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        idle();
        return activity;
    }

    static MainActivity open(int navItemId) {
        MainActivity activity = start();
        NavigationView navView = activity.findViewById(R.id.nav_view);
        navView.getMenu().performIdentifierAction(navItemId, 0);
        idle();
        return activity;
    }

    static void idle() {
        // Runs the tasks already due on the main looper without moving the clock forward, so
        // delayed work stays pending.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Fragment current(MainActivity activity) {
        // requireView in text and view throws if this fragment has no view.
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main);
    }

    static String title(MainActivity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString();
    }

    static String text(MainActivity activity, int id) {
        return ((TextView) current(activity).requireView().findViewById(id)).getText().toString();
    }

    static View view(MainActivity activity, int id) {
        return current(activity).requireView().findViewById(id);
    }

    static void tapRow(MainActivity activity, int listId, int position) {
        ListView list = (ListView) view(activity, listId);
        // performItemClick takes a row view. A freshly built row is passed, and the position also
        // serves as the row ID.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        idle();
    }

    static void tap(MainActivity activity, int id) {
        view(activity, id).performClick();
        idle();
    }

    /** Taps the toolbar's navigation button (the back arrow on a detail screen). */
    static void tapArrow(MainActivity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Clicks every ImageButton among the toolbar's children, which includes its navigation
        // button.
        for (int i = 0; i < toolbar.getChildCount(); i++)
            if (toolbar.getChildAt(i) instanceof ImageButton)
                toolbar.getChildAt(i).performClick();
        idle();
    }
}
