/*
 * Maps one entry of the History list in IndiahistoryResponse, with six string fields bound by
 * their @SerializedName keys.
 */
package com.branorex.indiamap.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HistoryItem {

	@SerializedName("his")
	private String his;

	@SerializedName("id")
	private String id;

	@Expose
	@SerializedName("his_title")
	private String hisTitle;

	@Expose
	@SerializedName("his_des")
	private String hisDes;

	@SerializedName("c_id")
	private String cId;

	@SerializedName("fact")
	private String fact;

	public String getHisTitle() {
		return hisTitle;
	}

	public void setHisTitle(String hisTitle) {
		this.hisTitle = hisTitle;
	}

	public String getHisDes() {
		return hisDes;
	}

	public void setHisDes(String hisDes) {
		this.hisDes = hisDes;
	}

	public String getFact() {
		return fact;
	}

	public void setFact(String fact) {
		this.fact = fact;
	}

	public String getHis() {
		return his;
	}

	public void setHis(String his) {
		this.his = his;
	}

	public String getcId() {
		return cId;
	}

	public void setcId(String cId) {
		this.cId = cId;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
