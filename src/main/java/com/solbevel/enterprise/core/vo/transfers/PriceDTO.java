/*
 * Holds one monetary amount in two currencies: a current price and currency, an original price and
 * currency, and an exchange value, all bound to XML as attributes of a PriceDTO type. PricingDTO
 * reuses it for each of its price slots. Nothing here computes one value from another, so callers
 * set each field themselves, and equality is by reference.
 */
package com.solbevel.enterprise.core.vo.transfers;

import com.solbevel.general.model.EntityObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields directly, so the getters and
 * setters are not called during binding.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PriceDTO")
public class PriceDTO extends EntityObject {

	@XmlAttribute (name = "isoCurrency")
	protected String isoCurrency;

	@XmlAttribute (name = "originalISOCurrency")
	protected String originalISOCurrency;

	@XmlAttribute (name = "price")
	protected BigDecimal price;

	@XmlAttribute (name = "originalPrice")
	protected BigDecimal originalPrice;
	
	// Stored as given; no code here ties it to the price and original price pair.
	@XmlAttribute (name = "exchange")
	protected BigDecimal exchange;

	public String getIsoCurrency () {
		return isoCurrency;
	}

	public void setIsoCurrency (String value) {
		this.isoCurrency = value;
	}

	public String getOriginalISOCurrency () {
		return originalISOCurrency;
	}

	public void setOriginalISOCurrency (String value) {
		this.originalISOCurrency = value;
	}

	public BigDecimal getPrice () {
		return price;
	}

	public void setPrice (BigDecimal value) {
		this.price = value;
	}

	public BigDecimal getOriginalPrice () {
		return originalPrice;
	}

	public void setOriginalPrice (BigDecimal value) {
		this.originalPrice = value;
	}

	public BigDecimal getExchange () {
		return exchange;
	}

	public void setExchange (BigDecimal value) {
		this.exchange = value;
	}

	@Override
	public String toString () {
		return null;
	}

	// Two distinct instances with identical fields are never equal.
	@Override
	public boolean equals (Object obj) {
		return this == obj;
	}

	@Override
	public int hashCode () {
		return 0;
	}

}
