/*
 * Gives Gson a typed shape for one JSON reply that carries a return code, message and value plus a
 * nested "Data" object of economic indicators. When Gson parses a reply, it fills the outer fields
 * from the top-level keys and builds a Data instance from the "Data" key. Data in turn builds the
 * smaller inner types for keys whose values are JSON objects. Each field's JSON key is fixed by
 * @SerializedName, so the Java field names can change without changing what is read or written.
 * Nothing is computed or validated: getters return exactly what Gson or the last setter stored,
 * and a key absent from the JSON leaves its field null.
 */
package com.branorex.indiamap.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Top-level holder for the reply. Its nested types are inner, not static, classes, so each of
 * their instances carries a reference to an enclosing EconomyResponse. Code outside this class
 * must therefore create one as outer.new Data() rather than new Data().
 */
public class EconomyResponse {

    /**
     * Kept as a String even if the service sends a number, because Gson reads a JSON number into a
     * String field as its text. A reply of 200 becomes "200", so comparisons must be made on text
     * with equals.
     */
    @SerializedName("ReturnCode")
    @Expose
    private String returnCode;
    /**
     * Free text from the service, stored unchanged; it is null when the key is missing.
     */
    @SerializedName("ReturnMsg")
    @Expose
    private String returnMsg;
    /**
     * Stored as sent, with no parsing; a numeric reply value arrives here as its text form.
     */
    @SerializedName("ReturnValue")
    @Expose
    private String returnValue;
    /**
     * Holds the whole indicator payload. It is null when the reply lacks a "Data" key or sends
     * null there, so callers must check it before calling any Data getter.
     */
    @SerializedName("Data")
    @Expose
    private Data data;

    /**
     * Returns the stored text unchanged, so "0" and "00" stay distinct values.
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * Setters here and throughout store the argument as is, null included, with no check on format
     * or content.
     */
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

    /**
     * Returns the same Data object Gson built rather than a copy, so changes made through it are
     * seen by every holder of this response.
     */
    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Shape for a JSON object with "Note" and "Text" keys. GDPPurchasingPowerParity and
     * GDPPerCapitaPPP read the same two keys, but all three are separate types, so one cannot be
     * assigned where another is expected.
     */
    public class PublicDebt {

        @SerializedName("Note")
        @Expose
        private String note;
        @SerializedName("Text")
        @Expose
        private String text;

        /**
         * Returns null if the nested object had no "Note" key, even when "Text" was present.
         */
        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

    }

    /**
     * Two-key object whose values are kept as strings exactly as sent, so any numeric use needs
     * parsing by the caller.
     */
    public class HouseholdIncomeOrConsumptionByPercentageShare {

        @SerializedName("Highest")
        @Expose
        private String highest;
        @SerializedName("Lowest")
        @Expose
        private String lowest;

        /**
         * No ordering between the two values is checked; whatever text arrived under "Highest" is
         * returned.
         */
        public String getHighest() {
            return highest;
        }

        public void setHighest(String highest) {
            this.highest = highest;
        }

        public String getLowest() {
            return lowest;
        }

        public void setLowest(String lowest) {
            this.lowest = lowest;
        }

    }

    /**
     * Same two keys as PublicDebt but declared in the opposite order. Field order does not affect
     * which JSON key fills which field.
     */
    public class GDPPurchasingPowerParity {

        @SerializedName("Text")
        @Expose
        private String text;
        @SerializedName("Note")
        @Expose
        private String note;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

    }

    /**
     * Another "Note"/"Text" pair, filled only from the object under the "GDP_per_capita_PPP" key
     * in Data.
     */
    public class GDPPerCapitaPPP {

        @SerializedName("Note")
        @Expose
        private String note;
        @SerializedName("Text")
        @Expose
        private String text;

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

    }

    /**
     * Holds six text values read from one nested JSON object; a key missing from that object
     * leaves only its own field null.
     */
    public class GDPCompositionByEndUse {

