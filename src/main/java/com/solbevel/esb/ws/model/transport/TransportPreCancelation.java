/*
 * Wraps a TransportPreCancelationRQ as the only child element of the pre-cancellation request, in
 * the service namespace. JAXB fills the field directly through field access. When it is null, no
 * element is written on marshalling, so the request body is empty.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportPreCancelation", propOrder = {
    "transportPreCancelationRQ"
})
public class TransportPreCancelation {

    @XmlElement(name = "TransportPreCancelationRQ", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportPreCancelationRQ transportPreCancelationRQ;

    public TransportPreCancelationRQ getTransportPreCancelationRQ() {
        return transportPreCancelationRQ;
    }

    public void setTransportPreCancelationRQ(TransportPreCancelationRQ value) {
        this.transportPreCancelationRQ = value;
    }

}
