/*
 * Gson model for a sub-district reply: an error flag and a list of entries under the subdis key.
 * Each entry holds its dis_id, subdis_code, lavel_name, aria_name and total values as Strings.
 */
package com.branorex.indiamap.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VillageSubDistrict {

    /**
     * A missing key leaves this primitive false, indistinguishable from an explicit false.
     */
    @SerializedName("error")
    @Expose
    private boolean error;
    /**
     * The list arrives under subdis rather than data as in VillageDistrict, so the two replies
     * cannot share one list mapping. It stays null when the key is absent.
     */
    @SerializedName("subdis")
    @Expose
    private List<Datum> subdis = null;

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public List<Datum> getSubdis() {
        return subdis;
    }

    public void setSubdis(List<Datum> subdis) {
        this.subdis = subdis;
    }

    /**
     * Non-static inner class: Gson can still build it, but creating one by hand needs an enclosing
     * VillageSubDistrict instance.
     */
    public class Datum {

        @SerializedName("dis_id")
        @Expose
        private String disId;
        /**
         * subdis_code is the one key this entry has that VillageDistrict.Datum lacks. Because it
         * is kept as a String, any leading zeros in a quoted code survive parsing.
         */
        @SerializedName("subdis_code")
        @Expose
        private String subdisCode;
        @SerializedName("lavel_name")
        @Expose
        private String lavelName;
        @SerializedName("aria_name")
        @Expose
        private String ariaName;
        @SerializedName("total")
        @Expose
        private String total;

        public String getDisId() {
            return disId;
        }

        public void setDisId(String disId) {
            this.disId = disId;
        }

        public String getSubdisCode() {
            return subdisCode;
        }

        public void setSubdisCode(String subdisCode) {
            this.subdisCode = subdisCode;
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
