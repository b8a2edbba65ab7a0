/*
 * JAXB wrapper that places a BarComercialDestinationRS result, with its list of
 * ComercialDestination entries and its count attribute, under the element
 * BarCommercialHotelDestinations.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarCommercialHotelDestinationResponse", propOrder = {
        "barCommercialHotelDestinations"
})
public class BarCommercialHotelDestinationResponse {

    // Optional element: a null value is left out of the marshalled XML, and an absent element
    // unmarshals to null.
    @XmlElement(name = "BarCommercialHotelDestinations")
    protected BarComercialDestinationRS barCommercialHotelDestinations;

    public BarComercialDestinationRS getBarCommercialHotelDestinations() {
        return barCommercialHotelDestinations;
    }

    public void setBarCommercialHotelDestinations(BarComercialDestinationRS value) {
        this.barCommercialHotelDestinations = value;
    }

}
