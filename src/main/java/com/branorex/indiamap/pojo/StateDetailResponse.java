/*
 * A top-level JSON reply for one state's details: an error flag plus lists of facts, map entries,
 * history, attractions and districts, each bound to its lower-case key.
 */
package com.branorex.indiamap.pojo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StateDetailResponse {

	/**
	 * Primitive, so a missing "error" key reads as false. The list fields below stay null, not
	 * empty, when their key is absent.
	 */
	@SerializedName("error")
	private boolean error;

	@SerializedName("statefacts")
	private List<StatefactsItem> statefacts;

	/**
	 * Reuses IndiamapItem, so each stmap element is read with the same keys as Indiamap entries:
	 * map_url, desc, id, name, map_id and map_url_main.
	 */
	@SerializedName("stmap")
	private List<IndiamapItem> stmap;


	@SerializedName("sthistory")
	private List<SthistoryItem> sthistory;

	@SerializedName("attractions")
	private List<AttractionsItem> attractions;

	@SerializedName("district")
	private List<DistrictItem> district;

	public void setStmap(List<IndiamapItem> stmap) {
		this.stmap = stmap;
	}

	public List<IndiamapItem> getStmap() {
		return stmap;
	}

	public void setSthistory(List<SthistoryItem> sthistory) {
		this.sthistory = sthistory;
	}

	public List<SthistoryItem> getSthistory() {
		return sthistory;
	}

	public void setDistrict(List<DistrictItem> district) {
		this.district = district;
	}

	public List<DistrictItem> getDistrict() {
		return district;
	}


	public void setAttractions(List<AttractionsItem> attractions) {
		this.attractions = attractions;
	}

	public List<AttractionsItem> getAttractions() {
		return attractions;
	}

	public void setError(boolean error) {
		this.error = error;
	}

	public boolean isError() {
		return error;
	}

	public void setStatefacts(List<StatefactsItem> statefacts) {
		this.statefacts = statefacts;
	}

	public List<StatefactsItem> getStatefacts() {
		return statefacts;
	}

}
