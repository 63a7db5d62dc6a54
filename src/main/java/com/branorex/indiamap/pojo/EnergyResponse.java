/*
 * Holds one energy response decoded by Gson: an envelope of return code, message and value as
 * text, plus a nested Data object that carries the energy figures. Each field is bound to its JSON
 * key by @SerializedName, so the Java names can change freely but the annotation strings must
 * match the payload exactly. A field whose key is absent stays null. The class does no parsing,
 * checking or conversion of its own, so callers read the getters after deserialization and must
 * handle null at every level, including data itself.
 */
package com.branorex.indiamap.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Silences unused-member warnings, which members like these would otherwise raise because Gson
 * reaches the fields through reflection rather than through the accessors.
 */
@SuppressWarnings("unused")
public class EnergyResponse {

    @SerializedName("ReturnCode")
    @Expose
    private String returnCode;
    /**
     * Message text that goes with the return code; it is null if the payload omits the key or
     * sends JSON null.
     */
    @SerializedName("ReturnMsg")
    @Expose
    private String returnMsg;
    /**
     * A third status value, separate from returnCode and also kept verbatim as text; nothing in
     * this class relates the two.
     */
    @SerializedName("ReturnValue")
    @Expose
    private String returnValue;
    /**
     * Nested object under the Data key; if that key is missing or null this stays null, so
     * getData() must be checked before any getter is called on its result.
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
        // Gson does not call setters while parsing, because it writes the private fields directly;
        // they matter only when code builds or edits a response by hand.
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
        // Returns the field's own reference, so a change made through the returned object's
        // setters is seen by every holder of this response.
        return data;
    }

    /**
     * @param data The Data
     */
    public void setData(Data data) {
        // Replacing data swaps the whole nested object, so passing null hides every energy figure
        // at once from readers of getData().
        this.data = data;
    }

    /**
     * Non-static inner class, so code that builds one directly must write outer.new Data() with an
     * existing EnergyResponse; the figures inside do not depend on the outer envelope fields.
     */
    public class Data {

        /**
         * Every energy figure is typed String, so units, separators or words in the payload reach
         * callers unchanged. Any arithmetic first needs parsing, which can fail on such text.
         */
        @SerializedName("Carbon_dioxide_emissions_from_consumption_of_energy")
        @Expose
        private String carbonDioxideEmissionsFromConsumptionOfEnergy;
        /**
         * One of two Integer identifiers in this object. It is boxed, so an absent key yields
         * null, and unboxing that null into an int would throw NullPointerException.
         */
        @SerializedName("CodeID")
        @Expose
        private Integer codeID;
        @SerializedName("Crude_oil_exports")
        @Expose
        private String crudeOilExports;
        @SerializedName("Crude_oil_imports")
        @Expose
        private String crudeOilImports;
        @SerializedName("Crude_oil_production")
        @Expose
        private String crudeOilProduction;
        @SerializedName("Crude_oil_proved_reserves")
        @Expose
        private String crudeOilProvedReserves;
        @SerializedName("Electricity_exports")
        @Expose
        private String electricityExports;
        @SerializedName("Electricity_from_fossil_fuels")
        @Expose
        private String electricityFromFossilFuels;
        @SerializedName("Electricity_from_hydroelectric_plants")
        @Expose
        private String electricityFromHydroelectricPlants;
        @SerializedName("Electricity_from_nuclear_fuels")
        @Expose
        private String electricityFromNuclearFuels;
        @SerializedName("Electricity_from_other_renewable_sources")
        @Expose
        private String electricityFromOtherRenewableSources;
        @SerializedName("Electricity_imports")
        @Expose
        private String electricityImports;
        @SerializedName("Electricity_installed_generating_capacity")
        @Expose
        private String electricityInstalledGeneratingCapacity;
        @SerializedName("Electricity_production")
        @Expose
        private String electricityProduction;
        /**
         * The second Integer identifier, separate from codeID and filled from the ID key; the same
         * null rule applies, and its accessors are named getID and setID.
         */
        @SerializedName("ID")
        @Expose
        private Integer iD;
        @SerializedName("Natural_gas_consumption")
        @Expose
        private String naturalGasConsumption;
        @SerializedName("Natural_gas_exports")
        @Expose
        private String naturalGasExports;
        @SerializedName("Natural_gas_imports")
        @Expose
        private String naturalGasImports;
        @SerializedName("Natural_gas_production")
        @Expose
        private String naturalGasProduction;
        @SerializedName("Natural_gas_proved_reserves")
        @Expose
        private String naturalGasProvedReserves;
        @SerializedName("Refined_petroleum_products_consumption")
        @Expose
        private String refinedPetroleumProductsConsumption;
        @SerializedName("Refined_petroleum_products_exports")
        @Expose
        private String refinedPetroleumProductsExports;
        @SerializedName("Refined_petroleum_products_imports")
        @Expose
        private String refinedPetroleumProductsImports;
        @SerializedName("Refined_petroleum_products_production")
        @Expose
        private String refinedPetroleumProductsProduction;
        /**
         * Declared after the alphabetically ordered fields above and has accessors without
         * Javadoc, but it binds to its key in the same way as the rest.
         */
        @SerializedName("Electricity_consumption")
        @Expose
        private String electricityConsumption;
        public String getElectricityConsumption() {
            return electricityConsumption;
        }

