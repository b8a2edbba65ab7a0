/*
 * Holds the repeated salon children of a "salones" element in one list that is created on first
 * access.
 */
package com.solbevel.esb.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "salon"
})
@XmlRootElement(name = "salones")
public class Salones {

    @XmlElement(required = true)
    protected List<Salon> salon;

    // Returns the live list so callers can add entries to it directly, since no setter exists. An
    // empty list writes no salon elements.
    public List<Salon> getSalon() {
        if (salon == null) {
            salon = new ArrayList<Salon>();
        }
        return this.salon;
    }
}
