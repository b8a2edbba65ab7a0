/*
 * JAXB wrapper that places a BarDestinationRS result under the element BarDestinations. A null
 * result is left out when marshalled, and an absent element reads back as null.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarDestinationResponse", propOrder = {
    "barDestinations"
})
public class BarDestinationResponse {

    @XmlElement(name = "BarDestinations")
    protected BarDestinationRS barDestinations;

    public BarDestinationRS getBarDestinations() {
        return barDestinations;
    }

    public void setBarDestinations(BarDestinationRS value) {
        this.barDestinations = value;
    }

}
