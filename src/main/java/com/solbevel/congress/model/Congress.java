/*
 * Holds one congress record: names in two languages, start and end dates, a location code, header
 * and footer URLs, an active flag, audit users and dates, and coordinates kept as text.
 * CongressRowMapper fills every column-backed field through the setters but leaves the
 * excluded-hotel list unset. Two groups of string constants name the database columns and the bean
 * properties, and toString prints under the property-name group. Identity rests on idCongress
 * alone, and equals and hashCode agree on that.
 */
package com.solbevel.congress.model;

import com.solbevel.general.model.EntityObject;

import java.util.Date;
import java.util.List;

public class Congress extends EntityObject {

	private static final long		serialVersionUID					= -5145476787728496745L;

	/**
	 * These column names match the literals CongressRowMapper reads. The mapper does not use these
	 * constants, so a renamed column must change in both places.
	 */
	public static final String		COD_CONGRESS						= "COD_CONGRESS";
	public static final String		NAME								= "DES_NAME";
	public static final String		NAME_EN								= "DES_NAME_EN";
	public static final String		DATE_INIT      						= "DATE_INIT";
	public static final String		DATE_END	  						= "DATE_END";
	public static final String		COD_LOCATION       					= "COD_LOCATION";
	public static final String		URL_HEADER	  						= "URL_HEADER";
	public static final String		URL_FOOTER	  						= "URL_FOOTER";
	public static final String		ACTIVE								= "TF_ACTIVE";
	public static final String		USERNEW								= "USR_USERNEW";
	public static final String		DATE_DATENEW						= "DATE_DATENEW";
	public static final String		USERMOD								= "USR_USERMOD";
	public static final String		DATE_DATEMOD						= "DATE_DATEMOD";
	public static final String		DES_LATITUDE						= "DES_LATITUDE";
    public static final String      DES_LONGITUDE                       = "DES_LONGITUDE";
		
	private String					idCongress;
	private String					nameCongress;
	private String					nameCongressEnglish;
	private Date					dateInit;	
	private Date					dateEnd;	
	private String					idLocation;
	private String					urlHeader;	
	private String					urlFooter;	
	/**
	 * A Boolean wrapper, so it can be null when set by hand; the mapper always stores true or
	 * false.
	 */
	private Boolean					isActive;
	private String					userName;
	private Date					dateNew;
	private String					userMod;
	private Date					dateMod;
	/**
	 * Latitude and longitude are kept as unparsed strings, exactly as read from their columns.
	 */
	private String					latitude;
	private String					longitude;
	
	/**
	 * Not mapped from a row and not part of toString, equals or hashCode; it stays null until
	 * setHotelsCongressExcludedList is called.
	 */
	private List<HotelCongressExcluded> hotelsCongressExcludedList;
	
	// Property Names.
	public static final String PROPERTY_NAME_COD_CONGRESS                  = "idCongress";
    public static final String PROPERTY_NAME_NAME              			   = "nameCongress";
    public static final String PROPERTY_NAME_NAME_EN              	       = "nameCongressEnglish";
    public static final String PROPERTY_NAME_DATE_INIT              	   = "dateInit";
    public static final String PROPERTY_NAME_DATE_END              	       = "dateEnd";
    public static final String PROPERTY_NAME_COD_LOCATION	  		       = "idLocation";
    public static final String PROPERTY_NAME_URL_HEADER	  		           = "urlHeader";
    public static final String PROPERTY_NAME_URL_FOOTER  				   = "urlFooter";
    public static final String PROPERTY_NAME_ACTIVE 					   = "isActive";
    public static final String PROPERTY_NAME_USERNEW  					   = "userName";
    public static final String PROPERTY_NAME_DATE_DATENEW  	  		       = "dateNew";
    public static final String PROPERTY_NAME_USERMOD  		  		       = "userMod";
    public static final String PROPERTY_NAME_DATE_DATEMOD  		  		   = "dateMod";
    public static final String PROPERTY_NAME_LATITUDE  		  		   	   = "latitude";
    public static final String PROPERTY_NAME_LONGITUDE  		  	   	   = "longitude";
    
