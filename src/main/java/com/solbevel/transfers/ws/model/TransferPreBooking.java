/*
 * Root wrapper for a pre-booking request. It holds one TransferPreBookingRQ child in the service
 * namespace, and that child carries the Transfer. No root name is given, so JAXB derives the
 * element name from the class name with its first letter lowercased.
 */
package com.solbevel.transfers.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferPreBooking", propOrder = { "transferPreBookingRQ" })
@XmlRootElement
public class TransferPreBooking {

    @XmlElement(name = "TransferPreBookingRQ", namespace = "http://solbevel.ws.solbevel.com")
    protected TransferPreBookingRQ transferPreBookingRQ;

    public TransferPreBookingRQ getTransferPreBookingRQ() {
        return transferPreBookingRQ;
    }

    public void setTransferPreBookingRQ(TransferPreBookingRQ value) {
        this.transferPreBookingRQ = value;
    }

}
