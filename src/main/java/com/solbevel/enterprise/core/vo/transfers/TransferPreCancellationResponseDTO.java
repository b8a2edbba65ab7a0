package com.solbevel.enterprise.core.vo.transfers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper only; with field access JAXB reads the field, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferPreCancellationResponseDTO", propOrder = { "transferPreCancellationRS" })
public class TransferPreCancellationResponseDTO {

    // The element name TransferPreCancellationRS differs from the TransferCancellationRQ naming on
    // the request side; both must match the exchanged XML exactly, including namespace.
    @XmlElement(name = "TransferPreCancellationRS", namespace = "http://ws.travelco.example")
    protected TransferPreCancellationRSDTO transferPreCancellationRS;

    /**
     * Gets the value of the transferPreCancellationRS property.
     * 
     * @return
     *     possible object is
     *     {@link TransferPreCancellationRSDTO }
     *     
     */
    public TransferPreCancellationRSDTO getTransferPreCancellationRS() {
        return transferPreCancellationRS;
    }

    /**
     * Sets the value of the transferPreCancellationRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferPreCancellationRSDTO }
     *     
     */
    public void setTransferPreCancellationRS(TransferPreCancellationRSDTO value) {
        this.transferPreCancellationRS = value;
    }
}
