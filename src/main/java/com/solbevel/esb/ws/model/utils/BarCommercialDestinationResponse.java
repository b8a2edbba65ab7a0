/*
 * JAXB wrapper that places a BarDestinationRS result under the element BarCommercialDestinations.
 * It reuses the same list-of-Destination result type as BarDestinationResponse, not
 * BarComercialDestinationRS.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarCommercialDestinationResponse", propOrder = {
    "barCommercialDestinations"
})
public class BarCommercialDestinationResponse {

    // Optional element: a null value is left out when marshalled.
    @XmlElement(name = "BarCommercialDestinations")
    protected BarDestinationRS barCommercialDestinations;

    public BarDestinationRS getBarCommercialDestinations() {
        return barCommercialDestinations;
    }

    public void setBarCommercialDestinations(BarDestinationRS value) {
        this.barCommercialDestinations = value;
    }

}
