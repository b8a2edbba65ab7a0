/*
 * Response to a booking request: a root element extending BarMasterRS that returns a TOBooking in
 * an optional Booking element.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOProductBookingRS complex type: booking response: the booking confirmed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOProductBookingRS", propOrder = { "booking" })
@XmlRootElement
public class TOProductBookingRS extends BarMasterRS {

	// Unlike the request's Booking it is not marked required, so it is null when the element is
	// absent.
	@XmlElement(name = "Booking")
	protected TOBooking booking;

	public TOBooking getBooking() {
		return booking;
	}

	public void setBooking(TOBooking value) {
		this.booking = value;
	}

}
