/*
 * Holds a people-and-society reply as a tree of plain objects that Gson fills from JSON. The outer
 * object carries three status strings and a Data object, and Data points to the smaller nested
 * types below, one for each grouped figure. Every leaf value is a String, so numbers, percentages
 * and free text arrive unparsed and callers must interpret them. JSON keys are bound through
 * @SerializedName, so field and accessor names can change without changing the wire format, but
 * key strings must match exactly, case included. A key missing from the JSON leaves its field
 * null, and no getter checks what it returns.
 */
package com.branorex.indiamap.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Top of the tree; Gson builds this object first and then descends into data. No serialVersionUID
 * is declared, so the JVM derives one from the class shape, and adding, removing or retyping a
 * field changes it. Instances written with Java serialization before such a change then fail to
 * read back.
 */
public class PeopleAndSocietyResponse implements Serializable {
    /**
     * Status code kept as text exactly as sent; nothing here compares it to a success value, so
     * callers decide what it means.
     */
    @SerializedName("ReturnCode")
    @Expose
    private String returnCode;
    /**
     * Message that goes with the code; null when the reply has no ReturnMsg key.
     */
    @SerializedName("ReturnMsg")
    @Expose
    private String returnMsg;
    /**
     * Extra status text from the reply, stored unparsed; like the two fields above it has no
     * default other than null.
     */
    @SerializedName("ReturnValue")
    @Expose
    private String returnValue;
    /**
     * Root of all the statistics; null when the Data key is absent or JSON null, so callers must
     * check it before walking the nested getters.
     */
    @SerializedName("Data")
    @Expose
    private Data data;

    /**
     * Gson reads and writes the fields by reflection rather than through these accessors, so any
     * logic added to a getter or setter won't run during parsing.
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * Stores the given value with no validation, so a null or malformed code simply replaces
     * whatever was parsed.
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
     * Returns the live Data object, not a copy; changes made through it show up in this response.
     */
    public Data getData() {
        return data;
    }

    /**
     * Swaps the whole statistics block at once. A Data created for another response keeps its
     * hidden link to that other response.
     */
    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Inner, not static, class: each instance holds a hidden reference to its enclosing response,
     * so Java-serializing a Data also writes that response. Code outside the outer class needs an
     * existing response to create one, written as response.new Data().
     */
    public class Data implements Serializable{

