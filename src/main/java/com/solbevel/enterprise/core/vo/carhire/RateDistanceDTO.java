package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.general.model.EntityObject;

import java.math.BigDecimal;

/**
 * Distance allowance of a rate. clone, hashCode, equals and toString all cover the same four
 * fields.
 */
public class RateDistanceDTO extends EntityObject {

	private static final long serialVersionUID = -5944836212320938206L;

	//Define si es un kilometraje acotado o ilimitado

    protected String periodUnitName;
    protected String unitName;
    protected boolean unlimited;
    protected BigDecimal limited;


    
	/**
	 * @return the periodUnitName
	 */
	public String getPeriodUnitName() {
		return this.periodUnitName;
	}

	/**
	 * @param periodUnitName the periodUnitName to set
	 */
	public void setPeriodUnitName(String periodUnitName) {
		this.periodUnitName = periodUnitName;
	}

	/**
	 * @return the unitName
	 */
	public String getUnitName() {
		return this.unitName;
	}

	/**
	 * @param unitName the unitName to set
	 */
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * @return the unlimited
	 */
	public boolean getIsUnlimited() {
		return this.unlimited;
	}

	/**
	 * @param unlimited the unlimited to set
	 */
	public void setUnlimited(boolean unlimited) {
		this.unlimited = unlimited;
	}

	/**
	 * @return the limited
	 */
	public BigDecimal getLimited() {
		return this.limited;
	}

	/**
	 * @param limited the limited to set
	 */
	public void setLimited(BigDecimal limited) {
		this.limited = limited;
	}

    
    
	/**
	 * Clona el objeto actual
	 */
	@Override
	protected Object clone() {
		// Copies field by field. The Strings and the BigDecimal are immutable, so the copy can
		// share the references and still not change when this object does.
		RateDistanceDTO r = new RateDistanceDTO();
		
		r.setPeriodUnitName(this.getPeriodUnitName());
		r.setUnitName(this.getUnitName());
		r.setUnlimited(this.getIsUnlimited());
		r.setLimited(this.getLimited());
		
		return r;
	}

	/**
	 * Calcula el hashcode del objeto actual
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.periodUnitName == null) ? 0 : this.periodUnitName.hashCode());
		result = prime * result + ((this.unitName == null) ? 0 : this.unitName.hashCode());
		result = prime * result + ((this.limited == null) ? 0 : this.limited.hashCode());
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false. With every other
		// field null and unlimited true, the hash is ((31*1+0)*31+0)*31+0 = 29791, then
		// 29791*31+1231 = 924752.
		result = prime * result + (this.unlimited ? 1231 : 1237);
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
		if (this.getClass() != obj.getClass())
			return false;
		RateDistanceDTO other = (RateDistanceDTO) obj;
		if (this.periodUnitName == null) {
			if (other.periodUnitName != null)
				return false;
		} else if (!this.periodUnitName.equals(other.periodUnitName))
			return false;
		if (this.unitName == null) {
			if (other.unitName != null)
				return false;
		} else if (!this.unitName.equals(other.unitName))
			return false;
		// BigDecimal.equals also compares scale, so a limit of 100 and a limit of 100.0 are not
		// equal here and hash differently.
		if (this.limited == null) {
			if (other.limited != null)
				return false;
		} else if (!this.limited.equals(other.limited))
			return false;
		if (this.unlimited != other.unlimited)
			return false;
		return true;
	}

	/** Imprime el objeto actual */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RateDistanceDTO [periodUnitName=");
		builder.append(this.periodUnitName);
		builder.append(", limited=");
		builder.append(this.limited);
		builder.append(", unitName=");
		builder.append(this.unitName);
		builder.append(", unlimited=");
		builder.append(this.unlimited);
		builder.append("]");
		return builder.toString();
	}
	
	
}
