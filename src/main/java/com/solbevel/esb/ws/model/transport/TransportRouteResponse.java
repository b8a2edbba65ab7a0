/*
 * Wraps the route result as a single TransportRouteRS element qualified by the service namespace.
 * JAXB reads and writes the field directly through field access. A null value produces no element
 * when the response is marshalled.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportRouteResponse", propOrder = {
    "transportRouteRS"
})
public class TransportRouteResponse {

    @XmlElement(name = "TransportRouteRS", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportRouteRS transportRouteRS;

    public TransportRouteRS getTransportRouteRS() {
        return transportRouteRS;
    }

    public void setTransportRouteRS(TransportRouteRS value) {
        this.transportRouteRS = value;
    }

}
