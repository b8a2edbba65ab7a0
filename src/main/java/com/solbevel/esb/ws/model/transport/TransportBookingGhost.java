/*
 * Request wrapper for a second booking operation. It takes the same TransportBookingRQ payload as
 * TransportBooking, under the same element name and namespace.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportBookingGhost", propOrder = {
    "transportBookingRQ"
})
public class TransportBookingGhost {

    // It shares its payload type with TransportBooking, so a change to TransportBookingRQ affects
    // both operations.
    @XmlElement(name = "TransportBookingRQ", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportBookingRQ transportBookingRQ;

    public TransportBookingRQ getTransportBookingRQ() {
        return transportBookingRQ;
    }

    public void setTransportBookingRQ(TransportBookingRQ value) {
        this.transportBookingRQ = value;
    }

}
