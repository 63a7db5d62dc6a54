/*
 * Gson model for a village list reply: an error flag plus a list of Vil_id and vil_name pairs
 * under the Villagename key, read through plain getters.
 */
package com.branorex.indiamap.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VillageResponse {

    @SerializedName("error")
    @Expose
    private boolean error;
    /**
     * The key is capitalised Villagename, while the inner keys mix Vil_id and vil_name. Each must
     * match the reply's casing exactly, or the value stays null.
     */
    @SerializedName("Villagename")
    @Expose
    private List<Villagename> villagename = null;

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public List<Villagename> getVillagename() {
        return villagename;
    }

    public void setVillagename(List<Villagename> villagename) {
        this.villagename = villagename;
    }

    public class Villagename {

        @SerializedName("Vil_id")
        @Expose
        private String vilId;
        @SerializedName("vil_name")
        @Expose
        private String vilName;

        public String getVilId() {
            return vilId;
        }

        public void setVilId(String vilId) {
            this.vilId = vilId;
        }

        public String getVilName() {
            return vilName;
        }

        public void setVilName(String vilName) {
            this.vilName = vilName;
        }

    }

}
