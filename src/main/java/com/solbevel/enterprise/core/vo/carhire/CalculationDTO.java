/*
 * Pairs a unit charge price with the name of the unit it applies to. clone copies the price
 * through PriceDTO.clone and shares the name string. equals and hashCode use both fields, so they
 * agree on which instances are equal.
 */
package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.general.model.EntityObject;

public class CalculationDTO extends EntityObject {

	private static final long serialVersionUID = 1L;

	protected PriceDTO unitCharge;
	protected String unitName;

	public PriceDTO getUnitCharge() {
		return unitCharge;
	}

	public void setUnitCharge(PriceDTO value) {
		this.unitCharge = value;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String value) {
		this.unitName = value;
	}

	@Override
	protected Object clone() {
		CalculationDTO copia = new CalculationDTO();
		if (this.unitCharge != null) {
			// The cast assumes PriceDTO.clone returns a PriceDTO; a null unitCharge stays null on
			// the copy.
			copia.setUnitCharge((PriceDTO) this.unitCharge.clone());
		}
		copia.setUnitName(this.unitName);
		return copia;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Example: a null unitCharge and a unitName whose hash is h give 31*(31*1+0)+h = 961+h.
		result = prime * result + ((unitCharge == null) ? 0 : unitCharge.hashCode());
		result = prime * result + ((unitName == null) ? 0 : unitName.hashCode());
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
		CalculationDTO other = (CalculationDTO) obj;
		if (unitCharge == null) {
			if (other.unitCharge != null)
				return false;
		} else if (!unitCharge.equals(other.unitCharge))
			return false;
		if (unitName == null) {
			if (other.unitName != null)
				return false;
		} else if (!unitName.equals(other.unitName))
			return false;
		return true;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CalculationDTO [unitCharge=");
		builder.append(unitCharge);
		builder.append(", unitName=");
		builder.append(unitName);
		builder.append("]");
		return builder.toString();
	}

}
