/*
 * Gson target for a geography response. It has the same ReturnCode, ReturnMsg and ReturnValue
 * envelope as the energy response, around a Data object that mixes plain strings with four nested
 * objects: area, land boundaries, land use and natural hazards. Deserialization fills each level
 * through the @SerializedName keys and creates a nested object only when its key holds a JSON
 * object. Every value is kept as text and any level may be null, so a read such as
 * data.getArea().getTotal() needs a null check at each step.
 */
package com.branorex.indiamap.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Suppresses unused-member warnings for fields that Gson sets reflectively and for accessors that
 * may have no direct caller.
 */
@SuppressWarnings("unused")
public class GeographyResponse {

    /**
     * The envelope fields match EnergyResponse field for field, but the two classes share no type,
     * so code that handles both must read each one separately.
     */
    @SerializedName("ReturnCode")
    @Expose
    private String returnCode;
    @SerializedName("ReturnMsg")
    @Expose
    private String returnMsg;
    @SerializedName("ReturnValue")
    @Expose
    private String returnValue;
    /**
     * Entry point to the nested geography data; it is null if the payload lacks a Data key.
     */
    @SerializedName("Data")
    @Expose
    private Data data;

    /**
     * @return The returnCode
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * @param returnCode The ReturnCode
     */
    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    /**
     * @return The returnMsg
     */
    public String getReturnMsg() {
        return returnMsg;
    }

    /**
     * @param returnMsg The ReturnMsg
     */
    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    /**
     * @return The returnValue
     */
    public String getReturnValue() {
        return returnValue;
    }

    /**
     * @param returnValue The ReturnValue
     */
    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    /**
     * @return The data
     */
    public Data getData() {
        // Returns the field's own reference, so edits made through its setters change this
        // response's Data.
        return data;
    }

    /**
     * @param data The Data
     */
    public void setData(Data data) {
        this.data = data;
    }


    /**
     * Area, LandBoundaries, LandUse and NaturalHazards are non-static inner classes referenced
     * from Data's fields. Building one by hand needs an enclosing GeographyResponse, as in
     * response.new Area().
     */
    public class Area {

        /**
         * Total, Water and Land are separate strings. Nothing checks that land plus water equals
         * total, and any unit is whatever the text carries.
         */
        @SerializedName("Total")
        @Expose
        private String total;
        @SerializedName("Water")
        @Expose
        private String water;
        @SerializedName("Land")
        @Expose
        private String land;

        /**
         * @return The total
         */
        public String getTotal() {
            return total;
        }

        /**
         * @param total The Total
         */
        public void setTotal(String total) {
            // Gson fills these fields directly during parsing, so the setters matter only to code
            // that builds or changes an Area itself.
            this.total = total;
        }

        /**
         * @return The water
         */
        public String getWater() {
            return water;
        }

        /**
         * @param water The Water
         */
        public void setWater(String water) {
            this.water = water;
        }

        /**
         * @return The land
         */
        public String getLand() {
            return land;
        }

        /**
         * @param land The Land
         */
        public void setLand(String land) {
            this.land = land;
        }

    }

    public class Data {

        /**
         * This key and three others in Data hold JSON objects rather than strings. A payload that
         * sends plain text under one of them makes Gson fail the whole parse with a
         * JsonSyntaxException, rather than leaving only that field null.
         */
        @SerializedName("Area")
        @Expose
        private Area area;
        @SerializedName("Land_boundaries")
        @Expose
        private LandBoundaries landBoundaries;
        @SerializedName("Coastline")
        @Expose
        private String coastline;
        @SerializedName("Continent")
        @Expose
        private String continent;
        @SerializedName("Geography_note")
        @Expose
        private String geographyNote;
        /**
         * The key is spelled Irrigatedland without an underscore, unlike most keys here; the
         * annotation must keep that exact spelling or the field will stay null.
         */
        @SerializedName("Irrigatedland")
        @Expose
        private String irrigatedland;
        /**
         * Kept as one string, so callers must parse out any separate numeric coordinates.
         */
        @SerializedName("LatLong")
        @Expose
        private String latLong;
        @SerializedName("Location")
        @Expose
        private String location;
        /**
         * Maps to a nested object with Volcanism and Text strings, not to a single string like
         * Natural_resources below.
         */
        @SerializedName("Natural_hazards")
        @Expose
        private NaturalHazards naturalHazards;
        @SerializedName("Natural_resources")
        @Expose
        private String naturalResources;
        @SerializedName("Terrain")
        @Expose
        private String terrain;
        /**
         * The last key in Data, bound to LandUse; its three values are kept as text.
         */
        @SerializedName("Land_use")
        @Expose
        private LandUse landUse;

        /**
         * @return The area
         */
        public Area getArea() {
            return area;
        }

        /**
         * @param area The Area
         */
        public void setArea(Area area) {
            this.area = area;
        }

        /**
         * @return The landBoundaries
         */
        public LandBoundaries getLandBoundaries() {
            return landBoundaries;
        }

        /**
         * @param landBoundaries The Land_boundaries
         */
        public void setLandBoundaries(LandBoundaries landBoundaries) {
            this.landBoundaries = landBoundaries;
        }

