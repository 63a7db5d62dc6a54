/*
 * Holds one district record that Gson reads from a JSON object with nine string keys, most of them
 * prefixed dis_. The st_id key links the district to a state under the same key name that
 * AttractionItem, AttractionsItem and CommanRequest use. The dis_id value can be sent back through
 * CommanRequest, which writes it under the same key.
 */
package com.branorex.indiamap.pojo;

import com.google.gson.annotations.SerializedName;

public class DistrictItem{

	@SerializedName("dis")
	private String dis;

	@SerializedName("dis_id")
	private String disId;

	@SerializedName("st_id")
	private String stId;

	@SerializedName("dis_ws")
	private String disWs;

	/**
	 * Area and the other descriptive values are kept as strings, so any numeric use needs parsing,
	 * and each stays null when its key is missing.
	 */
	@SerializedName("dis_area")
	private String disArea;

	@SerializedName("dis_hq")
	private String disHq;

	@SerializedName("dis_code")
	private String disCode;

	@SerializedName("dis_pl")
	private String disPl;

	@SerializedName("dis_des")
	private String disDes;

	public void setStId(String stId){
		this.stId = stId;
	}

	public String getStId(){
		return stId;
	}

	public void setDisCode(String disCode){
		this.disCode = disCode;
	}

	public String getDisCode(){
		return disCode;
	}

	public void setDisArea(String disArea){
		this.disArea = disArea;
	}

	public String getDisArea(){
		return disArea;
	}

	public void setDisHq(String disHq){
		this.disHq = disHq;
	}

	public String getDisHq(){
		return disHq;
	}

	public void setDisPl(String disPl){
		this.disPl = disPl;
	}

	public String getDisPl(){
		return disPl;
	}

	public void setDisDes(String disDes){
		this.disDes = disDes;
	}

	public String getDisDes(){
		return disDes;
	}

	public void setDisWs(String disWs){
		this.disWs = disWs;
	}

	public String getDisWs(){
		return disWs;
	}

	public void setDisId(String disId){
		this.disId = disId;
	}

	public String getDisId(){
		return disId;
	}

	public void setDis(String dis){
		this.dis = dis;
	}

	public String getDis(){
		return dis;
	}
}
