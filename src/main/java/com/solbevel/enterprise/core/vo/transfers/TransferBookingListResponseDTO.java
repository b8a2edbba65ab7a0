package com.solbevel.enterprise.core.vo.transfers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outer wrapper for the booking list response, written as a namespaced TransferBookingListRS
 * element. It has no root element annotation, so top-level marshalling goes through a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferBookingListResponseDTO", propOrder = {
    "transferBookingListRS"
})
public class TransferBookingListResponseDTO {

    @XmlElement(name = "TransferBookingListRS", namespace = "http://solbevel.ws.solbevel.com")
    protected TransferBookingListRSDTO transferBookingListRS;

    /**
     * Obtiene el valor de la propiedad transferBookingListRS.
     *
     * @return possible object is {@link TransferBookingListRSDTO }
     */
    public TransferBookingListRSDTO getTransferBookingListRS() {
        return transferBookingListRS;
    }

    /**
     * Define el valor de la propiedad transferBookingListRS.
     *
     * @param value allowed object is {@link TransferBookingListRSDTO }
     */
    public void setTransferBookingListRS(TransferBookingListRSDTO value) {
        this.transferBookingListRS = value;
    }
}