        /**
         * Like every setter in Data, it stores the argument as given, so null or empty text is
         * accepted without complaint.
         */
        public void setElectricityConsumption(String electricityConsumption) {
            this.electricityConsumption = electricityConsumption;
        }

        /**
         * @return The carbonDioxideEmissionsFromConsumptionOfEnergy
         */
        public String getCarbonDioxideEmissionsFromConsumptionOfEnergy() {
            // The emissions figure is text like the others; no unit is stored in this class, so
            // any unit must be known from the payload.
            return carbonDioxideEmissionsFromConsumptionOfEnergy;
        }

        /**
         * @param carbonDioxideEmissionsFromConsumptionOfEnergy The Carbon_dioxide_emissions_from_consumption_of_energy
         */
        public void setCarbonDioxideEmissionsFromConsumptionOfEnergy(String carbonDioxideEmissionsFromConsumptionOfEnergy) {
            this.carbonDioxideEmissionsFromConsumptionOfEnergy = carbonDioxideEmissionsFromConsumptionOfEnergy;
        }

        /**
         * @return The codeID
         */
        public Integer getCodeID() {
            return codeID;
        }

        /**
         * @param codeID The CodeID
         */
        public void setCodeID(Integer codeID) {
            this.codeID = codeID;
        }

        /**
         * @return The crudeOilExports
         */
        public String getCrudeOilExports() {
            // Like every getter in this class, it returns the stored value or null and never
            // substitutes a default.
            return crudeOilExports;
        }

        /**
         * @param crudeOilExports The Crude_oil_exports
         */
        public void setCrudeOilExports(String crudeOilExports) {
            this.crudeOilExports = crudeOilExports;
        }

        /**
         * @return The crudeOilImports
         */
        public String getCrudeOilImports() {
            return crudeOilImports;
        }

        /**
         * @param crudeOilImports The Crude_oil_imports
         */
        public void setCrudeOilImports(String crudeOilImports) {
            this.crudeOilImports = crudeOilImports;
        }

        /**
         * @return The crudeOilProduction
         */
        public String getCrudeOilProduction() {
            return crudeOilProduction;
        }

        /**
         * @param crudeOilProduction The Crude_oil_production
         */
        public void setCrudeOilProduction(String crudeOilProduction) {
            this.crudeOilProduction = crudeOilProduction;
        }

        /**
         * @return The crudeOilProvedReserves
         */
        public String getCrudeOilProvedReserves() {
            return crudeOilProvedReserves;
        }

