/*
 * Pre-cancellation response payload: inherited BarMasterRS content plus an optional Transfer
 * element. It uses the same Transfer type as the pre-booking response and leaves the element out
 * of the XML when null.
 */
package com.solbevel.transfers.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferPreCancellationRS", propOrder = { "transfer" })
public class TransferPreCancellationRS extends BarMasterRS {

	@XmlElement(name = "Transfer")
	protected Transfer transfer;

	public Transfer getTransfer() {
		return transfer;
	}

	public void setTransfer(Transfer value) {
		this.transfer = value;
	}

}
