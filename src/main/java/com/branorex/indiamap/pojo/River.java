/*
 * Maps one record of the river list in IndiahistoryResponse, with three string fields keyed
 * "rv_dec", "rv_name" and "rv_ln".
 */
package com.branorex.indiamap.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class River {

    @Expose
    @SerializedName("rv_dec")
    private String rvDec;

    @Expose
    @SerializedName("rv_name")
    private String rvName;

    @Expose
    @SerializedName("rv_ln")
    private String rvLn;

    public String getRvName() {
        return rvName;
    }

    public void setRvName(String rvName) {
        this.rvName = rvName;
    }

    public String getRvDec() {
        return rvDec;
    }

    public void setRvDec(String rvDec) {
        this.rvDec = rvDec;
    }

    public String getRvLn() {
        return rvLn;
    }

    public void setRvLn(String rvLn) {
        this.rvLn = rvLn;
    }
}
