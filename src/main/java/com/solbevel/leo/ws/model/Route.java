package com.solbevel.leo.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes these fields directly and never calls the getters or
 * setters. Any logic added to an accessor is therefore skipped during marshalling and
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "route", propOrder = { "routeType", "transportNumber", "departure", "arrival", "sellClass", "sellClassLongName", "buyClass", "buyClassLongName", "arrivalTime", "departureTimezone",
		"arrivalTimezone", "itineraries" })
public class Route extends com.solbevel.leo.ws.model.CompleteProductVariety {

	// Every bound field must be listed in propOrder above, or JAXB rejects the class when the
	// context is built. Elements are written in the propOrder sequence, not in declaration order.
	protected RouteType routeType;
	protected String transportNumber;
	protected String departure;
	protected String arrival;
	protected String sellClass;
	protected String sellClassLongName;
	protected String buyClass;
	protected String buyClassLongName;
	// Free text, like the two timezone fields. Nothing here parses or checks a time or zone
	// format, so values pass through exactly as received.
	protected String arrivalTime;
	protected String departureTimezone;
	protected String arrivalTimezone;
	// A null entry in this list is written as an xsi:nil element, not dropped.
	@XmlElement(nillable = true)
	protected List<Itinerary> itineraries;

	/**
	 * Obtiene el valor de la propiedad routeType.
	 * 
	 * @return possible object is {@link RouteType }
	 * 
	 */
	public RouteType getRouteType() {
		return routeType;
	}

	/**
	 * Define el valor de la propiedad routeType.
	 * 
	 * @param value
	 *            allowed object is {@link RouteType }
	 * 
	 */
	public void setRouteType(RouteType value) {
		this.routeType = value;
	}

	/**
	 * Obtiene el valor de la propiedad transportNumber.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransportNumber() {
		return transportNumber;
	}

	/**
	 * Define el valor de la propiedad transportNumber.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransportNumber(String value) {
		this.transportNumber = value;
	}

	/**
	 * Obtiene el valor de la propiedad departure.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeparture() {
		return departure;
	}

	/**
	 * Define el valor de la propiedad departure.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeparture(String value) {
		this.departure = value;
	}

	/**
	 * Obtiene el valor de la propiedad arrival.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrival() {
		return arrival;
	}

	/**
	 * Define el valor de la propiedad arrival.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrival(String value) {
		this.arrival = value;
	}

	/**
	 * Obtiene el valor de la propiedad sellClass.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSellClass() {
		return sellClass;
	}

	/**
	 * Define el valor de la propiedad sellClass.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSellClass(String value) {
		this.sellClass = value;
	}

	/**
	 * Obtiene el valor de la propiedad sellClassLongName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSellClassLongName() {
		return sellClassLongName;
	}

	/**
	 * Define el valor de la propiedad sellClassLongName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSellClassLongName(String value) {
		this.sellClassLongName = value;
	}

	/**
	 * Obtiene el valor de la propiedad buyClass.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBuyClass() {
		return buyClass;
	}

	/**
	 * Define el valor de la propiedad buyClass.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBuyClass(String value) {
		this.buyClass = value;
	}

	/**
	 * Obtiene el valor de la propiedad buyClassLongName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBuyClassLongName() {
		return buyClassLongName;
	}

	/**
	 * Define el valor de la propiedad buyClassLongName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBuyClassLongName(String value) {
		this.buyClassLongName = value;
	}

	/**
	 * Obtiene el valor de la propiedad arrivalTime.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrivalTime() {
		return arrivalTime;
	}

	/**
	 * Define el valor de la propiedad arrivalTime.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrivalTime(String value) {
		this.arrivalTime = value;
	}

	/**
	 * Obtiene el valor de la propiedad departureTimezone.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartureTimezone() {
		return departureTimezone;
	}

	/**
	 * Define el valor de la propiedad departureTimezone.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartureTimezone(String value) {
		this.departureTimezone = value;
	}

	/**
	 * Obtiene el valor de la propiedad arrivalTimezone.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrivalTimezone() {
		return arrivalTimezone;
	}

	/**
	 * Define el valor de la propiedad arrivalTimezone.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrivalTimezone(String value) {
		this.arrivalTimezone = value;
	}

	/**
	 * Gets the value of the itineraries property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the itineraries property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItineraries().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Itinerary }
	 * 
	 * 
	 */
	public List<Itinerary> getItineraries() {
		// Created on first call so callers can add to it and never see null. Until then the field
		// stays null, and because access is by field, no itinerary elements are written.
		if (itineraries == null) {
			itineraries = new ArrayList<Itinerary>();
		}
		return this.itineraries;
	}

}
