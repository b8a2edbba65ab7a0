/*
 * Wraps one transfer availability request as the TransferAvailability root element, so JAXB can
 * marshal or unmarshal it as a whole document. The request is the only child, bound directly
 * through its field.
 */
package com.solbevel.transfers.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferAvailability", propOrder = {
    "transferAvailabilityRQ"
})
@XmlRootElement(name = "TransferAvailability")
public class TransferAvailability {

    // The XML element name is capitalised and qualified with the namespace given here. A null
    // request is left out of the marshalled XML.
    @XmlElement(name = "TransferAvailabilityRQ", namespace = "http://transfers.ws.example")
    protected TransferAvailabilityRQ transferAvailabilityRQ;

    public TransferAvailabilityRQ getTransferAvailabilityRQ() {
        return transferAvailabilityRQ;
    }

    public void setTransferAvailabilityRQ(TransferAvailabilityRQ value) {
        this.transferAvailabilityRQ = value;
    }

}
