package net.bramevo.app.akillisecmen;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, opens the drawer item given as -Dscreen (e.g. nav_partiler) and
 * prints the toolbar title and the texts on screen. Not part of the test run; README tells how to
 * start it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        String screen = System.getProperty("screen", "");
        if (!screen.isEmpty()) {
            int id = activity.getResources().getIdentifier(screen, "id", activity.getPackageName());
            NavigationView navView = activity.findViewById(R.id.nav_view);
            navView.getMenu().performIdentifierAction(id, 0);
        }
        // Lets list filters that run on their own thread report back.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        System.out.println("== " + toolbar.getTitle());
        print(activity.findViewById(R.id.nav_host_fragment_content_main));
    }

    private static void print(View view) {
        if (!view.isShown())
            return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            System.out.println(((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i));
    }
}
