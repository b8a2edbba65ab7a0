/*
 * Wraps a pre-booking request for the packPreBooking XML type as its one TOProductPreBookingRQ
 * child, bound through the field; the accessors do no checks and the field is null until set or
 * read from XML.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for packPreBooking complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packPreBooking", propOrder = { "tOProductPreBookingRQ" })
public class PackPreBooking {

	@XmlElement(name = "TOProductPreBookingRQ")
	protected TOProductPreBookingRQ tOProductPreBookingRQ;

	public TOProductPreBookingRQ getTOProductPreBookingRQ() {
		return tOProductPreBookingRQ;
	}

	public void setTOProductPreBookingRQ(TOProductPreBookingRQ value) {
		this.tOProductPreBookingRQ = value;
	}

}
