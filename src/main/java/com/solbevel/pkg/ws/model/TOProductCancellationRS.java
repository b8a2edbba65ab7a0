/*
 * Response to a cancellation request: a root element extending BarMasterRS that carries the
 * booking in an optional Booking element.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOProductCancellationRS complex type: cancellation response: the booking cancelled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOProductCancellationRS", propOrder = { "booking" })
@XmlRootElement
public class TOProductCancellationRS extends BarMasterRS {

	// Not marked required, so it is left null when the response holds no Booking element.
	@XmlElement(name = "Booking")
	protected TOBooking booking;

	public TOBooking getBooking() {
		return booking;
	}

	public void setBooking(TOBooking value) {
		this.booking = value;
	}

}
