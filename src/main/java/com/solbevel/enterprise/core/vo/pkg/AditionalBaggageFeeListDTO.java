/*
 * A fee description and its PriceDTO; clone copies the object, then replaces the price reference
 * with the result of PriceDTO.clone().
 */
package com.solbevel.enterprise.core.vo.pkg;

import java.io.Serializable;

/**
 * One additional baggage fee of a baggage fee list.
 */
public class AditionalBaggageFeeListDTO implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	private String description;
	private PriceDTO price;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public PriceDTO getPrice() {
		return price;
	}

	public void setPrice(PriceDTO price) {
		this.price = price;
	}

	@Override
	public AditionalBaggageFeeListDTO clone() {
		AditionalBaggageFeeListDTO copy;
		try {
			copy = (AditionalBaggageFeeListDTO) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
		// A null price is left null; otherwise the reference shared through super.clone() is
		// swapped out.
		if (this.price != null) {
			copy.price = this.price.clone();
		}
		return copy;
	}

}
