/*
 * Holds one baggage allowance as three strings: a unit of measure, its identifier and a quantity.
 * clone makes a field-by-field copy through Object.clone, and because the fields are Strings the
 * copy can be changed without affecting the original.
 */
package com.solbevel.enterprise.core.vo.pkg;

import java.io.Serializable;

import org.apache.log4j.Logger;

public class FareBaggageAllowanceListDTO implements Serializable, Cloneable {

	private static final long serialVersionUID = 4016084797614456783L;
	
	private static final Logger logger = Logger.getLogger(FareBaggageAllowanceListDTO.class);
	
	private String unitOfMeasure;
	private String unitOfMeasureID;
	/**
	 * The quantity is kept as text, so nothing here checks that it is numeric.
	 */
	private String unitOfMeasureQuantity;
	
	@Override
	public FareBaggageAllowanceListDTO clone() {
		// The class implements Cloneable, so Object.clone does not throw here; the catch only
		// logs, and the method would return null if it were ever reached.
		FareBaggageAllowanceListDTO fareBaggageAllowance = null;
		try {
			fareBaggageAllowance = (FareBaggageAllowanceListDTO)super.clone();
		} catch (CloneNotSupportedException e) {
			logger.error("[clone]No se puede duplicar", e);
		}
		return fareBaggageAllowance;
	}

	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}

	public void setUnitOfMeasure(String unitOfMeasure) {
		this.unitOfMeasure = unitOfMeasure;
	}

	public String getUnitOfMeasureID() {
		return unitOfMeasureID;
	}

	public void setUnitOfMeasureID(String unitOfMeasureID) {
		this.unitOfMeasureID = unitOfMeasureID;
	}

	public String getUnitOfMeasureQuantity() {
		return unitOfMeasureQuantity;
	}

	public void setUnitOfMeasureQuantity(String unitOfMeasureQuantity) {
		this.unitOfMeasureQuantity = unitOfMeasureQuantity;
	}
	
}
