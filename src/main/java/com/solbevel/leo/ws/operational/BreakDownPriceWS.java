/*
 * JAXB-bound line of a booking price breakdown: a concept code, its description and an amount,
 * marshalled in that order.
 */
package com.solbevel.leo.ws.operational;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for breakDownPriceWS complex type: one concept of the price breakdown of a booking.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "breakDownPriceWS", propOrder = {
    "concept",
    "description",
    "amount"
})
public class BreakDownPriceWS {

    // concept and description are free text; nothing here checks them against a list of known
    // concepts.
    protected String concept;
    protected String description;
    // amount is a BigDecimal, so it keeps exact decimal values; it may be null when the element is
    // absent, and no currency is held here.
    protected BigDecimal amount;

    public String getConcept() {
        return concept;
    }

    public void setConcept(String value) {
        this.concept = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
