/*
 * Wraps a TransportItineraryRQ as the only child element of the send-itinerary request, in the
 * service namespace. JAXB fills the field directly through field access. When it is null, no
 * element is written on marshalling.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportSendItinerary", propOrder = {
    "transportItineraryRQ"
})
public class TransportSendItinerary {

    @XmlElement(name = "TransportItineraryRQ", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportItineraryRQ transportItineraryRQ;

    public TransportItineraryRQ getTransportItineraryRQ() {
        return transportItineraryRQ;
    }

    public void setTransportItineraryRQ(TransportItineraryRQ value) {
        this.transportItineraryRQ = value;
    }

}
