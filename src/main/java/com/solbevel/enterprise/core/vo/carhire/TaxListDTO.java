/*
 * Carries one tax line, an identifier and a name, on top of the price fields it inherits from
 * ComplementDTO. clone copies the strings and clones the two inherited prices, while equals,
 * hashCode and toString look only at taxID and taxName.
 */
package com.solbevel.enterprise.core.vo.carhire;

public class TaxListDTO extends ComplementDTO {

	private static final long serialVersionUID = -7761939122516970081L;
	
	protected String taxID;
	protected String taxName;
	
	
	
	
	
	/**
	 * @return the taxID
	 */
	public String getTaxID() {
		return this.taxID;
	}



	/**
	 * @param taxID the taxID to set
	 */
	public void setTaxID(String taxID) {
		this.taxID = taxID;
	}



	/**
	 * @return the taxName
	 */
	public String getTaxName() {
		return this.taxName;
	}



	/**
	 * @param taxName the taxName to set
	 */
	public void setTaxName(String taxName) {
		this.taxName = taxName;
	}



	/**
	 * Clona el objeto actual
	 */
	@Override
	protected Object clone() {
		TaxListDTO t = new TaxListDTO();
		
		t.setTaxID(this.getTaxID());
		t.setTaxName(this.getTaxName());
		// The inherited net price and price are each cloned only when set, so a null stays null in
		// the copy.
		if (this.getNetPrice() != null) {
			t.setNetPrice((PriceDTO) this.getNetPrice().clone());
		}
		if (this.getPrice() != null) {
			t.setPrice((PriceDTO) this.getPrice().clone());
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
		// With both fields null the result is 31*(31*1+0)+0 = 961; the inherited prices take no
		// part, matching equals.
		result = prime * result + ((this.taxID == null) ? 0 : this.taxID.hashCode());
		result = prime * result + ((this.taxName == null) ? 0 : this.taxName.hashCode());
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
		// Tax lines with the same id and name are equal even when their prices differ, as long as
		// both are exactly TaxListDTO.
		if (this.getClass() != obj.getClass())
			return false;
		TaxListDTO other = (TaxListDTO) obj;
		if (this.taxID == null) {
			if (other.taxID != null)
				return false;
		} else if (!this.taxID.equals(other.taxID))
			return false;
		if (this.taxName == null) {
			if (other.taxName != null)
				return false;
		} else if (!this.taxName.equals(other.taxName))
			return false;
		return true;
	}





	/** Imprime el objeto actual */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TaxListDTO [taxID=");
		builder.append(this.taxID);
		builder.append(", taxName=");
		builder.append(this.taxName);
		builder.append("]");
		return builder.toString();
	}
}