        @SerializedName("Exports_of_goods_and_services")
        @Expose
        private String exportsOfGoodsAndServices;
        @SerializedName("Government_consumption")
        @Expose
        private String governmentConsumption;
        @SerializedName("Household_consumption")
        @Expose
        private String householdConsumption;
        /**
         * The key string is "Inports_of_goods_and_services" and must match the JSON key exactly.
         * Changing this string changes which key is read, and a reply using a different spelling
         * leaves this field null.
         */
        @SerializedName("Inports_of_goods_and_services")
        @Expose
        private String inportsOfGoodsAndServices;
        @SerializedName("Investment_in_fixed_capital")
        @Expose
        private String investmentInFixedCapital;
        @SerializedName("Investment_in_inventories")
        @Expose
        private String investmentInInventories;

        public String getExportsOfGoodsAndServices() {
            return exportsOfGoodsAndServices;
        }

        public void setExportsOfGoodsAndServices(String exportsOfGoodsAndServices) {
            this.exportsOfGoodsAndServices = exportsOfGoodsAndServices;
        }

        public String getGovernmentConsumption() {
            return governmentConsumption;
        }

        public void setGovernmentConsumption(String governmentConsumption) {
            this.governmentConsumption = governmentConsumption;
        }

        public String getHouseholdConsumption() {
            return householdConsumption;
        }

        public void setHouseholdConsumption(String householdConsumption) {
            this.householdConsumption = householdConsumption;
        }

        /**
         * The getter and setter keep the same spelling as the field, so callers must use these
         * names as written.
         */
        public String getInportsOfGoodsAndServices() {
            return inportsOfGoodsAndServices;
        }

        public void setInportsOfGoodsAndServices(String inportsOfGoodsAndServices) {
            this.inportsOfGoodsAndServices = inportsOfGoodsAndServices;
        }

        public String getInvestmentInFixedCapital() {
            return investmentInFixedCapital;
        }

        public void setInvestmentInFixedCapital(String investmentInFixedCapital) {
            this.investmentInFixedCapital = investmentInFixedCapital;
        }

        public String getInvestmentInInventories() {
            return investmentInInventories;
        }

        public void setInvestmentInInventories(String investmentInInventories) {
            this.investmentInInventories = investmentInInventories;
        }

    }


    /**
     * Two text values read from the object under the "Budgets" key in Data; no total or balance is
     * derived from them here.
     */
    public class Budgets {

        @SerializedName("Expenditures")
        @Expose
        private String expenditures;
        @SerializedName("Revenues")
        @Expose
        private String revenues;

        public String getExpenditures() {
            return expenditures;
        }

        public void setExpenditures(String expenditures) {
            this.expenditures = expenditures;
        }

        public String getRevenues() {
            return revenues;
        }

        public void setRevenues(String revenues) {
            this.revenues = revenues;
        }

    }


    /**
     * Indicator payload. Most values are plain strings, six keys map to the inner types above, two
     * are left as Object, and one is a boxed Integer.
     */
    public class Data {

