package com.solbevel.leo.ws.front;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A price represents a value (and what it means) and a base price and its relative factor
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "price", propOrder = {
    "amount",
    "base",
    "description",
    "factor",
    "type"
})
public class Price {

    // A null amount is left out of the XML. BigDecimal keeps its scale, so 10 and 10.00 are
    // written differently.
    protected BigDecimal amount;
    // A Price may hold another Price as its base, so prices nest. A price that can be reached from
    // its own base makes JAXB marshalling fail with a cycle error.
    protected Price base;
    protected String description;
    // Unlike amount, this is a Double, so a factor such as 0.1 is held as the nearest binary
    // value. Use BigDecimal.valueOf before combining it with amount.
    protected Double factor;
    protected TypePrice type;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setBase(Price value) {
        this.base = value;
    }

    /**
     * Represents the description of the price
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the factor property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFactor() {
        return factor;
    }

    /**
     * Sets the value of the factor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFactor(Double value) {
        this.factor = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TypePrice }
     *     
     */
    public TypePrice getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrice }
     *     
     */
    public void setType(TypePrice value) {
        this.type = value;
    }

}
