/*
 * Pairs one product with the variety combinations available for it, as a JAXB-bound result.
 */
package com.solbevel.leo.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availabilityCombinationsWS", propOrder = { "product", "varietyCombinations" })
public class AvailabilityCombinationsWS {

    protected Product product;
    @XmlElement(nillable = true)
    protected List<VarietyCombination> varietyCombinations;

    public Product getProduct() {
        return product;
    }

    public void setProduct(Product value) {
        this.product = value;
    }

    public List<VarietyCombination> getVarietyCombinations() {
        if (varietyCombinations == null) {
            // Written in full because this package's own ArrayList class shadows
            // java.util.ArrayList; the list is created once and then returned live for callers to
            // fill.
            varietyCombinations = new java.util.ArrayList<VarietyCombination>();
        }
        return this.varietyCombinations;
    }

}
