/*
 * Wraps the pre-booking result as a single TransportPreBookingRS element qualified by the service
 * namespace. JAXB reads and writes the field directly through field access. A null value produces
 * no element when the response is marshalled.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportPreBookingResponse", propOrder = {
    "transportPreBookingRS"
})
public class TransportPreBookingResponse {

    @XmlElement(name = "TransportPreBookingRS", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportPreBookingRS transportPreBookingRS;

    public TransportPreBookingRS getTransportPreBookingRS() {
        return transportPreBookingRS;
    }

    public void setTransportPreBookingRS(TransportPreBookingRS value) {
        this.transportPreBookingRS = value;
    }

}
