/*
 * Defines the JAXB-bound availability request: an ordered list of OriginDestinationList legs plus
 * an optional list of provider codes, on top of the fields inherited from BarMasterRQ. Each leg
 * carries departure and arrival dates, times and tolerance ranges as XML attributes, an arrival
 * location, an optional departure location and any number of connection options. The three
 * location classes have the same seven attributes but are distinct types, so moving a value from
 * one to another means copying it field by field. Every list getter creates its list on first
 * access and no list setter exists, so callers fill a request by adding to the list the getter
 * returns.
 */
package com.solbevel.transfers.ws.model;

import com.solbevel.enterprise.core.vo.transfers.LocationTypeEnumDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the fields directly, so unmarshalling bypasses the lazy
 * getters and a list field stays null until a getter is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityRQ", propOrder = { "originDestinationList", "providerList" })
@XmlSeeAlso({
	TransferAvailabilityRQ.class
})
public class AvailabilityRQ
	extends BarMasterRQ
{

	// Each leg is written as its own repeated OriginDestinationList element with no wrapper
	// element; required=true does not keep the Java field from being null.
	@XmlElement(name = "OriginDestinationList", required = true)
	protected List<OriginDestinationList> originDestinationList;
	// Written as one ProviderList element per string, after all the legs as propOrder dictates.
	@XmlElement(name = "ProviderList")
	protected List<String> providerList;

	// Returns the live list, so additions through it end up in the marshalled request.
	public List<OriginDestinationList> getOriginDestinationList() {
		if (originDestinationList == null) {
			originDestinationList = new ArrayList<OriginDestinationList>();
		}
		return this.originDestinationList;
	}

	public List<String> getProviderList() {
		if (providerList == null) {
			providerList = new ArrayList<String>();
		}
		return this.providerList;
	}

	// name="" makes this an anonymous schema type, local to the element that uses it.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "departureLocation", "arrivalLocation", "connectionOptionList" })
	public static class OriginDestinationList {

		// Optional in the schema, unlike ArrivalLocation, so a leg may be sent with only an
		// arrival point.
		@XmlElement(name = "DepartureLocation")
		protected OriginDestinationList.DepartureLocation departureLocation;
		@XmlElement(name = "ArrivalLocation", required = true)
		protected OriginDestinationList.ArrivalLocation arrivalLocation;
		@XmlElement(name = "ConnectionOptionList")
		protected List<OriginDestinationList.ConnectionOptionList> connectionOptionList;
		// Bound as an xs:dateTime attribute; the XMLGregorianCalendar's fields are written out as
		// set, so any timezone the caller leaves on it is sent too.
		@XmlAttribute(name = "departureDate", required = true)
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar departureDate;
		// Held as a plain string with no format applied, so the value is sent exactly as given.
		@XmlAttribute(name = "departureTime")
		protected String departureTime;
		// A boxed Integer so that an absent attribute stays null and is left out when marshalling,
		// where an int would default to 0 and always be written.
		@XmlAttribute(name = "departureTimeRange")
		protected Integer departureTimeRange;
		@XmlAttribute(name = "arrivalDate")
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar arrivalDate;
		@XmlAttribute(name = "arrivalTime")
		protected String arrivalTime;
		@XmlAttribute(name = "arrivalTimeRange")
		protected Integer arrivalTimeRange;

		public OriginDestinationList.DepartureLocation getDepartureLocation() {
			return departureLocation;
		}

		public void setDepartureLocation(OriginDestinationList.DepartureLocation value) {
			this.departureLocation = value;
		}

		public OriginDestinationList.ArrivalLocation getArrivalLocation() {
			return arrivalLocation;
		}

		public void setArrivalLocation(OriginDestinationList.ArrivalLocation value) {
			this.arrivalLocation = value;
		}

		// Lazily created and live like the top-level lists; connection options are written as
		// repeated ConnectionOptionList elements after ArrivalLocation.
		public List<OriginDestinationList.ConnectionOptionList> getConnectionOptionList() {
			if (connectionOptionList == null) {
				connectionOptionList = new ArrayList<OriginDestinationList.ConnectionOptionList>();
			}
			return this.connectionOptionList;
		}

		public XMLGregorianCalendar getDepartureDate() {
			return departureDate;
		}

		public void setDepartureDate(XMLGregorianCalendar value) {
			this.departureDate = value;
		}

		public String getDepartureTime() {
			return departureTime;
		}

		public void setDepartureTime(String value) {
			this.departureTime = value;
		}

		public Integer getDepartureTimeRange() {
			return departureTimeRange;
		}

		public void setDepartureTimeRange(Integer value) {
			this.departureTimeRange = value;
		}

		public XMLGregorianCalendar getArrivalDate() {
			return arrivalDate;
		}

		public void setArrivalDate(XMLGregorianCalendar value) {
			this.arrivalDate = value;
		}

		public String getArrivalTime() {
			return arrivalTime;
		}

		public void setArrivalTime(String value) {
			this.arrivalTime = value;
		}

		public Integer getArrivalTimeRange() {
			return arrivalTimeRange;
		}

		public void setArrivalTimeRange(Integer value) {
			this.arrivalTimeRange = value;
		}

		// Carries the arrival point only as attributes, so the element has no child content.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ArrivalLocation {

			@XmlAttribute(name = "destinationCode")
			protected String destinationCode;
			@XmlAttribute(name = "iataCode")
			protected String iataCode;
			@XmlAttribute(name = "locationName")
			protected String locationName;
			/**
			 * Latitude and longitude stay strings, so no numeric check or rounding happens on
			 * either side of the XML.
			 */
			@XmlAttribute(name = "latitude")
			protected String latitude;
			@XmlAttribute(name = "longitude")
			protected String longitude;
			@XmlAttribute(name = "normalizedName")
			protected String normalizedName;
			/**
			 * Marshalled through the XML binding of LocationTypeEnumDTO; an attribute value that
			 * binding does not recognise unmarshals to null.
			 */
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


		// Same attribute set as the arrival and departure locations, used here for each
		// intermediate connection point of the leg.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ConnectionOptionList {

			@XmlAttribute(name = "destinationCode")
			protected String destinationCode;
			@XmlAttribute(name = "iataCode")
			protected String iataCode;
			@XmlAttribute(name = "locationName")
			protected String locationName;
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


		// Same attribute set as ArrivalLocation; present only when the caller sets it, since it is
		// optional in the leg.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class DepartureLocation {

			@XmlAttribute(name = "destinationCode")
			protected String destinationCode;
			@XmlAttribute(name = "iataCode")
			protected String iataCode;
			@XmlAttribute(name = "locationName")
			protected String locationName;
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

}
