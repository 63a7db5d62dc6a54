/*
 * A top-level JSON reply that bundles lists of state names, facts, history entries, map entries
 * and rivers with an error flag, each filled by Gson from its own key.
 */
package com.branorex.indiamap.pojo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IndiahistoryResponse {

    /**
     * Key case varies. "statename", "error" and "river" are lower case, while "Facts", "History"
     * and "Indiamap" start with a capital, and Gson matches each exactly.
     */
    @SerializedName("statename")
    private List<StatenameItem> statename;

    /**
     * A primitive boolean, so a reply with no "error" key reads as false.
     */
    @SerializedName("error")
    private boolean error;

    /**
     * A missing or null key leaves the list null rather than empty, so callers must null-check it
     * before iterating. An empty JSON array gives an empty list.
     */
    @SerializedName("Facts")
    private List<FactItem> facts;

    @SerializedName("History")
    private List<HistoryItem> history;

    @SerializedName("Indiamap")
    private List<IndiamapItem> indiamap;

    @SerializedName("river")
    private List<River> river;


    public void setIndiamap(List<IndiamapItem> indiamap) {
        this.indiamap = indiamap;
    }

    public List<IndiamapItem> getIndiamap() {
        return indiamap;
    }

    public void setStatename(List<StatenameItem> stateNamesItems) {
        this.statename = stateNamesItems;
    }

    public List<StatenameItem> getStatename() {
        return statename;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public boolean isError() {
        return error;
    }

    public void setHistory(List<HistoryItem> history) {
        this.history = history;
    }

    public List<FactItem> getFacts() {
        return facts;
    }

    public void setFacts(List<FactItem> facts) {
        this.facts = facts;
    }

    public List<HistoryItem> getHistory() {
        return history;
    }

    public List<River> getRiver() {
        return river;
    }

    public void setRiver(List<River> river) {
        this.river = river;
    }
}
