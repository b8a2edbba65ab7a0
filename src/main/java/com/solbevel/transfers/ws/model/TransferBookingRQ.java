/*
 * Booking request that adds one Transfer element after the content BarMasterRQ binds.
 */
package com.solbevel.transfers.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferBookingRQ", propOrder = { "transfer"})
public class TransferBookingRQ extends BarMasterRQ {
	
    // required marks the element mandatory in the generated schema; if the element is missing, the
    // field is left null.
    @XmlElement(name = "Transfer", required = true)
    protected Transfer transfer;

    
    public Transfer getTransfer() {
        return transfer;
    }

    
    public void setTransfer(Transfer value) {
        this.transfer = value;
    }

}
