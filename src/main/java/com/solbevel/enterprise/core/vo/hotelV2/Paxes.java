/*
 * Holds the passengers of a paxes element, with each one written as a repeated pax child.
 */
package com.solbevel.enterprise.core.vo.hotelV2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pax" })
@XmlRootElement(name = "paxes")
public class Paxes implements Serializable {
	
	private static final long serialVersionUID = 8956555233796410771L;

	// Required only in the schema sense; an empty list marshals with no pax children at all.
	@XmlElement(required = true)
    protected List<Pax> pax;

    // Creates the list on the first call and returns the same live instance afterwards.
    public List<Pax> getPax() {
        if (pax == null) {
            pax = new ArrayList<Pax>();
        }
        return this.pax;
    }

}
