/*
 * JAXB-bound result that lists Destination entries followed by an optional OTA ErrorsType block,
 * plus a required numDestinations attribute. Both BarDestinationResponse and
 * BarCommercialDestinationResponse wrap this type.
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
@XmlType(name = "BarDestinationRS", propOrder = {
    "destination",
    "errors"
})
public class BarDestinationRS extends BarMasterResponse{

    // Repeated element in no namespace; JAXB fills the field directly when unmarshalling.
    @XmlElement(namespace = "")
    protected List<Destination> destination;
    @XmlElement(namespace = "")
    protected ErrorsType errors;
    // Independent of the list: nothing here keeps it equal to the list size, and it defaults to 0.
    @XmlAttribute(name = "numDestinations", required = true)
    protected int numDestinations;

    // Creates the list lazily and returns it live, which is why the list has no setter.
    public List<Destination> getDestination() {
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
