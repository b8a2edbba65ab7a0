/*
 * JAXB-bound wrapper around a list of VarietyPaxDistribution entries.
 */
package com.solbevel.leo.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paxDistribution", propOrder = {
    "varietyDistributions"
})
public class PaxDistribution {

    // nillable lets a null list entry be written as an empty element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<VarietyPaxDistribution> varietyDistributions;

    // Creates the list on the first call and returns the live list, so callers add entries through
    // it, since there is no setter.
    public List<VarietyPaxDistribution> getVarietyDistributions() {
        if (varietyDistributions == null) {
            // fully qualified: this package has its own ArrayList type
            varietyDistributions = new java.util.ArrayList<VarietyPaxDistribution>();
        }
        return this.varietyDistributions;
    }

}
