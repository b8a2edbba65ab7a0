/*
 * Response wrapper for the cancellation operation. It holds one TransportCancelationRS child,
 * which is qualified with the namespace declared on the field.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportCancelationResponse", propOrder = {
    "transportCancelationRS"
})
public class TransportCancelationResponse {

    // Null when the cancellation reply has no TransportCancelationRS element.
    @XmlElement(name = "TransportCancelationRS", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportCancelationRS transportCancelationRS;

    public TransportCancelationRS getTransportCancelationRS() {
        return transportCancelationRS;
    }

    public void setTransportCancelationRS(TransportCancelationRS value) {
        this.transportCancelationRS = value;
    }

}
