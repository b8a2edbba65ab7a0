/*
 * Wrapper holding one pre-cancellation request, bound as a namespaced element named
 * TransferCancellationRQ. The element name and the Java property name lack the Pre prefix that the
 * type names carry.
 */
package com.solbevel.enterprise.core.vo.transfers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferPreCancellationDTO", propOrder = { "transferCancellationRQ" })
public class TransferPreCancellationDTO {

    // Renaming this field's element changes what appears on the wire.
    @XmlElement(name = "TransferCancellationRQ", namespace = "http://ws.travelco.example")
    protected TransferPreCancellationRQDTO transferCancellationRQ;
    
    public TransferPreCancellationRQDTO getTransferCancellationRQ() {
        return transferCancellationRQ;
    }
    
    public void setTransferCancellationRQ(TransferPreCancellationRQDTO value) {
        this.transferCancellationRQ = value;
    }
    
}
