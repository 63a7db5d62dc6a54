/*
 * Follows a tapped state row into StateDetailActivity and checks its pager pages. These cover the
 * history page's capital and description; districts with codes, site links and search; attractions
 * leading to a detail screen; facts, where only the first row opens a site; and maps opening full
 * screen. openState waits for the expected capital, so each check starts from a loaded state. One
 * test holds replies until the first screen is destroyed.
 */
package com.branorex.indiamap;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.branorex.indiamap.ui.activity.AttractionDetailActivity;
import com.branorex.indiamap.ui.activity.FullImageActivity;
import com.branorex.indiamap.ui.activity.StateDetailActivity;
import com.branorex.indiamap.utils.Constants;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.concurrent.CountDownLatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class StateDetailTest extends AppTest {

    /** Opens the state of the row as a tap on the states page does, once its capital shows. */
    private static StateDetailActivity openState(int position, String capital) throws Exception {
        // The states list is page 1 of a fresh main screen, so each call starts from a new launch.
        RecyclerView states = list(page(launch(), 1), 3);
        row(states, position).performClick();
        StateDetailActivity state = started(StateDetailActivity.class);
        View history = page(state, 0);
        // Waiting for this capital rather than any text makes the wait hold out until the state
        // just tapped has loaded.
        waitFor(() -> text(history, R.id.txtCapital).equals(capital));
        return state;
    }

    @Test
    public void stateShowsItsCapitalAndSearchableDistricts() throws Exception {
        StateDetailActivity state = openState(2, "मुंबई");
        assertEquals("महाराष्ट्र", text(state, R.id.txtTitle));
        View history = page(state, 0);
        assertEquals(View.VISIBLE, history.findViewById(R.id.txtCapitalTitle).getVisibility());
        assertEquals("राजधानी", text(history, R.id.txtCapitalTitle));
        assertTrue(text(history, R.id.txtStateDiscription).startsWith("महाराष्ट्र पश्चिमी भारत का राज्य है"));

        RecyclerView districts = list(page(state, 1), 2);
        View nagpur = row(districts, 1);
        assertEquals("नागपुर", text(nagpur, R.id.txtItemTitle));
        assertEquals("N/A", text(nagpur, R.id.txtCode));
        assertEquals("470/km2", text(nagpur, R.id.txtDensity));
        assertEquals("9,892 km2", text(nagpur, R.id.txtArea));
        assertEquals("46,53,570", text(nagpur, R.id.txtPopulation));
        // The link is on the txtWeb view, not on the whole row.
        nagpur.findViewById(R.id.txtWeb).performClick();
        assertEquals("http://nagpur.gov.in", nextStarted().getDataString());

        // After the search, the same districts RecyclerView is read again, and its row 0 is now
        // Pune, whose code is PU.
        search(state, "पुणे");
        list(page(state, 1), 1);
        assertEquals("PU", text(row(districts, 0), R.id.txtCode));
        row(districts, 0).findViewById(R.id.txtWeb).performClick();
        Intent site = nextStarted();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        // The https scheme is kept as given.
        assertEquals("https://pune.gov.in", site.getDataString());

        RecyclerView facts = list(page(state, 3), 3);
        row(facts, 1).performClick();
        // Tapping the second fact starts nothing; only the first row opens a site.
        assertNull(nextStarted());
        row(facts, 0).performClick();
        assertEquals("https://maharashtra.gov.in", nextStarted().getDataString());
    }

    @Test
    public void stateShowsAttractionsFactsAndMaps() throws Exception {
        StateDetailActivity state = openState(0, "जयपुर");

        RecyclerView attractions = list(page(state, 2), 2);
        assertEquals("आमेर किला", text(row(attractions, 1), R.id.txtItemTitle));
        row(attractions, 0).performClick();
        AttractionDetailActivity attraction = started(AttractionDetailActivity.class);
        assertEquals("हवा महल", text(attraction, R.id.txtTitle));
        // The title shows at once, while the description arrives later and is waited for.
        waitFor(() -> text(attraction, R.id.txtDescription).contains("953 झरोखे"));

        RecyclerView facts = list(page(state, 3), 3);
        assertEquals("ऊँट और चिंकारा", text(row(facts, 1), R.id.txtItemDesc));
        row(facts, 0).performClick();
        assertEquals("http://rajasthan.gov.in", nextStarted().getDataString());

        RecyclerView maps = list(page(state, 4), 2);
        assertEquals("थार मरुस्थल और अरावली", text(row(maps, 1), R.id.txtItemDesc));
        row(maps, 1).performClick();
        FullImageActivity map = started(FullImageActivity.class);
        assertEquals("राजस्थान का भौतिक मानचित्र", text(map, R.id.txtTitle));
        assertEquals(0xFF8D6E63, loadedColour((ImageView) map.findViewById(R.id.imgMap)));
    }

    @Test
    public void stateLeftWhileLoadingShowsOnTheNextVisit() throws Exception {
        // The screen is built directly here instead of through openState, so the id it opens with
        // is set by hand.
        Constants.STATE_ID = "1";
        CountDownLatch replies = holdReplies();
        // The first screen runs through destroy before the replies are released, so the next
        // screen must still show the capital.
        Robolectric.buildActivity(StateDetailActivity.class).setup().pause().stop().destroy();
        replies.countDown();
        View history = page(Robolectric.buildActivity(StateDetailActivity.class).setup().get(), 0);
        waitFor(() -> text(history, R.id.txtCapital).equals("जयपुर"));
    }

    @Test
    public void secondStateShowsItsOwnData() throws Exception {
        openState(0, "जयपुर");
        // Two states are opened in turn, each from a fresh main screen. The second one's districts
        // and attractions must be its own, not the first state's.
        StateDetailActivity second = openState(1, "तिरुवनंतपुरम");

        assertEquals("एर्नाकुलम", text(row(list(page(second, 1), 2), 0), R.id.txtItemTitle));
        assertEquals("मुन्नार", text(row(list(page(second, 2), 2), 1), R.id.txtItemTitle));
    }
}
