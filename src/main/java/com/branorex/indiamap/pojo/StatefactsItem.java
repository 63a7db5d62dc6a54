/*
 * Maps one entry of StateDetailResponse's statefacts list. All four keys are read as strings, so a
 * numeric id in the JSON arrives as its text, and 7 becomes "7".
 */
package com.branorex.indiamap.pojo;

import com.google.gson.annotations.SerializedName;

public class StatefactsItem {

	@SerializedName("st_id")
	private String stId;

	@SerializedName("fact")
	private String fact;

	@SerializedName("fc_id")
	private String fcId;

	@SerializedName("fc_des")
	private String fcDes;

	public void setStId(String stId) {
		this.stId = stId;
	}

	public String getStId() {
		return stId;
	}

	public void setFact(String fact) {
		this.fact = fact;
	}

	public String getFact() {
		return fact;
	}

	public void setFcId(String fcId) {
		this.fcId = fcId;
	}

	public String getFcId() {
		return fcId;
	}

	public void setFcDes(String fcDes) {
		this.fcDes = fcDes;
	}

	public String getFcDes() {
		return fcDes;
	}
}
