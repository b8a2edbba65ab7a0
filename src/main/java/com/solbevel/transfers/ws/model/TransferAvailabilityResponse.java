/*
 * Wraps a single TransferAvailabilityRS as the content of a response, binding only that one
 * element.
 */
package com.solbevel.transfers.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferAvailabilityResponse", propOrder = {
    "transferAvailabilityRS"
})
public class TransferAvailabilityResponse {

    // Qualified with an explicit namespace, so a child element of this name in any other namespace
    // is not bound and the field stays null.
    @XmlElement(name = "TransferAvailabilityRS", namespace = "http://transfers.ws.example")
    protected TransferAvailabilityRS transferAvailabilityRS;

    public TransferAvailabilityRS getTransferAvailabilityRS() {
        return transferAvailabilityRS;
    }


    public void setTransferAvailabilityRS(TransferAvailabilityRS value) {
        this.transferAvailabilityRS = value;
    }

}