        /**
         * Headline population figure kept as a single string, with any units or rank text it
         * carries left intact.
         */
        @SerializedName("Population")
        @Expose
        private String population;
        /**
         * Object-valued keys such as this one must arrive as JSON objects; Gson maps them onto the
         * nested type, and a plain string under this key makes the parse fail instead of leaving
         * the field null.
         */
        @SerializedName("Age_structure")
        @Expose
        private AgeStructure ageStructure;
        @SerializedName("Median_age")
        @Expose
        private MedianAge medianAge;
        /**
         * Rates are kept as strings, so a value with a percent sign or units is preserved as sent.
         * Sorting or comparing them needs parsing first, because string order puts "10" before
         * "9".
         */
        @SerializedName("Population_growth_rate")
        @Expose
        private String populationGrowthRate;
        /**
         * School life expectancy splits into total, male and female figures, so it maps onto its
         * own nested type instead of a string.
         */
        @SerializedName("School_life_expectancy")
        @Expose
        private SchoolLifeExpectancy schoolLifeExpectancy;
        @SerializedName("Mothers_mean_age_at_first_birth")
        @Expose
        private MothersMeanAgeAtFirstBirth mothersMeanAgeAtFirstBirth;
        /**
         * Birth, death, fertility and migration rates are flat strings; unlike the grouped figures
         * they have no sub-keys.
         */
        @SerializedName("Birth_rate")
        @Expose
        private String birthRate;
        @SerializedName("Death_rate")
        @Expose
        private String deathRate;
        @SerializedName("Total_fertility_rate")
        @Expose
        private String totalFertilityRate;
        @SerializedName("Net_migration_rate")
        @Expose
        private String netMigrationRate;
        /**
         * Sex ratios come as seven keyed values, including the age bands also used by
         * ageStructure.
         */
        @SerializedName("Sex_ratio")
        @Expose
        private SexRatio sexRatio;
        @SerializedName("Infant_mortality_rate")
        @Expose
        private InfantMortalityRate infantMortalityRate;
        @SerializedName("Life_expectancy_at_birth")
        @Expose
        private LifeExpectancyAtBirth lifeExpectancyAtBirth;
        /**
         * Disease information arrives as a nested object of risk text and disease lists, all
         * strings.
         */
        @SerializedName("Major_infectious_diseases")
        @Expose
        private MajorInfectiousDiseases majorInfectiousDiseases;
        @SerializedName("Obesity_adult_prevalence_rate")
        @Expose
        private String obesityAdultPrevalenceRate;
        /**
         * The JSON key joins "ageof" into one word; the field name copies that spelling, and only
         * the annotation's exact text matters for matching.
         */
        @SerializedName("Children_under_the_ageof_5_years_underweight")
        @Expose
        private String childrenUnderTheAgeof5YearsUnderweight;
        @SerializedName("Education_expenditures")
        @Expose
        private String educationExpenditures;
        /**
         * Literacy data includes its own definition text alongside the total, male and female
         * values.
         */
        @SerializedName("Literacies")
        @Expose
        private Literacies literacies;
        @SerializedName("Child_labor_children_ages_5to14")
        @Expose
        private ChildLaborChildrenAges5to14 childLaborChildrenAges5to14;
        /**
         * The field name starts with a lowercase h followed by capitals, which gives accessors
         * named getHIVAIDS... and setHIVAIDS...; the JSON key still comes from the annotation
         * alone.
         */
        @SerializedName("HIVAIDS_people_livingwith_HIVAIDS")
        @Expose
        private String hIVAIDSPeopleLivingwithHIVAIDS;
        @SerializedName("HIVAIDS_deaths")
        @Expose
        private String hIVAIDSDeaths;
        /**
         * This key splits HIV and AIDS with an underscore while the two keys above do not; each
         * spelling must match the JSON exactly, or its field stays null.
         */
        @SerializedName("HIV_AIDS_adult_prevalence_rate")
        @Expose
        private HIVAIDSAdultPrevalenceRate hIVAIDSAdultPrevalenceRate;
        @SerializedName("Contraceptive_prevalence_rate")
        @Expose
        private String contraceptivePrevalenceRate;
        /**
         * Density figures stay as text, so any unit written after the number is kept as part of
         * the value.
         */
        @SerializedName("Physicians_density")
        @Expose
        private String physiciansDensity;
        @SerializedName("Hospital_bed_density")
        @Expose
        private String hospitalBedDensity;
        /**
         * Drinking water and sanitation use separate types with the same Improved and Unimproved
         * keys, so each can change without touching the other.
         */
        @SerializedName("Drinking_water_source")
        @Expose
        private DrinkingWaterSource drinkingWaterSource;
        @SerializedName("Sanitation_facility_access")
        @Expose
        private SanitationFacilityAccess sanitationFacilityAccess;
        @SerializedName("Health_expenditures")
        @Expose
        private String healthExpenditures;
        /**
         * Key written as one joined word "Majorurbanareas"; a reply using separate words would not
         * match and would leave this null.
         */
        @SerializedName("Majorurbanareas_population")
        @Expose
        private String majorurbanareasPopulation;
        @SerializedName("Urbanizations")
        @Expose
        private Urbanizations urbanizations;
        @SerializedName("Maternal_mortality_rate")
        @Expose
        private String maternalMortalityRate;
        /**
         * Dependency ratios group four related values under one object key.
         */
        @SerializedName("Dependency_ratios")
        @Expose
        private DependencyRatios dependencyRatios;
        /**
         * Ethnic groups and religions are single strings, while nationalities and languages below
         * are objects with sub-keys.
         */
        @SerializedName("Ethnic_groups")
        @Expose
        private String ethnicGroups;
        @SerializedName("Nationalities")
        @Expose
        private Nationalities nationalities;
        @SerializedName("Religions")
        @Expose
        private String religions;
        /**
         * Language list text plus an optional note; either can be null independently.
         */
        @SerializedName("Languages")
        @Expose
        private Languages languages;

