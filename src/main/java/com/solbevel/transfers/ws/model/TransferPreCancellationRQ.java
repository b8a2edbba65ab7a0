/*
 * Pre-cancellation request payload: inherited BarMasterRQ content, then a BookingReference element
 * that identifies the booking and a providerID attribute that names the provider.
 */
package com.solbevel.transfers.ws.model;

import com.solbevel.enterprise.core.vo.transfers.BookingReferenceDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferPreCancellationRQ", propOrder = { "bookingReference" })
public class TransferPreCancellationRQ extends BarMasterRQ {

	@XmlElement(name = "BookingReference", required = true)
	protected BookingReferenceDTO bookingReference;
	// Both members are marked required, but only schema validation enforces that. Without
	// validation, a missing attribute simply leaves providerID null.
	@XmlAttribute(name = "providerID", required = true)
	protected String providerID;

	public BookingReferenceDTO getBookingReference() {
		return bookingReference;
	}

	public void setBookingReference(BookingReferenceDTO value) {
		this.bookingReference = value;
	}

	public String getProviderID() {
		return providerID;
	}

	public void setProviderID(String value) {
		this.providerID = value;
	}

}
