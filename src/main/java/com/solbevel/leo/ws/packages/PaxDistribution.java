package com.solbevel.leo.ws.packages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paxDistribution", propOrder = {"varietyDistributions"})
public class PaxDistribution {

    // Nillable, so null items are written as nil elements rather than dropped, and item positions
    // are preserved.
    @XmlElement(nillable = true)
    protected List<VarietyPaxDistribution> varietyDistributions;

    /**
     * Gets the value of the varietyDistributions property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the varietyDistributions property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVarietyDistributions().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VarietyPaxDistribution }
     *
     * @return List of ocupantes por habitacion
     */
    public List<VarietyPaxDistribution> getVarietyDistributions() {
        // Created on first access, so the getter never returns null. An empty list marshals the
        // same as an absent one.
        if (varietyDistributions == null) {
            varietyDistributions = new ArrayList<VarietyPaxDistribution>();
        }
        return this.varietyDistributions;
    }

}
