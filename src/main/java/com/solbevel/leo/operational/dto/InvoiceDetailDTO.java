/*
 * Holds six invoice money totals as BigDecimal values in a Serializable bean, each with a plain
 * getter and setter; no total is computed from the others here, so callers must fill them
 * consistently.
 */
package com.solbevel.leo.operational.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The Class InvoiceDetailDTO.
 */
public class InvoiceDetailDTO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1882606471105121650L;

	/**
	 * Every total starts as null and stays null until its setter runs, so callers must check for
	 * null before doing BigDecimal arithmetic.
	 */
	private BigDecimal totalBooking;
	private BigDecimal totalCommissionable;
	private BigDecimal totalNoCommissionable;
	private BigDecimal totalCommission;
	private BigDecimal totalCommissionTax;
	private BigDecimal totalAgency;
	
	public BigDecimal getTotalBooking() {
		return totalBooking;
	}
	public void setTotalBooking(BigDecimal totalBooking) {
		this.totalBooking = totalBooking;
	}
	public BigDecimal getTotalCommissionable() {
		return totalCommissionable;
	}
	public void setTotalCommissionable(BigDecimal totalCommissionable) {
		this.totalCommissionable = totalCommissionable;
	}
	public BigDecimal getTotalNoCommissionable() {
		return totalNoCommissionable;
	}
	public void setTotalNoCommissionable(BigDecimal totalNoCommissionable) {
		this.totalNoCommissionable = totalNoCommissionable;
	}
	public BigDecimal getTotalCommission() {
		return totalCommission;
	}
	/**
	 * Assigns the argument to totalCommission, which getTotalCommission then returns unchanged.
	 */
	public void setTotalCommission(BigDecimal totalCommision) {
		this.totalCommission = totalCommision;
	}
	public BigDecimal getTotalCommissionTax() {
		return totalCommissionTax;
	}
	public void setTotalCommissionTax(BigDecimal totalCommissionTax) {
		this.totalCommissionTax = totalCommissionTax;
	}
	public BigDecimal getTotalAgency() {
		return totalAgency;
	}
	public void setTotalAgency(BigDecimal totalAgency) {
		this.totalAgency = totalAgency;
	}
	
	
}
