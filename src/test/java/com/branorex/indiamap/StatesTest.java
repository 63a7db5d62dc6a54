/*
 * Runs through the state list of the first page of MainActivity with Robolectric, using helpers
 * inherited from AppTest. The list is checked, then narrowed by a search for one state. That
 * state's row is then used twice: its map button must start FullImageActivity, and its card must
 * set Constants.STATE_ID and start StateDetailActivity. The steps share one activity, so they must
 * run in this order.
 */
package com.branorex.indiamap;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.branorex.indiamap.ui.activity.FullImageActivity;
import com.branorex.indiamap.ui.activity.MainActivity;
import com.branorex.indiamap.ui.activity.StateDetailActivity;
import com.branorex.indiamap.utils.Constants;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class StatesTest extends AppTest {

    @Test
    public void statesAreListedSearchedAndOpened() throws Exception {
        MainActivity activity = launch();
        RecyclerView states = list(page(activity, 1), 3);
        assertEquals("राजस्थान", text(row(states, 0), R.id.txtItemTitle));
        assertEquals("जयपुर", text(row(states, 0), R.id.txtItemDesc));

        search(activity, "केरल");
        // The result is not kept, and the rows are read through the earlier states reference, so
        // the search is expected to narrow the same RecyclerView rather than replace it.
        list(page(activity, 1), 1);
        assertEquals("तिरुवनंतपुरम", text(row(states, 0), R.id.txtItemDesc));

        row(states, 0).findViewById(R.id.btnMap).performClick();
        FullImageActivity map = started(FullImageActivity.class);
        assertEquals("केरल", text(map, R.id.txtTitle));
        assertEquals(0xFF00838F, loadedColour((ImageView) map.findViewById(R.id.imgMap)));

        row(states, 0).findViewById(R.id.cdview).performClick();
        // STATE_ID is a static String set by the card click, so it can only be checked after the
        // click, and the comparison is with the string "2", not a number.
        assertEquals("2", Constants.STATE_ID);
        assertEquals("केरल", text(started(StateDetailActivity.class), R.id.txtTitle));
    }
}
