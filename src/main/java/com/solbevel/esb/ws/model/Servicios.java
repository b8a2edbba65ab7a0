/*
 * Holds the repeated servicio children of a "servicios" element in a list that is created on first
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
    "servicio"
})
@XmlRootElement(name = "servicios")
public class Servicios {

    @XmlElement(required = true)
    protected List<Servicio> servicio;

    // Returns the live list for callers to fill, since no setter exists. An empty list marshals to
    // no servicio elements.
    public List<Servicio> getServicio() {
        if (servicio == null) {
            servicio = new ArrayList<Servicio>();
        }
        return this.servicio;
    }
}
