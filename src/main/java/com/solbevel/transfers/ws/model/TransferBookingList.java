/*
 * Wrapper that carries one TransferBookingListRQ. Unlike TransferBooking it has no
 * @XmlRootElement, so JAXB cannot marshal it as a document root on its own.
 */
package com.solbevel.transfers.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferBookingList", propOrder = {"transferBookingListRQ"})
public class TransferBookingList {
	
    // Qualified by an explicit namespace, like the children of the other wrappers.
    @XmlElement(name = "TransferBookingListRQ", namespace = "http://transfers.ws.example")
    protected TransferBookingListRQ transferBookingListRQ;

    
    public TransferBookingListRQ getTransferBookingListRQ() {
        return transferBookingListRQ;
    }


    public void setTransferBookingListRQ(TransferBookingListRQ value) {
        this.transferBookingListRQ = value;
    }

}
