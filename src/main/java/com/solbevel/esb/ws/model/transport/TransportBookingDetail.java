/*
 * Request wrapper for the booking-detail operation. It holds one TransportBookingDetailRQ child,
 * which is qualified with the namespace declared on the field.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportBookingDetail", propOrder = {
    "transportBookingDetailRQ"
})
public class TransportBookingDetail {

    // Left null when the element is absent; the getter only returns the field and creates nothing.
    @XmlElement(name = "TransportBookingDetailRQ", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportBookingDetailRQ transportBookingDetailRQ;

    public TransportBookingDetailRQ getTransportBookingDetailRQ() {
        return transportBookingDetailRQ;
    }

    public void setTransportBookingDetailRQ(TransportBookingDetailRQ value) {
        this.transportBookingDetailRQ = value;
    }

}
