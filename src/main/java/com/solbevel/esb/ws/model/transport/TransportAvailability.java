/*
 * Request wrapper for the availability operation. It holds one TransportAvailabilityRQ child,
 * which is qualified with the namespace declared on the field.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportAvailability", propOrder = {
    "transportAvailabilityRQ"
})
public class TransportAvailability {

    // The getter returns whatever was set or unmarshalled, including null, and creates no default
    // request.
    @XmlElement(name = "TransportAvailabilityRQ", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportAvailabilityRQ transportAvailabilityRQ;

    public TransportAvailabilityRQ getTransportAvailabilityRQ() {
        return transportAvailabilityRQ;
    }

    public void setTransportAvailabilityRQ(TransportAvailabilityRQ value) {
        this.transportAvailabilityRQ = value;
    }

}