	/**
	 * Prints each property name with its value in declaration order, separated by commas. Null
	 * values show as "null", dates use Date.toString, and the excluded-hotel list is left out.
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder();

		sb.append(PROPERTY_NAME_COD_CONGRESS).append(": ").append(getIdCongress()).append(", ");
		sb.append(PROPERTY_NAME_NAME).append(": ").append(getNameCongress()).append(", ");
		sb.append(PROPERTY_NAME_NAME_EN).append(": ").append(getNameCongressEnglish()).append(", ");
		sb.append(PROPERTY_NAME_DATE_INIT).append(": ").append(getDateInit()).append(", ");
		sb.append(PROPERTY_NAME_DATE_END).append(": ").append(getDateEnd()).append(", ");
		sb.append(PROPERTY_NAME_COD_LOCATION).append(": ").append(getIdLocation()).append(", ");
		sb.append(PROPERTY_NAME_URL_HEADER).append(": ").append(getUrlHeader()).append(", ");
		sb.append(PROPERTY_NAME_URL_FOOTER).append(": ").append(getUrlFooter()).append(", ");
		sb.append(PROPERTY_NAME_ACTIVE).append(": ").append(getActive()).append(", ");
		sb.append(PROPERTY_NAME_USERNEW).append(": ").append(getUserName()).append(", ");
		sb.append(PROPERTY_NAME_DATE_DATENEW).append(": ").append(getDateNew()).append(", ");
		sb.append(PROPERTY_NAME_USERMOD).append(": ").append(getUserMod()).append(", ");
		sb.append(PROPERTY_NAME_DATE_DATEMOD).append(": ").append(getDateMod()).append(", ");
		sb.append(PROPERTY_NAME_LATITUDE).append(": ").append(getLatitude()).append(", ");
		sb.append(PROPERTY_NAME_LONGITUDE).append(": ").append(getLongitude());
		
		return sb.toString();
	}   
	
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		// instanceof also accepts subclasses of Congress and rejects null.
		if (!(obj instanceof Congress))
			return false;

		Congress other = (Congress) obj;

		// Only idCongress decides equality: two congresses with the same id are equal even if
		// every other field differs, and two with null ids are also equal.
		if (getIdCongress() == null ? other.getIdCongress() != null : !getIdCongress().equals(other.getIdCongress())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = prime;
		// Starts from 31 rather than 1, so the result is 31 * 31 plus the id hash; a null id gives
		// 961. Using only idCongress keeps it consistent with equals.
		result = prime * result + ((getIdCongress() == null) ? 0 : getIdCongress().hashCode());
		return result;
	}
	public Date getDateEnd() {
		return dateEnd;
	}

	public void setDateEnd(Date dateEnd) {
		this.dateEnd = dateEnd;
	}

	public Date getDateInit() {
		return dateInit;
	}

	public void setDateInit(Date dateInit) {
		this.dateInit = dateInit;
	}

	public Date getDateMod() {
		return dateMod;
	}

	public void setDateMod(Date dateMod) {
		this.dateMod = dateMod;
	}

	public Date getDateNew() {
		return dateNew;
	}

	public void setDateNew(Date dateNew) {
		this.dateNew = dateNew;
	}

	public String getIdCongress() {
		return idCongress;
	}

	public void setIdCongress(String idCongress) {
		this.idCongress = idCongress;
	}

	public String getIdLocation() {
		return idLocation;
	}

	public void setIdLocation(String idLocation) {
		this.idLocation = idLocation;
	}

	/**
	 * Returns the wrapper, which may be null if setActive was given null; unboxing it into a
	 * boolean would then throw NullPointerException.
	 */
	public Boolean getActive() {
		return isActive;
	}
	
	public void setActive(Boolean active) {
		isActive = active;
	}

	public String getNameCongress() {
		return nameCongress;
	}

	public void setNameCongress(String nameCongress) {
		this.nameCongress = nameCongress;
	}

	public String getUrlFooter() {
		return urlFooter;
	}

	public void setUrlFooter(String urlFooter) {
		this.urlFooter = urlFooter;
	}

	public String getUrlHeader() {
		return urlHeader;
	}

	public void setUrlHeader(String urlHeader) {
		this.urlHeader = urlHeader;
	}

	public String getUserMod() {
		return userMod;
	}

	public void setUserMod(String userMod) {
		this.userMod = userMod;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * Returns the stored list itself, so callers share it and can change it; it is null unless
	 * set.
	 */
	public List<HotelCongressExcluded> getHotelsCongressExcludedList() {
		return hotelsCongressExcludedList;
	}

	/**
	 * Stores the given reference without copying, so later changes to that list show through this
	 * object.
	 */
	public void setHotelsCongressExcludedList(
			List<HotelCongressExcluded> hotelsCongressExcludedList) {
		this.hotelsCongressExcludedList = hotelsCongressExcludedList;
	}

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

	public String getNameCongressEnglish() {
		return nameCongressEnglish;
	}

	public void setNameCongressEnglish(String nameCongressEnglish) {
		this.nameCongressEnglish = nameCongressEnglish;
	}
}
