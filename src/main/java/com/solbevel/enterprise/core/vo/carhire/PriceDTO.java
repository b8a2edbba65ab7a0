/*
 * Carries an amount with its currency, alongside an original amount and currency and an exchange
 * value. No method here computes one amount from another; each field is set independently. clone
 * shares the BigDecimal references, which cannot change because BigDecimal is immutable. equals
 * and hashCode rely on BigDecimal.equals and hashCode, which are scale-sensitive.
 */
package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.general.model.EntityObject;

import java.math.BigDecimal;

public class PriceDTO extends EntityObject {

	private static final long serialVersionUID = 1L;

	protected String isoCurrency;
	protected String originalISOCurrency;
	/**
	 * Any of the three amounts may be null; equals, hashCode and toString handle null explicitly.
	 */
	protected BigDecimal price;
	protected BigDecimal originalPrice;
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

	/**
	 * A straight field copy. Strings and BigDecimal are immutable, so the copy and the original
	 * can be changed independently through their setters.
	 */
	@Override
	protected Object clone() {
		PriceDTO copia = new PriceDTO();
		copia.setIsoCurrency(this.isoCurrency);
		copia.setOriginalISOCurrency(this.originalISOCurrency);
		copia.setPrice(this.price);
		copia.setOriginalPrice(this.originalPrice);
		copia.setExchange(this.exchange);
		return copia;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((isoCurrency == null) ? 0 : isoCurrency.hashCode());
		result = prime * result + ((originalISOCurrency == null) ? 0 : originalISOCurrency.hashCode());
		result = prime * result + ((price == null) ? 0 : price.hashCode());
		result = prime * result + ((originalPrice == null) ? 0 : originalPrice.hashCode());
		result = prime * result + ((exchange == null) ? 0 : exchange.hashCode());
		return result;
	}

	/**
	 * Scale matters here: a price of 10.0 and one of 10.00 are unequal, because BigDecimal.equals
	 * compares scale as well as numeric value. The same holds for originalPrice and exchange.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PriceDTO other = (PriceDTO) obj;
		if (isoCurrency == null) {
			if (other.isoCurrency != null)
				return false;
		} else if (!isoCurrency.equals(other.isoCurrency))
			return false;
		if (originalISOCurrency == null) {
			if (other.originalISOCurrency != null)
				return false;
		} else if (!originalISOCurrency.equals(other.originalISOCurrency))
			return false;
		if (price == null) {
			if (other.price != null)
				return false;
		} else if (!price.equals(other.price))
			return false;
		if (originalPrice == null) {
			if (other.originalPrice != null)
				return false;
		} else if (!originalPrice.equals(other.originalPrice))
			return false;
		if (exchange == null) {
			if (other.exchange != null)
				return false;
		} else if (!exchange.equals(other.exchange))
			return false;
		return true;
	}

	/**
	 * Amounts print through BigDecimal.toString, which can use scientific notation for some
	 * scales, for example 1E+3.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PriceDTO [isoCurrency=");
		builder.append(isoCurrency);
		builder.append(", originalISOCurrency=");
		builder.append(originalISOCurrency);
		builder.append(", price=");
		builder.append(price);
		builder.append(", originalPrice=");
		builder.append(originalPrice);
		builder.append(", exchange=");
		builder.append(exchange);
		builder.append("]");
		return builder.toString();
	}

}
