package com.solbevel.enterprise.core.vo.transfers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cancellation response holding the resulting transfer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferCancellationRSDTO", propOrder = {
    "transferDTO"
})
public class TransferCancellationRSDTO extends BarMasterRSDTO {

    // Qualified with the service namespace, like the detail response and unlike the booking
    // response.
    @XmlElement(name = "Transfer", namespace = "http://solbevel.ws.solbevel.com")
    protected TransferDTO transferDTO;

    /**
     * Obtiene el valor de la propiedad transferDTO.
     *
     * @return possible object is {@link TransferDTO }
     */
    public TransferDTO getTransferDTO() {
        return transferDTO;
    }

    /**
     * Define el valor de la propiedad transferDTO.
     *
     * @param value allowed object is {@link TransferDTO }
     */
    public void setTransferDTO(TransferDTO value) {
        this.transferDTO = value;
    }
}
