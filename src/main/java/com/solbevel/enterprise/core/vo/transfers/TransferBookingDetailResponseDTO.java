package com.solbevel.enterprise.core.vo.transfers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outer wrapper for the detail response. It has no root element annotation, so marshalling it at
 * top level needs a JAXBElement or an enclosing bound type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferBookingDetailResponseDTO", propOrder = {
    "transferBookingDetailRS"
})
public class TransferBookingDetailResponseDTO {

    @XmlElement(name = "TransferBookingDetailRS", namespace = "http://solbevel.ws.solbevel.com")
    protected TransferBookingDetailRSDTO transferBookingDetailRS;

    /**
     * Obtiene el valor de la propiedad transferBookingDetailRS.
     *
     * @return possible object is {@link TransferBookingDetailRSDTO }
     */
    public TransferBookingDetailRSDTO getTransferBookingDetailRS() {
        return transferBookingDetailRS;
    }

    /**
     * Define el valor de la propiedad transferBookingDetailRS.
     *
     * @param value allowed object is {@link TransferBookingDetailRSDTO }
     */
    public void setTransferBookingDetailRS(TransferBookingDetailRSDTO value) {
        this.transferBookingDetailRS = value;
    }
}
