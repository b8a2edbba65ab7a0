/*
 * JAXB wrapper that places a BarDestinationCountryRS result under the element
 * BarDestinationsCountry; that name must match the XML exactly for unmarshalling to fill the
 * field, and a null value is omitted when marshalled.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarDestinationCountryResponse", propOrder = {
    "barDestinationsCountry"
})
public class BarDestinationCountryResponse {

    @XmlElement(name = "BarDestinationsCountry")
    protected BarDestinationCountryRS barDestinationsCountry;

    public BarDestinationCountryRS getBarDestinationsCountry() {
        return barDestinationsCountry;
    }

    public void setBarDestinationsCountry(BarDestinationCountryRS value) {
        this.barDestinationsCountry = value;
    }

}
