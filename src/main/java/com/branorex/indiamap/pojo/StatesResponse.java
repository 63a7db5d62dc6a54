/*
 * A top-level JSON reply with only an error flag and the statename list. A missing "statename" key
 * leaves the list null, and a missing "error" key reads as false.
 */
package com.branorex.indiamap.pojo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StatesResponse{

	@SerializedName("error")
	private boolean error;

	@SerializedName("statename")
	private List<StatenameItem> statename;

	public void setStatename(List<StatenameItem> statename) {
		this.statename = statename;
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

}
