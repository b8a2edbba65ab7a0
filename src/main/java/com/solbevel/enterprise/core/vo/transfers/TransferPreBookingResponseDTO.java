/*
 * Wrapper around one pre-booking response, bound as the namespaced TransferPreBookingRS element.
 * Unlike the request wrapper, it carries no root-element annotation, so it is normally marshalled
 * only as part of an enclosing document.
 */
package com.solbevel.enterprise.core.vo.transfers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferPreBookingResponseDTO", propOrder = { "transferPreBookingRS" })
public class TransferPreBookingResponseDTO {

    // The namespace must match the one the request side uses for the exchange to bind.
    @XmlElement(name = "TransferPreBookingRS", namespace = "http://ws.travelco.example")
    protected TransferPreBookingRSDTO transferPreBookingRS;
    
    public TransferPreBookingRSDTO getTransferPreBookingRS() {
        return transferPreBookingRS;
    }
    
    public void setTransferPreBookingRS(TransferPreBookingRSDTO value) {
        this.transferPreBookingRS = value;
    }

}