        /**
         * @return The coastline
         */
        public String getCoastline() {
            return coastline;
        }

        /**
         * @param coastline The Coastline
         */
        public void setCoastline(String coastline) {
            this.coastline = coastline;
        }

        /**
         * @return The continent
         */
        public String getContinent() {
            return continent;
        }

        /**
         * @param continent The Continent
         */
        public void setContinent(String continent) {
            this.continent = continent;
        }

        /**
         * @return The geographyNote
         */
        public String getGeographyNote() {
            return geographyNote;
        }

        /**
         * @param geographyNote The Geography_note
         */
        public void setGeographyNote(String geographyNote) {
            this.geographyNote = geographyNote;
        }

        /**
         * @return The irrigatedland
         */
        public String getIrrigatedland() {
            return irrigatedland;
        }

        /**
         * @param irrigatedland The Irrigatedland
         */
        public void setIrrigatedland(String irrigatedland) {
            this.irrigatedland = irrigatedland;
        }

        /**
         * @return The latLong
         */
        public String getLatLong() {
            return latLong;
        }

        /**
         * @param latLong The LatLong
         */
        public void setLatLong(String latLong) {
            this.latLong = latLong;
        }

        /**
         * @return The location
         */
        public String getLocation() {
            return location;
        }

        /**
         * @param location The Location
         */
        public void setLocation(String location) {
            this.location = location;
        }

        /**
         * @return The naturalHazards
         */
        public NaturalHazards getNaturalHazards() {
            return naturalHazards;
        }

        /**
         * @param naturalHazards The Natural_hazards
         */
        public void setNaturalHazards(NaturalHazards naturalHazards) {
            this.naturalHazards = naturalHazards;
        }

        /**
         * @return The naturalResources
         */
        public String getNaturalResources() {
            return naturalResources;
        }

        /**
         * @param naturalResources The Natural_resources
         */
        public void setNaturalResources(String naturalResources) {
            this.naturalResources = naturalResources;
        }

        /**
         * @return The terrain
         */
        public String getTerrain() {
            return terrain;
        }

        /**
         * @param terrain The Terrain
         */
        public void setTerrain(String terrain) {
            this.terrain = terrain;
        }

        /**
         * @return The landUse
         */
        public LandUse getLandUse() {
            return landUse;
        }

        /**
         * @param landUse The Land_use
         */
        public void setLandUse(LandUse landUse) {
            this.landUse = landUse;
        }

    }

    /**
     * The border list under Border_countries is one string, so any splitting into single countries
     * is up to the reader.
     */
    public class LandBoundaries {

        @SerializedName("Total")
        @Expose
        private String total;
        @SerializedName("Border_countries")
        @Expose
        private String borderCountries;

        /**
         * @return The total
         */
        public String getTotal() {
            return total;
        }

        /**
         * @param total The Total
         */
        public void setTotal(String total) {
            this.total = total;
        }

        /**
         * @return The borderCountries
         */
        public String getBorderCountries() {
            return borderCountries;
        }

        /**
         * @param borderCountries The Border_countries
         */
        public void setBorderCountries(String borderCountries) {
            this.borderCountries = borderCountries;
        }

    }

    /**
     * Agricultural_land, Forest and Other are independent strings, and no sum or percentage check
     * is made across them.
     */
    public class LandUse {

        @SerializedName("Agricultural_land")
        @Expose
        private String agriculturalLand;
        @SerializedName("Forest")
        @Expose
        private String forest;
        @SerializedName("Other")
        @Expose
        private String other;

        /**
         * @return The agriculturalLand
         */
        public String getAgriculturalLand() {
            return agriculturalLand;
        }

        /**
         * @param agriculturalLand The Agricultural_land
         */
        public void setAgriculturalLand(String agriculturalLand) {
            this.agriculturalLand = agriculturalLand;
        }

        /**
         * @return The forest
         */
        public String getForest() {
            return forest;
        }

        /**
         * @param forest The Forest
         */
        public void setForest(String forest) {
            this.forest = forest;
        }

        /**
         * @return The other
         */
        public String getOther() {
            return other;
        }

        /**
         * @param other The Other
         */
        public void setOther(String other) {
            this.other = other;
        }

    }

    /**
     * Two strings from the Natural_hazards object; either one can be null by itself when its key
     * is absent.
     */
    public class NaturalHazards {

        @SerializedName("Volcanism")
        @Expose
        private String volcanism;
        @SerializedName("Text")
        @Expose
        private String text;

        /**
         * @return The volcanism
         */
        public String getVolcanism() {
            return volcanism;
        }

        /**
         * @param volcanism The Volcanism
         */
        public void setVolcanism(String volcanism) {
            this.volcanism = volcanism;
        }

        /**
         * @return The text
         */
        public String getText() {
            return text;
        }

        /**
         * @param text The Text
         */
        public void setText(String text) {
            // Like every setter in this file, it stores the argument unchanged, null included, and
            // does not touch sibling fields.
            this.text = text;
        }

    }
}
