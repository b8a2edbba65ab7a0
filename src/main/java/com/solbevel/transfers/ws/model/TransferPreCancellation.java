/*
 * Root wrapper for a pre-cancellation request, holding one TransferPreCancellationRQ in the
 * service namespace. The field and the XML element are named TransferCancellationRQ rather than
 * after the type, so incoming XML must use that element name for the request to bind.
 */
package com.solbevel.transfers.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferPreCancellation", propOrder = { "transferCancellationRQ" })
@XmlRootElement
public class TransferPreCancellation {

	@XmlElement(name = "TransferCancellationRQ", namespace = "http://solbevel.ws.solbevel.com")
	protected TransferPreCancellationRQ transferCancellationRQ;

	public TransferPreCancellationRQ getTransferCancellationRQ() {
		return transferCancellationRQ;
	}

	public void setTransferCancellationRQ(TransferPreCancellationRQ value) {
		this.transferCancellationRQ = value;
	}

}
