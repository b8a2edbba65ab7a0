/*
 * Response wrapper for the availability operation. It carries one TransportAvailabilityRS child,
 * which is qualified with the namespace set on the field.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportAvailabilityResponse", propOrder = {
    "transportAvailabilityRS"
})
public class TransportAvailabilityResponse {

    // Null when the response lacks a TransportAvailabilityRS element; the getter adds no default.
    @XmlElement(name = "TransportAvailabilityRS", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportAvailabilityRS transportAvailabilityRS;

    public TransportAvailabilityRS getTransportAvailabilityRS() {
        return transportAvailabilityRS;
    }

    public void setTransportAvailabilityRS(TransportAvailabilityRS value) {
        this.transportAvailabilityRS = value;
    }

}
