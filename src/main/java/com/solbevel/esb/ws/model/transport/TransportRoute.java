/*
 * Wraps a TransportRouteRQ as the route request's only child element, qualified by the service
 * namespace. JAXB fills the field directly through field access. When it is null, no element is
 * written on marshalling.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportRoute", propOrder = {
    "transportRouteRQ"
})
public class TransportRoute {

    @XmlElement(name = "TransportRouteRQ", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportRouteRQ transportRouteRQ;

    public TransportRouteRQ getTransportRouteRQ() {
        return transportRouteRQ;
    }

    public void setTransportRouteRQ(TransportRouteRQ value) {
        this.transportRouteRQ = value;
    }

}
