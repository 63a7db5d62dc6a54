/*
 * Holds one parsed reply: a primitive error flag and a list of per-district entries. Gson fills
 * each entry's Strings, and callers read them through getters.
 */
package com.branorex.indiamap.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model for the village-district reply; its "data" entries share dis_id, lavel_name,
 * aria_name and total with VillageSubDistrict entries but carry no sub-district code.
 */
public class VillageDistrict {

    /**
     * As a primitive boolean, a missing key leaves it false, which reads the same as an explicit
     * false.
     */
    @SerializedName("error")
    @Expose
    private boolean error;
    /**
     * Left null when the data key is absent, so null-check before iterating. An empty JSON array
     * gives an empty list instead.
     */
    @SerializedName("data")
    @Expose
    private List<Datum> data = null;

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public List<Datum> getData() {
        return data;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }

    public class Datum {

        @SerializedName("dis_id")
        @Expose
        private String disId;
        @SerializedName("lavel_name")
        @Expose
        private String lavelName;
        @SerializedName("aria_name")
        @Expose
        private String ariaName;
        /**
         * total is a String, so parse it before arithmetic; Integer.parseInt throws on null or
         * non-numeric text.
         */
        @SerializedName("total")
        @Expose
        private String total;

        public String getDisId() {
            return disId;
        }

        public void setDisId(String disId) {
            this.disId = disId;
        }

        public String getLavelName() {
            return lavelName;
        }

        public void setLavelName(String lavelName) {
            this.lavelName = lavelName;
        }

        public String getAriaName() {
            return ariaName;
        }

        public void setAriaName(String ariaName) {
            this.ariaName = ariaName;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

    }

}
