/*
 * Booking response that adds one optional Transfer element after the BarMasterRS content, the same
 * shape as the detail and cancellation responses.
 */
package com.solbevel.transfers.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferBookingRS", propOrder = { "transfer" })
public class TransferBookingRS extends BarMasterRS {
	
    // Optional, so it is null when the response carries no Transfer.
    @XmlElement(name = "Transfer")
    protected Transfer transfer;

    
    public Transfer getTransfer() {
        return transfer;
    }

    
    public void setTransfer(Transfer value) {
        this.transfer = value;
    }

}
