package com.solbevel.enterprise.core.vo.transfers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail response body. propOrder lists only transferDTO, so renaming that field means updating
 * propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferBookingDetailRSDTO", propOrder = {
    "transferDTO"
})
public class TransferBookingDetailRSDTO extends BarMasterRSDTO {

    // Qualified with the service namespace, so readers must match this element by namespace as
    // well as by name.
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
