/*
 * Holds a net price and a price for a car hire complement, each an optional PriceDTO. clone copies
 * both through PriceDTO.clone so the copy shares no price objects. equals and hashCode compare
 * both fields with null matching only null.
 */
package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.general.model.EntityObject;

public class ComplementDTO extends EntityObject {

	private static final long serialVersionUID = 1L;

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

	@Override
	protected Object clone() {
		ComplementDTO copia = new ComplementDTO();
		// Each price is cloned only when present; a null stays null on the copy. Both casts assume
		// PriceDTO.clone returns a PriceDTO.
		if (this.netPrice != null) {
			copia.setNetPrice((PriceDTO) this.netPrice.clone());
		}
		if (this.price != null) {
			copia.setPrice((PriceDTO) this.price.clone());
		}
		return copia;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Both null gives 961. If only price is set with hash p, the result is 961+p, because
		// netPrice was folded in first.
		result = prime * result + ((netPrice == null) ? 0 : netPrice.hashCode());
		result = prime * result + ((price == null) ? 0 : price.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ComplementDTO other = (ComplementDTO) obj;
		if (netPrice == null) {
			if (other.netPrice != null)
				return false;
		} else if (!netPrice.equals(other.netPrice))
			return false;
		if (price == null) {
			if (other.price != null)
				return false;
		} else if (!price.equals(other.price))
			return false;
		return true;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ComplementDTO [netPrice=");
		builder.append(netPrice);
		builder.append(", price=");
		builder.append(price);
		builder.append("]");
		return builder.toString();
	}

}
