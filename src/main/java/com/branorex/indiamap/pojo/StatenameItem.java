/*
 * Maps one state entry of a statename list; StatesResponse and IndiahistoryResponse both use it
 * for that list.
 */
package com.branorex.indiamap.pojo;

import com.google.gson.annotations.SerializedName;

public class StatenameItem {

	@SerializedName("st_cp")
	private String stCp;

	@SerializedName("st_id")
	private String stId;

	@SerializedName("st_mp")
	private String stMp;

	@SerializedName("st_nm")
	private String stNm;

	public void setStId(String stId) {
		this.stId = stId;
	}

	public String getStId() {
		return stId;
	}

	/**
	 * The accessors for st_cp and st_nm carry an Hn suffix, while those for st_id and st_mp do
	 * not. JSON keys are unaffected.
	 */
	public void setStCpHn(String stCp) {
		this.stCp = stCp;
	}

	public String getStCpHn() {
		return stCp;
	}

	public void setStMp(String stMp) {
		this.stMp = stMp;
	}

	public String getStMp() {
		return stMp;
	}

	public void setStNmHn(String stNm) {
		this.stNm = stNm;
	}

	public String getStNmHn() {
		return stNm;
	}

}
