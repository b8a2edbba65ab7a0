/*
 * Response to a booking-detail request: a root element extending BarMasterRS, with one optional
 * Booking child holding the full TOBooking.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOProductBookingDetailRS complex type: booking detail response: the booking read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOProductBookingDetailRS", propOrder = { "booking" })
@XmlRootElement
public class TOProductBookingDetailRS extends BarMasterRS {

	// Not marked required, so it stays null when the response has no Booking element.
	@XmlElement(name = "Booking")
	protected TOBooking booking;

	public TOBooking getBooking() {
		return booking;
	}

	public void setBooking(TOBooking value) {
		this.booking = value;
	}

}
