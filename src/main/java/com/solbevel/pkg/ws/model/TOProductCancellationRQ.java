/*
 * Request body for cancelling a booking: a root element extending BarMasterRQ that names the
 * booking by reference only, not by a full TOBooking.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOProductCancellationRQ complex type: cancellation request: the booking to cancel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOProductCancellationRQ", propOrder = { "bookingReference" })
@XmlRootElement
public class TOProductCancellationRQ extends BarMasterRQ {

	// Mandatory in the generated schema, yet the field starts null and this class does not check
	// it before marshalling.
	@XmlElement(name = "BookingReference", required = true)
	protected BookingReference bookingReference;

	public BookingReference getBookingReference() {
		return bookingReference;
	}

	public void setBookingReference(BookingReference value) {
		this.bookingReference = value;
	}

}
