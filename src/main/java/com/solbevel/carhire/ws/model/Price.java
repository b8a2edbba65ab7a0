package com.solbevel.carhire.ws.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes only. Any null field is left out when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Price")
public class Price {

    /**
     * Currency codes are plain strings with no check against any currency list, and isoCurrency is
     * not kept in step with originalISOCurrency.
     */
    @XmlAttribute(name = "isoCurrency")
    protected String isoCurrency;
    @XmlAttribute(name = "originalISOCurrency")
    protected String originalISOCurrency;
    /**
     * BigDecimal keeps the scale it was parsed with, so 10.50 and 10.5 are not equal by equals()
     * although compareTo returns 0. Compare amounts with compareTo.
     */
    @XmlAttribute(name = "price")
    protected BigDecimal price;
    @XmlAttribute(name = "originalPrice")
    protected BigDecimal originalPrice;
    /**
     * Stored as given; this class does not compute price from originalPrice and exchange, or check
     * that they agree.
     */
    @XmlAttribute(name = "exchange")
    protected BigDecimal exchange;

    /**
     * Gets the value of the isoCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsoCurrency() {
        return isoCurrency;
    }

    /**
     * Sets the value of the isoCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsoCurrency(String value) {
        this.isoCurrency = value;
    }

    /**
     * Gets the value of the originalISOCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalISOCurrency() {
        return originalISOCurrency;
    }

    /**
     * Sets the value of the originalISOCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalISOCurrency(String value) {
        this.originalISOCurrency = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the originalPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    /**
     * Sets the value of the originalPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOriginalPrice(BigDecimal value) {
        this.originalPrice = value;
    }

    /**
     * Gets the value of the exchange property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExchange() {
        return exchange;
    }

    /**
     * Sets the value of the exchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExchange(BigDecimal value) {
        this.exchange = value;
    }

}
