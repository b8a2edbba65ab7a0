package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * When booking a product, a client could not be able to price again an already priced product and if it's able to do that, could choose a more
 * generic level to price again
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pricingPolicy", propOrder = {
    "priceChangeAllowed",
    "pricingRuleLevel",
    "ruleChangeAllowed"
})
public class PricingPolicy {

    // These are wrapper Booleans, so null means the flag was not stated. Unboxing a null into a
    // boolean throws NullPointerException.
    protected Boolean priceChangeAllowed;
    // This is nullable; when set, it holds one of the three PricingRuleLevel constants.
    protected PricingRuleLevel pricingRuleLevel;
    protected Boolean ruleChangeAllowed;

    /**
     * Represents if the price of a product could be modified when booking or in an existing booking
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPriceChangeAllowed() {
        // An is prefix on a Boolean wrapper is not a JavaBeans getter, so bean-based tools see no
        // priceChangeAllowed property. JAXB is unaffected because it uses field access.
        return priceChangeAllowed;
    }

    /**
     * Sets the value of the priceChangeAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPriceChangeAllowed(Boolean value) {
        this.priceChangeAllowed = value;
    }

    /**
     * Represents the level in hierarchical order(0. MANAGEMENT GROUP, 1. AGENCY o 2. BRANCH) for which they have authorization to apply a price
     * 
     * @return
     *     possible object is
     *     {@link PricingRuleLevel }
     *     
     */
    public PricingRuleLevel getPricingRuleLevel() {
        return pricingRuleLevel;
    }

    /**
     * Sets the value of the pricingRuleLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingRuleLevel }
     *     
     */
    public void setPricingRuleLevel(PricingRuleLevel value) {
        this.pricingRuleLevel = value;
    }

    /**
     * Represents if you'll be able to modify the rule of some product
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRuleChangeAllowed() {
        return ruleChangeAllowed;
    }

    /**
     * Sets the value of the ruleChangeAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRuleChangeAllowed(Boolean value) {
        this.ruleChangeAllowed = value;
    }

}
