/*
 * Postal address made of string fields plus one LocationDTO; clone shares the strings and gives
 * the copy its own LocationDTO, so editing the copy's location leaves the original untouched.
 */
package com.solbevel.enterprise.core.vo.pkg;

import java.io.Serializable;

/**
 * A postal address, with the location it lies in.
 */
public class AddressDTO implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	/**
	 * The only field of a mutable type, and the reason clone does more than super.clone().
	 */
	private LocationDTO location;
	private String streetName;
	private String streetNumber;
	private String apartment;
	private String cityName;
	private String postalCode;
	private String stateProvince;
	private String isoCountryCode;
	private String countryName;
	private String town;

	public LocationDTO getLocation() {
		return location;
	}

	public void setLocation(LocationDTO location) {
		this.location = location;
	}

	public String getStreetName() {
		return streetName;
	}

	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	public String getStreetNumber() {
		return streetNumber;
	}

	public void setStreetNumber(String streetNumber) {
		this.streetNumber = streetNumber;
	}

	public String getApartment() {
		return apartment;
	}

	public void setApartment(String apartment) {
		this.apartment = apartment;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getStateProvince() {
		return stateProvince;
	}

	public void setStateProvince(String stateProvince) {
		this.stateProvince = stateProvince;
	}

	public String getIsoCountryCode() {
		return isoCountryCode;
	}

	public void setIsoCountryCode(String isoCountryCode) {
		this.isoCountryCode = isoCountryCode;
	}

	public String getCountryName() {
		return countryName;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public String getTown() {
		return town;
	}

	public void setTown(String town) {
		this.town = town;
	}

	@Override
	public AddressDTO clone() {
		AddressDTO copy;
		try {
			// Shallow copy first: every field, location included, still points at the same object
			// as in the original.
			copy = (AddressDTO) super.clone();
		} catch (CloneNotSupportedException e) {
			// Cannot happen while the class implements Cloneable.
			throw new IllegalStateException(e);
		}
		// A null location stays null in the copy.
		if (this.location != null) {
			// Dynamic dispatch keeps the runtime class, so an ArrivalLocationDTO stored here is
			// copied by its own clone and stays an ArrivalLocationDTO.
			copy.location = this.location.clone();
		}
		return copy;
	}

}
