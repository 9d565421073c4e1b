package net.bramevo.app.akillisecmen;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

import net.bramevo.app.akillisecmen.ui.gen.GirisFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnGiris() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Giriş", toolbar.getTitle().toString());
        assertEquals(GirisFragment.class, activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_content_main).getClass());
    }
}
