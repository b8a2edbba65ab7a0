/*
 * Response wrapper holding one TransferCancellationRS element.
 */
package com.solbevel.transfers.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferCancellationResponse", propOrder = {"transferCancellationRS"})
public class TransferCancellationResponse {

    // Namespace-qualified child; an element of this name in any other namespace is not bound, and
    // the field stays null.
    @XmlElement(name = "TransferCancellationRS", namespace = "http://transfers.ws.example")
    protected TransferCancellationRS transferCancellationRS;


    public TransferCancellationRS getTransferCancellationRS() {
        return transferCancellationRS;
    }

    
    public void setTransferCancellationRS(TransferCancellationRS value) {
        this.transferCancellationRS = value;
    }

}
