/*
 * Robolectric tests of the presidential-candidate screens, reached from the drawer. The first test
 * checks the list's rows and their order. The second taps a row, checks the detail fragment and
 * its labels, presses the search button and reads the intent it started, then taps the toolbar
 * arrow to confirm the list screen and its title return.
 */
package net.bramevo.app.akillisecmen;

import static net.bramevo.app.akillisecmen.Screens.current;
import static net.bramevo.app.akillisecmen.Screens.open;
import static net.bramevo.app.akillisecmen.Screens.tap;
import static net.bramevo.app.akillisecmen.Screens.tapArrow;
import static net.bramevo.app.akillisecmen.Screens.tapRow;
import static net.bramevo.app.akillisecmen.Screens.text;
import static net.bramevo.app.akillisecmen.Screens.title;
import static net.bramevo.app.akillisecmen.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import net.bramevo.app.akillisecmen.cb.CbFragment;
import net.bramevo.app.akillisecmen.ui.cb.CbAdaylariFragment;

@RunWith(RobolectricTestRunner.class)
public class CbTest {

    /**
     * Each expected name is read from the label1 view that the adapter builds for that position,
     * so the order is checked as well as the count.
     */
    @Test
    public void theListShowsTheFourCandidatesInBallotOrder() {
        MainActivity activity = open(R.id.nav_cbadaylari);
        ListView list = (ListView) view(activity, R.id.lvCbAdaylari);
        String[] names = {"Recep Tayyip Erdoğan", "Muharrem İnce", "Kemal Kılıçdaroğlu", "Sinan Oğan"};
        assertEquals(names.length, list.getAdapter().getCount());
        for (int i = 0; i < names.length; i++)
            assertEquals(names[i], ((TextView) list.getAdapter().getView(i, null, list)
                    .findViewById(R.id.label1)).getText().toString());
    }

    @Test
    public void aCandidatesPageShowsHimAndSearchesHisName() {
        MainActivity activity = open(R.id.nav_cbadaylari);
        // Index 2 is the third row, which the first test fixes as the third name in ballot order.
        tapRow(activity, R.id.lvCbAdaylari, 2);
        assertEquals(CbFragment.class, current(activity).getClass());
        assertEquals("Cumhurbaşkanı Adayı", title(activity));
        assertEquals("Kemal Kılıçdaroğlu", text(activity, R.id.label_aday_adisoyadi));
        assertEquals("17.Ara.1948", text(activity, R.id.label_aday_dogumtarihi));
        assertEquals("Tunceli", text(activity, R.id.label_aday_dogumyeri));

        tap(activity, R.id.button_adayigoogledaara);
        // Robolectric records the intent instead of launching it, so its action and its "q" query
        // parameter can be checked for the candidate's name.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("Kemal Kılıçdaroğlu", intent.getData().getQueryParameter("q"));

        tapArrow(activity);
        assertEquals(CbAdaylariFragment.class, current(activity).getClass());
        assertEquals("Cumhurbaşkanı Adayları", title(activity));
    }
}
