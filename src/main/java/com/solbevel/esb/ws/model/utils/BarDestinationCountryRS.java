/*
 * JAXB-bound result that lists DestinationCountry entries followed by an optional OTA ErrorsType
 * block, with a required numDestinations attribute. BarDestinationCountryResponse wraps it under
 * BarDestinationsCountry.
 */
package com.solbevel.esb.ws.model.utils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.opentravel.ota._2003._05.ErrorsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarDestinationCountryRS", propOrder = {
    "destination",
    "errors"
})
public class BarDestinationCountryRS extends BarMasterResponse{

    // Repeated element in no namespace; null until first read or unmarshalled.
    @XmlElement(namespace = "")
    protected List<DestinationCountry> destination;
    @XmlElement(namespace = "")
    protected ErrorsType errors;
    // Set by callers on its own: it is not derived from the list size, and it reads 0 if never
    // set.
    @XmlAttribute(name = "numDestinations", required = true)
    protected int numDestinations;

    // Returns the live list and creates it on the first call, so entries are added through it
    // rather than by a setter.
    public List<DestinationCountry> getDestination() {
        if (destination == null) {
            destination = new ArrayList<>();
        }
        return this.destination;
    }

    public ErrorsType getErrors() {
        return errors;
    }

    public void setErrors(ErrorsType value) {
        this.errors = value;
    }

    public int getNumDestinations() {
        return numDestinations;
    }

    public void setNumDestinations(int value) {
        this.numDestinations = value;
    }

}
