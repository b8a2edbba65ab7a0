package com.solbevel.enterprise.core.vo.transfers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the same TransferDTO type as the pre-booking response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferPreCancellationRSDTO", propOrder = { "transferDTO" })
public class TransferPreCancellationRSDTO extends BarMasterRSDTO {
    // Unlike TransferPreBookingRSDTO, Transfer here is namespace-qualified; a Transfer element in
    // another namespace is not bound and leaves this null.
    @XmlElement(name = "Transfer", namespace = "http://ws.travelco.example")
    protected TransferDTO transferDTO;
    
    /**
     * Gets the value of the transferDTO property.
     * 
     * @return
     *     possible object is
     *     {@link TransferDTO }
     *     
     */
    public TransferDTO getTransferDTO() {
        return transferDTO;
    }
    
    /**
     * Sets the value of the transferDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferDTO }
     *     
     */
    public void setTransferDTO(TransferDTO value) {
        this.transferDTO = value;
    }
}