        /**
         * @param crudeOilProvedReserves The Crude_oil_proved_reserves
         */
        public void setCrudeOilProvedReserves(String crudeOilProvedReserves) {
            this.crudeOilProvedReserves = crudeOilProvedReserves;
        }

        /**
         * @return The electricityExports
         */
        public String getElectricityExports() {
            // Electricity trade, source breakdown, capacity and production come under separate
            // keys. No total is computed from the source figures here, so a caller that wants one
            // must parse and add the strings itself.
            return electricityExports;
        }

        /**
         * @param electricityExports The Electricity_exports
         */
        public void setElectricityExports(String electricityExports) {
            this.electricityExports = electricityExports;
        }

        /**
         * @return The electricityFromFossilFuels
         */
        public String getElectricityFromFossilFuels() {
            return electricityFromFossilFuels;
        }

        /**
         * @param electricityFromFossilFuels The Electricity_from_fossil_fuels
         */
        public void setElectricityFromFossilFuels(String electricityFromFossilFuels) {
            this.electricityFromFossilFuels = electricityFromFossilFuels;
        }

        /**
         * @return The electricityFromHydroelectricPlants
         */
        public String getElectricityFromHydroelectricPlants() {
            return electricityFromHydroelectricPlants;
        }

        /**
         * @param electricityFromHydroelectricPlants The Electricity_from_hydroelectric_plants
         */
        public void setElectricityFromHydroelectricPlants(String electricityFromHydroelectricPlants) {
            this.electricityFromHydroelectricPlants = electricityFromHydroelectricPlants;
        }

        /**
         * @return The electricityFromNuclearFuels
         */
        public String getElectricityFromNuclearFuels() {
            return electricityFromNuclearFuels;
        }

        /**
         * @param electricityFromNuclearFuels The Electricity_from_nuclear_fuels
         */
        public void setElectricityFromNuclearFuels(String electricityFromNuclearFuels) {
            this.electricityFromNuclearFuels = electricityFromNuclearFuels;
        }

        /**
         * @return The electricityFromOtherRenewableSources
         */
        public String getElectricityFromOtherRenewableSources() {
            return electricityFromOtherRenewableSources;
        }

        /**
         * @param electricityFromOtherRenewableSources The Electricity_from_other_renewable_sources
         */
        public void setElectricityFromOtherRenewableSources(String electricityFromOtherRenewableSources) {
            this.electricityFromOtherRenewableSources = electricityFromOtherRenewableSources;
        }

        /**
         * @return The electricityImports
         */
        public String getElectricityImports() {
            return electricityImports;
        }

        /**
         * @param electricityImports The Electricity_imports
         */
        public void setElectricityImports(String electricityImports) {
            this.electricityImports = electricityImports;
        }

        /**
         * @return The electricityInstalledGeneratingCapacity
         */
        public String getElectricityInstalledGeneratingCapacity() {
            // Installed capacity and production are independent keys; this class never compares or
            // relates them.
            return electricityInstalledGeneratingCapacity;
        }

        /**
         * @param electricityInstalledGeneratingCapacity The Electricity_installed_generating_capacity
         */
        public void setElectricityInstalledGeneratingCapacity(String electricityInstalledGeneratingCapacity) {
            this.electricityInstalledGeneratingCapacity = electricityInstalledGeneratingCapacity;
        }

        /**
         * @return The electricityProduction
         */
        public String getElectricityProduction() {
            return electricityProduction;
        }

        /**
         * @param electricityProduction The Electricity_production
         */
        public void setElectricityProduction(String electricityProduction) {
            this.electricityProduction = electricityProduction;
        }

        /**
         * @return The iD
         */
        public Integer getID() {
            // Returns null rather than zero when the ID key was absent from the payload.
            return iD;
        }

        /**
         * @param iD The ID
         */
        public void setID(Integer iD) {
            this.iD = iD;
        }

