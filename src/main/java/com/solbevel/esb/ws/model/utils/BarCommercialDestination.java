/*
 * JAXB wrapper that holds one optional BarDestinationRequest element. It has the same shape as
 * BarDestination, BarDestinationCountry and BarCommercialHotelDestination, and differs from them
 * only in its XML type name.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarCommercialDestination", propOrder = {
    "barDestinationRequest"
})
public class BarCommercialDestination {

    @XmlElement(name = "BarDestinationRequest")
    protected BarDestinationRequest barDestinationRequest;

    public BarDestinationRequest getBarDestinationRequest() {
        return barDestinationRequest;
    }

    public void setBarDestinationRequest(BarDestinationRequest value) {
        this.barDestinationRequest = value;
    }

}
