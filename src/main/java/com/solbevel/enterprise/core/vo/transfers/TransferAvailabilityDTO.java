/*
 * Root wrapper for a transfer availability request: it marshals as one root element holding a
 * single TransferAvailabilityRQDTO child in a fixed namespace.
 */
package com.solbevel.enterprise.core.vo.transfers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TransferAvailabilityDTO", propOrder = { "transferAvailabilityRQ" })
@XmlRootElement
public class TransferAvailabilityDTO {

	// If this field is null, the child element is left out of the marshalled XML.
	@XmlElement (name = "TransferAvailabilityRQ", namespace = "http://ws.travelgroup.example")
	protected TransferAvailabilityRQDTO transferAvailabilityRQ;

	public TransferAvailabilityRQDTO getTransferAvailabilityRQ () {
		return transferAvailabilityRQ;
	}

	public void setTransferAvailabilityRQ (TransferAvailabilityRQDTO value) {
		this.transferAvailabilityRQ = value;
	}

}