        /**
         * Returns the population text as stored; callers that need a number must parse it and
         * allow for a null when the key was missing.
         */
        public String getPopulation() {
            return population;
        }

        public void setPopulation(String population) {
            this.population = population;
        }

        /**
         * May return null; when present, each of its five bands may itself be null if that key was
         * missing.
         */
        public AgeStructure getAgeStructure() {
            return ageStructure;
        }

        public void setAgeStructure(AgeStructure ageStructure) {
            this.ageStructure = ageStructure;
        }

        public MedianAge getMedianAge() {
            return medianAge;
        }

        public void setMedianAge(MedianAge medianAge) {
            this.medianAge = medianAge;
        }

        public String getPopulationGrowthRate() {
            return populationGrowthRate;
        }

        public void setPopulationGrowthRate(String populationGrowthRate) {
            this.populationGrowthRate = populationGrowthRate;
        }

        public SchoolLifeExpectancy getSchoolLifeExpectancy() {
            return schoolLifeExpectancy;
        }

        public void setSchoolLifeExpectancy(SchoolLifeExpectancy schoolLifeExpectancy) {
            this.schoolLifeExpectancy = schoolLifeExpectancy;
        }

        /**
         * Returns an object holding a text value and a note, the same shape Languages uses.
         */
        public MothersMeanAgeAtFirstBirth getMothersMeanAgeAtFirstBirth() {
            return mothersMeanAgeAtFirstBirth;
        }

        public void setMothersMeanAgeAtFirstBirth(MothersMeanAgeAtFirstBirth mothersMeanAgeAtFirstBirth) {
            this.mothersMeanAgeAtFirstBirth = mothersMeanAgeAtFirstBirth;
        }

        public String getBirthRate() {
            return birthRate;
        }

        public void setBirthRate(String birthRate) {
            this.birthRate = birthRate;
        }

        public String getDeathRate() {
            return deathRate;
        }

        public void setDeathRate(String deathRate) {
            this.deathRate = deathRate;
        }

        public String getTotalFertilityRate() {
            return totalFertilityRate;
        }

        public void setTotalFertilityRate(String totalFertilityRate) {
            this.totalFertilityRate = totalFertilityRate;
        }

        public String getNetMigrationRate() {
            return netMigrationRate;
        }

        public void setNetMigrationRate(String netMigrationRate) {
            this.netMigrationRate = netMigrationRate;
        }

        public SexRatio getSexRatio() {
            return sexRatio;
        }

        public void setSexRatio(SexRatio sexRatio) {
            this.sexRatio = sexRatio;
        }

        public InfantMortalityRate getInfantMortalityRate() {
            return infantMortalityRate;
        }

        public void setInfantMortalityRate(InfantMortalityRate infantMortalityRate) {
            this.infantMortalityRate = infantMortalityRate;
        }

        public LifeExpectancyAtBirth getLifeExpectancyAtBirth() {
            return lifeExpectancyAtBirth;
        }

        public void setLifeExpectancyAtBirth(LifeExpectancyAtBirth lifeExpectancyAtBirth) {
            this.lifeExpectancyAtBirth = lifeExpectancyAtBirth;
        }

        public MajorInfectiousDiseases getMajorInfectiousDiseases() {
            return majorInfectiousDiseases;
        }

        public void setMajorInfectiousDiseases(MajorInfectiousDiseases majorInfectiousDiseases) {
            this.majorInfectiousDiseases = majorInfectiousDiseases;
        }

        public String getObesityAdultPrevalenceRate() {
            return obesityAdultPrevalenceRate;
        }

        public void setObesityAdultPrevalenceRate(String obesityAdultPrevalenceRate) {
            this.obesityAdultPrevalenceRate = obesityAdultPrevalenceRate;
        }

        public String getChildrenUnderTheAgeof5YearsUnderweight() {
            return childrenUnderTheAgeof5YearsUnderweight;
        }

        public void setChildrenUnderTheAgeof5YearsUnderweight(String childrenUnderTheAgeof5YearsUnderweight) {
            this.childrenUnderTheAgeof5YearsUnderweight = childrenUnderTheAgeof5YearsUnderweight;
        }

