/*
 * Wraps a TransportPreBookingRQ as the single child element of the pre-booking request, qualified
 * by the service namespace. JAXB sets the field directly through field access. When the field is
 * null, the element is not written on marshalling.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportPreBooking", propOrder = {
    "transportPreBookingRQ"
})
public class TransportPreBooking {

    @XmlElement(name = "TransportPreBookingRQ", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportPreBookingRQ transportPreBookingRQ;

    public TransportPreBookingRQ getTransportPreBookingRQ() {
        return transportPreBookingRQ;
    }

    public void setTransportPreBookingRQ(TransportPreBookingRQ value) {
        this.transportPreBookingRQ = value;
    }

}
