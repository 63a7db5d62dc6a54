/*
 * Collects the parameters sent in a request body, each written by Gson under its snake_case JSON
 * key. A call can set only the ids it needs: fields left null are dropped, because Gson does not
 * serialize nulls by default. For example, setting just token and st_id yields an object with
 * those two keys only.
 */
package com.branorex.indiamap.pojo;

import com.google.gson.annotations.SerializedName;

public class CommanRequest{

	@SerializedName("token")
	private String token;

	@SerializedName("st_id")
	private String stId;

	@SerializedName("pl_id")
	private String plId;

	/**
	 * The st_id, pl_id and dis_id keys match those read by AttractionItem and DistrictItem, and
	 * all are Strings, so ids taken from a reply can be set here unchanged.
	 */
	@SerializedName("dis_id")
	private String disId;

	@SerializedName("lang")
	private String lang;

	@SerializedName("sdis_id")
	private String sdisId;

	@SerializedName("sub_id")
	private String subId;

	@SerializedName("vil_id")
	private String vilId;

	@SerializedName("type")
	private String type;

	public void setPlId(String plId){
		this.plId = plId;
	}

	public String getPlId(){
		return plId;
	}

	public void setStId(String stId){
		this.stId = stId;
	}

	public String getStId(){
		return stId;
	}

	public void setLang(String lang){
		this.lang = lang;
	}

	public String getLang(){
		return lang;
	}

	public void setToken(String token){
		this.token = token;
	}

	public String getToken(){
		return token;
	}

	public String getDisId() {
		return disId;
	}

	public void setDisId(String disId) {
		this.disId = disId;
	}

	public String getSubId() {
		return subId;
	}

	public void setSubId(String subId) {
		this.subId = subId;
	}

	public String getSdisId() {
		return sdisId;
	}

	public void setSdisId(String sdisId) {
		this.sdisId = sdisId;
	}

	public String getVilId() {
		return vilId;
	}

	public void setVilId(String vilId) {
		this.vilId = vilId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
