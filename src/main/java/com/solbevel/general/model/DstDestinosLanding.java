/*
 * Holds one DDL entry: a Long id and a codigoDestino string. Equality and the hash depend on
 * codigoDestino only, so two entries with the same code are equal even when their ids differ.
 */
package com.solbevel.general.model;

public class DstDestinosLanding extends EntityObject {

	private static final long serialVersionUID = -5281131735692828301L;

	
	/**
	 * The property-name constants are private and serve only as labels in toString, while the
	 * column constants are public.
	 */
	private static final String PROPERTY_NAME_ID = "id";
	public static final String COLUMN_NAME_ID = "DDL_ID";
	private Long id = null;
	
	private static final String PROPERTY_NAME_CODIGO_DESTINO = "codigoDestino";
	public static final String COLUMN_NAME_CODIGO_DESTINO = "DDL_CODIGO_DESTINO";
	private String codigoDestino = null;

	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DstDestinosLanding)) {
			return false;
		} 
		
		DstDestinosLanding other = (DstDestinosLanding) obj;
		
		if (getCodigoDestino() == null ? other.getCodigoDestino() != null : !getCodigoDestino().equals(other.getCodigoDestino())) return false;
		
		return true;
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		// A null codigoDestino hashes to 961, which is the seed 31 times 31.
		int result = 31;
		result = prime * result + ((getCodigoDestino() == null) ? 0 : getCodigoDestino().hashCode());
		return result;
	}
	
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_NAME_ID).append(": ").append(getId()).append(", ");
		sb.append(PROPERTY_NAME_CODIGO_DESTINO).append(": ").append(getCodigoDestino()).append(", ");
		
		return sb.toString();
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCodigoDestino() {
		return codigoDestino;
	}

	public void setCodigoDestino(String codigoDestino) {
		this.codigoDestino = codigoDestino;
	}
	
}
