/*
 * Request body for quoting a booking before it is confirmed: a root element extending BarMasterRQ
 * that sends a whole TOBooking.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOProductPreBookingRQ complex type: prebooking request: the booking to quote.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOProductPreBookingRQ", propOrder = { "booking" })
@XmlRootElement
public class TOProductPreBookingRQ extends BarMasterRQ {

	// Marked mandatory for the schema only; the field starts null and nothing in this class
	// enforces it.
	@XmlElement(name = "Booking", required = true)
	protected TOBooking booking;

	public TOBooking getBooking() {
		return booking;
	}

	public void setBooking(TOBooking value) {
		this.booking = value;
	}

}
