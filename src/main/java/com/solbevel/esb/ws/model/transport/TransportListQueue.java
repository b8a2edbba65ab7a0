/*
 * Wraps a TransportQueueRQ as the single child of the list-queue request, qualified by the service
 * namespace. The move-to-queue and remove-from-queue wrappers carry the same request type. A null
 * field leaves the element out when marshalled.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportListQueue", propOrder = {
    "transportQueueRQ"
})
public class TransportListQueue {

    @XmlElement(name = "TransportQueueRQ", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportQueueRQ transportQueueRQ;

    public TransportQueueRQ getTransportQueueRQ() {
        return transportQueueRQ;
    }

    public void setTransportQueueRQ(TransportQueueRQ value) {
        this.transportQueueRQ = value;
    }

}
