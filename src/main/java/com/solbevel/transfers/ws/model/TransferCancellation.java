/*
 * Root wrapper carrying one TransferCancellationRQ in an explicit namespace.
 */
package com.solbevel.transfers.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferCancellation", propOrder = {"transferCancellationRQ"})
@XmlRootElement
public class TransferCancellation {

    // Only a child in the stated namespace fills this field.
    @XmlElement(name = "TransferCancellationRQ", namespace = "http://transfers.ws.example")
    protected TransferCancellationRQ transferCancellationRQ;


    public TransferCancellationRQ getTransferCancellationRQ() {
        return transferCancellationRQ;
    }

    
    public void setTransferCancellationRQ(TransferCancellationRQ value) {
        this.transferCancellationRQ = value;
    }

}
