package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createBookingResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createBookingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="booking" type="{http://tempuri.org/}bookingWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createBookingResponse", propOrder = { "booking" })
public class CreateBookingResponse {

	// This is the only element and it is optional. A response without a booking unmarshals with
	// this field null.
	protected BookingWS booking;

	/**
	 * Gets the value of the booking property.
	 * 
	 * @return possible object is {@link BookingWS }
	 * 
	 */
	public BookingWS getBooking() {
		return booking;
	}

	/**
	 * Sets the value of the booking property.
	 * 
	 * @param value
	 *            allowed object is {@link BookingWS }
	 * 
	 */
	public void setBooking(BookingWS value) {
		this.booking = value;
	}

}
