/*
 * Describes one charge on a vehicle hire for JAXB: a Calculation element and then a Price element,
 * as propOrder requires, with the charge's flags and counts as attributes. Five of the attributes
 * are primitives marked required, so they always appear on output and fall back to false or 0 when
 * never set. Only description is optional and left out while null.
 */
package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleCharge", propOrder = {
    "calculation",
    "price"
})
public class VehicleCharge {

    // Calculation and Price are each omitted when null; the attributes do not depend on them.
    @XmlElement(name = "Calculation")
    protected Calculation calculation;
    @XmlElement(name = "Price")
    protected Price price;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "guaranteed", required = true)
    protected boolean guaranteed;
    @XmlAttribute(name = "includeInRate", required = true)
    protected boolean includeInRate;
    // This class gives no meaning to purpose codes; they pass through as plain integers with no
    // range check.
    @XmlAttribute(name = "purpose", required = true)
    protected int purpose;
    // quantity is stored as given with no lower bound, so a zero or negative value is written
    // unchanged.
    @XmlAttribute(name = "quantity", required = true)
    protected int quantity;
    // The three boolean flags are independent. Setting taxInclusive, for example, changes no other
    // field.
    @XmlAttribute(name = "taxInclusive", required = true)
    protected boolean taxInclusive;

    public Calculation getCalculation() {
        return this.calculation;
    }

    public void setCalculation(Calculation value) {
        this.calculation = value;
    }

    public Price getPrice() {
        return this.price;
    }

    public void setPrice(Price value) {
        this.price = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isGuaranteed() {
        return this.guaranteed;
    }

    public void setGuaranteed(boolean value) {
        this.guaranteed = value;
    }

    public boolean isIncludeInRate() {
        return this.includeInRate;
    }

    public void setIncludeInRate(boolean value) {
        this.includeInRate = value;
    }

    public int getPurpose() {
        return this.purpose;
    }

    public void setPurpose(int value) {
        this.purpose = value;
    }

    public int getQuantity() {
        return this.quantity;
    }

    public void setQuantity(int value) {
        this.quantity = value;
    }

    public boolean isTaxInclusive() {
        return this.taxInclusive;
    }

    public void setTaxInclusive(boolean value) {
        this.taxInclusive = value;
    }

}
