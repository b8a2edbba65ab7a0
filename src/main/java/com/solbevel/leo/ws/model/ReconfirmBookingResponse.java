package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for reconfirmBookingResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="reconfirmBookingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="booking" type="bookingWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reconfirmBookingResponse", propOrder = {"booking"})
public class ReconfirmBookingResponse {

    // Null when the response carries no booking element, so callers must check before reading it.
    protected BookingWS booking;

	/**
	 * Returns the booking
	 * 
	 * @return
	 */
	public BookingWS getBooking() {
		// Returns the stored BookingWS itself; changes through the result alter this response.
		return booking;
	}

	/**
	 * Sets the booking
	 * 
	 * @param value
	 */
	public void setBooking(BookingWS value) {
        this.booking = value;
    }

}
