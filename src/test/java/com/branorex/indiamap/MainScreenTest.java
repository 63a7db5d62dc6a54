/*
 * Checks the India page of MainActivity: its loaded fields and flag, a tap opening a section, a
 * reply arriving after the screen is gone, cached replies read when the server can no longer be
 * reached, and interstitial ad requests depending on Constants.ISLOAD.
 */
package com.branorex.indiamap;

import android.view.View;
import android.widget.ImageView;

import com.branorex.indiamap.ui.activity.MainActivity;
import com.branorex.indiamap.ui.activity.RiverDetailActivity;
import com.branorex.indiamap.utils.Constants;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.CountDownLatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MainScreenTest extends AppTest {

    @Test
    public void indiaPageShowsTheCountryAndOpensASection() throws Exception {
        MainActivity activity = launch();
        View india = page(activity, 0);
        // The page fills in after the reply arrives, so the test waits for text in txtTen before
        // reading any field.
        waitFor(() -> text(india, R.id.txtTen).length() > 0);

        assertEquals("भारत मानचित्र", text(activity, R.id.txtTitle));
        assertEquals("भारत", text(india, R.id.txtCountry));
        assertEquals("नई दिल्ली", text(india, R.id.txtCapital));
        assertEquals("एशिया", text(india, R.id.txtCountinent));
        assertTrue(text(india, R.id.txtIntroduction).startsWith("भारत दक्षिण एशिया का एक देश है।"));
        assertEquals("इतिहास", text(india, R.id.txtTwo));
        assertEquals("संस्कृति", text(india, R.id.txtTen));
        assertEquals(0xFFFF9933, loadedColour((ImageView) india.findViewById(R.id.imgFlag)));

        // The click goes to the rvThree view itself, not to a row inside it.
        india.findViewById(R.id.rvThree).performClick();
        RiverDetailActivity section = started(RiverDetailActivity.class);
        assertEquals("भूगोल", text(section, R.id.txtTitle));
        assertTrue(text(section, R.id.txtDescription).contains("कंचनजंगा"));
    }

    @Test
    public void indiaPageLeftWhileLoadingShowsOnTheNextVisit() throws Exception {
        // The replies are released only after the first MainActivity has run its whole life cycle
        // through destroy, so the reply can arrive only once that screen is gone. A new launch
        // must still fill the page.
        CountDownLatch replies = holdReplies();
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        replies.countDown();
        View india = page(launch(), 0);
        waitFor(() -> text(india, R.id.txtTen).length() > 0);
    }

    @Test
    public void secondVisitReadsTheCachedReply() throws Exception {
        // The first visit loads the states page so that its reply is available to the next launch.
        list(page(launch(), 1), 3);
        // From here every request fails, so the rows checked below can only come from what the
        // first launch stored.
        pointAtClosedPort();

        MainActivity again = launch();
        assertEquals("जयपुर", text(row(list(page(again, 1), 3), 0), R.id.txtItemDesc));
        assertEquals("भारत का भौतिक मानचित्र", text(row(list(page(again, 2), 2), 1), R.id.txtItemTitle));
        assertEquals("राष्ट्रीय पोर्टल", text(row(list(page(again, 3), 5), 0), R.id.txtItemTitle));
        assertEquals("गंगा", text(row(list(page(again, 4), 4), 0), R.id.txtItemTitle));
    }

    @Test
    public void statesAndMapsPagesAskForAnAdWhileAdsAreOn() {
        page(launch(), 1);
        // Showing the states page logs two lines under the InterstitialAd tag. With ISLOAD false,
        // a second launch adds none, so the count stays at 2.
        assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());

        Constants.ISLOAD = false;
        page(launch(), 1);
        assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
