/*
 * Reply wrapper for the add-to-queue operation that carries a single TransportQueueRS child
 * element in the service namespace declared on the field.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportAddToQueueResponse", propOrder = {
    "transportQueueRS"
})
public class TransportAddToQueueResponse {

    // Null if the reply has no TransportQueueRS element, so check it before reading it.
    @XmlElement(name = "TransportQueueRS", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportQueueRS transportQueueRS;

    public TransportQueueRS getTransportQueueRS() {
        return transportQueueRS;
    }

    public void setTransportQueueRS(TransportQueueRS value) {
        this.transportQueueRS = value;
    }

}
