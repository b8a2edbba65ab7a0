/*
 * JAXB response holding a list of IntTAgency entries, each written as a repeated
 * CarHireAgenciesTree element.
 */
package com.solbevel.esb.ws.model.utils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCarHireAgenciesTreeResponse", propOrder = {
    "carHireAgenciesTree"
})
public class GetCarHireAgenciesTreeResponse {

    @XmlElement(name = "CarHireAgenciesTree")
    protected List<IntTAgency> carHireAgenciesTree;

    // Returns the live list, creating it on the first call. There is no setter, so callers add
    // entries to the returned list; an empty list writes no elements at all.
    public List<IntTAgency> getCarHireAgenciesTree() {
        if (carHireAgenciesTree == null) {
            carHireAgenciesTree = new ArrayList<IntTAgency>();
        }
        return this.carHireAgenciesTree;
    }

}
