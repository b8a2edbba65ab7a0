/*
 * Wraps the send-itinerary result as a TransportItineraryRS element in the service namespace. The
 * result type is nested in this class rather than declared on its own. It extends BarMasterRS and
 * adds only a status attribute.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportSendItineraryResponse", propOrder = {
    "transportItineraryRS"
})
public class TransportSendItineraryResponse {

    @XmlElement(name = "TransportItineraryRS", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportItineraryRS transportItineraryRS;

    public TransportItineraryRS getTransportItineraryRS() {
        return transportItineraryRS;
    }

    public void setTransportItineraryRS(TransportItineraryRS value) {
        this.transportItineraryRS = value;
    }

    // An anonymous type bound to the TransportItineraryRS element. Its content is BarMasterRS's
    // properties, with status added as an attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TransportItineraryRS extends BarMasterRS {

        /**
         * Kept as free text, not an enum, so any value the service sends is stored unchanged. A
         * null status leaves the attribute out.
         */
        @XmlAttribute(name = "status")
        protected String status;

        public String getStatus() {
            return status;
        }

        public void setStatus(String value) {
            this.status = value;
        }

    }

}
