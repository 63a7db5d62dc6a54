/*
 * Maps one state history entry using StatenameItem's st_cp, st_id, st_nm and st_mp keys plus
 * "st_dis". It is a separate class whose accessors lack the Hn suffix, so the two types are not
 * interchangeable.
 */
package com.branorex.indiamap.pojo;

import com.google.gson.annotations.SerializedName;

public class SthistoryItem {

	@SerializedName("st_cp")
	private String stCp;

	@SerializedName("st_id")
	private String stId;

	@SerializedName("st_nm")
	private String stNm;

	@SerializedName("st_mp")
	private String stMp;

	/**
	 * "st_dis" is read only here, not by StatenameItem.
	 */
	@SerializedName("st_dis")
	private String stDis;

	public void setStCp(String stCp) {
		this.stCp = stCp;
	}

	public String getStCp() {
		return stCp;
	}

	public void setStId(String stId) {
		this.stId = stId;
	}

	public String getStId() {
		return stId;
	}

	public void setStNm(String stNm) {
		this.stNm = stNm;
	}

	public String getStNm() {
		return stNm;
	}

	public void setStMp(String stMp) {
		this.stMp = stMp;
	}

	public String getStMp() {
		return stMp;
	}

	public void setStDis(String stDis) {
		this.stDis = stDis;
	}

	public String getStDis() {
		return stDis;
	}
}
