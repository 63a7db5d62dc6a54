/*
 * Declares the Retrofit endpoints. Each path is relative to the client's base URL, and Gson maps
 * each reply into the named model. Callers set the CommanRequest fields an endpoint needs, then
 * enqueue the returned Call.
 */
package com.branorex.indiamap.api;

import com.branorex.indiamap.pojo.AttractionDetailResponse;
import com.branorex.indiamap.pojo.CommanRequest;
import com.branorex.indiamap.pojo.IndiahistoryResponse;
import com.branorex.indiamap.pojo.StateDetailResponse;
import com.branorex.indiamap.pojo.StateVIllage;
import com.branorex.indiamap.pojo.VillageDetailResponse;
import com.branorex.indiamap.pojo.VillageDistrict;
import com.branorex.indiamap.pojo.VillageResponse;
import com.branorex.indiamap.pojo.VillageSubDistrict;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The web API: every call posts a CommanRequest as JSON.
 */
public interface RequestAPI {

    @POST("indiahistory")
    Call<IndiahistoryResponse> getIndiahistory(@Body CommanRequest request);

    @POST("statedetail")
    Call<StateDetailResponse> getStateDetail(@Body CommanRequest request);

    /**
     * AttractionDetailActivity sends the attraction id as plId, with token and lang.
     */
    @POST("attractiondetail")
    Call<AttractionDetailResponse> getAttractionDetail(@Body CommanRequest request);

    @POST("villagestate")
    Call<StateVIllage> getVillageState(@Body CommanRequest request);

    @POST("villagedistrict")
    Call<VillageDistrict> getVillageDistrict(@Body CommanRequest request);

    /**
     * VillageSubDistrictListActivity sends the state and district ids picked on the earlier
     * screens.
     */
    @POST("subdistrict")
    Call<VillageSubDistrict> getVillageSubDistrict(@Body CommanRequest request);

    /** Type "name" asks for the village list, type "detail" for one village. */
    @POST("village")
    Call<VillageResponse> getVillageList(@Body CommanRequest request);

    /**
     * Same path as getVillageList: only the request's type and the model Gson fills differ, so a
     * caller must pair the type with the matching method.
     */
    @POST("village")
    Call<VillageDetailResponse> getVillageDetail(@Body CommanRequest request);
}
