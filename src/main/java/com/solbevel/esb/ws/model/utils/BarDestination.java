/*
 * JAXB wrapper that holds one optional BarDestinationRequest element, which carries the POS,
 * optional providers and the required product type. A null request is simply left out when
 * marshalled.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarDestination", propOrder = {
    "barDestinationRequest"
})
public class BarDestination {

    @XmlElement(name = "BarDestinationRequest")
    protected BarDestinationRequest barDestinationRequest;

    public BarDestinationRequest getBarDestinationRequest() {
        return barDestinationRequest;
    }

    public void setBarDestinationRequest(BarDestinationRequest value) {
        this.barDestinationRequest = value;
    }

}
