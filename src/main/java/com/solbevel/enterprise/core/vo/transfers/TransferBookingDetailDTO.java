/*
 * Wraps one TransferBookingDetailRQDTO under a namespaced TransferBookingDetailRQ element. Like
 * TransferAvailabilityResponseDTO it has no root-element annotation, so it binds as a nested type
 * or through a JAXBElement.
 */
package com.solbevel.enterprise.core.vo.transfers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TransferBookingDetailDTO", propOrder = { "transferBookingDetailRQ" })
public class TransferBookingDetailDTO {

	// If this field is null, the element is left out when marshalling.
	@XmlElement (name = "TransferBookingDetailRQ", namespace = "http://ws.travelgroup.example")
	protected TransferBookingDetailRQDTO transferBookingDetailRQ;

	public TransferBookingDetailRQDTO getTransferBookingDetailRQ() {
		return transferBookingDetailRQ;
	}

	public void setTransferBookingDetailRQ(
			TransferBookingDetailRQDTO transferBookingDetailRQ) {
		this.transferBookingDetailRQ = transferBookingDetailRQ;
	}

}