        public String getEducationExpenditures() {
            return educationExpenditures;
        }

        public void setEducationExpenditures(String educationExpenditures) {
            this.educationExpenditures = educationExpenditures;
        }

        public Literacies getLiteracies() {
            return literacies;
        }

        public void setLiteracies(Literacies literacies) {
            this.literacies = literacies;
        }

        public ChildLaborChildrenAges5to14 getChildLaborChildrenAges5to14() {
            return childLaborChildrenAges5to14;
        }

        public void setChildLaborChildrenAges5to14(ChildLaborChildrenAges5to14 childLaborChildrenAges5to14) {
            this.childLaborChildrenAges5to14 = childLaborChildrenAges5to14;
        }

        /**
         * Accessor name comes from the field name; renaming the field and accessor does not change
         * the JSON key.
         */
        public String getHIVAIDSPeopleLivingwithHIVAIDS() {
            return hIVAIDSPeopleLivingwithHIVAIDS;
        }

        public void setHIVAIDSPeopleLivingwithHIVAIDS(String hIVAIDSPeopleLivingwithHIVAIDS) {
            this.hIVAIDSPeopleLivingwithHIVAIDS = hIVAIDSPeopleLivingwithHIVAIDS;
        }

        public String getHIVAIDSDeaths() {
            return hIVAIDSDeaths;
        }

        public void setHIVAIDSDeaths(String hIVAIDSDeaths) {
            this.hIVAIDSDeaths = hIVAIDSDeaths;
        }

        /**
         * Returns the wrapper object; the value itself sits in its Text field, so callers go one
         * level further than for the neighbouring string fields.
         */
        public HIVAIDSAdultPrevalenceRate getHIVAIDSAdultPrevalenceRate() {
            return hIVAIDSAdultPrevalenceRate;
        }

        public void setHIVAIDSAdultPrevalenceRate(HIVAIDSAdultPrevalenceRate hIVAIDSAdultPrevalenceRate) {
            this.hIVAIDSAdultPrevalenceRate = hIVAIDSAdultPrevalenceRate;
        }

        public String getContraceptivePrevalenceRate() {
            return contraceptivePrevalenceRate;
        }

        public void setContraceptivePrevalenceRate(String contraceptivePrevalenceRate) {
            this.contraceptivePrevalenceRate = contraceptivePrevalenceRate;
        }

        public String getPhysiciansDensity() {
            return physiciansDensity;
        }

        public void setPhysiciansDensity(String physiciansDensity) {
            this.physiciansDensity = physiciansDensity;
        }

        public String getHospitalBedDensity() {
            return hospitalBedDensity;
        }

        public void setHospitalBedDensity(String hospitalBedDensity) {
            this.hospitalBedDensity = hospitalBedDensity;
        }

        public DrinkingWaterSource getDrinkingWaterSource() {
            return drinkingWaterSource;
        }

        public void setDrinkingWaterSource(DrinkingWaterSource drinkingWaterSource) {
            this.drinkingWaterSource = drinkingWaterSource;
        }

        public SanitationFacilityAccess getSanitationFacilityAccess() {
            return sanitationFacilityAccess;
        }

        public void setSanitationFacilityAccess(SanitationFacilityAccess sanitationFacilityAccess) {
            this.sanitationFacilityAccess = sanitationFacilityAccess;
        }

        public String getHealthExpenditures() {
            return healthExpenditures;
        }

        public void setHealthExpenditures(String healthExpenditures) {
            this.healthExpenditures = healthExpenditures;
        }

        public String getMajorurbanareasPopulation() {
            return majorurbanareasPopulation;
        }

        public void setMajorurbanareasPopulation(String majorurbanareasPopulation) {
            this.majorurbanareasPopulation = majorurbanareasPopulation;
        }

        public Urbanizations getUrbanizations() {
            return urbanizations;
        }

        public void setUrbanizations(Urbanizations urbanizations) {
            this.urbanizations = urbanizations;
        }

        public String getMaternalMortalityRate() {
            return maternalMortalityRate;
        }

        public void setMaternalMortalityRate(String maternalMortalityRate) {
            this.maternalMortalityRate = maternalMortalityRate;
        }

