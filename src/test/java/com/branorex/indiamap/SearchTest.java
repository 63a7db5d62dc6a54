package com.branorex.indiamap;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.widget.Filterable;

import com.branorex.indiamap.adapter.DistrictListAdapter;
import com.branorex.indiamap.adapter.StateListAdapter;
import com.branorex.indiamap.adapter.StateVillageListAdapter;
import com.branorex.indiamap.adapter.VillageDistricteListAdapter;
import com.branorex.indiamap.adapter.VillageListAdapter;
import com.branorex.indiamap.adapter.VillageSubDistricteListAdapter;
import com.branorex.indiamap.pojo.DistrictItem;
import com.branorex.indiamap.pojo.StateVIllage;
import com.branorex.indiamap.pojo.StatenameItem;
import com.branorex.indiamap.pojo.VillageDistrict;
import com.branorex.indiamap.pojo.VillageResponse;
import com.branorex.indiamap.pojo.VillageSubDistrict;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * The name filters behind the search boxes of the searchable lists.
 */
public class SearchTest extends AppTest {

    /** Three rows whose names stand under the key. */
    private static <T> ArrayList<T> rows(String key, TypeToken<ArrayList<T>> type) {
        String json = "[{\"K\":\"Goa\"},{\"K\":\"Madhya Pradesh\"},{\"K\":\"Andhra Pradesh\"}]".replace("K", key);
        return new Gson().fromJson(json, type.getType());
    }

    /** The number of rows shown after each query in turn: a part in other case, a whole name in other case, no match, empty. */
    private static <A extends RecyclerView.Adapter<?> & Filterable> List<Integer> shown(A adapter) throws InterruptedException {
        List<Integer> counts = new ArrayList<>();
        for (String query : Arrays.asList("pRADESH", "goa", "Kerala", "")) {
            int done = counts.size() + 1;
            adapter.getFilter().filter(query, count -> counts.add(adapter.getItemCount()));
            waitFor(() -> counts.size() == done);
        }
        return counts;
    }

    @Test
    public void namesMatchInPartIgnoringCaseAndAnEmptyQueryBringsAllBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<Integer> expected = Arrays.asList(2, 1, 0, 3);

        StateListAdapter states = new StateListAdapter(context);
        states.addAll(rows("st_nm", new TypeToken<ArrayList<StatenameItem>>() {}));
        assertEquals("states", expected, shown(states));

        DistrictListAdapter districts = new DistrictListAdapter(context);
        districts.addAll(rows("dis", new TypeToken<ArrayList<DistrictItem>>() {}));
        assertEquals("districts", expected, shown(districts));

        StateVillageListAdapter villageStates = new StateVillageListAdapter(context);
        villageStates.addAll(rows("st_nm", new TypeToken<ArrayList<StateVIllage.Datum>>() {}));
        assertEquals("village states", expected, shown(villageStates));

        VillageDistricteListAdapter villageDistricts = new VillageDistricteListAdapter(context);
        villageDistricts.addAll(rows("aria_name", new TypeToken<ArrayList<VillageDistrict.Datum>>() {}));
        assertEquals("village districts", expected, shown(villageDistricts));

        VillageSubDistricteListAdapter subDistricts = new VillageSubDistricteListAdapter(context);
        subDistricts.addAll(rows("aria_name", new TypeToken<ArrayList<VillageSubDistrict.Datum>>() {}));
        assertEquals("sub-districts", expected, shown(subDistricts));

        VillageListAdapter villages = new VillageListAdapter(context);
        villages.addAll(rows("vil_name", new TypeToken<ArrayList<VillageResponse.Villagename>>() {}));
        assertEquals("villages", expected, shown(villages));
    }
}
