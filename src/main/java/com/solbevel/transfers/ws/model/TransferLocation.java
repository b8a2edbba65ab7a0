/*
 * Binds a transfer location to XML through JAXB. The outer element carries a dateTime attribute, a
 * required transferLocationType attribute and at most one nested Location element, which holds
 * codes, names, coordinates and a location type. With field access, JAXB reads and writes the
 * protected fields directly, so the getters and setters serve only Java callers. Fields left null
 * are left out when marshalling.
 */
package com.solbevel.transfers.ws.model;

import com.solbevel.enterprise.core.vo.transfers.TransferLocationTypeEnumDTO;

import com.solbevel.enterprise.core.vo.transfers.LocationTypeEnumDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferLocation", propOrder = { "location" })
public class TransferLocation {

	// This is the single child element listed in propOrder; propOrder does not order the
	// attributes.
	@XmlElement(name = "Location")
	protected TransferLocation.Location location;
	@XmlAttribute(name = "dateTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateTime;
	// required only marks the attribute as mandatory in a generated schema. Unmarshalling without
	// a schema leaves this field null when the attribute is missing.
	@XmlAttribute(name = "transferLocationType", required = true)
	protected TransferLocationTypeEnumDTO transferLocationType;

	public TransferLocation.Location getLocation() {
		return location;
	}

	public void setLocation(TransferLocation.Location value) {
		this.location = value;
	}

	public XMLGregorianCalendar getDateTime() {
		return dateTime;
	}

	public void setDateTime(XMLGregorianCalendar value) {
		this.dateTime = value;
	}

	public TransferLocationTypeEnumDTO getTransferLocationType() {
		return transferLocationType;
	}

	public void setTransferLocationType(TransferLocationTypeEnumDTO value) {
		this.transferLocationType = value;
	}

	// The type name is empty, so this type appears in a schema only inline under Location, not as
	// a named type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Location {

		@XmlAttribute(name = "destinationCode")
		protected String destinationCode;
		@XmlAttribute(name = "iataCode")
		protected String iataCode;
		@XmlAttribute(name = "locationName")
		protected String locationName;
		/**
		 * Coordinates are kept as text, so nothing here parses them as numbers or checks their
		 * range.
		 */
		@XmlAttribute(name = "latitude")
		protected String latitude;
		@XmlAttribute(name = "longitude")
		protected String longitude;
		@XmlAttribute(name = "normalizedName")
		protected String normalizedName;
		@XmlAttribute(name = "type")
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

	}

}
