/*
 * Holds a hotel's bhc code and its tipoComision value, mapped to columns IHO_HOTEL_CODE and
 * IHO_IHCL_CLASS_ID; equals and hashCode use bhc alone.
 */
package com.solbevel.general.model;

public class IntHotel extends EntityObject {


	private static final long serialVersionUID = 5441055031722093511L;

	public IntHotel() {
		super();
	}

	public static final String PROPERTY_NAME_BHC = "bhc";
	public static final String COLUMN_NAME_BHC = "IHO_HOTEL_CODE";
	private String bhc;
	

	public static final String PROPERTY_NAME_TIPO_COMISION = "tipoComision";
	public static final String COLUMN_NAME_TIPO_COMISION = "IHO_IHCL_CLASS_ID";
	private String tipoComision;


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append(PROPERTY_NAME_BHC).append(": ").append(bhc).append(", ");
		sb.append(PROPERTY_NAME_TIPO_COMISION).append(": ").append(tipoComision).append(", ");

		return sb.toString();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof IntHotel))
			return false;
		IntHotel other = (IntHotel) obj;
		// Null-safe: two hotels with null bhc are equal, and a differing tipoComision never makes
		// two hotels unequal.
		if (getBhc() == null ? other.getBhc() != null : !getBhc().equals(other.getBhc())) {
			return false;
		}
		
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// The result is 31*31 plus the bhc hash, so a null bhc gives 961, consistent with equals.
		int result = 31;		
		result = prime * result + ((getBhc() == null) ? 0 : getBhc().hashCode());		
		return result;
	}

	public String getBhc() {
		return bhc;
	}



	public void setBhc(String bhc) {
		this.bhc = bhc;
	}



	public String getTipoComision() {
		return tipoComision;
	}



	/**
	 * The parameter porcentajeComision is stored into tipoComision unchanged.
	 */
	public void setTipoComision(String porcentajeComision) {
		this.tipoComision = porcentajeComision;
	}

}
