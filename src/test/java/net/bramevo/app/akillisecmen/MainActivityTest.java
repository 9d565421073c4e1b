/*
 * Robolectric tests of the main activity's shell: the start screen, the drawer, every drawer
 * destination with its fragment and toolbar title, a collapsible section on the
 * general-information screen, and system back from a detail screen. Each test builds a fresh
 * activity through Screens.start or Screens.open, so no navigation state carries over between
 * opens. Images are identified by the drawable resource they were created from. The drawer's slide
 * is driven frame by frame by the test itself.
 */
package net.bramevo.app.akillisecmen;

import static net.bramevo.app.akillisecmen.Screens.current;
import static net.bramevo.app.akillisecmen.Screens.open;
import static net.bramevo.app.akillisecmen.Screens.start;
import static net.bramevo.app.akillisecmen.Screens.tap;
import static net.bramevo.app.akillisecmen.Screens.tapArrow;
import static net.bramevo.app.akillisecmen.Screens.title;
import static net.bramevo.app.akillisecmen.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.core.view.GravityCompat;

import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnGirisWithTheDrawerBehindTheMenuIcon() {
        // Screens.start drains the main looper, so the start fragment and its title are in place
        // before the assertions run.
        MainActivity activity = start();
        assertEquals("Giriş", title(activity));
        assertEquals(GirisFragment.class, current(activity).getClass());
        assertEquals("Akıllı Seçmen'e hoş geldiniz", Screens.text(activity, R.id.textViewGiris));

        NavigationView navView = activity.findViewById(R.id.nav_view);
        // The 12 menu items match the twelve rows of the table in the next test.
        assertEquals(12, navView.getMenu().size());
        assertEquals("Akıllı Seçmen",
                ((TextView) navView.getHeaderView(0).findViewById(R.id.textView)).getText().toString());
        // On the start screen the toolbar's navigation button is the drawer icon, so tapArrow
        // opens the drawer instead of going back.
        tapArrow(activity);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // The drawer slides in frame by frame; Robolectric draws none, so the frames are run here.
        for (int i = 0; i < 60; i++) {
            // Each pass moves the clock forward 16 ms, about one frame, and then lets
            // computeScroll advance the slide. Sixty passes cover 960 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void eachDrawerItemShowsItsScreenAndTitle() {
        // Each row holds a drawer item ID, the expected fragment class and the expected toolbar
        // title. The loop opens a new activity for each row, so every destination is reached from
        // the start screen.
        Object[][] items = {
                {R.id.nav_giris, GirisFragment.class, "Giriş"},
                {R.id.nav_genelbilgiler, GenelBilgilerFragment.class, "Genel Bilgiler"},
                {R.id.nav_secimbolgeleri, SecimBolgeleriFragment.class, "Seçim Bölgeleri"},
                {R.id.nav_partiler, PartilerFragment.class, "Partiler"},
                {R.id.nav_mvadaylari, MvAdaylariFragment.class, "Milletvekili Adayları"},
                {R.id.nav_mvpusula, MvPusulaFragment.class, "Milletvekili Oy Pusulası"},
                {R.id.nav_mvpusulaornek, MvPusulaOrnekFragment.class, "Milletvekili Pusulası Örnekleri"},
                {R.id.nav_cbadaylari, CbAdaylariFragment.class, "Cumhurbaşkanı Adayları"},
                {R.id.nav_cbpusula, CbPusulaFragment.class, "Cumhurbaşkanı Oy Pusulası"},
                {R.id.nav_cbpusulaornek, CbPusulaOrnekFragment.class, "Cumhurbaşkanı Pusulası Örnekleri"},
                {R.id.nav_iletisim, IletisimFragment.class, "İletişim"},
                {R.id.nav_begen, BegenFragment.class, "Beğen"},
        };
        for (Object[] item : items) {
            // The IDs sit in an Object array as boxed values, hence the Integer cast.
            MainActivity activity = open((Integer) item[0]);
            assertEquals(item[1], current(activity).getClass());
            assertEquals(item[2], title(activity));
        }
        assertEquals("iletisim@bramevo.net", Screens.text(open(R.id.nav_iletisim), R.id.eposta));
        assertEquals(R.drawable.cb_pusulasi, shownImage(open(R.id.nav_cbpusula), R.id.image_pusula_foto_ust));
        assertEquals(R.drawable.mv_pusulasi_orta_listeli,
                shownImage(open(R.id.nav_mvpusula), R.id.image_pusula_foto_orta_listeli));
    }

    /**
     * getCreatedFromResId gives the resource ID the ImageView's drawable was loaded from, which
     * lets the test compare it with R.drawable constants instead of pixels.
     */
    private static int shownImage(MainActivity activity, int id) {
        return shadowOf(((ImageView) view(activity, id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void genelBilgilerHeaderShowsAndHidesItsDetail() {
        // textView8a2 acts as a header that toggles textView8b2. While it is open, textView8b
        // stays GONE, so one header does not reveal another section's detail.
        MainActivity activity = open(R.id.nav_genelbilgiler);
        View detail = view(activity, R.id.textView8b2);
        assertEquals(View.GONE, detail.getVisibility());
        tap(activity, R.id.textView8a2);
        assertEquals(View.VISIBLE, detail.getVisibility());
        assertEquals(View.GONE, view(activity, R.id.textView8b).getVisibility());
        tap(activity, R.id.textView8a2);
        assertEquals(View.GONE, detail.getVisibility());
    }

    @Test
    public void systemBackLeavesADetailScreenLikeTheArrow() {
        MainActivity activity = open(R.id.nav_partiler);
        Screens.tapRow(activity, R.id.lvPartiler, 0);
        assertEquals("Parti", title(activity));
        // This goes through the same dispatcher as the system back key. The idle call afterwards
        // lets the fragment transaction finish.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screens.idle();
        assertEquals(PartilerFragment.class, current(activity).getClass());
        assertEquals("Partiler", title(activity));
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Only the type is checked, because DrawerArrowDrawable draws both the menu shape and the
        // arrow shape.
        assertTrue(toolbar.getNavigationIcon() instanceof DrawerArrowDrawable);
    }
}
