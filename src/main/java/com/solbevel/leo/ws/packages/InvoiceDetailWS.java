/*
 * Holds a set of monetary totals plus their Currency as a JAXB-bound data object. Each value is
 * set and read independently, with no computation or cross-check between them.
 */
package com.solbevel.leo.ws.packages;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, and propOrder fixes the
 * XML element sequence. Renaming, adding or reordering a field therefore changes the wire format
 * and must be mirrored in the propOrder list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceDetailWS", propOrder = { "totalBooking", "totalCommissionable", "totalNoCommissionable",
		"totalCommission", "totalCommissionTax", "totalAgency", "currency" })
public class InvoiceDetailWS {

	// Any amount may be null, since nothing here defaults or validates it. BigDecimal equals also
	// compares scale, so 10.0 and 10.00 differ under equals; use compareTo to compare amounts.
	protected BigDecimal totalBooking;
	protected BigDecimal totalCommissionable;
	protected BigDecimal totalNoCommissionable;
	protected BigDecimal totalCommission;
	protected BigDecimal totalCommissionTax;
	protected BigDecimal totalAgency;
	protected Currency currency;

	public BigDecimal getTotalBooking() {
		return totalBooking;
	}

	public void setTotalBooking(BigDecimal value) {
		this.totalBooking = value;
	}

	public BigDecimal getTotalCommissionable() {
		return totalCommissionable;
	}

	public void setTotalCommissionable(BigDecimal value) {
		this.totalCommissionable = value;
	}

	public BigDecimal getTotalNoCommissionable() {
		return totalNoCommissionable;
	}

	public void setTotalNoCommissionable(BigDecimal value) {
		this.totalNoCommissionable = value;
	}

	public BigDecimal getTotalCommission() {
		return totalCommission;
	}

	public void setTotalCommission(BigDecimal value) {
		this.totalCommission = value;
	}

	public BigDecimal getTotalCommissionTax() {
		return totalCommissionTax;
	}

	public void setTotalCommissionTax(BigDecimal value) {
		this.totalCommissionTax = value;
	}

	public BigDecimal getTotalAgency() {
		return totalAgency;
	}

	public void setTotalAgency(BigDecimal value) {
		this.totalAgency = value;
	}

	public Currency getCurrency() {
		return currency;
	}

	public void setCurrency(Currency value) {
		this.currency = value;
	}

}
