/*
 * Gson model of the villagestate reply: an error flag and a list of states, each an id and a name.
 * VillageStateFragment fills its grid from getData and stores a tapped entry's id.
 */
package com.branorex.indiamap.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model for the reply that lists the states of the village browser.
 */
public class StateVIllage {

    @SerializedName("error")
    @Expose
    private boolean error;
    @SerializedName("data")
    @Expose
    private List<Datum> data = null;

    public boolean isError() {
        return error;
    }

    public List<Datum> getData() {
        return data;
    }

    public class Datum {

        /**
         * Sent back as stId in the later village requests.
         */
        @SerializedName("st_id")
        @Expose
        private String stId;
        @SerializedName("st_nm")
        @Expose
        private String stNm;

        public String getStId() {
            return stId;
        }

        public String getStNm() {
            return stNm;
        }
    }
}
