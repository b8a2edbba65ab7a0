package com.solbevel.enterprise.core.vo.transfers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a booking list request as a namespaced TransferBookingListRQ element. It has no root
 * element annotation, so top-level marshalling needs a JAXBElement or an enclosing type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferBookingListDTO", propOrder = {
    "transferBookingListRQ"
})
public class TransferBookingListDTO {

    @XmlElement(name = "TransferBookingListRQ", namespace = "http://solbevel.ws.solbevel.com")
    protected TransferBookingListRQDTO transferBookingListRQ;

    /**
     * Obtiene el valor de la propiedad transferBookingListRQ.
     *
     * @return possible object is {@link TransferBookingListRQDTO }
     */
    public TransferBookingListRQDTO getTransferBookingListRQ() {
        return transferBookingListRQ;
    }

    /**
     * Define el valor de la propiedad transferBookingListRQ.
     *
     * @param value allowed object is {@link TransferBookingListRQDTO }
     */
    public void setTransferBookingListRQ(TransferBookingListRQDTO value) {
        this.transferBookingListRQ = value;
    }
}
