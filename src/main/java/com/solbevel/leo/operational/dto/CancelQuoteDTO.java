package com.solbevel.leo.operational.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Cancellation charge with its range of days in advance. The int fields default to 0 when unset,
 * so 0 cannot be told apart from "not given". The fields are protected, so subclasses and classes
 * in this package can change them directly.
 */
public class CancelQuoteDTO implements Serializable {

	private static final long serialVersionUID = 648635891751877389L;
	
	
	protected BigDecimal amount;

	/**
	 * daysInAdvanceRangeEnd</br></br>
	 * 
	 * <b>Description:</b> Número de días en avis>o del final del intervalo	
	 * <b>Format:</b> N3
	 */
	protected int daysInAdvanceRangeEnd;

	/**
	 * daysInAdvenceRangeStart</br></br>
	 * 
	 * <b>Description:</b> Número de días en avis>o del inico del intervalo	
	 * <b>Format:</b> N3
	 */
	protected int daysInAdvenceRangeStart;

	/**
	 * @return the amount
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * @param value the amount to set
	 */
	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	/**
	 * @return the daysInAdvanceRangeEnd
	 */
	public int getDaysInAdvanceRangeEnd() {
		return daysInAdvanceRangeEnd;
	}

	/**
	 * @param value the daysInAdvanceRangeEnd to set
	 */
	public void setDaysInAdvanceRangeEnd(int value) {
		this.daysInAdvanceRangeEnd = value;
	}

	/**
	 * @return the daysInAdvenceRangeStart
	 */
	public int getDaysInAdvenceRangeStart() {
		return daysInAdvenceRangeStart;
	}

	/**
	 * @param value the daysInAdvenceRangeStart to set
	 */
	public void setDaysInAdvenceRangeStart(int value) {
		this.daysInAdvenceRangeStart = value;
	}

}
