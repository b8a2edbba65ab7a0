/*
 * Carries six price figures for one item (agency commission, wholesaler net, recommended selling
 * price, cost, net price and price), each an optional PriceDTO. No figure is derived from another
 * here: each is set and read on its own. clone, hashCode and equals visit the fields
 * alphabetically, while the declarations and toString use another order. That order affects only
 * the hash value and the printed text, not which objects count as equal.
 */
package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.general.model.EntityObject;

public class PricingDTO extends EntityObject {

	private static final long serialVersionUID = 2007650702333225007L;
	/**
	 * Any of the six may be null; every method below checks for null before touching a field and
	 * treats null as equal only to null.
	 */
	protected PriceDTO agencyCommision;
    protected PriceDTO wholesalerNetPrice;
    protected PriceDTO recommendedSellingPrice;
    protected PriceDTO cost;
    protected PriceDTO netPrice;
    protected PriceDTO price;
    
    public PriceDTO getCost() {
        return cost;
    }
    public void setCost(PriceDTO value) {
        this.cost = value;
    }

    public PriceDTO getAgencyCommision() {
        return agencyCommision;
    }
    public void setAgencyCommision(PriceDTO value) {
        this.agencyCommision = value;
    }

	public PriceDTO getWholesalerNetPrice() {
		return wholesalerNetPrice;
	}
	public void setWholesalerNetPrice(PriceDTO value) {
		this.wholesalerNetPrice = value;
	}

	public PriceDTO getRecommendedSellingPrice() {
		return recommendedSellingPrice;
	}
	public void setRecommendedSellingPrice(PriceDTO value) {
		this.recommendedSellingPrice = value;
	}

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
	
	/**
	 * Copies each present PriceDTO through its own clone and leaves absent ones null, so each slot
	 * in the copy holds whatever PriceDTO.clone returns for the matching source slot.
	 */
	@Override
	protected Object clone() {
		PricingDTO p = new PricingDTO();
		if (getAgencyCommision() != null)
			p.setAgencyCommision((PriceDTO) getAgencyCommision().clone());
		if (getCost() != null)
			p.setCost((PriceDTO) getCost().clone());
		if (getNetPrice() != null)
			p.setNetPrice((PriceDTO) getNetPrice().clone());
		if (getPrice() != null)
			p.setPrice((PriceDTO) getPrice().clone());
		if (getRecommendedSellingPrice() != null)
			p.setRecommendedSellingPrice((PriceDTO) getRecommendedSellingPrice().clone());
		if (getWholesalerNetPrice() != null)
			p.setWholesalerNetPrice((PriceDTO) getWholesalerNetPrice().clone());
		return p;
	}
	
	@Override
	public int hashCode() {
		// Runs six rounds of result = 31 * result + fieldHash, in the order agencyCommision, cost,
		// netPrice, price, recommendedSellingPrice, wholesalerNetPrice. With all six null the
		// value is 31^6 = 887503681, which still fits in an int; with real hashes the arithmetic
		// wraps silently on overflow.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((agencyCommision == null) ? 0 : agencyCommision.hashCode());
		result = prime * result + ((cost == null) ? 0 : cost.hashCode());
		result = prime * result + ((netPrice == null) ? 0 : netPrice.hashCode());
		result = prime * result + ((price == null) ? 0 : price.hashCode());
		result = prime * result + ((recommendedSellingPrice == null) ? 0 : recommendedSellingPrice.hashCode());
		result = prime * result + ((wholesalerNetPrice == null) ? 0 : wholesalerNetPrice.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// After the exact class check, each of the six fields must be null on both sides or equal
		// under PriceDTO.equals, and the first mismatch returns false.
		if (getClass() != obj.getClass())
			return false;
		PricingDTO other = (PricingDTO) obj;
		if (agencyCommision == null) {
			if (other.agencyCommision != null)
				return false;
		} else if (!agencyCommision.equals(other.agencyCommision))
			return false;
		if (cost == null) {
			if (other.cost != null)
				return false;
		} else if (!cost.equals(other.cost))
			return false;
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
		if (recommendedSellingPrice == null) {
			if (other.recommendedSellingPrice != null)
				return false;
		} else if (!recommendedSellingPrice.equals(other.recommendedSellingPrice))
			return false;
		if (wholesalerNetPrice == null) {
			if (other.wholesalerNetPrice != null)
				return false;
		} else if (!wholesalerNetPrice.equals(other.wholesalerNetPrice))
			return false;
		return true;
	}
	
	@Override
	public String toString() {
		// Fields print in declaration order, so an empty instance prints as PricingDTO
		// [agencyCommision=null, ..., price=null].
		StringBuilder builder = new StringBuilder();
		builder.append("PricingDTO [agencyCommision=");
		builder.append(agencyCommision);
		builder.append(", wholesalerNetPrice=");
		builder.append(wholesalerNetPrice);
		builder.append(", recommendedSellingPrice=");
		builder.append(recommendedSellingPrice);
		builder.append(", cost=");
		builder.append(cost);
		builder.append(", netPrice=");
		builder.append(netPrice);
		builder.append(", price=");
		builder.append(price);
		builder.append("]");
		return builder.toString();
	}

}
