package com.solbevel.enterprise.core.vo.pkg;

import com.solbevel.general.model.EntityObject;

import org.apache.log4j.Logger;

/**
 * Esta clase contiene información de PricingDTO
 */
public class PricingDTO extends EntityObject implements Cloneable {


	private static final long serialVersionUID = 6715769191861756647L;
	private static final Logger LOGGER = Logger.getLogger(PricingDTO.class);
	/**
	 * Every price is optional; equals, hashCode and clone all accept null in each field.
	 */
	protected PriceDTO agencyCommision;
	protected PriceDTO wholesalerNetPrice;
	protected PriceDTO recommendedSellingPrice;
	protected PriceDTO cost;
	protected PriceDTO netPrice;
	protected PriceDTO price;

	/**
	 * Obtiene la propiedad agencyCommision
	 *
	 * @return el valor de agencyCommision
	 */
	public PriceDTO getAgencyCommision() {
		return agencyCommision;
	}

	/**
	 * Establece la propiedad agencyCommision
	 * 
	 * @param value
	 *            el valor para agencyCommision
	 */
	public void setAgencyCommision(PriceDTO value) {
		this.agencyCommision = value;
	}

	/**
	 * Obtiene la propiedad wholesalerNetPrice
	 *
	 * @return el valor de wholesalerNetPrice
	 */
	public PriceDTO getWholesalerNetPrice() {
		return wholesalerNetPrice;
	}

	/**
	 * Establece la propiedad wholesalerNetPrice
	 * 
	 * @param value
	 *            el valor para wholesalerNetPrice
	 */
	public void setWholesalerNetPrice(PriceDTO value) {
		this.wholesalerNetPrice = value;
	}

	/**
	 * Obtiene la propiedad recommendedSellingPrice
	 *
	 * @return el valor de recommendedSellingPrice
	 */
	public PriceDTO getRecommendedSellingPrice() {
		return recommendedSellingPrice;
	}

	/**
	 * Establece la propiedad recommendedSellingPrice
	 * 
	 * @param value
	 *            el valor para recommendedSellingPrice
	 */
	public void setRecommendedSellingPrice(PriceDTO value) {
		this.recommendedSellingPrice = value;
	}

	/**
	 * Obtiene la propiedad cost
	 *
	 * @return el valor de cost
	 */
	public PriceDTO getCost() {
		return cost;
	}

	/**
	 * Establece la propiedad cost
	 * 
	 * @param value
	 *            el valor para cost
	 */
	public void setCost(PriceDTO value) {
		this.cost = value;
	}

	/**
	 * Obtiene la propiedad netPrice
	 *
	 * @return el valor de netPrice
	 */
	public PriceDTO getNetPrice() {
		return netPrice;
	}

	/**
	 * Establece la propiedad netPrice
	 * 
	 * @param value
	 *            el valor para netPrice
	 */
	public void setNetPrice(PriceDTO value) {
		this.netPrice = value;
	}

	/**
	 * Obtiene la propiedad price
	 *
	 * @return el valor de price
	 */
	public PriceDTO getPrice() {
		return price;
	}

	/**
	 * Establece la propiedad price
	 * 
	 * @param value
	 *            el valor para price
	 */
	public void setPrice(PriceDTO value) {
		this.price = value;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the same five fields as equals, so equal objects hash alike;
		// recommendedSellingPrice takes no part in either.
		final int prime = 1359;
		int result = 1;
		result = prime * result + ((agencyCommision == null) ? 0 : agencyCommision.hashCode());
		result = prime * result + ((wholesalerNetPrice == null) ? 0 : wholesalerNetPrice.hashCode());
		result = prime * result + ((cost == null) ? 0 : cost.hashCode());
		result = prime * result + ((netPrice == null) ? 0 : netPrice.hashCode());
		result = prime * result + ((price == null) ? 0 : price.hashCode());
		return result;
	}

	@Override
	public PricingDTO clone(){
		PricingDTO pricing = null;
		try {
			// super.clone copies only the field references. Each non-null price below is then
			// replaced by its own copy, so edits on the copy do not reach this object.
			// recommendedSellingPrice is copied the same way.
			pricing = (PricingDTO) super.clone();

			pricing.setAgencyCommision((agencyCommision != null)?agencyCommision.clone():null);
			pricing.setWholesalerNetPrice((wholesalerNetPrice != null)?wholesalerNetPrice.clone():null);
			pricing.setRecommendedSellingPrice((recommendedSellingPrice != null)?recommendedSellingPrice.clone():null);
			pricing.setCost((cost != null)?cost.clone():null);
			pricing.setNetPrice((netPrice != null)?netPrice.clone():null);
			pricing.setPrice((price != null)?price.clone():null);

		} catch (CloneNotSupportedException e) {
			// The failure is only logged and null is returned, so callers must check for null
			// rather than catch an exception.
			LOGGER.error("[clone]No se puede duplicar", e);
		}
		return pricing;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match: an instance of a subclass never equals a PricingDTO, even with the
		// same prices.
		if (getClass() != obj.getClass())
			return false;
		PricingDTO other = (PricingDTO) obj;
		if (agencyCommision == null) {
			if (other.agencyCommision != null)
				return false;
		} else if (!agencyCommision.equals(other.agencyCommision))
			return false;
		if (wholesalerNetPrice == null) {
			if (other.wholesalerNetPrice != null)
				return false;
		} else if (!wholesalerNetPrice.equals(other.wholesalerNetPrice))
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
		return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Shows the same fields as equals, leaving out recommendedSellingPrice.
		return "PricingDTO [price=" + price + ", netPrice=" + netPrice
				+ ", cost=" + cost + ", wholesalerNetPrice="
				+ wholesalerNetPrice + ", agencyCommision=" + agencyCommision
				+ "]";
	}		
}