        /**
         * Boxed so a missing key leaves null instead of 0. The JSON value must be a whole number
         * for Gson to convert it into an Integer.
         */
        @SerializedName("CodeID")
        @Expose
        private Integer codeID;
        @SerializedName("Agriculture_products")
        @Expose
        private String agricultureProducts;
        /**
         * Text only; no sign or number is extracted, so surplus and deficit are not told apart by
         * this class.
         */
        @SerializedName("Budget_surplus_or_deficit")
        @Expose
        private String budgetSurplusOrDeficit;
        @SerializedName("Commercial_bank_prime_lending_rate")
        @Expose
        private String commercialBankPrimeLendingRate;
        @SerializedName("Current_account_balance")
        @Expose
        private String currentAccountBalance;
        @SerializedName("Debt_external")
        @Expose
        private String debtExternal;
        @SerializedName("Distribution_of_Family_income_Gini_index")
        @Expose
        private String distributionOfFamilyIncomeGiniIndex;
        /**
         * Free-form text, possibly long, stored whole with no trimming.
         */
        @SerializedName("Economy_overview")
        @Expose
        private String economyOverview;
        @SerializedName("Exchange_rates")
        @Expose
        private String exchangeRates;
        @SerializedName("Exports")
        @Expose
        private String exports;
        @SerializedName("Exports_commodities")
        @Expose
        private String exportsCommodities;
        @SerializedName("Exports_partners")
        @Expose
        private String exportsPartners;
        @SerializedName("Fiscal_year")
        @Expose
        private String fiscalYear;
        /**
         * Must be a JSON object or null in the reply. A string or array at this key makes Gson
         * throw during parsing rather than leaving the field null.
         */
        @SerializedName("Budgets")
        @Expose
        private Budgets budgets;
        /**
         * The same object-or-null rule holds for each of the nested-type fields that follow.
         */
        @SerializedName("GDP_per_capita_PPP")
        @Expose
        private GDPPerCapitaPPP gDPPerCapitaPPP;
        @SerializedName("GDP_purchasing_power_parity")
        @Expose
        private GDPPurchasingPowerParity gDPPurchasingPowerParity;
        @SerializedName("GDP_composition_by_end_use")
        @Expose
        private GDPCompositionByEndUse gDPCompositionByEndUse;
        /**
         * Typed as Object, so Gson picks the runtime type from the JSON: an object becomes a Map,
         * an array a List, a number a Double, text a String, and true or false a Boolean. Callers
         * must check the runtime type before casting.
         */
        @SerializedName("GDP_composition_by_sector_of_origin")
        @Expose
        private Object gDPCompositionBySectorOfOrigin;
        @SerializedName("Household_income_or_consumption_by_percentage_share")
        @Expose
        private HouseholdIncomeOrConsumptionByPercentageShare householdIncomeOrConsumptionByPercentageShare;
        /**
         * Plain string even though it sits between nested-object fields; a JSON object at this key
         * would fail to parse.
         */
        @SerializedName("GDP_official_exchange_rate")
        @Expose
        private String gDPOfficialExchangeRate;
        @SerializedName("GDP_real_growth_rate")
        @Expose
        private String gDPRealGrowthRate;
        @SerializedName("Gross_national_saving")
        @Expose
        private String grossNationalSaving;
        @SerializedName("Imports")
        @Expose
        private String imports;
        @SerializedName("Imports_commodities")
        @Expose
        private String importsCommodities;
        @SerializedName("Imports_partners")
        @Expose
        private String importsPartners;
        @SerializedName("Industrial_production_growth_rate")
        @Expose
        private String industrialProductionGrowthRate;
        @SerializedName("Industries")
        @Expose
        private String industries;
        @SerializedName("Inflation_rate")
        @Expose
        private String inflationRate;
        @SerializedName("Labor_force")
        @Expose
        private String laborForce;
        /**
         * Same Object handling as the sector-of-origin field: the shape is decided by the JSON at
         * run time, not by this class.
         */
        @SerializedName("Labor_force_by_occupation")
        @Expose
        private Object laborForceByOccupation;
        @SerializedName("Market_value_of_publicly_traded_shares")
        @Expose
        private String marketValueOfPubliclyTradedShares;
        @SerializedName("Population_below_poverty_line")
        @Expose
        private String populationBelowPovertyLine;
        /**
         * Typed as the "Note"/"Text" pair, so the JSON must send an object with those keys here,
         * not a bare string.
         */
        @SerializedName("Public_debt")
        @Expose
        private PublicDebt publicDebt;

        /**
         * The remaining indicators are all strings and follow the same rule: a missing key gives
         * null, and text is kept verbatim.
         */
        @SerializedName("Reserves_of_foreign_exchange_and_gold")
        @Expose
        private String reservesOfForeignExchangeAndGold;
        @SerializedName("Stock_of_broad_money")
        @Expose
        private String stockOfBroadMoney;
        @SerializedName("Stock_of_direct_foreign_investment_abroad")
        @Expose
        private String stockOfDirectForeignInvestmentAbroad;
        @SerializedName("Stock_of_direct_foreign_investment_at_home")
        @Expose
        private String stockOfDirectForeignInvestmentAtHome;
        @SerializedName("Stock_of_domestic_credit")
        @Expose
        private String stockOfDomesticCredit;
        @SerializedName("Stock_of_narrow_money")
        @Expose
        private String stockOfNarrowMoney;

