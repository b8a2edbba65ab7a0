/*
 * Pairs a net price with a price, both PriceDTO, behind plain accessors; there is no equals of its
 * own, so two instances are equal only when they are the same object.
 */
package com.solbevel.enterprise.core.vo.pkg;

import java.io.Serializable;

public class ComplementDTO implements Serializable {

	private static final long serialVersionUID = 8403123812771943974L;

	protected PriceDTO netPrice;

	protected PriceDTO price;

	public PriceDTO getNetPrice() {
		return netPrice;
	}

	public void setNetPrice(PriceDTO value) {
		this.netPrice = value;
	}

	public PriceDTO getPrice() {
		return price;
	}

	public void setPrice(PriceDTO value) {
		this.price = value;
	}

}
