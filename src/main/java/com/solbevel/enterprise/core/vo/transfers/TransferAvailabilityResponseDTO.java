/*
 * Wraps a single TransferAvailabilityRSDTO under a namespaced TransferAvailabilityRS element. It
 * has no XmlRootElement, so marshalling it alone needs a JAXBElement wrapper; otherwise it binds
 * as a nested type.
 */
package com.solbevel.enterprise.core.vo.transfers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TransferAvailabilityResponseDTO", propOrder = { "transferAvailabilityRS" })
public class TransferAvailabilityResponseDTO {

	// If this field is null, the element is left out when marshalling.
	@XmlElement (name = "TransferAvailabilityRS", namespace = "http://ws.travelgroup.example")
	protected TransferAvailabilityRSDTO transferAvailabilityRS;

	public TransferAvailabilityRSDTO getTransferAvailabilityRS () {
		return transferAvailabilityRS;
	}

	public void setTransferAvailabilityRS (TransferAvailabilityRSDTO value) {
		this.transferAvailabilityRS = value;
	}

}
