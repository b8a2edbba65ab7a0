package com.solbevel.enterprise.core.vo.transfers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Request to create a booking from a full TransferDTO. propOrder lists only transferDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferBookingRQDTO", propOrder = {
    "transferDTO"
})
public class TransferBookingRQDTO extends BarMasterRQDTO {

    // Required shows up only in the generated schema. Unmarshalling without validation can leave
    // this field null.
    @XmlElement(name = "Transfer", required = true)
    protected TransferDTO transferDTO;
    // Has no XML annotation and defaults to false.
    @XmlTransient
    private boolean saveTrazas;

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

    public boolean isSaveTrazas() {
        return saveTrazas;
    }

    public void setSaveTrazas(boolean saveTrazas) {
        this.saveTrazas = saveTrazas;
    }
}