        /**
         * @return The naturalGasConsumption
         */
        public String getNaturalGasConsumption() {
            // The natural gas consumption, trade, production and reserve figures each come from
            // their own key, so a partial payload can fill some of them and leave the rest null.
            return naturalGasConsumption;
        }

        /**
         * @param naturalGasConsumption The Natural_gas_consumption
         */
        public void setNaturalGasConsumption(String naturalGasConsumption) {
            this.naturalGasConsumption = naturalGasConsumption;
        }

        /**
         * @return The naturalGasExports
         */
        public String getNaturalGasExports() {
            return naturalGasExports;
        }

        /**
         * @param naturalGasExports The Natural_gas_exports
         */
        public void setNaturalGasExports(String naturalGasExports) {
            this.naturalGasExports = naturalGasExports;
        }

        /**
         * @return The naturalGasImports
         */
        public String getNaturalGasImports() {
            return naturalGasImports;
        }

        /**
         * @param naturalGasImports The Natural_gas_imports
         */
        public void setNaturalGasImports(String naturalGasImports) {
            this.naturalGasImports = naturalGasImports;
        }

        /**
         * @return The naturalGasProduction
         */
        public String getNaturalGasProduction() {
            return naturalGasProduction;
        }

        /**
         * @param naturalGasProduction The Natural_gas_production
         */
        public void setNaturalGasProduction(String naturalGasProduction) {
            this.naturalGasProduction = naturalGasProduction;
        }

        /**
         * @return The naturalGasProvedReserves
         */
        public String getNaturalGasProvedReserves() {
            // Reserve figures are stored as text like the flows around them; nothing here
            // separates a stock figure from a yearly one.
            return naturalGasProvedReserves;
        }

        /**
         * @param naturalGasProvedReserves The Natural_gas_proved_reserves
         */
        public void setNaturalGasProvedReserves(String naturalGasProvedReserves) {
            this.naturalGasProvedReserves = naturalGasProvedReserves;
        }

        /**
         * @return The refinedPetroleumProductsConsumption
         */
        public String getRefinedPetroleumProductsConsumption() {
            // The four refined petroleum product fields follow the same pattern as crude oil and
            // natural gas, each one copied unchanged from its key.
            return refinedPetroleumProductsConsumption;
        }

        /**
         * @param refinedPetroleumProductsConsumption The Refined_petroleum_products_consumption
         */
        public void setRefinedPetroleumProductsConsumption(String refinedPetroleumProductsConsumption) {
            this.refinedPetroleumProductsConsumption = refinedPetroleumProductsConsumption;
        }

        /**
         * @return The refinedPetroleumProductsExports
         */
        public String getRefinedPetroleumProductsExports() {
            return refinedPetroleumProductsExports;
        }

        /**
         * @param refinedPetroleumProductsExports The Refined_petroleum_products_exports
         */
        public void setRefinedPetroleumProductsExports(String refinedPetroleumProductsExports) {
            this.refinedPetroleumProductsExports = refinedPetroleumProductsExports;
        }

        /**
         * @return The refinedPetroleumProductsImports
         */
        public String getRefinedPetroleumProductsImports() {
            return refinedPetroleumProductsImports;
        }

        /**
         * @param refinedPetroleumProductsImports The Refined_petroleum_products_imports
         */
        public void setRefinedPetroleumProductsImports(String refinedPetroleumProductsImports) {
            this.refinedPetroleumProductsImports = refinedPetroleumProductsImports;
        }

        /**
         * @return The refinedPetroleumProductsProduction
         */
        public String getRefinedPetroleumProductsProduction() {
            return refinedPetroleumProductsProduction;
        }

        /**
         * @param refinedPetroleumProductsProduction The Refined_petroleum_products_production
         */
        public void setRefinedPetroleumProductsProduction(String refinedPetroleumProductsProduction) {
            // Stores the value without any check on its format; the next serialization with Gson
            // writes it out under its key exactly as stored.
            this.refinedPetroleumProductsProduction = refinedPetroleumProductsProduction;
        }

    }
}
