/*
 * Holds a postal address for car hire data: an optional nested LocationDTO plus street, number,
 * apartment, city, postal code, state or province, ISO country code, country name and town. clone
 * builds a new instance field by field, copying the location through its own clone and sharing the
 * immutable strings. equals and hashCode use the same ten fields, so equal addresses always hash
 * alike. toString prints every field.
 */
package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.general.model.EntityObject;

public class AddressDTO extends EntityObject {

	private static final long serialVersionUID = 1L;

	protected LocationDTO location;
	protected String streetName;
	/**
	 * Primitive int, so an address whose number was never set reads as 0, and equals and hashCode
	 * cannot tell that apart from an explicit 0.
	 */
	protected int streetNumber;
	protected String apartment;
	protected String cityName;
	protected String postalCode;
	protected String stateProvince;
	protected String isoCountryCode;
	protected String countryName;
	protected String town;

	public LocationDTO getLocation() {
		return location;
	}

	public void setLocation(LocationDTO value) {
		this.location = value;
	}

	public String getStreetName() {
		return streetName;
	}

	public void setStreetName(String value) {
		this.streetName = value;
	}

	public int getStreetNumber() {
		return streetNumber;
	}

	public void setStreetNumber(int value) {
		this.streetNumber = value;
	}

	public String getApartment() {
		return apartment;
	}

	public void setApartment(String value) {
		this.apartment = value;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String value) {
		this.cityName = value;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String value) {
		this.postalCode = value;
	}

	public String getStateProvince() {
		return stateProvince;
	}

	public void setStateProvince(String value) {
		this.stateProvince = value;
	}

	public String getIsoCountryCode() {
		return isoCountryCode;
	}

	public void setIsoCountryCode(String value) {
		this.isoCountryCode = value;
	}

	public String getCountryName() {
		return countryName;
	}

	public void setCountryName(String value) {
		this.countryName = value;
	}

	public String getTown() {
		return town;
	}

	public void setTown(String value) {
		this.town = value;
	}

	@Override
	protected Object clone() {
		// Only the fields declared in this class are copied onto a fresh instance from the
		// no-argument constructor; super.clone() is not called.
		AddressDTO copia = new AddressDTO();
		if (this.location != null) {
			// The cast assumes LocationDTO.clone returns a LocationDTO; a null location simply
			// stays null on the copy.
			copia.setLocation((LocationDTO) this.location.clone());
		}
		copia.setStreetName(this.streetName);
		copia.setStreetNumber(this.streetNumber);
		copia.setApartment(this.apartment);
		copia.setCityName(this.cityName);
		copia.setPostalCode(this.postalCode);
		copia.setStateProvince(this.stateProvince);
		copia.setIsoCountryCode(this.isoCountryCode);
		copia.setCountryName(this.countryName);
		copia.setTown(this.town);
		return copia;
	}

	@Override
	public int hashCode() {
		// Folds each field into the result by multiplying by 31 and adding its hash, with null
		// counting as 0 and streetNumber added as is. With only streetNumber 5 set: 1 becomes 31,
		// then 961, then 961*31+5 = 29796, and the remaining null fields keep multiplying by 31.
		// Overflow wraps silently.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((location == null) ? 0 : location.hashCode());
		result = prime * result + ((streetName == null) ? 0 : streetName.hashCode());
		result = prime * result + streetNumber;
		result = prime * result + ((apartment == null) ? 0 : apartment.hashCode());
		result = prime * result + ((cityName == null) ? 0 : cityName.hashCode());
		result = prime * result + ((postalCode == null) ? 0 : postalCode.hashCode());
		result = prime * result + ((stateProvince == null) ? 0 : stateProvince.hashCode());
		result = prime * result + ((isoCountryCode == null) ? 0 : isoCountryCode.hashCode());
		result = prime * result + ((countryName == null) ? 0 : countryName.hashCode());
		result = prime * result + ((town == null) ? 0 : town.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same runtime class, so a subclass instance never equals an AddressDTO
		// with identical fields; this keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		AddressDTO other = (AddressDTO) obj;
		// Every nullable field follows this pattern: both null counts as a match, one null fails,
		// otherwise the field's own equals decides. The first mismatch returns false at once.
		if (location == null) {
			if (other.location != null)
				return false;
		} else if (!location.equals(other.location))
			return false;
		if (streetName == null) {
			if (other.streetName != null)
				return false;
		} else if (!streetName.equals(other.streetName))
			return false;
		if (streetNumber != other.streetNumber)
			return false;
		if (apartment == null) {
			if (other.apartment != null)
				return false;
		} else if (!apartment.equals(other.apartment))
			return false;
		if (cityName == null) {
			if (other.cityName != null)
				return false;
		} else if (!cityName.equals(other.cityName))
			return false;
		if (postalCode == null) {
			if (other.postalCode != null)
				return false;
		} else if (!postalCode.equals(other.postalCode))
			return false;
		if (stateProvince == null) {
			if (other.stateProvince != null)
				return false;
		} else if (!stateProvince.equals(other.stateProvince))
			return false;
		if (isoCountryCode == null) {
			if (other.isoCountryCode != null)
				return false;
		} else if (!isoCountryCode.equals(other.isoCountryCode))
			return false;
		if (countryName == null) {
			if (other.countryName != null)
				return false;
		} else if (!countryName.equals(other.countryName))
			return false;
		if (town == null) {
			if (other.town != null)
				return false;
		} else if (!town.equals(other.town))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// The location is rendered through its own toString, and null fields appear as the text
		// null.
		StringBuilder builder = new StringBuilder();
		builder.append("AddressDTO [location=");
		builder.append(location);
		builder.append(", streetName=");
		builder.append(streetName);
		builder.append(", streetNumber=");
		builder.append(streetNumber);
		builder.append(", apartment=");
		builder.append(apartment);
		builder.append(", cityName=");
		builder.append(cityName);
		builder.append(", postalCode=");
		builder.append(postalCode);
		builder.append(", stateProvince=");
		builder.append(stateProvince);
		builder.append(", isoCountryCode=");
		builder.append(isoCountryCode);
		builder.append(", countryName=");
		builder.append(countryName);
		builder.append(", town=");
		builder.append(town);
		builder.append("]");
		return builder.toString();
	}

}
