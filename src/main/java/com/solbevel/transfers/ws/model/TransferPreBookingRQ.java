/*
 * Pre-booking request payload: the content declared by BarMasterRQ, followed by one Transfer
 * element. JAXB places the Transfer element after the inherited content.
 */
package com.solbevel.transfers.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferPreBookingRQ", propOrder = { "transfer" })
public class TransferPreBookingRQ extends BarMasterRQ {

    // Required only in a generated schema; a null Transfer is still accepted at run time.
    @XmlElement(name = "Transfer", required = true)
    protected Transfer transfer;

    public Transfer getTransfer() {
        return transfer;
    }

    public void setTransfer(Transfer value) {
        this.transfer = value;
    }

}