        public DependencyRatios getDependencyRatios() {
            return dependencyRatios;
        }

        public void setDependencyRatios(DependencyRatios dependencyRatios) {
            this.dependencyRatios = dependencyRatios;
        }

        public String getEthnicGroups() {
            return ethnicGroups;
        }

        public void setEthnicGroups(String ethnicGroups) {
            this.ethnicGroups = ethnicGroups;
        }

        public Nationalities getNationalities() {
            return nationalities;
        }

        public void setNationalities(Nationalities nationalities) {
            this.nationalities = nationalities;
        }

        public String getReligions() {
            return religions;
        }

        public void setReligions(String religions) {
            this.religions = religions;
        }

        /**
         * Returns the live Languages object; null when the key was absent.
         */
        public Languages getLanguages() {
            return languages;
        }

        public void setLanguages(Languages languages) {
            this.languages = languages;
        }

    }

    /**
     * Five age bands, each a string as sent. Nothing checks that the bands add up to the whole
     * population.
     */
    public class AgeStructure implements Serializable {

        @SerializedName("Zero_to_fourteen_year")
        @Expose
        private String zeroToFourteenYear;
        @SerializedName("Fifteen_to_twentyfour_year")
        @Expose
        private String fifteenToTwentyfourYear;
        /**
         * This key starts with a lowercase "t" while its sibling keys are capitalised; matching is
         * case-sensitive, so the spelling must stay exactly as written.
         */
        @SerializedName("twentyfive_to_fiftyfour_year")
        @Expose
        private String twentyfiveToFiftyfourYear;
        @SerializedName("Fiftyfive_to_sixtyfour_year")
        @Expose
        private String fiftyfiveToSixtyfourYear;
        @SerializedName("Sixtyfive_and_over_year")
        @Expose
        private String sixtyfiveAndOverYear;

        public String getZeroToFourteenYear() {
            return zeroToFourteenYear;
        }

        public void setZeroToFourteenYear(String zeroToFourteenYear) {
            this.zeroToFourteenYear = zeroToFourteenYear;
        }

        public String getFifteenToTwentyfourYear() {
            return fifteenToTwentyfourYear;
        }

        public void setFifteenToTwentyfourYear(String fifteenToTwentyfourYear) {
            this.fifteenToTwentyfourYear = fifteenToTwentyfourYear;
        }

        public String getTwentyfiveToFiftyfourYear() {
            return twentyfiveToFiftyfourYear;
        }

        public void setTwentyfiveToFiftyfourYear(String twentyfiveToFiftyfourYear) {
            this.twentyfiveToFiftyfourYear = twentyfiveToFiftyfourYear;
        }

        public String getFiftyfiveToSixtyfourYear() {
            return fiftyfiveToSixtyfourYear;
        }

        public void setFiftyfiveToSixtyfourYear(String fiftyfiveToSixtyfourYear) {
            this.fiftyfiveToSixtyfourYear = fiftyfiveToSixtyfourYear;
        }

        public String getSixtyfiveAndOverYear() {
            return sixtyfiveAndOverYear;
        }

        public void setSixtyfiveAndOverYear(String sixtyfiveAndOverYear) {
            this.sixtyfiveAndOverYear = sixtyfiveAndOverYear;
        }

    }

    /**
     * A count and a percentage for the same group, both stored as text and never cross-checked
     * against each other.
     */
    public class ChildLaborChildrenAges5to14 implements Serializable {

        @SerializedName("Total_number")
        @Expose
        private String totalNumber;
        @SerializedName("Percentage")
        @Expose
        private String percentage;

        public String getTotalNumber() {
            return totalNumber;
        }

        public void setTotalNumber(String totalNumber) {
            this.totalNumber = totalNumber;
        }

        public String getPercentage() {
            return percentage;
        }

        public void setPercentage(String percentage) {
            this.percentage = percentage;
        }

    }

    /**
     * Four ratios stored as separate strings; the total is sent rather than computed from the
     * youth and elderly values.
     */
    public class DependencyRatios implements Serializable {

