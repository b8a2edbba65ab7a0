/*
 * Root wrapper carrying one TransferBookingDetailRQ element, which is qualified by an explicit
 * namespace.
 */
package com.solbevel.transfers.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferBookingDetail", propOrder = {
    "transferBookingDetailRQ"
})
@XmlRootElement
public class TransferBookingDetail {

    // The child sits in its own namespace and must carry it to be bound here.
    @XmlElement(name = "TransferBookingDetailRQ", namespace = "http://transfers.ws.example")
    protected TransferBookingDetailRQ transferBookingDetailRQ;


    public TransferBookingDetailRQ getTransferBookingDetailRQ() {
        return transferBookingDetailRQ;
    }

    public void setTransferBookingDetailRQ(TransferBookingDetailRQ value) {
        this.transferBookingDetailRQ = value;
    }

}
