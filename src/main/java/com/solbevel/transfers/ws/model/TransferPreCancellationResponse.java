/*
 * Outer response wrapper for pre-cancellation, holding one TransferPreCancellationRS in the
 * service namespace. Unlike the request wrapper, it has no root-element annotation, and its
 * element name matches its type name.
 */
package com.solbevel.transfers.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferPreCancellationResponse", propOrder = { "transferPreCancellationRS" })
public class TransferPreCancellationResponse {

	@XmlElement(name = "TransferPreCancellationRS", namespace = "http://solbevel.ws.solbevel.com")
	protected TransferPreCancellationRS transferPreCancellationRS;

	public TransferPreCancellationRS getTransferPreCancellationRS() {
		return transferPreCancellationRS;
	}

	public void setTransferPreCancellationRS(TransferPreCancellationRS value) {
		this.transferPreCancellationRS = value;
	}

}
