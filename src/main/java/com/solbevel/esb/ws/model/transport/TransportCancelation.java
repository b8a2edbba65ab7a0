/*
 * Request wrapper for the cancellation operation. It holds one TransportCancelationRQ child, which
 * is qualified with the namespace declared on the field.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportCancelation", propOrder = {
    "transportCancelationRQ"
})
public class TransportCancelation {

    // Stays null unless it is set or unmarshalled; the getter creates no default.
    @XmlElement(name = "TransportCancelationRQ", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportCancelationRQ transportCancelationRQ;

    public TransportCancelationRQ getTransportCancelationRQ() {
        return transportCancelationRQ;
    }

    public void setTransportCancelationRQ(TransportCancelationRQ value) {
        this.transportCancelationRQ = value;
    }

}
