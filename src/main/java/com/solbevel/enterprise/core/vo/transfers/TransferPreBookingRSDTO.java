package com.solbevel.enterprise.core.vo.transfers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferPreBookingRSDTO", propOrder = { "transferDTO" })
public class TransferPreBookingRSDTO extends BarMasterRSDTO {
	
    // Unlike the cancellation response, this element has no namespace and required is false, so an
    // absent Transfer leaves the field null.
    @XmlElement(name = "Transfer")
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
