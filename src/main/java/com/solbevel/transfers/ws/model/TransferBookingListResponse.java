/*
 * Response wrapper carrying one TransferBookingListRS element.
 */
package com.solbevel.transfers.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferBookingListResponse", propOrder = { "transferBookingListRS"})
public class TransferBookingListResponse {

    // Qualified by an explicit namespace, so only a child in that namespace fills this field;
    // otherwise it remains null.
    @XmlElement(name = "TransferBookingListRS", namespace = "http://transfers.ws.example")
    protected TransferBookingListRS transferBookingListRS;

    public TransferBookingListRS getTransferBookingListRS() {
        return transferBookingListRS;
    }

    
    public void setTransferBookingListRS(TransferBookingListRS value) {
        this.transferBookingListRS = value;
    }

}
