/*
 * Mutable bean describing a ticket type with three strings and a Boolean; the accessors store and
 * return values unchanged, and every field starts null.
 */
package com.solbevel.integration.model.Fee;

public class FeeTipoBillete {

    String tipoBillete;
    /**
     * Boxed Boolean, so unboxing getIsLowCost into a boolean throws NullPointerException while
     * unset.
     */
    Boolean isLowCost;
    String tipoEmision;
    String electrico;
    
    
	public String getTipoBillete() {
		return tipoBillete;
	}
	public void setTipoBillete(String tipoBillete) {
		this.tipoBillete = tipoBillete;
	}
	public Boolean getIsLowCost() {
		return isLowCost;
	}
	public void setIsLowCost(Boolean isLowCost) {
		this.isLowCost = isLowCost;
	}
	public String getTipoEmision() {
		return tipoEmision;
	}
	public void setTipoEmision(String tipoEmision) {
		this.tipoEmision = tipoEmision;
	}
	public String getElectrico() {
		return electrico;
	}
	public void setElectrico(String electrico) {
		this.electrico = electrico;
	}
   
    
}
