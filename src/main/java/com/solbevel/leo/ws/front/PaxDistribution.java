package com.solbevel.leo.ws.front;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A pax distribution describes how paxes are distributed by varieties
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paxDistribution", propOrder = {
    "varietyDistributions"
})
public class PaxDistribution {

    // The element is nillable, so a null item in the list is written as an xsi:nil element and
    // keeps its position instead of being skipped.
    @XmlElement(nillable = true)
    protected List<VarietyPaxDistribution> varietyDistributions;

    /**
     * Lists the distribution by product for a set of varieties
     * Gets the value of the varietyDistributions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the varietyDistributions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVarietyDistributions().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<VarietyPaxDistribution> getVarietyDistributions() {
        // The list is created on the first call, so this never returns null. Even a call made only
        // to read leaves an empty list in the object.
        if (varietyDistributions == null) {
            varietyDistributions = new ArrayList<VarietyPaxDistribution>();
        }
        return this.varietyDistributions;
    }

}
