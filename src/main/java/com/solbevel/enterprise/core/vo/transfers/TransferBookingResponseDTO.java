package com.solbevel.enterprise.core.vo.transfers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outer wrapper for the booking response as a namespaced TransferBookingRS element. Without a root
 * element annotation, it is marshalled through a JAXBElement or an enclosing type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferBookingResponseDTO", propOrder = {
    "transferBookingRS"
})
public class TransferBookingResponseDTO {

    @XmlElement(name = "TransferBookingRS", namespace = "http://solbevel.ws.solbevel.com")
    protected TransferBookingRSDTO transferBookingRS;

    /**
     * Obtiene el valor de la propiedad transferBookingRS.
     *
     * @return possible object is {@link TransferBookingRSDTO }
     */
    public TransferBookingRSDTO getTransferBookingRS() {
        return transferBookingRS;
    }

    /**
     * Define el valor de la propiedad transferBookingRS.
     *
     * @param value allowed object is {@link TransferBookingRSDTO }
     */
    public void setTransferBookingRS(TransferBookingRSDTO value) {
        this.transferBookingRS = value;
    }
}
