/*
 * Holds six string values of one row, with constants that pair each column name with the property
 * name printed by toString. Only codDestino decides equality and hash. Two instances that differ
 * just in nombre or codDestinoEsb are therefore equal, and adding the second to a HashSet that
 * already holds the first returns false and leaves the set unchanged.
 */
package com.solbevel.general.model;

public class AZLDestinos extends EntityObject {
	private static final long serialVersionUID = -2382621461849969782L;
	
	public static final String COLUMN_NAME_AZD_COD_DESTINO = "AZD_COD";
	public static final String COLUMN_NAME_AZD_NOMBRE = "AZD_NOMBRE";
	public static final String COLUMN_NAME_AZD_COD_PAIS = "AZD_COD_PAIS";
	public static final String COLUMN_NAME_AZD_REFERENCIA = "AZD_REFERENCIA";
	public static final String COLUMN_NAME_AZD_TIPO = "AZD_TIPO";
	public static final String COLUMN_NAME_AZD_COD_DESTINO_ESB = "AZD_COD_ESB";
	
	public static final String PROPERTY_NAME_AZD_COD_DESTINO = "codDestino";
	public static final String PROPERTY_NAME_AZD_NOMBRE = "nombre";
	public static final String PROPERTY_NAME_AZD_COD_PAIS = "codPais";
	public static final String PROPERTY_NAME_AZD_REFERENCIA = "referencia";
	public static final String PROPERTY_NAME_AZD_TIPO = "tipo";
	public static final String PROPERTY_NAME_AZD_COD_DESTINO_ESB = "codDestinoEsb";

	private String codDestino;
	
	private String codDestinoEsb;
	
	private String nombre;
	
	private String codPais;
	
	private String referencia;
	
	private String tipo;

	/**
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		
		if ((obj == null) || !(obj instanceof AZLDestinos)) { 
			return false; 
		}
		
		final AZLDestinos other = (AZLDestinos) obj;
	
		// The comparison is null-safe: null equals null, and null never equals a non-null code. A
		// subclass instance passes the instanceof test and is compared by code too.
		if (getCodDestino() == null ? other.getCodDestino() != null : !getCodDestino().equals(other.getCodDestino())) {
			return false;
		}

		return true;
	}
	
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		// For code "A" (hash 65) the result is 961 + 65 = 1026. A null code gives 961.
		result = prime * result + ((getCodDestino() == null) ? 0 : getCodDestino().hashCode());

	    return result;
	}
	
	/**
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The labels come from the PROPERTY_NAME constants, so renaming a constant changes this
		// output. Every pair, including the last, ends with ", ".
		sb
			.append(PROPERTY_NAME_AZD_COD_DESTINO).append(": ").append(codDestino).append(", ")
			.append(PROPERTY_NAME_AZD_COD_DESTINO_ESB).append(": ").append(codDestinoEsb).append(", ")
			.append(PROPERTY_NAME_AZD_NOMBRE).append(": ").append(nombre).append(", ")
			.append(PROPERTY_NAME_AZD_COD_PAIS).append(": ").append(codPais).append(", ")
			.append(PROPERTY_NAME_AZD_REFERENCIA).append(": ").append(referencia).append(", ")
			.append(PROPERTY_NAME_AZD_TIPO).append(": ").append(tipo).append(", ");
		return sb.toString();
	}


	public String getCodDestino() {
		return codDestino;
	}

	/**
	 * Changing codDestino changes equals and hashCode, so do not change it while the object sits
	 * in a hash-based collection.
	 */
	public void setCodDestino(String codDestino) {
		this.codDestino = codDestino;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getCodPais() {
		return codPais;
	}

	public void setCodPais(String codPais) {
		this.codPais = codPais;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getCodDestinoEsb() {
		return codDestinoEsb;
	}

	
	public void setCodDestinoEsb(String codDestinoEsb) {
		this.codDestinoEsb = codDestinoEsb;
	}
}
