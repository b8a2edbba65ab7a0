/*
 * Holds a single country code, which alone decides equals and hashCode; a null code gives hash
 * 961.
 */
package com.solbevel.general.model;

/**
 * Clase con los datos del pais
 *
 */


public class GnTPais  extends EntityObject {
    
	private static final long serialVersionUID = -8589778242015424349L;

	/**
	 * This constant is private, unlike the column constant, so only this class's toString can use
	 * it.
	 */
	private static final String PROPERTY_NAME_COD_PAIS = "codPais";
	public static final String COLUMN_NAME_COD_PAIS = "COD_PAIS";
	private String codPais = null; 
    
    
    /**
     * Only one pair is written, so the output always ends in ", ", for example "codPais: null, "
     * on a fresh object.
     */
    @Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_NAME_COD_PAIS).append(": ").append(getCodPais()).append(", ");		
		return sb.toString();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof GnTPais)) {
			return false;
		}
		final GnTPais other = (GnTPais) obj;
		// Null-safe: a null code matches only another null code.
		if (getCodPais() == null ? other.getCodPais() != null : !getCodPais().equals(other.getCodPais())) {
			return false;
		}
		return true;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = prime * result + ((getCodPais() == null) ? 0 : getCodPais().hashCode());
		return result;
	}


	public String getCodPais() {
		return codPais;
	}


	/**
	 * The parameter name differs from the field, but the value goes straight into codPais.
	 */
	public void setCodPais(String codigoPais) {
		this.codPais = codigoPais;
	}

    
    
}
