/*
 * Response wrapper for the emission operation. It holds one TransportEmissionRS child, which is
 * qualified with the namespace declared on the field.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportEmissionResponse", propOrder = {
    "transportEmissionRS"
})
public class TransportEmissionResponse {

    // Stays null if the reply has no TransportEmissionRS element.
    @XmlElement(name = "TransportEmissionRS", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportEmissionRS transportEmissionRS;

    public TransportEmissionRS getTransportEmissionRS() {
        return transportEmissionRS;
    }

    public void setTransportEmissionRS(TransportEmissionRS value) {
        this.transportEmissionRS = value;
    }

}
