/*
 * Wraps the single pricing object of a rate's total charge. clone copies it by cloning the
 * pricing, and equals, hashCode and toString all work from that one field, so two totals match
 * exactly when their pricings do.
 */
package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.general.model.EntityObject;

public class TotalChargeDTO extends EntityObject {

	
	private static final long serialVersionUID = -3281211441730098726L;

	protected PricingDTO pricing;
    
    
    


	/**
	 * @return the pricing
	 */
	public PricingDTO getPricing() {
		return this.pricing;
	}





	/**
	 * @param pricing the pricing to set
	 */
	public void setPricing(PricingDTO pricing) {
		this.pricing = pricing;
	}





	/**
	 * Clona el objeto actual
	 */
	@Override
	protected Object clone() {
		TotalChargeDTO t = new TotalChargeDTO();
		
		// A null pricing is left null in the copy instead of being cloned.
		if (this.getPricing() != null) {
			t.setPricing((PricingDTO) this.getPricing().clone());
		}
		
		return t;
	}





	/**
	 * Calcula el hashcode del objeto actual
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With pricing null the result is 31*1+0 = 31; otherwise it is 31 plus the pricing's hash.
		result = prime * result + ((this.pricing == null) ? 0 : this.pricing.hashCode());
		return result;
	}





	/**
	 * Indica si los objetos son iguales
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact class must match, so subclass instances never compare equal.
		if (this.getClass() != obj.getClass())
			return false;
		TotalChargeDTO other = (TotalChargeDTO) obj;
		if (this.pricing == null) {
			if (other.pricing != null)
				return false;
		} else if (!this.pricing.equals(other.pricing))
			return false;
		return true;
	}





	/** Imprime el objeto actual */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TotalChargeDTO [pricing=");
		builder.append(this.pricing);
		builder.append("]");
		return builder.toString();
	}
}
