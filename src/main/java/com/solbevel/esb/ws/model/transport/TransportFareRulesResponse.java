/*
 * Response wrapper for the fare-rules operation. It holds one TransportFareRulesRS child, which is
 * qualified with the namespace declared on the field.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportFareRulesResponse", propOrder = {
    "transportFareRulesRS"
})
public class TransportFareRulesResponse {

    // Null when the reply has no TransportFareRulesRS element.
    @XmlElement(name = "TransportFareRulesRS", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportFareRulesRS transportFareRulesRS;

    public TransportFareRulesRS getTransportFareRulesRS() {
        return transportFareRulesRS;
    }

    public void setTransportFareRulesRS(TransportFareRulesRS value) {
        this.transportFareRulesRS = value;
    }

}
