/*
 * Request wrapper for the emission operation. It holds one TransportEmissionRQ child, which is
 * qualified with the namespace declared on the field.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportEmission", propOrder = {
    "transportEmissionRQ"
})
public class TransportEmission {

    // The getter returns the field unchanged, so it is null when that element is missing.
    @XmlElement(name = "TransportEmissionRQ", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportEmissionRQ transportEmissionRQ;

    public TransportEmissionRQ getTransportEmissionRQ() {
        return transportEmissionRQ;
    }

    public void setTransportEmissionRQ(TransportEmissionRQ value) {
        this.transportEmissionRQ = value;
    }

}
