/*
 * Wraps a TransportModifyRQ as the only child element of the modify operation's request, in the
 * service namespace. JAXB fills the field directly through field access. When it is null, no
 * element is written.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportModify", propOrder = {
    "transportModifyRQ"
})
public class TransportModify {

    @XmlElement(name = "TransportModifyRQ", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportModifyRQ transportModifyRQ;

    public TransportModifyRQ getTransportModifyRQ() {
        return transportModifyRQ;
    }

    public void setTransportModifyRQ(TransportModifyRQ value) {
        this.transportModifyRQ = value;
    }

}
