/*
 * Describes a location by destination and IATA codes, display and normalized names, coordinates
 * and a location type. Coordinates are kept as strings, so equality compares their text: "40.5"
 * and "40.50" count as different. clone assigns every reference, including the type, and equals
 * and hashCode use all seven fields in one order.
 */
package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.general.model.EntityObject;

public class LocationDTO extends EntityObject {

	private static final long serialVersionUID = 1L;

	protected String destinationCode;
	protected String iataCode;
	protected String locationName;
	/**
	 * Latitude and longitude are never parsed here. Any string is accepted, including an empty or
	 * non-numeric one.
	 */
	protected String latitude;
	protected String longitude;
	protected String normalizedName;
	/**
	 * Clones share this type reference, and equals compares it with the type's own equals.
	 */
	protected LocationTypeEnumDTO type;

	public String getDestinationCode() {
		return destinationCode;
	}

	public void setDestinationCode(String value) {
		this.destinationCode = value;
	}

	public String getIataCode() {
		return iataCode;
	}

	public void setIataCode(String value) {
		this.iataCode = value;
	}

	public String getLocationName() {
		return locationName;
	}

	public void setLocationName(String value) {
		this.locationName = value;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String value) {
		this.latitude = value;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String value) {
		this.longitude = value;
	}

	public String getNormalizedName() {
		return normalizedName;
	}

	public void setNormalizedName(String value) {
		this.normalizedName = value;
	}

	public LocationTypeEnumDTO getType() {
		return type;
	}

	public void setType(LocationTypeEnumDTO value) {
		this.type = value;
	}

	/**
	 * Every field is a string or the type reference, so the copy is filled by plain assignment
	 * through the setters and no nested object is cloned.
	 */
	@Override
	protected Object clone() {
		LocationDTO copia = new LocationDTO();
		copia.setDestinationCode(this.destinationCode);
		copia.setIataCode(this.iataCode);
		copia.setLocationName(this.locationName);
		copia.setLatitude(this.latitude);
		copia.setLongitude(this.longitude);
		copia.setNormalizedName(this.normalizedName);
		copia.setType(this.type);
		return copia;
	}

	/**
	 * Each step multiplies the running value by 31 and adds the field's hash, with 0 for null.
	 * With all seven fields null the result is 31^7 = 27512614111, which exceeds int range and
	 * wraps.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((destinationCode == null) ? 0 : destinationCode.hashCode());
		result = prime * result + ((iataCode == null) ? 0 : iataCode.hashCode());
		result = prime * result + ((locationName == null) ? 0 : locationName.hashCode());
		result = prime * result + ((latitude == null) ? 0 : latitude.hashCode());
		result = prime * result + ((longitude == null) ? 0 : longitude.hashCode());
		result = prime * result + ((normalizedName == null) ? 0 : normalizedName.hashCode());
		result = prime * result + ((type == null) ? 0 : type.hashCode());
		return result;
	}

	/**
	 * A subclass instance never equals a LocationDTO, because the runtime classes must match
	 * exactly. String fields must match character for character, so case and surrounding spaces
	 * matter.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		LocationDTO other = (LocationDTO) obj;
		if (destinationCode == null) {
			if (other.destinationCode != null)
				return false;
		} else if (!destinationCode.equals(other.destinationCode))
			return false;
		if (iataCode == null) {
			if (other.iataCode != null)
				return false;
		} else if (!iataCode.equals(other.iataCode))
			return false;
		if (locationName == null) {
			if (other.locationName != null)
				return false;
		} else if (!locationName.equals(other.locationName))
			return false;
		if (latitude == null) {
			if (other.latitude != null)
				return false;
		} else if (!latitude.equals(other.latitude))
			return false;
		if (longitude == null) {
			if (other.longitude != null)
				return false;
		} else if (!longitude.equals(other.longitude))
			return false;
		if (normalizedName == null) {
			if (other.normalizedName != null)
				return false;
		} else if (!normalizedName.equals(other.normalizedName))
			return false;
		if (type == null) {
			if (other.type != null)
				return false;
		} else if (!type.equals(other.type))
			return false;
		return true;
	}

	/**
	 * Lists the fields in declaration order, printing null for unset ones and the type through its
	 * own toString.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("LocationDTO [destinationCode=");
		builder.append(destinationCode);
		builder.append(", iataCode=");
		builder.append(iataCode);
		builder.append(", locationName=");
		builder.append(locationName);
		builder.append(", latitude=");
		builder.append(latitude);
		builder.append(", longitude=");
		builder.append(longitude);
		builder.append(", normalizedName=");
		builder.append(normalizedName);
		builder.append(", type=");
		builder.append(type);
		builder.append("]");
		return builder.toString();
	}

}
