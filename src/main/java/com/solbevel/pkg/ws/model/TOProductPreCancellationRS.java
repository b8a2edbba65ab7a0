/*
 * Response to a precancellation request: a root element extending BarMasterRS, with the Booking
 * element followed by repeated CancellationPolicyList elements, one per TOCancellationPolicy, in
 * that order.
 */
package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOProductPreCancellationRS complex type: precancellation response: the booking and its cancellation policies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOProductPreCancellationRS", propOrder = { "booking", "cancellationPolicyList" })
@XmlRootElement
public class TOProductPreCancellationRS extends BarMasterRS {

	// Not marked required, so it is null when the response holds no Booking element.
	@XmlElement(name = "Booking")
	protected TOBooking booking;
	// A plain list without a wrapper element: each policy is written as its own
	// CancellationPolicyList element, in list order.
	@XmlElement(name = "CancellationPolicyList")
	protected List<TOCancellationPolicy> cancellationPolicyList;

	public TOBooking getBooking() {
		return booking;
	}

	public void setBooking(TOBooking value) {
		this.booking = value;
	}

	// Creates the list on first call, so a response with no policies reads as an empty list rather
	// than null.
	public List<TOCancellationPolicy> getCancellationPolicyList() {
		if (cancellationPolicyList == null) {
			cancellationPolicyList = new ArrayList<TOCancellationPolicy>();
		}
		return this.cancellationPolicyList;
	}

}
