/*
 * Response wrapper holding one TransferBookingDetailRS, following the same single-child pattern as
 * the other Response classes.
 */
package com.solbevel.transfers.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferBookingDetailResponse", propOrder = { "transferBookingDetailRS"})
public class TransferBookingDetailResponse {

    // Namespace-qualified child; an element with this local name in any other namespace is not
    // bound here.
    @XmlElement(name = "TransferBookingDetailRS", namespace = "http://transfers.ws.example")
    protected TransferBookingDetailRS transferBookingDetailRS;


    public TransferBookingDetailRS getTransferBookingDetailRS() {
        return transferBookingDetailRS;
    }

    
    public void setTransferBookingDetailRS(TransferBookingDetailRS value) {
        this.transferBookingDetailRS = value;
    }

}
