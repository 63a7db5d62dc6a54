/*
 * Holds one map entry: an id, a map id, a name, a description and two URLs, all as strings. The
 * same type also serves the stmap list of StateDetailResponse.
 */
package com.branorex.indiamap.pojo;

import com.google.gson.annotations.SerializedName;

public class IndiamapItem {

	@SerializedName("map_url")
	private String mapUrl;

	@SerializedName("desc")
	private String desc;

	@SerializedName("id")
	private String id;

	@SerializedName("name")
	private String name;

	@SerializedName("map_id")
	private String mapId;

	@SerializedName("map_url_main")
	private String mapUrlMain;


	public void setMapId(String mapId) {
		this.mapId = mapId;
	}

	public String getMapId() {
		return mapId;
	}


	/**
	 * setNameHn/getNameHn are the only accessors for the field bound to "name", and
	 * setDescHn/getDescHn likewise serve "desc". Gson uses the fields, so these method names do
	 * not affect parsing.
	 */
	public void setNameHn(String name) {
		this.name = name;
	}

	public String getNameHn() {
		return name;
	}

	public void setMapUrl(String mapUrl) {
		this.mapUrl = mapUrl;
	}

	public String getMapUrl() {
		return mapUrl;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setDescHn(String desc) {
		this.desc = desc;
	}

	public String getDescHn() {
		return desc;
	}

    public String getMapUrlMain() {
        return mapUrlMain;
    }

    public void setMapUrlMain(String mapUrlMain) {
        this.mapUrlMain = mapUrlMain;
    }
}
