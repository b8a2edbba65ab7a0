/*
 * Response wrapper holding one TransferBookingRS element.
 */
package com.solbevel.transfers.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferBookingResponse", propOrder = { "transferBookingRS"})
public class TransferBookingResponse {
	
    // Namespace-qualified child; a TransferBookingRS element in another namespace is not bound and
    // the field stays null.
    @XmlElement(name = "TransferBookingRS", namespace = "http://transfers.ws.example")
    protected TransferBookingRS transferBookingRS;
    
    
    public TransferBookingRS getTransferBookingRS() {
        return transferBookingRS;
    }
    
    
    public void setTransferBookingRS(TransferBookingRS value) {
        this.transferBookingRS = value;
    }

}
