/*
 * Holds one attraction record under the same four JSON keys as
 * AttractionDetailResponse.Attraction, but as a top-level class that can be created without an
 * outer instance.
 */
package com.branorex.indiamap.pojo;

import com.google.gson.annotations.SerializedName;

public class AttractionItem{

	@SerializedName("pl_info")
	private String plInfo;

	@SerializedName("pl_id")
	private String plId;

	@SerializedName("st_id")
	private String stId;

	@SerializedName("pl_name")
	private String plName;

	public void setPlInfo(String plInfo){
		this.plInfo = plInfo;
	}

	public String getPlInfo(){
		return plInfo;
	}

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

	public void setPlName(String plName){
		this.plName = plName;
	}

	public String getPlName(){
		return plName;
	}

	/**
	 * Labels each value with its JSON key rather than its field name, and prints a missing value
	 * as null, e.g. pl_id = 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"AttractionItem{" + 
			"pl_info = '" + plInfo + '\'' + 
			",pl_id = '" + plId + '\'' + 
			",st_id = '" + stId + '\'' + 
			",pl_name = '" + plName + '\'' + 
			"}";
		}
}
