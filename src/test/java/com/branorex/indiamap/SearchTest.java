/*
 * Exercises the Filterable adapters directly, without screens. rows turns one JSON template into
 * three items of any row type by renaming its key. shown and published run queries through each
 * adapter's Filter and record getItemCount once the result is published.
 * reloadedClearedAndFiltered checks how the count behaves across reloads, clears, and a filter
 * that has run but not yet been published. Both tests feed every adapter the same three names, so
 * each must produce the same expected counts.
 */
package com.branorex.indiamap;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.widget.Filter;
import android.widget.Filterable;

import com.branorex.indiamap.adapter.AttractionListAdapter;
import com.branorex.indiamap.adapter.DemoListAdapter;
import com.branorex.indiamap.adapter.DistrictListAdapter;
import com.branorex.indiamap.adapter.FactAdapter;
import com.branorex.indiamap.adapter.MapListAdapter;
import com.branorex.indiamap.adapter.RiverListAdapter;
import com.branorex.indiamap.adapter.StateFactAdapter;
import com.branorex.indiamap.adapter.StateListAdapter;
import com.branorex.indiamap.adapter.StateVillageListAdapter;
import com.branorex.indiamap.adapter.VillageDistricteListAdapter;
import com.branorex.indiamap.adapter.VillageListAdapter;
import com.branorex.indiamap.adapter.VillageSubDistricteListAdapter;
import com.branorex.indiamap.pojo.AttractionsItem;
import com.branorex.indiamap.pojo.DistrictItem;
import com.branorex.indiamap.pojo.FactItem;
import com.branorex.indiamap.pojo.IndiamapItem;
import com.branorex.indiamap.pojo.River;
import com.branorex.indiamap.pojo.StateVIllage;
import com.branorex.indiamap.pojo.StatefactsItem;
import com.branorex.indiamap.pojo.StatenameItem;
import com.branorex.indiamap.pojo.VillageDistrict;
import com.branorex.indiamap.pojo.VillageResponse;
import com.branorex.indiamap.pojo.VillageSubDistrict;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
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
        // Every "K" is replaced by the field name the row type reads. None of the three names
        // contains a capital K, so only the key changes. The same names then fill whichever field
        // the adapter filters on.
        String json = "[{\"K\":\"Goa\"},{\"K\":\"Madhya Pradesh\"},{\"K\":\"Andhra Pradesh\"}]".replace("K", key);
        // The element type of a generic ArrayList is erased at runtime, so Gson takes it from the
        // TypeToken's anonymous subclass.
        return new Gson().fromJson(json, type.getType());
    }

    /** The number of rows shown after each query in turn: a part in other case, a whole name in other case, no match, empty. */
    private static <A extends RecyclerView.Adapter<?> & Filterable> List<Integer> shown(A adapter) throws InterruptedException {
        List<Integer> counts = new ArrayList<>();
        // Expected counts in order: "pRADESH" matches both Pradesh names ignoring case (2), "goa"
        // matches Goa (1), "Kerala" matches nothing (0), and the empty query brings back all three
        // (3).
        for (String query : Arrays.asList("pRADESH", "goa", "Kerala", "")) {
            counts.add(published(adapter, query));
        }
        return counts;
    }

    /** The number of rows shown once the result of the query is published. */
    private static <A extends RecyclerView.Adapter<?> & Filterable> int published(A adapter, String query) throws InterruptedException {
        List<Integer> counts = new ArrayList<>();
        // The FilterListener runs once the result is published, so the count read there is what
        // the list shows. The count is added to a list because a lambda cannot assign a local
        // variable.
        adapter.getFilter().filter(query, count -> counts.add(adapter.getItemCount()));
        // Polls until the listener has run once, so the get below never sees an empty list.
        waitFor(() -> counts.size() == 1);
        return counts.get(0);
    }

    /**
     * The number of rows shown: after rows are loaded again behind an empty query, after a clear
     * and another empty query, and while a query that matches nothing is filtered but not yet
     * published, then once it is.
     */
    private static <A extends RecyclerView.Adapter<?> & Filterable> List<Integer> reloadedClearedAndFiltered(A adapter, Runnable load, Runnable clear) throws Exception {
        List<Integer> counts = new ArrayList<>();
        // Load, publish an empty query, then load the same rows again. The first expected count is
        // 3, so the second addAll must not show six rows.
        load.run();
        published(adapter, "");
        load.run();
        counts.add(adapter.getItemCount());
        // After clear, an empty query is still expected to show all three rows, so the full list
        // the filter works from must outlive clear.
        clear.run();
        counts.add(published(adapter, ""));

        // Robolectric filters on the calling thread: this is the worker's part alone, before the
        // result is published on the main thread.
        Method worker = Filter.class.getDeclaredMethod("performFiltering", CharSequence.class);
        // performFiltering is protected in Filter, so reflection needs access. invoke dispatches
        // to the adapter filter's own override.
        worker.setAccessible(true);
        worker.invoke(adapter.getFilter(), "Kerala");
        // Still expected to be 3: running the filter's worker part alone must not change the shown
        // rows.
        counts.add(adapter.getItemCount());
        // Only once the same query is published does the count drop to 0.
        counts.add(published(adapter, "Kerala"));
        return counts;
    }

    @Test
    public void namesMatchInPartIgnoringCaseAndAnEmptyQueryBringsAllBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // One expected count per query in shown, in the same order.
        List<Integer> expected = Arrays.asList(2, 1, 0, 3);

        StateListAdapter states = new StateListAdapter(context);
        // Each adapter gets rows keyed by the JSON field its item type holds the name in.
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

    @Test
    public void theFullListOutlivesEmptyQueriesAndTheShownRowsChangeOnlyWhenPublished() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // In the order reloadedClearedAndFiltered records them: after the second load, after clear
        // and an empty query, during the unpublished "Kerala" filter, and once it is published.
        List<Integer> expected = Arrays.asList(3, 3, 3, 0);

        // The rows are kept in a local so that both loads add the same objects.
        ArrayList<StatenameItem> stateRows = rows("st_nm", new TypeToken<ArrayList<StatenameItem>>() {});
        StateListAdapter states = new StateListAdapter(context);
        assertEquals("states", expected, reloadedClearedAndFiltered(states, () -> states.addAll(stateRows), states::clear));

        ArrayList<DistrictItem> districtRows = rows("dis", new TypeToken<ArrayList<DistrictItem>>() {});
        DistrictListAdapter districts = new DistrictListAdapter(context);
        assertEquals("districts", expected, reloadedClearedAndFiltered(districts, () -> districts.addAll(districtRows), districts::clear));

        ArrayList<StateVIllage.Datum> villageStateRows = rows("st_nm", new TypeToken<ArrayList<StateVIllage.Datum>>() {});
        StateVillageListAdapter villageStates = new StateVillageListAdapter(context);
        assertEquals("village states", expected, reloadedClearedAndFiltered(villageStates, () -> villageStates.addAll(villageStateRows), villageStates::clear));

        ArrayList<VillageDistrict.Datum> villageDistrictRows = rows("aria_name", new TypeToken<ArrayList<VillageDistrict.Datum>>() {});
        VillageDistricteListAdapter villageDistricts = new VillageDistricteListAdapter(context);
        assertEquals("village districts", expected, reloadedClearedAndFiltered(villageDistricts, () -> villageDistricts.addAll(villageDistrictRows), villageDistricts::clear));

        ArrayList<VillageSubDistrict.Datum> subDistrictRows = rows("aria_name", new TypeToken<ArrayList<VillageSubDistrict.Datum>>() {});
        VillageSubDistricteListAdapter subDistricts = new VillageSubDistricteListAdapter(context);
        assertEquals("sub-districts", expected, reloadedClearedAndFiltered(subDistricts, () -> subDistricts.addAll(subDistrictRows), subDistricts::clear));

        ArrayList<VillageResponse.Villagename> villageRows = rows("vil_name", new TypeToken<ArrayList<VillageResponse.Villagename>>() {});
        VillageListAdapter villages = new VillageListAdapter(context);
        assertEquals("villages", expected, reloadedClearedAndFiltered(villages, () -> villages.addAll(villageRows), villages::clear));

        ArrayList<IndiamapItem> mapRows = rows("name", new TypeToken<ArrayList<IndiamapItem>>() {});
        MapListAdapter maps = new MapListAdapter(context);
        assertEquals("maps", expected, reloadedClearedAndFiltered(maps, () -> maps.addAll(mapRows), maps::clear));

        ArrayList<FactItem> factRows = rows("fact_title", new TypeToken<ArrayList<FactItem>>() {});
        FactAdapter facts = new FactAdapter(context);
        assertEquals("facts", expected, reloadedClearedAndFiltered(facts, () -> facts.addAll(factRows), facts::clear));

        ArrayList<River> riverRows = rows("rv_name", new TypeToken<ArrayList<River>>() {});
        RiverListAdapter rivers = new RiverListAdapter(context);
        assertEquals("rivers", expected, reloadedClearedAndFiltered(rivers, () -> rivers.addAll(riverRows), rivers::clear));

        ArrayList<StatefactsItem> stateFactRows = rows("fact", new TypeToken<ArrayList<StatefactsItem>>() {});
        StateFactAdapter stateFacts = new StateFactAdapter(context);
        assertEquals("state facts", expected, reloadedClearedAndFiltered(stateFacts, () -> stateFacts.addAll(stateFactRows), stateFacts::clear));

        ArrayList<AttractionsItem> attractionRows = rows("pl_name", new TypeToken<ArrayList<AttractionsItem>>() {});
        AttractionListAdapter attractions = new AttractionListAdapter(context);
        assertEquals("attractions", expected, reloadedClearedAndFiltered(attractions, () -> attractions.addAll(attractionRows), attractions::clear));

        // This adapter takes plain strings, so its rows are built directly, not from JSON.
        ArrayList<String> titles = new ArrayList<>(Arrays.asList("Goa", "Madhya Pradesh", "Andhra Pradesh"));
        DemoListAdapter demo = new DemoListAdapter(context);
        assertEquals("titles", expected, reloadedClearedAndFiltered(demo, () -> demo.addAll(titles), demo::clear));
    }
}
