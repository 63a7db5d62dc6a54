/*
 * Holds a JSON reply made of three status strings (ReturnCode, ReturnMsg, ReturnValue) and one
 * Data object. Gson fills it by matching each @SerializedName key to a field and recursing into
 * the nested classes declared here. Data is the hub: it points to single instances of the other
 * eight nested classes, and its remaining entries are strings or Integers. Every method is a plain
 * getter or setter with no checks and no shared state, so call order never matters. Every class
 * here implements Serializable, so a whole parsed tree can travel through Java serialization as
 * one object graph.
 */
package com.branorex.indiamap.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GovernmentResponse implements Serializable {

    /**
     * Keys are matched case-sensitively, so a reply that uses "returnCode" leaves this field null
     * instead of failing. If the reply sends a number here, Gson stores its text: 200 becomes
     * "200", and it must be compared as a string.
     */
    @SerializedName("ReturnCode")
    @Expose
    private String returnCode;
    @SerializedName("ReturnMsg")
    @Expose
    private String returnMsg;
    /**
     * Kept as a String like the other two status fields, so whatever type the reply sends arrives
     * as text and any conversion is up to the caller.
     */
    @SerializedName("ReturnValue")
    @Expose
    private String returnValue;
    /**
     * Must be a single JSON object. An array under this key makes Gson throw a
     * JsonSyntaxException, and an absent key leaves the field null.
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

    /**
     * Callers chaining into the tree, as in getData().getCapitals().getName(), need a null check
     * at each level, because any missing section stays null.
     */
    public Data getData() {
        return data;
    }

    /**
     * Stores the given reference without copying it. Setting null clears the section, and a
     * default Gson then leaves the "Data" key out when writing, because nulls are skipped unless
     * serializeNulls() is enabled.
     */
    public void setData(Data data) {
        this.data = data;
    }

    /**
     * A non-static inner class, as are all the nested classes here. Each instance holds a
     * reference to an enclosing GovernmentResponse, so code outside must create one as
     * response.new AdministrativeDivisions() rather than with plain new.
     */
    public class AdministrativeDivisions implements Serializable {

        /**
         * Both entries are free text. Nothing here splits Text into separate divisions.
         */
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
     * Despite the plural key, "Capitals" maps to one object, not a list: a JSON array here makes
     * Gson throw.
     */
    public class Capitals implements Serializable {

        /**
         * Coordinates and time difference arrive as free-text strings and are not parsed into
         * numbers, so any arithmetic on them needs the caller to parse them first.
         */
        @SerializedName("Geographic_coordinates")
        @Expose
        private String geographicCoordinates;
        /**
         * A boxed Integer, so an absent "ID" key yields null, and auto-unboxing getID() into an
         * int would then throw NullPointerException. The same holds for every ID field in this
         * file.
         */
        @SerializedName("ID")
        @Expose
        private Integer iD;
        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("Time_difference")
        @Expose
        private String timeDifference;

        public String getGeographicCoordinates() {
            return geographicCoordinates;
        }

        public void setGeographicCoordinates(String geographicCoordinates) {
            this.geographicCoordinates = geographicCoordinates;
        }

        public Integer getID() {
            return iD;
        }

        public void setID(Integer iD) {
            this.iD = iD;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTimeDifference() {
            return timeDifference;
        }

        public void setTimeDifference(String timeDifference) {
            this.timeDifference = timeDifference;
        }

    }

    /**
     * Keeps the long form, short form and etymology as separate strings, together with its own ID.
     */
    public class CountryName implements Serializable {

        @SerializedName("Conventional_long_form")
        @Expose
        private String conventionalLongForm;
        @SerializedName("Conventional_short_form")
        @Expose
        private String conventionalShortForm;
        @SerializedName("Etymology")
        @Expose
        private String etymology;
        /**
         * An Integer that may be null, like the other ID fields.
         */
        @SerializedName("ID")
        @Expose
        private Integer iD;

        public String getConventionalLongForm() {
            return conventionalLongForm;
        }

        public void setConventionalLongForm(String conventionalLongForm) {
            this.conventionalLongForm = conventionalLongForm;
        }

        public String getConventionalShortForm() {
            return conventionalShortForm;
        }

        public void setConventionalShortForm(String conventionalShortForm) {
            this.conventionalShortForm = conventionalShortForm;
        }

        public String getEtymology() {
            return etymology;
        }

        public void setEtymology(String etymology) {
            this.etymology = etymology;
        }

        public Integer getID() {
            return iD;
        }

        public void setID(Integer iD) {
            this.iD = iD;
        }

    }

    /**
     * The central payload. Each entry is either one nested object of a sibling class, free text,
     * or one of two Integer identifiers. Gson ignores any JSON key that has no matching field, so
     * new keys in the reply are dropped silently until a field is added here.
     */
    public class Data implements Serializable {

        @SerializedName("Administrative_divisions")
        @Expose
        private AdministrativeDivisions administrativeDivisions;
        @SerializedName("Capitals")
        @Expose
        private Capitals capitals;
        /**
         * CodeID and ID come from separate keys. Nothing in this file relates or compares the two.
         */
        @SerializedName("CodeID")
        @Expose
        private Integer codeID;
        /**
         * Constitution, like the other String entries in Data, is stored as one block of text with
         * no inner structure.
         */
        @SerializedName("Constitution")
        @Expose
        private String constitution;
        /**
         * A nested object, not a string. A reply that sends plain text under "Country_name" makes
         * Gson throw rather than leaving the field null.
         */
        @SerializedName("Country_name")
        @Expose
        private CountryName countryName;
        /**
         * Two classes exist for the two diplomatic keys because their shapes differ. The "from"
         * object has Embassy and Mailing_address, while the "in" object has Chancery. Swapping the
         * types would silently drop those fields.
         */
        @SerializedName("Diplomatic_representation_from_the_US")
        @Expose
        private DiplomaticRepresentationFromTheUS diplomaticRepresentationFromTheUS;
        @SerializedName("Diplomatic_representation_in_the_US")
        @Expose
        private DiplomaticRepresentationInTheUS diplomaticRepresentationInTheUS;
        @SerializedName("Government_type")
        @Expose
        private String governmentType;
        @SerializedName("ID")
        @Expose
        private Integer iD;
        @SerializedName("Independence")
        @Expose
        private String independence;
        @SerializedName("International_law_organization_participation")
        @Expose
        private String internationalLawOrganizationParticipation;
        @SerializedName("International_organization_participation")
        @Expose
        private String internationalOrganizationParticipation;
        /**
         * JudicialBranch, LegislativeBranch and NationalAnthem are objects, each with its own
         * Integer ID and text entries.
         */
        @SerializedName("Judicial_branch")
        @Expose
        private JudicialBranch judicialBranch;
        @SerializedName("Legal_system")
        @Expose
        private String legalSystem;
        @SerializedName("Legislative_branch")
        @Expose
        private LegislativeBranch legislativeBranch;
        @SerializedName("National_anthem")
        @Expose
        private NationalAnthem nationalAnthem;
        @SerializedName("National_holiday")
        @Expose
        private String nationalHoliday;
        @SerializedName("National_symbols")
        @Expose
        private String nationalSymbols;
        @SerializedName("Suffrage")
        @Expose
        private String suffrage;

        /**
         * Getters return the stored nested object itself, so changes made through it also show up
         * in this Data.
         */
        public AdministrativeDivisions getAdministrativeDivisions() {
            return administrativeDivisions;
        }

        public void setAdministrativeDivisions(AdministrativeDivisions administrativeDivisions) {
            this.administrativeDivisions = administrativeDivisions;
        }

        public Capitals getCapitals() {
            return capitals;
        }

        public void setCapitals(Capitals capitals) {
            this.capitals = capitals;
        }

        public Integer getCodeID() {
            return codeID;
        }

        public void setCodeID(Integer codeID) {
            this.codeID = codeID;
        }

        public String getConstitution() {
            return constitution;
        }

        public void setConstitution(String constitution) {
            this.constitution = constitution;
        }

        public CountryName getCountryName() {
            return countryName;
        }

        public void setCountryName(CountryName countryName) {
            this.countryName = countryName;
        }

        public DiplomaticRepresentationFromTheUS getDiplomaticRepresentationFromTheUS() {
            return diplomaticRepresentationFromTheUS;
        }

        public void setDiplomaticRepresentationFromTheUS(DiplomaticRepresentationFromTheUS diplomaticRepresentationFromTheUS) {
            this.diplomaticRepresentationFromTheUS = diplomaticRepresentationFromTheUS;
        }

        public DiplomaticRepresentationInTheUS getDiplomaticRepresentationInTheUS() {
            return diplomaticRepresentationInTheUS;
        }

        public void setDiplomaticRepresentationInTheUS(DiplomaticRepresentationInTheUS diplomaticRepresentationInTheUS) {
            this.diplomaticRepresentationInTheUS = diplomaticRepresentationInTheUS;
        }

        public String getGovernmentType() {
            return governmentType;
        }

        public void setGovernmentType(String governmentType) {
            this.governmentType = governmentType;
        }

        /**
         * Unboxing this into an int throws when the key was absent. Compare it against null, or
         * use Integer.equals.
         */
        public Integer getID() {
            return iD;
        }

        public void setID(Integer iD) {
            this.iD = iD;
        }

        public String getIndependence() {
            return independence;
        }

        public void setIndependence(String independence) {
            this.independence = independence;
        }

        public String getInternationalLawOrganizationParticipation() {
            return internationalLawOrganizationParticipation;
        }

        public void setInternationalLawOrganizationParticipation(String internationalLawOrganizationParticipation) {
            this.internationalLawOrganizationParticipation = internationalLawOrganizationParticipation;
        }

        public String getInternationalOrganizationParticipation() {
            return internationalOrganizationParticipation;
        }

        public void setInternationalOrganizationParticipation(String internationalOrganizationParticipation) {
            this.internationalOrganizationParticipation = internationalOrganizationParticipation;
        }

        public JudicialBranch getJudicialBranch() {
            return judicialBranch;
        }

        public void setJudicialBranch(JudicialBranch judicialBranch) {
            this.judicialBranch = judicialBranch;
        }

        public String getLegalSystem() {
            return legalSystem;
        }

        public void setLegalSystem(String legalSystem) {
            this.legalSystem = legalSystem;
        }

        public LegislativeBranch getLegislativeBranch() {
            return legislativeBranch;
        }

        public void setLegislativeBranch(LegislativeBranch legislativeBranch) {
            this.legislativeBranch = legislativeBranch;
        }

        public NationalAnthem getNationalAnthem() {
            return nationalAnthem;
        }

        public void setNationalAnthem(NationalAnthem nationalAnthem) {
            this.nationalAnthem = nationalAnthem;
        }

        public String getNationalHoliday() {
            return nationalHoliday;
        }

        public void setNationalHoliday(String nationalHoliday) {
            this.nationalHoliday = nationalHoliday;
        }

        public String getNationalSymbols() {
            return nationalSymbols;
        }

        public void setNationalSymbols(String nationalSymbols) {
            this.nationalSymbols = nationalSymbols;
        }

        public String getSuffrage() {
            return suffrage;
        }

        public void setSuffrage(String suffrage) {
            this.suffrage = suffrage;
        }

    }

    /**
     * Describes the "from" side. Its keys overlap those of DiplomaticRepresentationInTheUS, but
     * the two classes share no supertype besides Object.
     */
    public class DiplomaticRepresentationFromTheUS implements Serializable {

        @SerializedName("Chief_of_mission")
        @Expose
        private String chiefOfMission;
        @SerializedName("Consulates_general")
        @Expose
        private String consulatesGeneral;
        @SerializedName("Embassy")
        @Expose
        private String embassy;
        /**
         * Fax and telephone values are kept as strings, which keeps any spaces, plus signs or
         * leading zeros that a numeric type would lose.
         */
        @SerializedName("FAX")
        @Expose
        private String fAX;
        @SerializedName("ID")
        @Expose
        private Integer iD;
        /**
         * Mailing_address exists only in this class, not in the "in" variant.
         */
        @SerializedName("Mailing_address")
        @Expose
        private String mailingAddress;
        @SerializedName("Telephone")
        @Expose
        private String telephone;

        public String getChiefOfMission() {
            return chiefOfMission;
        }

        public void setChiefOfMission(String chiefOfMission) {
            this.chiefOfMission = chiefOfMission;
        }

        public String getConsulatesGeneral() {
            return consulatesGeneral;
        }

        public void setConsulatesGeneral(String consulatesGeneral) {
            this.consulatesGeneral = consulatesGeneral;
        }

        public String getEmbassy() {
            return embassy;
        }

        public void setEmbassy(String embassy) {
            this.embassy = embassy;
        }

        public String getFAX() {
            return fAX;
        }

        public void setFAX(String fAX) {
            this.fAX = fAX;
        }

        public Integer getID() {
            return iD;
        }

        public void setID(Integer iD) {
            this.iD = iD;
        }

        public String getMailingAddress() {
            return mailingAddress;
        }

        public void setMailingAddress(String mailingAddress) {
            this.mailingAddress = mailingAddress;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

    }

    /**
     * Shares the Chief_of_mission, Consulates_general, FAX, ID and Telephone keys with
     * DiplomaticRepresentationFromTheUS, but has Chancery in place of Embassy and Mailing_address.
     * Code handling both must treat them as unrelated types.
     */
    public class DiplomaticRepresentationInTheUS implements Serializable {

        /**
         * Chancery is the one key that appears only in this variant.
         */
        @SerializedName("Chancery")
        @Expose
        private String chancery;
        @SerializedName("Chief_of_mission")
        @Expose
        private String chiefOfMission;
        @SerializedName("Consulates_general")
        @Expose
        private String consulatesGeneral;
        @SerializedName("FAX")
        @Expose
        private String fAX;
        @SerializedName("ID")
        @Expose
        private Integer iD;
        @SerializedName("Telephone")
        @Expose
        private String telephone;

        public String getChancery() {
            return chancery;
        }

        public void setChancery(String chancery) {
            this.chancery = chancery;
        }

        public String getChiefOfMission() {
            return chiefOfMission;
        }

        public void setChiefOfMission(String chiefOfMission) {
            this.chiefOfMission = chiefOfMission;
        }

        public String getConsulatesGeneral() {
            return consulatesGeneral;
        }

        public void setConsulatesGeneral(String consulatesGeneral) {
            this.consulatesGeneral = consulatesGeneral;
        }

        public String getFAX() {
            return fAX;
        }

        public void setFAX(String fAX) {
            this.fAX = fAX;
        }

        public Integer getID() {
            return iD;
        }

        public void setID(Integer iD) {
            this.iD = iD;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

    }

    /**
     * Holds judge selection, subordinate courts and a note as three text fields, together with an
     * ID.
     */
    public class JudicialBranch implements Serializable {

        @SerializedName("ID")
        @Expose
        private Integer iD;
        @SerializedName("Judge_selection_and_term_of_office")
        @Expose
        private String judgeSelectionAndTermOfOffice;
        @SerializedName("Note")
        @Expose
        private String note;
        @SerializedName("Subordinate_courts")
        @Expose
        private String subordinateCourts;

        public Integer getID() {
            return iD;
        }

        public void setID(Integer iD) {
            this.iD = iD;
        }

        public String getJudgeSelectionAndTermOfOffice() {
            return judgeSelectionAndTermOfOffice;
        }

        public void setJudgeSelectionAndTermOfOffice(String judgeSelectionAndTermOfOffice) {
            this.judgeSelectionAndTermOfOffice = judgeSelectionAndTermOfOffice;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public String getSubordinateCourts() {
            return subordinateCourts;
        }

        public void setSubordinateCourts(String subordinateCourts) {
            this.subordinateCourts = subordinateCourts;
        }

    }

    /**
     * Groups a description, election details and election results, each as text.
     */
    public class LegislativeBranch implements Serializable {

        @SerializedName("Description")
        @Expose
        private String description;
        /**
         * This key capitalizes "Results", unlike the lower-case second words of most keys here.
         * Matching is exact, so a reply using "Election_results" leaves this field null.
         */
        @SerializedName("Election_Results")
        @Expose
        private String electionResults;
        @SerializedName("Elections")
        @Expose
        private String elections;
        @SerializedName("ID")
        @Expose
        private Integer iD;

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getElections() {
            return elections;
        }

        public void setElections(String elections) {
            this.elections = elections;
        }

        public String getElectionResults() {
            return electionResults;
        }

        public void setElectionResults(String electionResults) {
            this.electionResults = electionResults;
        }

        public Integer getID() {
            return iD;
        }

        public void setID(Integer iD) {
            this.iD = iD;
        }

    }

    /**
     * Keeps the anthem's name, its lyrics/music text and a note as separate strings.
     */
    public class NationalAnthem implements Serializable {

        @SerializedName("ID")
        @Expose
        private Integer iD;
        /**
         * The single "Lyrics_music" key feeds one string. Nothing here separates the two parts.
         */
        @SerializedName("Lyrics_music")
        @Expose
        private String lyricsMusic;
        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("Note")
        @Expose
        private String note;

        public Integer getID() {
            return iD;
        }

        public void setID(Integer iD) {
            this.iD = iD;
        }

        public String getLyricsMusic() {
            return lyricsMusic;
        }

        public void setLyricsMusic(String lyricsMusic) {
            this.lyricsMusic = lyricsMusic;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

    }

}
