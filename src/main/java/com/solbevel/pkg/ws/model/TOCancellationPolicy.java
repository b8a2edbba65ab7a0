/*
 * Binds one cancellation policy to XML: a PriceInformation child element for its cost, and
 * fromDate, toDate and description attributes. TOProductPreCancellationRS returns a list of these
 * next to the booking.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TOCancellationPolicy complex type: a cancellation policy: its dates, description and cost.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOCancellationPolicy", propOrder = { "priceInformation" })
public class TOCancellationPolicy {

	@XmlElement(name = "PriceInformation")
	protected TOPriceInformation priceInformation;
	// Written in xsd:dateTime form through the XMLGregorianCalendar, so a time zone set on the
	// value goes out with it; fromDate and toDate are independent fields and either may be null.
	@XmlAttribute(name = "fromDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fromDate;
	@XmlAttribute(name = "toDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar toDate;
	// Free text; a null description leaves the attribute out.
	@XmlAttribute(name = "description")
	protected String description;

	public TOPriceInformation getPriceInformation() {
		return priceInformation;
	}

	public void setPriceInformation(TOPriceInformation value) {
		this.priceInformation = value;
	}

	public XMLGregorianCalendar getFromDate() {
		return fromDate;
	}

	public void setFromDate(XMLGregorianCalendar value) {
		this.fromDate = value;
	}

	public XMLGregorianCalendar getToDate() {
		return toDate;
	}

	public void setToDate(XMLGregorianCalendar value) {
		this.toDate = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

}