        @SerializedName("Total_dependency_ratio")
        @Expose
        private String totalDependencyRatio;
        @SerializedName("Youth_dependency_ratio")
        @Expose
        private String youthDependencyRatio;
        @SerializedName("Elderly_dependency_ratio")
        @Expose
        private String elderlyDependencyRatio;
        @SerializedName("Potential_support_ratio")
        @Expose
        private String potentialSupportRatio;

        public String getTotalDependencyRatio() {
            return totalDependencyRatio;
        }

        public void setTotalDependencyRatio(String totalDependencyRatio) {
            this.totalDependencyRatio = totalDependencyRatio;
        }

        public String getYouthDependencyRatio() {
            return youthDependencyRatio;
        }

        public void setYouthDependencyRatio(String youthDependencyRatio) {
            this.youthDependencyRatio = youthDependencyRatio;
        }

        public String getElderlyDependencyRatio() {
            return elderlyDependencyRatio;
        }

        public void setElderlyDependencyRatio(String elderlyDependencyRatio) {
            this.elderlyDependencyRatio = elderlyDependencyRatio;
        }

        public String getPotentialSupportRatio() {
            return potentialSupportRatio;
        }

        public void setPotentialSupportRatio(String potentialSupportRatio) {
            this.potentialSupportRatio = potentialSupportRatio;
        }

    }

    /**
     * Two strings under the Improved and Unimproved keys; nothing requires the two shares to add
     * to a whole.
     */
    public class DrinkingWaterSource implements Serializable {

        @SerializedName("Improved")
        @Expose
        private String improved;
        @SerializedName("Unimproved")
        @Expose
        private String unimproved;

        public String getImproved() {
            return improved;
        }

        public void setImproved(String improved) {
            this.improved = improved;
        }

        public String getUnimproved() {
            return unimproved;
        }

        public void setUnimproved(String unimproved) {
            this.unimproved = unimproved;
        }
    }

    /**
     * Wraps one value under the Text key, so the JSON must hold an object here; a bare string in
     * its place fails the parse.
     */
    public class HIVAIDSAdultPrevalenceRate implements Serializable {

        @SerializedName("Text")
        @Expose
        private String text;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    /**
     * Total, male and female values share keys with MedianAge and SchoolLifeExpectancy, but each
     * is a separate type.
     */
    public class InfantMortalityRate implements Serializable {

        @SerializedName("Total")
        @Expose
        private String total;
        @SerializedName("Male")
        @Expose
        private String male;
        @SerializedName("Female")
        @Expose
        private String female;

        /**
         * Accessors are listed in a different order from the fields; order has no effect on Gson,
         * which works from the annotated fields.
         */
        public String getFemale() {
            return female;
        }

        public void setFemale(String female) {
            this.female = female;
        }

        public String getMale() {
            return male;
        }

        public void setMale(String male) {
            this.male = male;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

    }

    /**
     * Text holds the language list and Note any remark that goes with it; both stay null when
     * their key is missing.
     */
    public class Languages implements Serializable {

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
     * Uses the key "Total_population" with a lowercase p, unlike SexRatio's "Total_Population";
     * each class has to keep its own spelling.
     */
    public class LifeExpectancyAtBirth implements Serializable {

        @SerializedName("Total_population")
        @Expose
        private String totalPopulation;
        @SerializedName("Male")
        @Expose
        private String male;
        @SerializedName("Female")
        @Expose
        private String female;

        public String getMale() {
            return male;
        }

        public void setMale(String male) {
            this.male = male;
        }

        public String getFemale() {
            return female;
        }

        public void setFemale(String female) {
            this.female = female;
        }

        public String getTotalPopulation() {
            return totalPopulation;
        }

        public void setTotalPopulation(String totalPopulation) {
            this.totalPopulation = totalPopulation;
        }

    }

    /**
     * Definition carries the explanatory text for the figures, followed by total, male and female
     * values as strings.
     */
    public class Literacies implements Serializable {

        @SerializedName("Definition")
        @Expose
        private String definition;
        @SerializedName("Total_population")
        @Expose
        private String totalPopulation;
        @SerializedName("Male")
        @Expose
        private String male;
        @SerializedName("Female")
        @Expose
        private String female;

        public String getDefinition() {
            return definition;
        }

