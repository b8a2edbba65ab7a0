/*
 * Models one monetary amount as a JAXB type with five optional attributes: a currency and an
 * amount, an original currency and an original amount, and an exchange figure. The amounts are
 * BigDecimal, so decimal values keep their exact digits and scale. No code here derives any value
 * from the others; each is set on its own, and a null one is left out of the XML.
 */
package com.solbevel.transfers.ws.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Price")
public class Price {

    /**
     * isoCurrency and originalISOCurrency are plain Strings, so no currency code is checked.
     */
    @XmlAttribute(name = "isoCurrency")
    protected String isoCurrency;
    @XmlAttribute(name = "originalISOCurrency")
    protected String originalISOCurrency;
    /**
     * BigDecimal keeps the scale it was given, so 10.50 and 10.5 are stored as distinct values
     * even though they are numerically equal.
     */
    @XmlAttribute(name = "price")
    protected BigDecimal price;
    @XmlAttribute(name = "originalPrice")
    protected BigDecimal originalPrice;
    @XmlAttribute(name = "exchange")
    protected BigDecimal exchange;

    public String getIsoCurrency() {
        return isoCurrency;
    }

    public void setIsoCurrency(String value) {
        this.isoCurrency = value;
    }

    public String getOriginalISOCurrency() {
        return originalISOCurrency;
    }

    public void setOriginalISOCurrency(String value) {
        this.originalISOCurrency = value;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(BigDecimal value) {
        this.originalPrice = value;
    }

    public BigDecimal getExchange() {
        return exchange;
    }

    public void setExchange(BigDecimal value) {
        this.exchange = value;
    }

}
