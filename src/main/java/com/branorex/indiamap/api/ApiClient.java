package com.branorex.indiamap.api;

import com.branorex.indiamap.utils.Constants;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    /**
     * A client for the API at Constants.BASE_URL, as it is set now.
     */
    public static RequestAPI getRequestAPI() {
        // Builds a new Retrofit on every call and reads BASE_URL at that moment, so a later change
        // reaches only clients built afterwards.
        return new Retrofit.Builder()
                .baseUrl(Constants.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(RequestAPI.class);
    }
}
