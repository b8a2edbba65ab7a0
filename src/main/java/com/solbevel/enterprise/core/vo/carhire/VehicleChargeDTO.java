/*
 * Describes one charge line on a rental rate: a calculation, description, price, quantity, purpose
 * code, three flags and its list of taxes. clone rebuilds the line by cloning the calculation, the
 * price and each tax, and copies the plain values directly. equals and hashCode cover all nine
 * fields in the same order. RentalRateDTO holds a list of these lines and clones, compares and
 * prints them through these methods.
 */
package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.general.model.EntityObject;

import java.util.ArrayList;
import java.util.List;

public class VehicleChargeDTO extends EntityObject {

	private static final long serialVersionUID = -7976356558277846993L;

	protected CalculationDTO calculation;
	protected String description;
	protected boolean guaranteed;
	protected boolean includeInRate;
	protected PriceDTO price;
	/**
	 * Plain int with no check on its value; an unset line reads 0, as does quantity.
	 */
	protected int purpose;
	protected int quantity;
	protected boolean taxInclusive;
	/**
	 * May be null; setTaxList keeps the caller's list object, so later changes to that list show
	 * up here.
	 */
	protected List<TaxListDTO> taxList;
	
	
	
	
	
	
	/**
	 * @return the calculation
	 */
	public CalculationDTO getCalculation() {
		return this.calculation;
	}


	/**
	 * @param calculation the calculation to set
	 */
	public void setCalculation(CalculationDTO calculation) {
		this.calculation = calculation;
	}


	/**
	 * @return the description
	 */
	public String getDescription() {
		return this.description;
	}


	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}


	/**
	 * @return the guaranteed
	 */
	public boolean isGuaranteed() {
		return this.guaranteed;
	}


	/**
	 * @param guaranteed the guaranteed to set
	 */
	public void setGuaranteed(boolean guaranteed) {
		this.guaranteed = guaranteed;
	}


	/**
	 * @return the includeInRate
	 */
	public boolean isIncludeInRate() {
		return this.includeInRate;
	}


	/**
	 * @param includeInRate the includeInRate to set
	 */
	public void setIncludeInRate(boolean includeInRate) {
		this.includeInRate = includeInRate;
	}


	/**
	 * @return the price
	 */
	public PriceDTO getPrice() {
		return this.price;
	}


	/**
	 * @param price the price to set
	 */
	public void setPrice(PriceDTO price) {
		this.price = price;
	}


	/**
	 * @return the purpose
	 */
	public int getPurpose() {
		return this.purpose;
	}


	/**
	 * @param purpose the purpose to set
	 */
	public void setPurpose(int purpose) {
		this.purpose = purpose;
	}


	/**
	 * @return the quantity
	 */
	public int getQuantity() {
		return this.quantity;
	}


	/**
	 * @param quantity the quantity to set
	 */
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}


	/**
	 * @return the taxInclusive
	 */
	public boolean isTaxInclusive() {
		return this.taxInclusive;
	}


	/**
	 * @param taxInclusive the taxInclusive to set
	 */
	public void setTaxInclusive(boolean taxInclusive) {
		this.taxInclusive = taxInclusive;
	}


	/**
	 * @return the taxList
	 */
	public List<TaxListDTO> getTaxList() {
		return this.taxList;
	}


	/**
	 * @param taxList the taxList to set
	 */
	public void setTaxList(List<TaxListDTO> taxList) {
		this.taxList = taxList;
	}


	/**
	 * Clona el objeto actual
	 */
	@Override
	protected Object clone() {
		VehicleChargeDTO v = new VehicleChargeDTO();
		
		// Calculation and price are cloned only when present, so null stays null in the copy.
		if (this.getCalculation() != null) {
			v.setCalculation((CalculationDTO) this.getCalculation().clone());
		}
		
		// Description is a String and the flags and numbers are primitives, so copying them
		// directly leaves nothing shared that can change.
		v.setDescription(this.getDescription());
		v.setGuaranteed(this.isGuaranteed());
		v.setIncludeInRate(this.isIncludeInRate());
		
		if (this.getPrice() != null) {
			v.setPrice((PriceDTO) this.getPrice().clone());
		}
		
		v.setPurpose(this.getPurpose());
		v.setQuantity(this.getQuantity());
		v.setTaxInclusive(this.isTaxInclusive());
		
		// taxList
		List<TaxListDTO> t = new ArrayList<TaxListDTO>();
		if (this.getTaxList() != null) {
			for (TaxListDTO item : this.getTaxList()) {
				if (item != null) {
					t.add((TaxListDTO) item.clone());
				}
			}
		}
		v.setTaxList(t);
		
		return v;
	}


	/**
	 * Calcula el hashcode del objeto actual
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.calculation == null) ? 0 : this.calculation.hashCode());
		result = prime * result + ((this.description == null) ? 0 : this.description.hashCode());
		// Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses;
		// int overflow in these steps simply wraps.
		result = prime * result + (this.guaranteed ? 1231 : 1237);
		result = prime * result + (this.includeInRate ? 1231 : 1237);
		result = prime * result + ((this.price == null) ? 0 : this.price.hashCode());
		// Purpose and quantity are added as they are: a running result of 100 with purpose 2
		// becomes 31*100+2 = 3102.
		result = prime * result + this.purpose;
		result = prime * result + this.quantity;
		result = prime * result + (this.taxInclusive ? 1231 : 1237);
		result = prime * result + ((this.taxList == null) ? 0 : this.taxList.hashCode());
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
		// Only an object of exactly this class can match; then every field is compared, primitives
		// with != and objects with equals, with two nulls counting as equal.
		if (this.getClass() != obj.getClass())
			return false;
		VehicleChargeDTO other = (VehicleChargeDTO) obj;
		if (this.calculation == null) {
			if (other.calculation != null)
				return false;
		} else if (!this.calculation.equals(other.calculation))
			return false;
		if (this.description == null) {
			if (other.description != null)
				return false;
		} else if (!this.description.equals(other.description))
			return false;
		if (this.guaranteed != other.guaranteed)
			return false;
		if (this.includeInRate != other.includeInRate)
			return false;
		if (this.price == null) {
			if (other.price != null)
				return false;
		} else if (!this.price.equals(other.price))
			return false;
		if (this.purpose != other.purpose)
			return false;
		if (this.quantity != other.quantity)
			return false;
		if (this.taxInclusive != other.taxInclusive)
			return false;
		// Tax lists compare element by element in order using TaxListDTO.equals, which looks only
		// at tax id and name, so differing tax prices do not break equality here.
		if (this.taxList == null) {
			if (other.taxList != null)
				return false;
		} else if (!this.taxList.equals(other.taxList))
			return false;
		return true;
	}


	/** Imprime el objeto actual */
	@Override
	public String toString() {
		// Lists all nine fields, the tax list through List.toString, which prints each
		// TaxListDTO's id and name.
		StringBuilder builder = new StringBuilder();
		builder.append("VehicleChargeDTO [calculation=");
		builder.append(this.calculation);
		builder.append(", description=");
		builder.append(this.description);
		builder.append(", guaranteed=");
		builder.append(this.guaranteed);
		builder.append(", includeInRate=");
		builder.append(this.includeInRate);
		builder.append(", price=");
		builder.append(this.price);
		builder.append(", purpose=");
		builder.append(this.purpose);
		builder.append(", quantity=");
		builder.append(this.quantity);
		builder.append(", taxInclusive=");
		builder.append(this.taxInclusive);
		builder.append(", taxList=");
		builder.append(this.taxList);
		builder.append("]");
		return builder.toString();
	}
}
