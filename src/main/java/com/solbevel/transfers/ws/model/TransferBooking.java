/*
 * Root-level wrapper element named TransferBooking that carries one TransferBookingRQ in an
 * explicit namespace.
 */
package com.solbevel.transfers.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The explicit root name keeps the element capitalized; without it JAXB would derive
 * transferBooking from the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferBooking", propOrder = {
    "transferBookingRQ"
 })
@XmlRootElement(name = "TransferBooking")
public class TransferBooking {
	
    // Not required; a document lacking this child unmarshals with the field null.
    @XmlElement(name = "TransferBookingRQ", namespace = "http://transfers.ws.example")
    protected TransferBookingRQ transferBookingRQ;

    
    public TransferBookingRQ getTransferBookingRQ() {
        return transferBookingRQ;
    }

    
    public void setTransferBookingRQ(TransferBookingRQ value) {
        this.transferBookingRQ = value;
    }

}