        public void setDefinition(String definition) {
            this.definition = definition;
        }

        public String getFemale() {
            return female;
        }

        public void setFemale(String female) {
            this.female = female;
        }

        public String getMale() {
            return male;
        }

        public void setMale(String male) {
            this.male = male;
        }

        public String getTotalPopulation() {
            return totalPopulation;
        }

        public void setTotalPopulation(String totalPopulation) {
            this.totalPopulation = totalPopulation;
        }

    }

    /**
     * Five strings covering the risk degree and each disease category; a category absent from the
     * reply leaves its field null.
     */
    public class MajorInfectiousDiseases implements Serializable {

        @SerializedName("Degree_of_risk")
        @Expose
        private String degreeOfRisk;
        @SerializedName("Food_or_waterborne_diseases")
        @Expose
        private String foodOrWaterborneDiseases;
        @SerializedName("Vectorborne_diseases")
        @Expose
        private String vectorborneDiseases;
        @SerializedName("Water_contact_disease")
        @Expose
        private String waterContactDisease;
        @SerializedName("Animal_contact_disease")
        @Expose
        private String animalContactDisease;

        public String getDegreeOfRisk() {
            return degreeOfRisk;
        }

        public void setDegreeOfRisk(String degreeOfRisk) {
            this.degreeOfRisk = degreeOfRisk;
        }

        public String getFoodOrWaterborneDiseases() {
            return foodOrWaterborneDiseases;
        }

        public void setFoodOrWaterborneDiseases(String foodOrWaterborneDiseases) {
            this.foodOrWaterborneDiseases = foodOrWaterborneDiseases;
        }

        public String getVectorborneDiseases() {
            return vectorborneDiseases;
        }

        public void setVectorborneDiseases(String vectorborneDiseases) {
            this.vectorborneDiseases = vectorborneDiseases;
        }

        public String getWaterContactDisease() {
            return waterContactDisease;
        }

        public void setWaterContactDisease(String waterContactDisease) {
            this.waterContactDisease = waterContactDisease;
        }

        public String getAnimalContactDisease() {
            return animalContactDisease;
        }

        public void setAnimalContactDisease(String animalContactDisease) {
            this.animalContactDisease = animalContactDisease;
        }

    }

    /**
     * Total, male and female median ages kept as text, with any unit inside the string.
     */
    public class MedianAge implements Serializable {

        @SerializedName("Total")
        @Expose
        private String total;
        @SerializedName("Male")
        @Expose
        private String male;
        @SerializedName("Female")
        @Expose
        private String female;

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getMale() {
            return male;
        }

        public void setMale(String male) {
            this.male = male;
        }

        public String getFemale() {
            return female;
        }

        public void setFemale(String female) {
            this.female = female;
        }

    }

    /**
     * Same Text and Note shape as Languages, kept as a separate type so the two can change apart.
     */
    public class MothersMeanAgeAtFirstBirth implements Serializable {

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
     * Noun and adjective forms, each a plain string.
     */
    public class Nationalities implements Serializable {

        @SerializedName("Noun")
        @Expose
        private String noun;
        @SerializedName("Adjective")
        @Expose
        private String adjective;

        public String getNoun() {
            return noun;
        }

        public void setNoun(String noun) {
            this.noun = noun;
        }

        public String getAdjective() {
            return adjective;
        }

        public void setAdjective(String adjective) {
            this.adjective = adjective;
        }

    }

    /**
     * Same keys as DrinkingWaterSource but bound to its own type, so a change to one shape does
     * not affect the other.
     */
    public class SanitationFacilityAccess implements Serializable {

        @SerializedName("Improved")
        @Expose
        private String improved;
        @SerializedName("Unimproved")
        @Expose
        private String unimproved;

        public String getImproved() {
            return improved;
        }

        public void setImproved(String improved) {
            this.improved = improved;
        }

        public String getUnimproved() {
            return unimproved;
        }

        public void setUnimproved(String unimproved) {
            this.unimproved = unimproved;
        }
    }

    /**
     * Accessors are declared in a different order from the fields, which has no effect on parsing.
     */
    public class SchoolLifeExpectancy implements Serializable {

