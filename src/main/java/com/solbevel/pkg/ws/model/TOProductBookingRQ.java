/*
 * Request body for confirming a booking: a root element extending BarMasterRQ that sends a whole
 * TOBooking, not just a reference.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOProductBookingRQ complex type: booking request: the booking to confirm.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOProductBookingRQ", propOrder = { "booking" })
@XmlRootElement
public class TOProductBookingRQ extends BarMasterRQ {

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
