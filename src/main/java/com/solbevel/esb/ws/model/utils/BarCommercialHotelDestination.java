/*
 * JAXB wrapper that holds one optional BarDestinationRequest element. It differs from
 * BarCommercialDestination only in its XML type name, so both carry the same POS, providers and
 * product type data.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarCommercialHotelDestination", propOrder = {
    "barDestinationRequest"
})
public class BarCommercialHotelDestination {

    @XmlElement(name = "BarDestinationRequest")
    protected BarDestinationRequest barDestinationRequest;

    public BarDestinationRequest getBarDestinationRequest() {
        return barDestinationRequest;
    }

    public void setBarDestinationRequest(BarDestinationRequest value) {
        this.barDestinationRequest = value;
    }

}
