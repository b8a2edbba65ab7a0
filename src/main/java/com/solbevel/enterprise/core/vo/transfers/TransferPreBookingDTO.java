/*
 * Root XML wrapper for a transfer pre-booking request. It holds one request object, marshalled as
 * the namespaced TransferPreBookingRQ element. Field access means JAXB reads and writes the field
 * directly, bypassing the getter and setter.
 */
package com.solbevel.enterprise.core.vo.transfers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferPreBookingDTO", propOrder = { "transferPreBookingRQ" })
@XmlRootElement
public class TransferPreBookingDTO {

    // While null, JAXB leaves this element out of the output.
    @XmlElement(name = "TransferPreBookingRQ", namespace = "http://ws.travelco.example")
    protected TransferPreBookingRQDTO transferPreBookingRQ;
    
    public TransferPreBookingRQDTO getTransferPreBookingRQ() {
        return transferPreBookingRQ;
    }
    
    public void setTransferPreBookingRQ(TransferPreBookingRQDTO value) {
        this.transferPreBookingRQ = value;
    }

}