        /**
         * Stored separately from Budgets; nothing here ties this figure to the "Revenues" value.
         */
        @SerializedName("Taxes_and_other_revenues")
        @Expose
        private String taxesAndOtherRevenues;
        @SerializedName("Unemployment_rate")
        @Expose
        private String unemploymentRate;

        /**
         * Returns null rather than 0 when the key was absent, so unboxing into an int without a
         * check throws NullPointerException.
         */
        public Integer getCodeID() {
            return codeID;
        }

        public void setCodeID(Integer codeID) {
            this.codeID = codeID;
        }

        public String getAgricultureProducts() {
            return agricultureProducts;
        }

        public void setAgricultureProducts(String agricultureProducts) {
            this.agricultureProducts = agricultureProducts;
        }

        public String getBudgetSurplusOrDeficit() {
            return budgetSurplusOrDeficit;
        }

        public void setBudgetSurplusOrDeficit(String budgetSurplusOrDeficit) {
            this.budgetSurplusOrDeficit = budgetSurplusOrDeficit;
        }

        public String getCommercialBankPrimeLendingRate() {
            return commercialBankPrimeLendingRate;
        }

        public void setCommercialBankPrimeLendingRate(String commercialBankPrimeLendingRate) {
            this.commercialBankPrimeLendingRate = commercialBankPrimeLendingRate;
        }

        public String getCurrentAccountBalance() {
            return currentAccountBalance;
        }

        public void setCurrentAccountBalance(String currentAccountBalance) {
            this.currentAccountBalance = currentAccountBalance;
        }

        public String getDebtExternal() {
            return debtExternal;
        }

        public void setDebtExternal(String debtExternal) {
            this.debtExternal = debtExternal;
        }

        public String getDistributionOfFamilyIncomeGiniIndex() {
            return distributionOfFamilyIncomeGiniIndex;
        }

        public void setDistributionOfFamilyIncomeGiniIndex(String distributionOfFamilyIncomeGiniIndex) {
            this.distributionOfFamilyIncomeGiniIndex = distributionOfFamilyIncomeGiniIndex;
        }

        public String getEconomyOverview() {
            return economyOverview;
        }

        public void setEconomyOverview(String economyOverview) {
            this.economyOverview = economyOverview;
        }

        public String getExchangeRates() {
            return exchangeRates;
        }

        public void setExchangeRates(String exchangeRates) {
            this.exchangeRates = exchangeRates;
        }

        public String getExports() {
            return exports;
        }

        public void setExports(String exports) {
            this.exports = exports;
        }

        public String getExportsCommodities() {
            return exportsCommodities;
        }

        public void setExportsCommodities(String exportsCommodities) {
            this.exportsCommodities = exportsCommodities;
        }

        public String getExportsPartners() {
            return exportsPartners;
        }

        public void setExportsPartners(String exportsPartners) {
            this.exportsPartners = exportsPartners;
        }

        public String getFiscalYear() {
            return fiscalYear;
        }

        public void setFiscalYear(String fiscalYear) {
            this.fiscalYear = fiscalYear;
        }

        /**
         * May return null, so a chained call such as getBudgets().getRevenues() needs a null check
         * on the middle step.
         */
        public Budgets getBudgets() {
            return budgets;
        }

        public void setBudgets(Budgets budgets) {
            this.budgets = budgets;
        }

        public GDPPerCapitaPPP getGDPPerCapitaPPP() {
            return gDPPerCapitaPPP;
        }

        public void setGDPPerCapitaPPP(GDPPerCapitaPPP gDPPerCapitaPPP) {
            this.gDPPerCapitaPPP = gDPPerCapitaPPP;
        }

