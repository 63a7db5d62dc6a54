/*
 * Carries an attraction's id, state id and name under the keys pl_id, st_id and pl_name; unlike
 * AttractionItem it has no pl_info field, so that value is never read into it.
 */
package com.branorex.indiamap.pojo;

import com.google.gson.annotations.SerializedName;

public class AttractionsItem{

	@SerializedName("pl_id")
	private String plId;

	@SerializedName("st_id")
	private String stId;

	@SerializedName("pl_name")
	private String plName;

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
}
