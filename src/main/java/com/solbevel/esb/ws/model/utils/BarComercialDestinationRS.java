/*
 * JAXB-bound result that carries a list of ComercialDestination elements, an optional OTA
 * ErrorsType block and a required numComercialDestinations count attribute.
 * BarCommercialHotelDestinationResponse wraps it. With field access, JAXB reads and writes the
 * fields directly, so the getters and setters serve only Java callers.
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
@XmlType(name = "BarComercialDestinationRS", propOrder = {
    "comercialDestination",
    "errors"
})
public class BarComercialDestinationRS extends BarMasterResponse{

    // Repeated element in no namespace. It stays null until getComercialDestination or
    // unmarshalling fills it.
    @XmlElement(namespace = "")
    protected List<ComercialDestination> comercialDestination;
    @XmlElement(namespace = "")
    protected ErrorsType errors;
    // Kept apart from the list: setting it never resizes the list, and as a primitive it reads 0
    // when never set.
    @XmlAttribute(name = "numComercialDestinations", required = true)
    protected int numComercialDestinations;

    // Creates the list on the first call and returns the live list itself, so callers add entries
    // through it; there is no setter.
    public List<ComercialDestination> getComercialDestination() {
        if (comercialDestination == null) {
            comercialDestination = new ArrayList<>();
        }
        return this.comercialDestination;
    }

    public ErrorsType getErrors() {
        return errors;
    }

    public void setErrors(ErrorsType value) {
        this.errors = value;
    }

    public int getNumComercialDestinations() {
        return numComercialDestinations;
    }

    public void setNumComercialDestinations(int value) {
        this.numComercialDestinations = value;
    }

}