        public GDPPurchasingPowerParity getGDPPurchasingPowerParity() {
            return gDPPurchasingPowerParity;
        }

        public void setGDPPurchasingPowerParity(GDPPurchasingPowerParity gDPPurchasingPowerParity) {
            this.gDPPurchasingPowerParity = gDPPurchasingPowerParity;
        }

        /**
         * Returns the nested object Gson built, or null. Its six strings are read through their
         * own getters, each of which may itself be null.
         */
        public GDPCompositionByEndUse getGDPCompositionByEndUse() {
            return gDPCompositionByEndUse;
        }

        public void setGDPCompositionByEndUse(GDPCompositionByEndUse gDPCompositionByEndUse) {
            this.gDPCompositionByEndUse = gDPCompositionByEndUse;
        }

        /**
         * Returns the raw value Gson built. For a JSON object this is a Map of key to value, and
         * nested values follow the same type rules, so deep access needs a cast at each level.
         */
        public Object getGDPCompositionBySectorOfOrigin() {
            return gDPCompositionBySectorOfOrigin;
        }

        public void setGDPCompositionBySectorOfOrigin(Object gDPCompositionBySectorOfOrigin) {
            this.gDPCompositionBySectorOfOrigin = gDPCompositionBySectorOfOrigin;
        }

        /**
         * Returns null when the reply had no such object; otherwise both shares are read through
         * the returned instance.
         */
        public HouseholdIncomeOrConsumptionByPercentageShare getHouseholdIncomeOrConsumptionByPercentageShare() {
            return householdIncomeOrConsumptionByPercentageShare;
        }

        public void setHouseholdIncomeOrConsumptionByPercentageShare(HouseholdIncomeOrConsumptionByPercentageShare householdIncomeOrConsumptionByPercentageShare) {
            this.householdIncomeOrConsumptionByPercentageShare = householdIncomeOrConsumptionByPercentageShare;
        }

        /**
         * Kept as text; any currency or unit in the value is left for the caller to handle.
         */
        public String getGDPOfficialExchangeRate() {
            return gDPOfficialExchangeRate;
        }

        public void setGDPOfficialExchangeRate(String gDPOfficialExchangeRate) {
            this.gDPOfficialExchangeRate = gDPOfficialExchangeRate;
        }

        public String getGDPRealGrowthRate() {
            return gDPRealGrowthRate;
        }

        public void setGDPRealGrowthRate(String gDPRealGrowthRate) {
            this.gDPRealGrowthRate = gDPRealGrowthRate;
        }

        public String getGrossNationalSaving() {
            return grossNationalSaving;
        }

        public void setGrossNationalSaving(String grossNationalSaving) {
            this.grossNationalSaving = grossNationalSaving;
        }

        public String getImports() {
            return imports;
        }

        public void setImports(String imports) {
            this.imports = imports;
        }

        public String getImportsCommodities() {
            return importsCommodities;
        }

        public void setImportsCommodities(String importsCommodities) {
            this.importsCommodities = importsCommodities;
        }

        public String getImportsPartners() {
            return importsPartners;
        }

        public void setImportsPartners(String importsPartners) {
            this.importsPartners = importsPartners;
        }

        /**
         * Growth rates here and below are strings, so comparing two of them as numbers needs
         * parsing first.
         */
        public String getIndustrialProductionGrowthRate() {
            return industrialProductionGrowthRate;
        }

        public void setIndustrialProductionGrowthRate(String industrialProductionGrowthRate) {
            this.industrialProductionGrowthRate = industrialProductionGrowthRate;
        }

        public String getIndustries() {
            return industries;
        }

        public void setIndustries(String industries) {
            this.industries = industries;
        }

        public String getInflationRate() {
            return inflationRate;
        }

        public void setInflationRate(String inflationRate) {
            this.inflationRate = inflationRate;
        }

        public String getLaborForce() {
            return laborForce;
        }

