/*
 * Response to a prebooking request: a root element extending BarMasterRS with the quoted TOBooking
 * in an optional Booking element.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOProductPreBookingRS complex type: prebooking response: the booking quoted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOProductPreBookingRS", propOrder = { "booking" })
@XmlRootElement
public class TOProductPreBookingRS extends BarMasterRS {

	// Not marked required, so it is null whenever the response has no Booking element.
	@XmlElement(name = "Booking")
	protected TOBooking booking;

	public TOBooking getBooking() {
		return booking;
	}

	public void setBooking(TOBooking value) {
		this.booking = value;
	}

}
