/*
 * Pre-booking response payload: inherited BarMasterRS content followed by a Transfer element,
 * which is left out of the XML when null.
 */
package com.solbevel.transfers.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferPreBookingRS", propOrder = { "transfer" })
public class TransferPreBookingRS extends BarMasterRS {

    // Not marked required, unlike the request's Transfer, so a response may come back without one.
    @XmlElement(name = "Transfer")
    protected Transfer transfer;

    public Transfer getTransfer() {
        return transfer;
    }

    public void setTransfer(Transfer value) {
        this.transfer = value;
    }

}
