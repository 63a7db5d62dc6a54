/*
 * Maps a JSON reply with a return code, message, value and a Data object onto Java objects through
 * Gson. Data carries scalar fields plus four lists. The list entries are the inner classes
 * InternetUser, TelephonesFixedLine, TelephonesMobileCellular and TelephoneSystem, which are
 * declared in this outer class rather than inside Data. Gson matches each field by its
 * @SerializedName key, which keeps the reply's capitalised names. The @Expose marks only matter
 * when the Gson instance is built to exclude fields without them.
 */
package com.branorex.indiamap.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CommunicationsResponse {

	/**
	 * Kept as a String, so a numeric code arrives as its text, e.g. 200 reads as "200", and must
	 * be compared with equals rather than ==.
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
	 * Null when the reply omits Data, so check the result of getData() for null before using it.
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
	 * Groups the communication figures for one record; ID and CodeID are Integer rather than int,
	 * so an absent key reads as null instead of 0.
	 */
	public class Data {

		@SerializedName("ID")
		@Expose
		private Integer iD;
		/**
		 * Broadcast_media is a single string, whereas the telephone and internet figures arrive as
		 * lists of objects.
		 */
		@SerializedName("Broadcast_media")
		@Expose
		private String broadcastMedia;
		@SerializedName("CodeID")
		@Expose
		private Integer codeID;
		@SerializedName("Internet_country_code")
		@Expose
		private String internetCountryCode;
		@SerializedName("Internet_users")
		@Expose
		private List<InternetUser> internetUsers = null;
		@SerializedName("Telephones_fixed_lines")
		@Expose
		private List<TelephonesFixedLine> telephonesFixedLines = null;
		@SerializedName("Telephones_mobile_cellular")
		@Expose
		private List<TelephonesMobileCellular> telephonesMobileCellular = null;
		@SerializedName("Telephone_system")
		@Expose
		private List<TelephoneSystem> telephoneSystem = null;

		public Integer getID() {
			return iD;
		}

		public void setID(Integer iD) {
			this.iD = iD;
		}

		public String getBroadcastMedia() {
			return broadcastMedia;
		}

		public void setBroadcastMedia(String broadcastMedia) {
			this.broadcastMedia = broadcastMedia;
		}

		public Integer getCodeID() {
			return codeID;
		}

		public void setCodeID(Integer codeID) {
			this.codeID = codeID;
		}

		public String getInternetCountryCode() {
			return internetCountryCode;
		}

		public void setInternetCountryCode(String internetCountryCode) {
			this.internetCountryCode = internetCountryCode;
		}

		public List<InternetUser> getInternetUsers() {
			return internetUsers;
		}

		public void setInternetUsers(List<InternetUser> internetUsers) {
			this.internetUsers = internetUsers;
		}

		public List<TelephonesFixedLine> getTelephonesFixedLines() {
			return telephonesFixedLines;
		}

		public void setTelephonesFixedLines(List<TelephonesFixedLine> telephonesFixedLines) {
			this.telephonesFixedLines = telephonesFixedLines;
		}

		public List<TelephonesMobileCellular> getTelephonesMobileCellular() {
			return telephonesMobileCellular;
		}

		public void setTelephonesMobileCellular(List<TelephonesMobileCellular> telephonesMobileCellular) {
			this.telephonesMobileCellular = telephonesMobileCellular;
		}

		public List<TelephoneSystem> getTelephoneSystem() {
			return telephoneSystem;
		}

		public void setTelephoneSystem(List<TelephoneSystem> telephoneSystem) {
			this.telephoneSystem = telephoneSystem;
		}

	}

	/**
	 * Both values are strings, so a percentage or total has to be parsed before any arithmetic.
	 */
	public class InternetUser {
		@SerializedName("Percent_of_population")
		@Expose
		private String percentOfPopulation;
		@SerializedName("Total")
		@Expose
		private String total;

		public String getPercentOfPopulation() {
			return percentOfPopulation;
		}

		public void setPercentOfPopulation(String percentOfPopulation) {
			this.percentOfPopulation = percentOfPopulation;
		}

		public String getTotal() {
			return total;
		}

		public void setTotal(String total) {
			this.total = total;
		}
	}

	/**
	 * Reads its count from Total_subscriptions, while TelephonesMobileCellular reads the same kind
	 * of count from Total, so the two classes cannot stand in for each other despite sharing the
	 * per-100 key.
	 */
	public class TelephonesFixedLine {

		@SerializedName("Subscriptions_per_100_inhabitants")
		@Expose
		private String subscriptionsPer100Inhabitants;
		@SerializedName("Total_subscriptions")
		@Expose
		private String totalSubscriptions;

		public String getSubscriptionsPer100Inhabitants() {
			return subscriptionsPer100Inhabitants;
		}

		public void setSubscriptionsPer100Inhabitants(String subscriptionsPer100Inhabitants) {
			this.subscriptionsPer100Inhabitants = subscriptionsPer100Inhabitants;
		}

		public String getTotalSubscriptions() {
			return totalSubscriptions;
		}

		public void setTotalSubscriptions(String totalSubscriptions) {
			this.totalSubscriptions = totalSubscriptions;
		}

	}

	public class TelephonesMobileCellular {
		@SerializedName("Subscriptions_per_100_inhabitants")
		@Expose
		private String subscriptionsPer100Inhabitants;
		@SerializedName("Total")
		@Expose
		private String total;

		public String getSubscriptionsPer100Inhabitants() {
			return subscriptionsPer100Inhabitants;
		}

		public void setSubscriptionsPer100Inhabitants(String subscriptionsPer100Inhabitants) {
			this.subscriptionsPer100Inhabitants = subscriptionsPer100Inhabitants;
		}

		public String getTotal() {
			return total;
		}

		public void setTotal(String total) {
			this.total = total;
		}
	}

	/**
	 * Holds three free-text descriptions and no numeric fields.
	 */
	public class TelephoneSystem {
		@SerializedName("Domestic")
		@Expose
		private String domestic;
		@SerializedName("General_assessment")
		@Expose
		private String generalAssessment;
		@SerializedName("International")
		@Expose
		private String international;

		public String getDomestic() {
			return domestic;
		}

		public void setDomestic(String domestic) {
			this.domestic = domestic;
		}

		public String getGeneralAssessment() {
			return generalAssessment;
		}

		public void setGeneralAssessment(String generalAssessment) {
			this.generalAssessment = generalAssessment;
		}

		public String getInternational() {
			return international;
		}

		public void setInternational(String international) {
			this.international = international;
		}

	}
}
