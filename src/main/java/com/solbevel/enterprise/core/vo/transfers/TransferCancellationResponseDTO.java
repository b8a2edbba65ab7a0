package com.solbevel.enterprise.core.vo.transfers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outer wrapper for the cancellation response as a namespaced TransferCancellationRS element.
 * Without a root element annotation, it is marshalled through a JAXBElement or an enclosing type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferCancellationResponseDTO", propOrder = {
    "transferCancellationRS"
})
public class TransferCancellationResponseDTO {

    @XmlElement(name = "TransferCancellationRS", namespace = "http://solbevel.ws.solbevel.com")
    protected TransferCancellationRSDTO transferCancellationRS;

    /**
     * Obtiene el valor de la propiedad transferCancellationRS.
     *
     * @return possible object is {@link TransferCancellationRSDTO }
     */
    public TransferCancellationRSDTO getTransferCancellationRS() {
        return transferCancellationRS;
    }

    /**
     * Define el valor de la propiedad transferCancellationRS.
     *
     * @param value allowed object is {@link TransferCancellationRSDTO }
     */
    public void setTransferCancellationRS(TransferCancellationRSDTO value) {
        this.transferCancellationRS = value;
    }
}
