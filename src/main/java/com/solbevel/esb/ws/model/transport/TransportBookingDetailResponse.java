/*
 * Response wrapper for the booking-detail operation. It holds one TransportBookingDetailRS child,
 * which is qualified with the namespace declared on the field.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportBookingDetailResponse", propOrder = {
    "transportBookingDetailRS"
})
public class TransportBookingDetailResponse {

    // The getter returns the field unchanged, so it is null when that element is missing.
    @XmlElement(name = "TransportBookingDetailRS", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportBookingDetailRS transportBookingDetailRS;

    public TransportBookingDetailRS getTransportBookingDetailRS() {
        return transportBookingDetailRS;
    }

    public void setTransportBookingDetailRS(TransportBookingDetailRS value) {
        this.transportBookingDetailRS = value;
    }

}
