package com.branorex.indiamap.utils;

/**
 * App-wide settings and the values one screen hands to the next through static fields.
 */
public class Constants {

    /**
     * The web API's address; it points at the stand-in server on this machine, and a run or a test
     * may set it (MAP_PATH with it).
     */
    public static String BASE_URL = "http://127.0.0.1:8080/";
    /**
     * Built once, when the class loads. Setting BASE_URL later leaves MAP_PATH unchanged unless it
     * is set too.
     */
    public static String MAP_PATH = BASE_URL + "maps/";

    // Sent with each request; the server checks the token of each call.
    public static final String TOKENindiahistory = "indiahistory-7f3a";
    public static final String TOKENstatesdetail = "statesdetail-51c8";
    public static final String TOKENStatevillage = "statevillage-c29e";
    /**
     * Sent as the language in every request.
     */
    public static final String LANG = "hn";

    // Preference keys of the cached responses.
    public static final String INDIA_HISTORY_RESPONSE = "india_history_response";
    /**
     * StateDetailActivity writes "" here on each open.
     */
    public static final String STATE_HISTORY_RESPONSE = "state_history_response";

    /** While set, StatesFragment and MapsFragment show the ad. */
    public static boolean ISLOAD = true;

    /**
     * These hand-off fields are plain statics. They aren't saved with instance state, so after the
     * process is killed they are back to "".
     */
    public static String STATE_ID = "";
    public static String STATE_NAME = "";
    public static String STATE_Attraction = "";
    public static String STATE_Attraction_name = "";
    public static String RIVER_NAME = "";
    public static String RIVER_DESC = "";
    public static String MAPNAME = "";
    public static String IMGURL = "";
    /**
     * Set in order: state, district, sub-district, village. Each list stores its pick before
     * starting the next.
     */
    public static String Vilage_State_ID = "";
    public static String Vilage_District_ID = "";
    public static String Vilage_SubDistrict_ID = "";
    public static String Vilage_ID = "";
    public static String Vilage_name = "";
}
