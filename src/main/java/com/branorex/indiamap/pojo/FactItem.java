/*
 * Gson binding for one fact that maps the fact_title and fact_des keys to two strings; it has no
 * @Expose, so an expose-only Gson would skip both fields.
 */
package com.branorex.indiamap.pojo;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class FactItem {

    @SerializedName("fact_title")
    private String fact;

    @SerializedName("fact_des")
    private String factDes;

    public String getFact() {
        return fact;
    }

    public void setFact(String fact) {
        this.fact = fact;
    }

    public String getFactDes() {
        return factDes;
    }

    public void setFactDes(String factDes) {
        this.factDes = factDes;
    }
}
