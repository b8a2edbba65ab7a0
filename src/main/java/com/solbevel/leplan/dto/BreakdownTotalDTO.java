package com.solbevel.leplan.dto;

import java.io.Serializable;

/**
 * One line of a total breakdown: a text label and its amount.
 */
public class BreakdownTotalDTO implements Serializable{	
	private static final long serialVersionUID = -8825224370034481402L;
	private String descriptionBreakdown;
	/**
	 * Held as a double, unlike the BigDecimal totals of AvailabilityResponseDTO, so decimal
	 * amounts may not be exact. Defaults to 0.0 when never set.
	 */
	private double amountBreakdown;
	
	/**
	 * @return the descriptionBreakdown
	 */
	public String getDescriptionBreakdown() {
		return descriptionBreakdown;
	}
	/**
	 * @param descriptionBreakdown the descriptionBreakdown to set
	 */
	public void setDescriptionBreakdown(String descriptionBreakdown) {
		this.descriptionBreakdown = descriptionBreakdown;
	}
	/**
	 * @return the amountBreakdown
	 */
	public double getAmountBreakdown() {
		return amountBreakdown;
	}
	/**
	 * @param amountBreakdown the amountBreakdown to set
	 */
	public void setAmountBreakdown(double amountBreakdown) {
		this.amountBreakdown = amountBreakdown;
	}

	
}
