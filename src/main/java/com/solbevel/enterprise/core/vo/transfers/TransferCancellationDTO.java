package com.solbevel.enterprise.core.vo.transfers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a cancellation request as a namespaced TransferCancellationRQ element. With no root
 * element annotation, it needs a JAXBElement or an enclosing type to be marshalled at top level.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferCancellationDTO", propOrder = {
    "transferCancellationRQ"
})
public class TransferCancellationDTO {

    @XmlElement(name = "TransferCancellationRQ", namespace = "http://solbevel.ws.solbevel.com")
    protected TransferCancellationRQDTO transferCancellationRQ;

    /**
     * Obtiene el valor de la propiedad transferCancellationRQ.
     *
     * @return possible object is {@link TransferCancellationRQDTO }
     */
    public TransferCancellationRQDTO getTransferCancellationRQ() {
        return transferCancellationRQ;
    }

    /**
     * Define el valor de la propiedad transferCancellationRQ.
     *
     * @param value allowed object is {@link TransferCancellationRQDTO }
     */
    public void setTransferCancellationRQ(TransferCancellationRQDTO value) {
        this.transferCancellationRQ = value;
    }
}
