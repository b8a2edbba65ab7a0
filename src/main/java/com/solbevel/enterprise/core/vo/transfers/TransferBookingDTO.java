/*
 * Root wrapper for a transfer booking request: it marshals as a TransferBooking element holding
 * one namespaced TransferBookingRQ child.
 */
package com.solbevel.enterprise.core.vo.transfers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TransferBookingDTO", propOrder = { "transferBookingRQ" })
@XmlRootElement (name = "TransferBooking")
public class TransferBookingDTO {

	@XmlElement (name = "TransferBookingRQ", namespace = "http://ws.travelgroup.example")
	protected TransferBookingRQDTO transferBookingRQ;

	public TransferBookingRQDTO getTransferBookingRQ () {
		return this.transferBookingRQ;
	}

	public void setTransferBookingRQ (TransferBookingRQDTO value) {
		this.transferBookingRQ = value;
	}

}
