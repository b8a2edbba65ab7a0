/*
 * Outer response wrapper that pairs with TransferPreBooking and holds one TransferPreBookingRS in
 * the service namespace. It has no root-element annotation, so it is marshalled either inside
 * another element or wrapped in a JAXBElement.
 */
package com.solbevel.transfers.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferPreBookingResponse", propOrder = { "transferPreBookingRS" })
public class TransferPreBookingResponse {

    @XmlElement(name = "TransferPreBookingRS", namespace = "http://solbevel.ws.solbevel.com")
    protected TransferPreBookingRS transferPreBookingRS;

    public TransferPreBookingRS getTransferPreBookingRS() {
        return transferPreBookingRS;
    }

    public void setTransferPreBookingRS(TransferPreBookingRS value) {
        this.transferPreBookingRS = value;
    }

}
