/*
 * Holds one price as five XML attributes under the schema type Price: a currency and amount, an
 * original currency and amount, and an exchange value, each with a plain getter and setter.
 * Nothing here computes one value from another, so the caller must keep price, originalPrice and
 * exchange consistent.
 */
package com.solbevel.enterprise.core.vo.transport;

import com.solbevel.utils.Condiciones;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO para contener la informacion del precio de un producto
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Price")
public class PriceDTO implements Serializable{

	private static final long serialVersionUID = 1354236635301425450L;

	/**
	 * A null currency or amount is left out of the marshalled attributes, because JAXB writes no
	 * attribute for a null field.
	 */
	@XmlAttribute
    protected String isoCurrency;
    
    @XmlAttribute
    protected String originalISOCurrency;
    
    /**
     * The Condiciones annotation attaches a description, the key precioTotal, the Java type name
     * and semicolon-separated lists of comparison operators and product codes to this amount. It
     * does not change how JAXB maps the field.
     */
    @XmlAttribute
    @Condiciones(descripcion = "Precio", valor = "precioTotal", tipo = "java.math.BigDecimal", operaciones = "<;>;<=;>=;=", productos = "VUE;VMH;TRE;CAR;VMT;")
    protected BigDecimal price;
    
    @XmlAttribute
    protected BigDecimal originalPrice;
    
    @XmlAttribute
    protected BigDecimal exchange;

    /**
     * @return moneda ISO
     */
    public String getIsoCurrency() {
        return isoCurrency;
    }

    /**
     * Seter
     * @param value
     */
    public void setIsoCurrency(String value) {
        this.isoCurrency = value;
    }

    /**
     * @return moneda ISO original
     */
    public String getOriginalISOCurrency() {
        return originalISOCurrency;
    }

    /**
     * Seter
     * @param value
     */
    public void setOriginalISOCurrency(String value) {
        this.originalISOCurrency = value;
    }

    /**
     * @return precio
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Seter
     * @param value
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * @return precio original
     */
    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    /**
     * Seter
     * @param value
     */
    public void setOriginalPrice(BigDecimal value) {
        this.originalPrice = value;
    }

    /**
     * @return tipo de cambio
     */
    public BigDecimal getExchange() {
        return exchange;
    }

    /**
     * Seter
     * @param value
     */
    public void setExchange(BigDecimal value) {
        this.exchange = value;
    }

}
