/*
 * Wraps the pre-cancellation result as a single TransportPreCancelationRS element qualified by the
 * service namespace. JAXB reads and writes the field directly through field access. A null value
 * means no element is written when the response is marshalled.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportPreCancelationResponse", propOrder = {
    "transportPreCancelationRS"
})
public class TransportPreCancelationResponse {

    @XmlElement(name = "TransportPreCancelationRS", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportPreCancelationRS transportPreCancelationRS;

    public TransportPreCancelationRS getTransportPreCancelationRS() {
        return transportPreCancelationRS;
    }

    public void setTransportPreCancelationRS(TransportPreCancelationRS value) {
        this.transportPreCancelationRS = value;
    }

}
