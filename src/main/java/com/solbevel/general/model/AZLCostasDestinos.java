/*
 * Holds four string values of one row, with constants that pair each column name with the property
 * name used as its toString label. Identity rests on codigoDestino alone: equals and hashCode
 * ignore the other three fields, so two objects that share that code count as the same entity
 * whatever their other values.
 */
package com.solbevel.general.model;

public class AZLCostasDestinos extends EntityObject {
	private static final long serialVersionUID = 178045884731152202L;
	
	public static final String COLUMN_NAME_COD_DESTINO = "AZP_COD_DESTINO";
	public static final String COLUMN_NAME_COD_DESTINO_ESB = "AZP_COD_DESTINO_ESB";
	public static final String COLUMN_NAME_NOM_DESTINO = "AZP_NOM_DESTINO";
	public static final String COLUMN_NAME_COD_PLAYA = "AZP_COD_PLAYA";
	
	public static final String PROPERTY_NAME_COD_DESTINO = "codigoDestino";
	public static final String PROPERTY_NAME_COD_DESTINO_ESB = "codigoDestinoEsb";
	public static final String PROPERTY_NAME_NOM_DESTINO = "nombreDestino";
	public static final String PROPERTY_NAME_COD_PLAYA = "codigoPlaya";
	

	private String codigoDestino;
	
	private String codigoDestinoEsb;
	
	private String nombreDestino;
	
	private String codigoPlaya;

	
	/**
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		
		if ((obj == null) || !(obj instanceof AZLCostasDestinos)) { 
			return false; 
		}
		
		final AZLCostasDestinos other = (AZLCostasDestinos) obj;
	
		// The comparison is null-safe: two null codes are equal, and a null code against a
		// non-null one is not. Because instanceof is used, a subclass instance with the same code
		// also compares equal.
		if (getCodigoDestino() == null ? other.getCodigoDestino() != null : !getCodigoDestino().equals(other.getCodigoDestino())) {
			return false;
		}

		return true;
	}
	
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		// Starting from 31, the result is 31*31 plus the code's hash, so a null code yields 961.
		// Objects that are equal by code always share a hash.
		result = prime * result + ((getCodigoDestino() == null) ? 0 : getCodigoDestino().hashCode());

	    return result;
	}
	
	/**
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Each field prints as "label: value, " with null shown as null, and the last pair keeps
		// its trailing comma and space, e.g. "codigoDestino: X, codigoDestinoEsb: null, ...".
		sb
			.append(PROPERTY_NAME_COD_DESTINO).append(": ").append(codigoDestino).append(", ")
			.append(PROPERTY_NAME_COD_DESTINO_ESB).append(": ").append(codigoDestinoEsb).append(", ")
			.append(PROPERTY_NAME_NOM_DESTINO).append(": ").append(nombreDestino).append(", ")
			.append(PROPERTY_NAME_COD_PLAYA).append(": ").append(codigoPlaya).append(", ")
			;
		return sb.toString();
	}
	
	public String getCodigoDestino() {
		return codigoDestino;
	}

	public void setCodigoDestino(String codigoDestino) {
		this.codigoDestino = codigoDestino;
	}

	public String getNombreDestino() {
		return nombreDestino;
	}

	public void setNombreDestino(String nombreDestino) {
		this.nombreDestino = nombreDestino;
	}

	public String getCodigoPlaya() {
		return codigoPlaya;
	}

	public void setCodigoPlaya(String codigoPlaya) {
		this.codigoPlaya = codigoPlaya;
	}

	public String getCodigoDestinoEsb() {
		return codigoDestinoEsb;
	}

	public void setCodigoDestinoEsb(String codigoDestinoEsb) {
		this.codigoDestinoEsb = codigoDestinoEsb;
	}
}
