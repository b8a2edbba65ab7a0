/*
 * Response wrapper for the booking operation. It holds one TransportBookingRS child, which is
 * qualified with the namespace declared on the field.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportBookingResponse", propOrder = {
    "transportBookingRS"
})
public class TransportBookingResponse {

    // The getter only returns the field, so it is null when the element is missing.
    @XmlElement(name = "TransportBookingRS", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportBookingRS transportBookingRS;

    public TransportBookingRS getTransportBookingRS() {
        return transportBookingRS;
    }

    public void setTransportBookingRS(TransportBookingRS value) {
        this.transportBookingRS = value;
    }

}
