package com.solbevel.enterprise.core.vo.pkg;

import com.solbevel.general.model.EntityObject;

import org.apache.log4j.Logger;

/**
 * Esta clase contiene información de PricingInformationDTO
 */
public class PricingInformationDTO extends EntityObject implements Cloneable {

	private static final long serialVersionUID = 6418446913628458196L;
	private static final Logger LOGGER = Logger.getLogger(PricingInformationDTO.class);
	
	protected PriceDTO cost;
	protected PriceDTO wholesalerNet;
	protected PriceDTO suggestedRetail;

	/**
	 * Obtiene la propiedad Cost
	 *
	 * @return el valor de Cost
	 */
	public PriceDTO getCost() {
		return cost;
	}

	/**
	 * Establece la propiedad Cost
	 * 
	 * @param value
	 *            el valor para Cost
	 */
	public void setCost(PriceDTO value) {
		this.cost = value;
	}

	/**
	 * Obtiene la propiedad WholesalerNet
	 *
	 * @return el valor de WholesalerNet
	 */
	public PriceDTO getWholesalerNet() {
		return wholesalerNet;
	}

	/**
	 * Establece la propiedad WholesalerNet
	 * 
	 * @param value
	 *            el valor para WholesalerNet
	 */
	public void setWholesalerNet(PriceDTO value) {
		this.wholesalerNet = value;
	}

	/**
	 * Obtiene la propiedad SuggestedRetail
	 *
	 * @return el valor de SuggestedRetail
	 */
	public PriceDTO getSuggestedRetail() {
		return suggestedRetail;
	}

	/**
	 * Establece la propiedad SuggestedRetail
	 * 
	 * @param value
	 *            el valor para SuggestedRetail
	 */
	public void setSuggestedRetail(PriceDTO value) {
		this.suggestedRetail = value;
	}

	@Override
	public PricingInformationDTO clone(){
		PricingInformationDTO pricing = null;
		try {
			// After the shallow copy, each non-null price gets its own copy; null fields stay null
			// from the shallow copy.
			pricing = (PricingInformationDTO) super.clone();

			if(cost != null)
				pricing.setCost(cost.clone());

			if(wholesalerNet != null)
				pricing.setWholesalerNet(wholesalerNet.clone());

			if(suggestedRetail != null)
				pricing.setSuggestedRetail(suggestedRetail.clone());

		} catch (CloneNotSupportedException e) {
			// Only logged; null is returned in that case.
			LOGGER.error("[clone]No se puede duplicar", e);
		}
		return pricing;
	}

	/**
	 * Suma PricingInformationDTO con otro PricingInformationDTO, sumando sus valores de coste, venta y vendedor mayorista.
	 * 
	 * @param other PricingInformationDTO con valores a sumar.
	 * @return PricingInformationDTO con el resultado de la suma realizada.
	 */
	public PricingInformationDTO add(PricingInformationDTO other) {
		// Works field by field. If both sides have a value, the result is their sum. If only one
		// side has a value, the result keeps it. If both are null, the result stays null. other
		// must not be null.
		PricingInformationDTO pricing = new PricingInformationDTO();

		// When only one side has a value, the result holds a copy of it, so later changes to the
		// result's price do not reach either operand. The same rule holds for the next two fields.
		if (this.cost != null) {
			if (other.getCost() != null)
				pricing.setCost(this.cost.add(other.getCost()));
			else
				pricing.setCost(this.cost.clone());
		} else if (other.getCost() != null)
			pricing.setCost(other.getCost().clone());

		if (this.wholesalerNet != null) {
			if (other.getWholesalerNet() != null)
				pricing.setWholesalerNet(this.wholesalerNet.add(other.getWholesalerNet()));
			else
				pricing.setWholesalerNet(this.wholesalerNet.clone());
		} else if (other.getWholesalerNet() != null)
			pricing.setWholesalerNet(other.getWholesalerNet().clone());

		if (this.suggestedRetail != null) {
			if (other.getSuggestedRetail() != null)
				pricing.setSuggestedRetail(this.suggestedRetail.add(other.getSuggestedRetail()));
			else
				pricing.setSuggestedRetail(this.suggestedRetail.clone());
		} else if (other.getSuggestedRetail() != null)
			pricing.setSuggestedRetail(other.getSuggestedRetail().clone());

		return pricing;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Covers the same three fields as equals, so equal objects hash alike.
		final int prime = 373;
		int result = 1;
		result = prime * result + ((cost == null) ? 0 : cost.hashCode());
		result = prime * result
				+ ((suggestedRetail == null) ? 0 : suggestedRetail.hashCode());
		result = prime * result
				+ ((wholesalerNet == null) ? 0 : wholesalerNet.hashCode());
		return result;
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
		if (getClass() != obj.getClass())
			return false;
		PricingInformationDTO other = (PricingInformationDTO) obj;
		if (cost == null) {
			if (other.cost != null)
				return false;
		} else if (!cost.equals(other.cost))
			return false;
		if (suggestedRetail == null) {
			if (other.suggestedRetail != null)
				return false;
		} else if (!suggestedRetail.equals(other.suggestedRetail))
			return false;
		if (wholesalerNet == null) {
			if (other.wholesalerNet != null)
				return false;
		} else if (!wholesalerNet.equals(other.wholesalerNet))
			return false;
		return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "PricingInformationDTO [cost=" + cost + ", wholesalerNet="
				+ wholesalerNet + ", suggestedRetail=" + suggestedRetail + "]";
	}

}
