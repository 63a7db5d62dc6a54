/*
 * Gson model of the village reply asked for with type "detail": an error flag and a list of
 * records, with every figure kept as the server's string. Gson fills fields by reflection from the
 * keys in @SerializedName. If a key in the JSON does not match, the field is left null without any
 * error.
 */
package com.branorex.indiamap.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model for the village detail reply; a figure the server leaves out stays null.
 */
public class VillageDetailResponse {

    @SerializedName("error")
    @Expose
    private boolean error;
    /**
     * A list even though one village is asked for; it stays null when the reply has no
     * villagedetail key.
     */
    @SerializedName("villagedetail")
    @Expose
    private List<Villagedetail> villagedetail = null;

    public boolean isError() {
        return error;
    }

    public List<Villagedetail> getVillagedetail() {
        return villagedetail;
    }

    public class Villagedetail {

        @SerializedName("vil_area")
        @Expose
        private String vilArea;
        /**
         * Population counts are strings, so a caller that adds or compares them must parse them
         * first.
         */
        @SerializedName("total_pop")
        @Expose
        private String totalPop;
        @SerializedName("male_pop")
        @Expose
        private String malePop;
        @SerializedName("female_pop")
        @Expose
        private String femalePop;
        @SerializedName("vil_pin")
        @Expose
        private String vilPin;
        @SerializedName("agri1")
        @Expose
        private String agri1;
        @SerializedName("agri2")
        @Expose
        private String agri2;
        @SerializedName("agri3")
        @Expose
        private String agri3;

        public String getVilArea() {
            return vilArea;
        }

        public String getTotalPop() {
            return totalPop;
        }

        public String getMalePop() {
            return malePop;
        }

        public String getFemalePop() {
            return femalePop;
        }

        public String getVilPin() {
            return vilPin;
        }

        public String getAgri1() {
            return agri1;
        }

        public String getAgri2() {
            return agri2;
        }

        public String getAgri3() {
            return agri3;
        }
    }
}