        @SerializedName("Total")
        @Expose
        private String total;
        @SerializedName("Male")
        @Expose
        private String male;
        @SerializedName("Female")
        @Expose
        private String female;

        public String getMale() {
            return male;
        }

        public void setMale(String male) {
            this.male = male;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getFemale() {
            return female;
        }

        public void setFemale(String female) {
            this.female = female;
        }
    }

    /**
     * Seven ratio strings: one for the total population, one at birth and five age bands whose
     * keys match those in AgeStructure.
     */
    public class SexRatio implements Serializable {

        /**
         * Capital P in "Total_Population" differs from the lowercase key used for total population
         * in other types; matching is case-sensitive.
         */
        @SerializedName("Total_Population")
        @Expose
        private String totalPopulation;
        @SerializedName("At_birth")
        @Expose
        private String atBirth;
        @SerializedName("Zero_to_fourteen_year")
        @Expose
        private String zeroToFourteenYear;
        @SerializedName("Fifteen_to_twentyfour_year")
        @Expose
        private String fifteenToTwentyfourYear;
        /**
         * Same lowercase-first key as in AgeStructure; it must stay exactly this spelling to be
         * matched.
         */
        @SerializedName("twentyfive_to_fiftyfour_year")
        @Expose
        private String twentyfiveToFiftyfourYear;
        @SerializedName("Fiftyfive_to_sixtyfour_year")
        @Expose
        private String fiftyfiveToSixtyfourYear;
        @SerializedName("Sixtyfive_and_over_year")
        @Expose
        private String sixtyfiveAndOverYear;

        public String getAtBirth() {
            return atBirth;
        }

        public void setAtBirth(String atBirth) {
            this.atBirth = atBirth;
        }

        public String getFifteenToTwentyfourYear() {
            return fifteenToTwentyfourYear;
        }

        public void setFifteenToTwentyfourYear(String fifteenToTwentyfourYear) {
            this.fifteenToTwentyfourYear = fifteenToTwentyfourYear;
        }

        public String getFiftyfiveToSixtyfourYear() {
            return fiftyfiveToSixtyfourYear;
        }

        public void setFiftyfiveToSixtyfourYear(String fiftyfiveToSixtyfourYear) {
            this.fiftyfiveToSixtyfourYear = fiftyfiveToSixtyfourYear;
        }

        public String getSixtyfiveAndOverYear() {
            return sixtyfiveAndOverYear;
        }

        public void setSixtyfiveAndOverYear(String sixtyfiveAndOverYear) {
            this.sixtyfiveAndOverYear = sixtyfiveAndOverYear;
        }

        public String getTwentyfiveToFiftyfourYear() {
            return twentyfiveToFiftyfourYear;
        }

        public void setTwentyfiveToFiftyfourYear(String twentyfiveToFiftyfourYear) {
            this.twentyfiveToFiftyfourYear = twentyfiveToFiftyfourYear;
        }

        public String getZeroToFourteenYear() {
            return zeroToFourteenYear;
        }

        public void setZeroToFourteenYear(String zeroToFourteenYear) {
            this.zeroToFourteenYear = zeroToFourteenYear;
        }

        public String getTotalPopulation() {
            return totalPopulation;
        }

        public void setTotalPopulation(String totalPopulation) {
            this.totalPopulation = totalPopulation;
        }
    }

    /**
     * Urban share and urbanization rate, both text; the rate may carry period or unit words inside
     * the string.
     */
    public class Urbanizations implements Serializable {

        @SerializedName("Urban_population")
        @Expose
        private String urbanPopulation;
        @SerializedName("Rate_of_urbanization")
        @Expose
        private String rateOfUrbanization;

        /**
         * Returns the rate text as stored, or null when the key was absent.
         */
        public String getRateOfUrbanization() {
            return rateOfUrbanization;
        }

        public void setRateOfUrbanization(String rateOfUrbanization) {
            this.rateOfUrbanization = rateOfUrbanization;
        }

        public String getUrbanPopulation() {
            return urbanPopulation;
        }

        public void setUrbanPopulation(String urbanPopulation) {
            this.urbanPopulation = urbanPopulation;
        }
    }
}
