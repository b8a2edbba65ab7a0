/*
 * Binds one flight segment entirely as XML attributes: departure and arrival times in xs:dateTime
 * form, plus airport, company and flight-number strings. JAXB fills the fields directly, and the
 * accessors only pass values through, with no check that arrival follows departure or that the
 * airports differ.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Segment complex type: one flight of an itinerary option.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Segment")
public class Segment {

	/**
	 * XMLGregorianCalendar keeps the time-zone offset of the lexical value, or none if the text
	 * has none, so comparing segments must allow for an undefined zone.
	 */
	@XmlAttribute(name = "departureDateTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar departureDateTime;
	@XmlAttribute(name = "arrivalDateTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar arrivalDateTime;
	/**
	 * Plain strings; no code format or length is enforced here.
	 */
	@XmlAttribute(name = "departureAirport")
	protected String departureAirport;
	@XmlAttribute(name = "arrivalAirport")
	protected String arrivalAirport;
	@XmlAttribute(name = "company")
	protected String company;
	@XmlAttribute(name = "flightNumber")
	protected String flightNumber;

	public XMLGregorianCalendar getDepartureDateTime() {
		return departureDateTime;
	}

	/**
	 * Stores the caller's calendar object itself, and XMLGregorianCalendar is mutable, so later
	 * changes to it show up in this segment.
	 */
	public void setDepartureDateTime(XMLGregorianCalendar value) {
		this.departureDateTime = value;
	}

	public XMLGregorianCalendar getArrivalDateTime() {
		return arrivalDateTime;
	}

	public void setArrivalDateTime(XMLGregorianCalendar value) {
		this.arrivalDateTime = value;
	}

	public String getDepartureAirport() {
		return departureAirport;
	}

	public void setDepartureAirport(String value) {
		this.departureAirport = value;
	}

	public String getArrivalAirport() {
		return arrivalAirport;
	}

	public void setArrivalAirport(String value) {
		this.arrivalAirport = value;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String value) {
		this.company = value;
	}

	public String getFlightNumber() {
		return flightNumber;
	}

	public void setFlightNumber(String value) {
		this.flightNumber = value;
	}

}
