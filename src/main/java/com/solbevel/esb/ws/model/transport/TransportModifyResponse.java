/*
 * Wraps the modify result as a single TransportModifyRS element qualified by the service
 * namespace. JAXB writes and reads the field directly through field access. A null value produces
 * no element when the response is marshalled.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportModifyResponse", propOrder = {
    "transportModifyRS"
})
public class TransportModifyResponse {

    @XmlElement(name = "TransportModifyRS", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportModifyRS transportModifyRS;

    public TransportModifyRS getTransportModifyRS() {
        return transportModifyRS;
    }

    public void setTransportModifyRS(TransportModifyRS value) {
        this.transportModifyRS = value;
    }

}
