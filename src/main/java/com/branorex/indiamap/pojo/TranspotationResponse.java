/*
 * Gson maps a transportation reply onto these classes. The outer object holds three strings
 * (ReturnCode, ReturnMsg and ReturnValue) and a Data object. Each Data field is either a plain
 * String or one of seven nested classes, and each nested class is bound to its own JSON key. Every
 * class only holds fields with getters and setters, with no shared state and no call order beyond
 * reading after parsing. Counts and figures arrive as Strings, while CodeID and Trans_ID are boxed
 * Integers, so a missing key leaves them null rather than zero.
 */
package com.branorex.indiamap.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TranspotationResponse {

/**
 * ReturnCode is kept as a String, so any numeric check is up to the caller, and Integer.parseInt
 * throws on null or non-digit text.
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
 * Null when the reply has no Data key or it is JSON null, so check it before reaching into the
 * nested objects.
 */
@SerializedName("Data")
@Expose
private Data data;

public String getReturnCode() {
return returnCode;
}

public void setReturnCode(String returnCode) {
this.returnCode = returnCode;
}

public String getReturnMsg() {
return returnMsg;
}

public void setReturnMsg(String returnMsg) {
this.returnMsg = returnMsg;
}

public String getReturnValue() {
return returnValue;
}

public void setReturnValue(String returnValue) {
this.returnValue = returnValue;
}

public Data getData() {
return data;
}

public void setData(Data data) {
this.data = data;
}

/**
 * This is an inner, non-static class. Creating one with new outside Gson needs an enclosing
 * instance, as in response.new Data(), and the same holds for every nested class in this file.
 */
public class Data {

/**
 * Airports is a single String, while the paved and unpaved breakdowns below are objects. If this
 * key held a JSON object, Gson would throw a JsonSyntaxException because it expects a string here.
 */
@SerializedName("Airports")
@Expose
private String airports;
@SerializedName("Airports_with_paved_runways")
@Expose
private AirportsWithPavedRunways airportsWithPavedRunways;
@SerializedName("Airports_with_unpaved_runways")
@Expose
private AirportsWithUnpavedRunways airportsWithUnpavedRunways;
@SerializedName("Civil_aircraft_registration_country_code_prefix")
@Expose
private String civilAircraftRegistrationCountryCodePrefix;
/**
 * Boxed Integer: an absent key leaves null, and unboxing that into an int throws
 * NullPointerException. Gson's reader also accepts a quoted number such as "12" for this field.
 */
@SerializedName("CodeID")
@Expose
private Integer codeID;
@SerializedName("Heliports")
@Expose
private String heliports;
@SerializedName("Merchant_marine")
@Expose
private MerchantMarine merchantMarine;
@SerializedName("National_air_transport_system")
@Expose
private NationalAirTransportSystem nationalAirTransportSystem;
@SerializedName("Pipelines")
@Expose
private String pipelines;
@SerializedName("Ports_and_terminals")
@Expose
private PortsAndTerminals portsAndTerminals;
@SerializedName("Railways")
@Expose
private Railways railways;
@SerializedName("Roadways")
@Expose
private Roadways roadways;
@SerializedName("Waterways")
@Expose
private String waterways;

/**
 * The getters hand back the stored references, so changing a nested object obtained here changes
 * this Data too.
 */
public String getAirports() {
return airports;
}

public void setAirports(String airports) {
this.airports = airports;
}

public AirportsWithPavedRunways getAirportsWithPavedRunways() {
return airportsWithPavedRunways;
}

public void setAirportsWithPavedRunways(AirportsWithPavedRunways airportsWithPavedRunways) {
this.airportsWithPavedRunways = airportsWithPavedRunways;
}

public AirportsWithUnpavedRunways getAirportsWithUnpavedRunways() {
return airportsWithUnpavedRunways;
}

public void setAirportsWithUnpavedRunways(AirportsWithUnpavedRunways airportsWithUnpavedRunways) {
this.airportsWithUnpavedRunways = airportsWithUnpavedRunways;
}

public String getCivilAircraftRegistrationCountryCodePrefix() {
return civilAircraftRegistrationCountryCodePrefix;
}

public void setCivilAircraftRegistrationCountryCodePrefix(String civilAircraftRegistrationCountryCodePrefix) {
this.civilAircraftRegistrationCountryCodePrefix = civilAircraftRegistrationCountryCodePrefix;
}

public Integer getCodeID() {
return codeID;
}

public void setCodeID(Integer codeID) {
this.codeID = codeID;
}

public String getHeliports() {
return heliports;
}

public void setHeliports(String heliports) {
this.heliports = heliports;
}

public MerchantMarine getMerchantMarine() {
return merchantMarine;
}

public void setMerchantMarine(MerchantMarine merchantMarine) {
this.merchantMarine = merchantMarine;
}

public NationalAirTransportSystem getNationalAirTransportSystem() {
return nationalAirTransportSystem;
}

public void setNationalAirTransportSystem(NationalAirTransportSystem nationalAirTransportSystem) {
this.nationalAirTransportSystem = nationalAirTransportSystem;
}

public String getPipelines() {
return pipelines;
}

public void setPipelines(String pipelines) {
this.pipelines = pipelines;
}

public PortsAndTerminals getPortsAndTerminals() {
return portsAndTerminals;
}

public void setPortsAndTerminals(PortsAndTerminals portsAndTerminals) {
this.portsAndTerminals = portsAndTerminals;
}

public Railways getRailways() {
return railways;
}

public void setRailways(Railways railways) {
this.railways = railways;
}

public Roadways getRoadways() {
return roadways;
}

public void setRoadways(Roadways roadways) {
this.roadways = roadways;
}

public String getWaterways() {
return waterways;
}

public void setWaterways(String waterways) {
this.waterways = waterways;
}

}
/**
 * Maps four band keys and has no Total or Trans_ID key, unlike the other nested classes, so any
 * sum must be computed by the caller after parsing each String.
 */
public class AirportsWithPavedRunways {

/**
 * The Java names drop the underscores of the JSON keys; only the key strings decide what Gson
 * reads.
 */
@SerializedName("C_1524to2437_m")
@Expose
private String c1524to2437M;
@SerializedName("C_2438to3047_m")
@Expose
private String c2438to3047M;
@SerializedName("C_914to1523_m")
@Expose
private String c914to1523M;
/**
 * Over_3047_m also appears in AirportsWithUnpavedRunways. Each copy is read from its own parent
 * object, so the two values are independent.
 */
@SerializedName("Over_3047_m")
@Expose
private String over3047M;

public String getC1524to2437M() {
return c1524to2437M;
}

public void setC1524to2437M(String c1524to2437M) {
this.c1524to2437M = c1524to2437M;
}

public String getC2438to3047M() {
return c2438to3047M;
}

public void setC2438to3047M(String c2438to3047M) {
this.c2438to3047M = c2438to3047M;
}

public String getC914to1523M() {
return c914to1523M;
}

public void setC914to1523M(String c914to1523M) {
this.c914to1523M = c914to1523M;
}

public String getOver3047M() {
return over3047M;
}

public void setOver3047M(String over3047M) {
this.over3047M = over3047M;
}

}
/**
 * Only two band keys are mapped here besides Total and Trans_ID, so Gson drops any other keys
 * inside this object without error.
 */
public class AirportsWithUnpavedRunways {

@SerializedName("Over_3047_m")
@Expose
private String over3047M;
@SerializedName("Total")
@Expose
private String total;
/**
 * Trans_ID recurs as a boxed Integer in six of the seven nested classes, all but
 * AirportsWithPavedRunways, and is null wherever the key is absent.
 */
@SerializedName("Trans_ID")
@Expose
private Integer transID;
@SerializedName("Under_914_m")
@Expose
private String under914M;

public String getOver3047M() {
return over3047M;
}

public void setOver3047M(String over3047M) {
this.over3047M = over3047M;
}

public String getTotal() {
return total;
}

public void setTotal(String total) {
this.total = total;
}

public Integer getTransID() {
return transID;
}

public void setTransID(Integer transID) {
this.transID = transID;
}

public String getUnder914M() {
return under914M;
}

public void setUnder914M(String under914M) {
this.under914M = under914M;
}

}
/**
 * Every field except Trans_ID is text. By_type is a single String, not a list, so any per-type
 * breakdown arrives as one value.
 */
public class MerchantMarine {

@SerializedName("By_type")
@Expose
private String byType;
@SerializedName("Foreign_owned")
@Expose
private String foreignOwned;
@SerializedName("Registered_in_other_countries")
@Expose
private String registeredInOtherCountries;
@SerializedName("Total")
@Expose
private String total;
@SerializedName("Trans_ID")
@Expose
private Integer transID;

public String getByType() {
return byType;
}

public void setByType(String byType) {
this.byType = byType;
}

public String getForeignOwned() {
return foreignOwned;
}

public void setForeignOwned(String foreignOwned) {
this.foreignOwned = foreignOwned;
}

public String getRegisteredInOtherCountries() {
return registeredInOtherCountries;
}

public void setRegisteredInOtherCountries(String registeredInOtherCountries) {
this.registeredInOtherCountries = registeredInOtherCountries;
}

public String getTotal() {
return total;
}

public void setTotal(String total) {
this.total = total;
}

public Integer getTransID() {
return transID;
}

public void setTransID(Integer transID) {
this.transID = transID;
}

}
/**
 * Traffic and inventory figures are Strings, so any units or separators in them are kept verbatim
 * and must be parsed before arithmetic.
 */
public class NationalAirTransportSystem {

@SerializedName("Annual_freight_traffic_on_registered_air_carriers")
@Expose
private String annualFreightTrafficOnRegisteredAirCarriers;
@SerializedName("Annual_passenger_traffic_on_registered_air_carriers")
@Expose
private String annualPassengerTrafficOnRegisteredAirCarriers;
@SerializedName("Inventory_of_registered_aircraft_operated_by_air_carriers")
@Expose
private String inventoryOfRegisteredAircraftOperatedByAirCarriers;
@SerializedName("Number_of_registered_air_carriers")
@Expose
private String numberOfRegisteredAirCarriers;
@SerializedName("Trans_ID")
@Expose
private Integer transID;

public String getAnnualFreightTrafficOnRegisteredAirCarriers() {
return annualFreightTrafficOnRegisteredAirCarriers;
}

public void setAnnualFreightTrafficOnRegisteredAirCarriers(String annualFreightTrafficOnRegisteredAirCarriers) {
this.annualFreightTrafficOnRegisteredAirCarriers = annualFreightTrafficOnRegisteredAirCarriers;
}

public String getAnnualPassengerTrafficOnRegisteredAirCarriers() {
return annualPassengerTrafficOnRegisteredAirCarriers;
}

public void setAnnualPassengerTrafficOnRegisteredAirCarriers(String annualPassengerTrafficOnRegisteredAirCarriers) {
this.annualPassengerTrafficOnRegisteredAirCarriers = annualPassengerTrafficOnRegisteredAirCarriers;
}

public String getInventoryOfRegisteredAircraftOperatedByAirCarriers() {
return inventoryOfRegisteredAircraftOperatedByAirCarriers;
}

public void setInventoryOfRegisteredAircraftOperatedByAirCarriers(String inventoryOfRegisteredAircraftOperatedByAirCarriers) {
this.inventoryOfRegisteredAircraftOperatedByAirCarriers = inventoryOfRegisteredAircraftOperatedByAirCarriers;
}

public String getNumberOfRegisteredAirCarriers() {
return numberOfRegisteredAirCarriers;
}

public void setNumberOfRegisteredAirCarriers(String numberOfRegisteredAirCarriers) {
this.numberOfRegisteredAirCarriers = numberOfRegisteredAirCarriers;
}

public Integer getTransID() {
return transID;
}

public void setTransID(Integer transID) {
this.transID = transID;
}

}
public class PortsAndTerminals {

@SerializedName("Container_ports")
@Expose
private String containerPorts;
/**
 * The field name starts with a lower-case l, and its accessors are getLNGTerminals and
 * setLNGTerminals. Gson binds it through the LNG_terminals key whatever the field is called.
 */
@SerializedName("LNG_terminals")
@Expose
private String lNGTerminals;
@SerializedName("Major_seaports")
@Expose
private String majorSeaports;
@SerializedName("Trans_ID")
@Expose
private Integer transID;

public String getContainerPorts() {
return containerPorts;
}

public void setContainerPorts(String containerPorts) {
this.containerPorts = containerPorts;
}

public String getLNGTerminals() {
return lNGTerminals;
}

public void setLNGTerminals(String lNGTerminals) {
this.lNGTerminals = lNGTerminals;
}

public String getMajorSeaports() {
return majorSeaports;
}

public void setMajorSeaports(String majorSeaports) {
this.majorSeaports = majorSeaports;
}

public Integer getTransID() {
return transID;
}

public void setTransID(Integer transID) {
this.transID = transID;
}

}
/**
 * Broad_gauge, Narrow_gauge and Total are separate Strings, and nothing here checks that they
 * agree.
 */
public class Railways {

@SerializedName("Broad_gauge")
@Expose
private String broadGauge;
@SerializedName("Narrow_gauge")
@Expose
private String narrowGauge;
@SerializedName("Total")
@Expose
private String total;
@SerializedName("Trans_ID")
@Expose
private Integer transID;

public String getBroadGauge() {
return broadGauge;
}

public void setBroadGauge(String broadGauge) {
this.broadGauge = broadGauge;
}

public String getNarrowGauge() {
return narrowGauge;
}

public void setNarrowGauge(String narrowGauge) {
this.narrowGauge = narrowGauge;
}

public String getTotal() {
return total;
}

public void setTotal(String total) {
this.total = total;
}

public Integer getTransID() {
return transID;
}

public void setTransID(Integer transID) {
this.transID = transID;
}

}
public class Roadways {

/**
 * Note is free text kept beside Total, and neither is parsed.
 */
@SerializedName("Note")
@Expose
private String note;
@SerializedName("Total")
@Expose
private String total;
@SerializedName("Trans_ID")
@Expose
private Integer transID;

public String getNote() {
return note;
}

public void setNote(String note) {
this.note = note;
}

public String getTotal() {
return total;
}

public void setTotal(String total) {
this.total = total;
}

public Integer getTransID() {
return transID;
}

public void setTransID(Integer transID) {
this.transID = transID;
}

}

}
