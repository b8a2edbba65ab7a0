/*
 * Binds a money amount for the Price XML type entirely as attributes: amount and currency, plus
 * originalAmount, originalCurrency and exchangeRate; the amounts and the rate are BigDecimal, so
 * their decimal text keeps every digit it was given.
 */
package com.solbevel.pkg.ws.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Price complex type: an amount and currency, with the original amount and currency it was converted from.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Price")
public class Price {

	/**
	 * required = true marks the attribute as required in the schema JAXB generates; the field can
	 * still be null, since nothing in this class enforces it.
	 */
	@XmlAttribute(name = "amount", required = true)
	protected BigDecimal amount;
	@XmlAttribute(name = "currency")
	protected String currency;
	@XmlAttribute(name = "originalAmount")
	protected BigDecimal originalAmount;
	@XmlAttribute(name = "originalCurrency")
	protected String originalCurrency;
	/**
	 * Nothing here computes or checks amount against originalAmount and exchangeRate; the three
	 * values are stored exactly as given.
	 */
	@XmlAttribute(name = "exchangeRate")
	protected BigDecimal exchangeRate;

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String value) {
		this.currency = value;
	}

	public BigDecimal getOriginalAmount() {
		return originalAmount;
	}

	public void setOriginalAmount(BigDecimal value) {
		this.originalAmount = value;
	}

	public String getOriginalCurrency() {
		return originalCurrency;
	}

	public void setOriginalCurrency(String value) {
		this.originalCurrency = value;
	}

	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(BigDecimal value) {
		this.exchangeRate = value;
	}

}
