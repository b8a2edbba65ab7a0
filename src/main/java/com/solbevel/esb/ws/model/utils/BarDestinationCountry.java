/*
 * JAXB wrapper with the same shape as BarDestination, holding one optional BarDestinationRequest
 * element under the XML type name BarDestinationCountry. The request type is shared, so changes to
 * BarDestinationRequest affect every such wrapper.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarDestinationCountry", propOrder = {
    "barDestinationRequest"
})
public class BarDestinationCountry {

    @XmlElement(name = "BarDestinationRequest")
    protected BarDestinationRequest barDestinationRequest;

    public BarDestinationRequest getBarDestinationRequest() {
        return barDestinationRequest;
    }

    public void setBarDestinationRequest(BarDestinationRequest value) {
        this.barDestinationRequest = value;
    }

}
