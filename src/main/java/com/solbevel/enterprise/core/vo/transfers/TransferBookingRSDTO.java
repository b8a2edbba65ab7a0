/*
 * Response payload binding one transfer to a "Transfer" child element via JAXB, on top of whatever
 * the base response type binds.
 */
package com.solbevel.enterprise.core.vo.transfers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferBookingRSDTO", propOrder = {
    "transferDTO"
})
public class TransferBookingRSDTO extends BarMasterRSDTO {

    // Unlike the detail and cancellation responses, this element declares no namespace; a null
    // value leaves the element out when marshalled.
    @XmlElement(name = "Transfer")
    protected TransferDTO transferDTO;


    public TransferDTO getTransferDTO() {
        return transferDTO;
    }

    public void setTransferDTO(TransferDTO value) {
        this.transferDTO = value;
    }

}
