package com.solbevel.leo.operational.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The Class TransportPriceDTO.
 */
public class TransportPriceDTO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 5522271880195743208L;
	
	/**
	 * All amounts are BigDecimal and may be null. totalPrice is stored as given, not computed here
	 * from price and airportTaxes, so a caller that changes one must update the total itself.
	 */
	private BigDecimal price;
	private BigDecimal airportTaxes;
	private BigDecimal totalPrice;
	/**
	 * age is a boxed Integer and is null when unset; unboxing it without a check throws
	 * NullPointerException.
	 */
	private Integer age;
	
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
	 * Gets the value of the airportTaxes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getAirportTaxes() {
	    return airportTaxes;
	}

	/**
	 * Sets the value of the airportTaxes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setAirportTaxes(BigDecimal value) {
	    this.airportTaxes = value;
	}

	
	/**
	 * Gets the value of the totalPrice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getTotalPrice() {
	    return totalPrice;
	}

	/**
	 * Sets the value of the totalPrice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setTotalPrice(BigDecimal value) {
	    // Nothing checks that the total matches the parts or that amounts are non-negative.
	    this.totalPrice = value;
	}

	
	/**
	 * Gets the value of the age property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getAge() {
	    return age;
	}

	/**
	 * Sets the value of the age property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setAge(Integer value) {
	    this.age = value;
	}

}
