/*
 * Request wrapper for the fare-rules operation. It holds one TransportFareRulesRQ child, which is
 * qualified with the namespace declared on the field.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportFareRules", propOrder = {
    "transportFareRulesRQ"
})
public class TransportFareRules {

    // The getter only returns the field; nothing is created on null.
    @XmlElement(name = "TransportFareRulesRQ", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportFareRulesRQ transportFareRulesRQ;

    public TransportFareRulesRQ getTransportFareRulesRQ() {
        return transportFareRulesRQ;
    }

    public void setTransportFareRulesRQ(TransportFareRulesRQ value) {
        this.transportFareRulesRQ = value;
    }

}
