/*
 * Holds one exclusion link between a congress and a hotel, with an active flag and audit users and
 * dates. HotelCongressExcludedRowMapper fills it from a row, and a Congress can hold a list of
 * them. Identity is the pair of hotel id and congress id, which both equals and hashCode use.
 * toString lists every field under its property name.
 */
package com.solbevel.congress.model;

import com.solbevel.general.model.EntityObject;

import java.util.Date;

public class HotelCongressExcluded extends EntityObject {

	private static final long	serialVersionUID					= -8159696895010606444L;
	
	/**
	 * Column names that the row mapper reads as literals rather than through these constants.
	 */
	public static final String	BCON_COD_CONGRESS		  	    	= "BCON_COD_CONGRESS";
	public static final String	COD_BHC		            	    	= "COD_BHC";
	public static final String	TF_ACTIVE							= "TF_ACTIVE";
	public static final String	USR_USERNEW							= "USR_USERNEW";
	public static final String	DATE_DATENEW						= "DATE_DATENEW";
	public static final String	USR_USERMOD							= "USR_USERMOD";
	public static final String	DATE_DATEMOD						= "DATE_DATEMOD";

	private String idCongress;	
	private String idHotel;		
	/**
	 * A primitive boolean, so it defaults to false and cannot be null, unlike the Boolean flag on
	 * Congress.
	 */
	private boolean isActive;	
	private String userName;
	private Date dateNew;
	private String userMod;		
	private Date dateMod;
	
	// Property Names.
	public static final String PROPERTY_NAME_BCON_COD_CONGRESS				= "idCongress";
    public static final String PROPERTY_NAME_COD_BHC              		   	= "idHotel";
    public static final String PROPERTY_NAME_TF_ACTIVE                      = "isActive";
    public static final String PROPERTY_NAME_USR_USERNEW	  		       	= "userName";
    public static final String PROPERTY_NAME_DATE_DATENEW  		  		    = "dateNew";
    public static final String PROPERTY_NAME_USR_USERMOD  		  		    = "userMod";
    public static final String PROPERTY_NAME_DATE_DATEMOD  		  		    = "dateMod";
    
    /**
     * Genera una cadena de caracteres con los valores de los atributos
     */
    public String toString() {
        // Fields appear in declaration order as name: value pairs; null ids and dates print as
        // "null".
        StringBuilder sb = new StringBuilder();

        sb.append(PROPERTY_NAME_BCON_COD_CONGRESS).append(": ").append(getIdCongress()).append(", ");
        sb.append(PROPERTY_NAME_COD_BHC).append(": ").append(getIdHotel()).append(", ");
        sb.append(PROPERTY_NAME_TF_ACTIVE).append(": ").append(getIsActive()).append(", ");
        sb.append(PROPERTY_NAME_USR_USERNEW).append(": ").append(getUserName()).append(", ");
        sb.append(PROPERTY_NAME_DATE_DATENEW).append(": ").append(getDateNew()).append(", ");
        sb.append(PROPERTY_NAME_USR_USERMOD).append(": ").append(getUserMod()).append(", ");
        sb.append(PROPERTY_NAME_DATE_DATEMOD).append(": ").append(getDateMod());

        return sb.toString();
    }
    
    @Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (!(obj instanceof HotelCongressExcluded))
			return false;

		HotelCongressExcluded other = (HotelCongressExcluded) obj;

		// Both ids must match, and null matches only null. The active flag and audit fields play
		// no part, so two rows that differ only in those are equal.
		boolean sameHotel = getIdHotel() == null ? other.getIdHotel() == null : getIdHotel().equals(other.getIdHotel());
		boolean sameCongress = getIdCongress() == null ? other.getIdCongress() == null : getIdCongress().equals(other.getIdCongress());
		if (!(sameHotel && sameCongress))
			return false;		

		return true;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = prime;
		// Adds the two id hashes before multiplying, so swapping the hotel and congress values
		// gives the same hash. This only causes collisions, because equals still compares each id
		// with its own counterpart. With both ids null the result is 31 * 31 = 961, and int
		// overflow in the sum simply wraps.
		result = prime * result + (((getIdHotel() == null) ? 0 : getIdHotel().hashCode())
				+ ((getIdCongress() == null) ? 0 : getIdCongress().hashCode()));
		return result;
	}
	
	public String getIdCongress() {
		return idCongress;
	}

	public void setIdCongress(String idCongress) {
		this.idCongress = idCongress;
	}

	public String getIdHotel() {
		return idHotel;
	}

	public void setIdHotel(String idHotel) {
		this.idHotel = idHotel;
	}
	
	/**
	 * Named getIsActive to match setIsActive and the isActive property name constant.
	 */
	public boolean getIsActive() {
		return isActive;
	}
	
	public void setIsActive(boolean isActive) {
		this.isActive = isActive;
	}
	
	public String getUserName() {
		return userName;
	}
	
	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	public Date getDateNew() {
		return dateNew;
	}

	public void setDateNew(Date dateNew) {
		this.dateNew = dateNew;
	}
	
	public String getUserMod() {
		return userMod;
	}
	
	public void setUserMod(String userMod) {
		this.userMod = userMod;
	}
	
	public Date getDateMod() {
		return dateMod;
	}
	
	public void setDateMod(Date dateMod) {
		this.dateMod = dateMod;
	}	
}
