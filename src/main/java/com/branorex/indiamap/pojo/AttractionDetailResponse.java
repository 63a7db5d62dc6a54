/*
 * Maps a JSON reply holding an error flag and a list of attraction records onto Java objects
 * through Gson, which fills each private field from the key named in its @SerializedName. The
 * outer object owns the list, and each Attraction entry carries four string values.
 */
package com.branorex.indiamap.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AttractionDetailResponse {

	@SerializedName("error")
	@Expose
	private boolean error;
	@SerializedName("attraction")
	@Expose
	private List<Attraction> attraction = null;

	public boolean isError() {
		return error;
	}

	public void setError(boolean error) {
		this.error = error;
	}

	public List<Attraction> getAttraction() {
		return attraction;
	}

	public void setAttraction(List<Attraction> attraction) {
		this.attraction = attraction;
	}

	public class Attraction {

		@SerializedName("pl_id")
		@Expose
		private String plId;
		@SerializedName("st_id")
		@Expose
		private String stId;
		@SerializedName("pl_name")
		@Expose
		private String plName;
		@SerializedName("pl_info")
		@Expose
		private String plInfo;

		public String getPlId() {
			return plId;
		}

		public void setPlId(String plId) {
			this.plId = plId;
		}

		public String getStId() {
			return stId;
		}

		public void setStId(String stId) {
			this.stId = stId;
		}

		public String getPlName() {
			return plName;
		}

		public void setPlName(String plName) {
			this.plName = plName;
		}

		public String getPlInfo() {
			return plInfo;
		}

		public void setPlInfo(String plInfo) {
			this.plInfo = plInfo;
		}

	}
}