        public void setLaborForce(String laborForce) {
            this.laborForce = laborForce;
        }

        /**
         * Like the sector-of-origin getter, this returns whatever Map, List or scalar Gson
         * produced for the key.
         */
        public Object getLaborForceByOccupation() {
            return laborForceByOccupation;
        }

        /**
         * Accepts any object. When serialized, Gson writes it according to its own runtime type,
         * not a fixed shape.
         */
        public void setLaborForceByOccupation(Object laborForceByOccupation) {
            this.laborForceByOccupation = laborForceByOccupation;
        }

        public String getMarketValueOfPubliclyTradedShares() {
            return marketValueOfPubliclyTradedShares;
        }

        public void setMarketValueOfPubliclyTradedShares(String marketValueOfPubliclyTradedShares) {
            this.marketValueOfPubliclyTradedShares = marketValueOfPubliclyTradedShares;
        }

        public String getPopulationBelowPovertyLine() {
            return populationBelowPovertyLine;
        }

        public void setPopulationBelowPovertyLine(String populationBelowPovertyLine) {
            this.populationBelowPovertyLine = populationBelowPovertyLine;
        }

        /**
         * May return null; getNote and getText are called on the returned object, not on Data.
         */
        public PublicDebt getPublicDebt() {
            return publicDebt;
        }

        public void setPublicDebt(PublicDebt publicDebt) {
            this.publicDebt = publicDebt;
        }

        public String getReservesOfForeignExchangeAndGold() {
            return reservesOfForeignExchangeAndGold;
        }

        public void setReservesOfForeignExchangeAndGold(String reservesOfForeignExchangeAndGold) {
            this.reservesOfForeignExchangeAndGold = reservesOfForeignExchangeAndGold;
        }

        public String getStockOfBroadMoney() {
            return stockOfBroadMoney;
        }

        public void setStockOfBroadMoney(String stockOfBroadMoney) {
            this.stockOfBroadMoney = stockOfBroadMoney;
        }

        /**
         * The "Abroad" and "AtHome" values are independent strings; neither is derived from the
         * other.
         */
        public String getStockOfDirectForeignInvestmentAbroad() {
            return stockOfDirectForeignInvestmentAbroad;
        }

        public void setStockOfDirectForeignInvestmentAbroad(String stockOfDirectForeignInvestmentAbroad) {
            this.stockOfDirectForeignInvestmentAbroad = stockOfDirectForeignInvestmentAbroad;
        }

        public String getStockOfDirectForeignInvestmentAtHome() {
            return stockOfDirectForeignInvestmentAtHome;
        }

        public void setStockOfDirectForeignInvestmentAtHome(String stockOfDirectForeignInvestmentAtHome) {
            this.stockOfDirectForeignInvestmentAtHome = stockOfDirectForeignInvestmentAtHome;
        }

        public String getStockOfDomesticCredit() {
            return stockOfDomesticCredit;
        }

        public void setStockOfDomesticCredit(String stockOfDomesticCredit) {
            this.stockOfDomesticCredit = stockOfDomesticCredit;
        }

        public String getStockOfNarrowMoney() {
            return stockOfNarrowMoney;
        }

        public void setStockOfNarrowMoney(String stockOfNarrowMoney) {
            this.stockOfNarrowMoney = stockOfNarrowMoney;
        }

        /**
         * No link to the Budgets values is kept; each is read from its own key.
         */
        public String getTaxesAndOtherRevenues() {
            return taxesAndOtherRevenues;
        }

        public void setTaxesAndOtherRevenues(String taxesAndOtherRevenues) {
            this.taxesAndOtherRevenues = taxesAndOtherRevenues;
        }

        public String getUnemploymentRate() {
            return unemploymentRate;
        }

        /**
         * Passing null clears the value. A default Gson instance then leaves this key out when
         * serializing, unless serializeNulls is enabled.
         */
        public void setUnemploymentRate(String unemploymentRate) {
            this.unemploymentRate = unemploymentRate;
        }

    }

}
