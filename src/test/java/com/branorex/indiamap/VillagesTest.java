/*
 * Walks the village browser from page 5 of MainActivity through four screens: a state, then its
 * districts, sub-districts and villages, then one village's figures. A search on the state list
 * and one on the sub-district list each narrow the rows before a row is picked. Each click must
 * also set the static Constants IDs that the next screen uses. A second test sets those IDs by
 * hand to open VillageActivity directly and checks that cards without data are hidden.
 */
package com.branorex.indiamap;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.branorex.indiamap.ui.activity.MainActivity;
import com.branorex.indiamap.ui.activity.VillageActivity;
import com.branorex.indiamap.ui.activity.VillageDistrictListActivity;
import com.branorex.indiamap.ui.activity.VillageListActivity;
import com.branorex.indiamap.ui.activity.VillageSubDistrictListActivity;
import com.branorex.indiamap.utils.Constants;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;

public class VillagesTest extends AppTest {

    /**
     * Overloads the inherited list(View, int) so a started Activity can be passed directly, by
     * handing on its window's decor view.
     */
    private static RecyclerView list(Activity activity, int rows) throws InterruptedException {
        return list(activity.getWindow().getDecorView(), rows);
    }

    @Test
    public void browsesFromAStateToAVillage() throws Exception {
        MainActivity main = launch();
        RecyclerView states = list(page(main, 5), 2);
        search(main, "उत्तर");
        list(page(main, 5), 1);
        assertEquals("उत्तर प्रदेश", text(row(states, 0), R.id.txtTitle));
        // An empty search is expected to bring back both rows before the first one is clicked.
        search(main, "");
        // getChildAt(0) takes the first child view of the RecyclerView, which here is the row for
        // उत्तर प्रदेश.
        list(page(main, 5), 2).getChildAt(0).performClick();

        VillageDistrictListActivity districtScreen = started(VillageDistrictListActivity.class);
        assertEquals("ज़िलों की सूची", text(districtScreen, R.id.txtTitle));
        RecyclerView districts = list(districtScreen, 2);
        // Row index 1 is checked and clicked, so the district opened is the second in the list.
        assertEquals("अजमेर", text(row(districts, 1), R.id.txtTitle));
        row(districts, 1).performClick();

        VillageSubDistrictListActivity subDistrictScreen = started(VillageSubDistrictListActivity.class);
        assertEquals("उप-ज़िलों की सूची", text(subDistrictScreen, R.id.txtTitle));
        RecyclerView subDistricts = list(subDistrictScreen, 2);
        search(subDistrictScreen, "ब्यावर");
        list(subDistrictScreen, 1);
        row(subDistricts, 0).performClick();
        // The sub-district ID is kept as a string with its leading zeros ("00531"), so it is
        // compared as text.
        assertEquals("00531", Constants.Vilage_SubDistrict_ID);

        VillageListActivity villageScreen = started(VillageListActivity.class);
        RecyclerView villages = list(villageScreen, 2);
        // Row 1 is only checked; row 0 is the one opened, which is why the village title below is
        // जवाजा and not बर.
        assertEquals("बर", text(row(villages, 1), R.id.txtTitle));
        row(villages, 0).performClick();

        VillageActivity village = started(VillageActivity.class);
        assertEquals("जवाजा", text(village, R.id.txtTitle));
        // The title is filled at once but the figures come in later, so the test waits for the
        // area text to be non-empty before asserting them; without this wait the assertions would
        // see empty texts.
        waitFor(() -> text(village, R.id.txtArea).length() > 0);
        assertEquals("1675 हेक्टेयर", text(village, R.id.txtArea));
        // Population figures are shown with thousands separators, for example 6050 as "6,050".
        assertEquals("6,050", text(village, R.id.txtTpop));
        assertEquals("3,140", text(village, R.id.txtMpop));
        assertEquals("2,910", text(village, R.id.txtFpop));
        assertEquals("305922", text(village, R.id.txtVpin));
        assertEquals("मक्का, ज्वार, तिल", text(village, R.id.txtAgriOne));
    }

    @Test
    public void villageHidesTheFiguresItLacks() throws Exception {
        // These static IDs stand in for what the click chain would set, and they are assigned
        // before buildActivity(...).setup() so they are already in place when the activity is
        // created.
        Constants.Vilage_State_ID = "08";
        Constants.Vilage_District_ID = "107";
        Constants.Vilage_SubDistrict_ID = "00530";
        Constants.Vilage_ID = "081202";
        Constants.Vilage_name = "रूपनगढ़";
        VillageActivity village = Robolectric.buildActivity(VillageActivity.class).setup().get();
        // A non-empty area text is the sign that the village's data has been shown; the visibility
        // checks below are only made after it.
        waitFor(() -> text(village, R.id.txtArea).length() > 0);

        // The area card stays visible while the PIN card and the second farming card are GONE,
        // since this village has no data for them.
        assertEquals(View.VISIBLE, village.findViewById(R.id.cdArea).getVisibility());
        assertEquals(View.GONE, village.findViewById(R.id.cdVillagePin).getVisibility());
        assertEquals(View.GONE, village.findViewById(R.id.cdAgriTwo).getVisibility());
        assertEquals("गेहूँ, चना, सरसों", text(village, R.id.txtAgriOne));
    }
}
