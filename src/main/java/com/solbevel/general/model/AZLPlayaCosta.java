/*
 * Holds five string values of one row, with constants that pair each column name with the property
 * name printed by toString. Equality and hashing depend on codigoCosta alone. codigoPlaya,
 * codigoArbol, nombreCosta and codigoCostaDestinoEsb are carried but never compared, so rows that
 * differ only in them collapse into one entry in a set.
 */
package com.solbevel.general.model;

public class AZLPlayaCosta extends EntityObject {
	private static final long serialVersionUID = 5709171234774487490L;
	
	public static final String COLUMN_NAME_AZC_CODIGO_COSTA = "AZC_COD_COSTA";
	public static final String COLUMN_NAME_AZC_CODIGO_COSTA_DESTINO_ESB = "AZC_COD_COSTA_DESTINO_ESB";
	public static final String COLUMN_NAME_AZC_NOMBRE_COSTA = "AZC_NOM_COSTA";
	public static final String COLUMN_NAME_AZC_CODIGO_PLAYA = "AZC_COD_PLAYA";
	public static final String COLUMN_NAME_AZC_CODIGO_ARBOL = "AZC_COD_ARBOL";
	
	public static final String PROPERTY_NAME_AZC_CODIGO_COSTA = "codigoCosta";
	public static final String PROPERTY_NAME_AZC_CODIGO_COSTA_DESTINO_ESB = "codigoCostaDestinoEsb";
	public static final String PROPERTY_NAME_AZC_NOMBRE_COSTA = "nombreCosta";
	public static final String PROPERTY_NAME_AZC_CODIGO_PLAYA = "codigoPlaya";
	public static final String PROPERTY_NAME_AZC_CODIGO_ARBOL = "codigoArbol";

	private String codigoCosta;
	
	private String codigoCostaDestinoEsb;
	
	private String nombreCosta;
	
	private String codigoPlaya;
	
	private String codigoArbol;
	
	/**
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		
		if ((obj == null) || !(obj instanceof AZLPlayaCosta)) { 
			return false; 
		}
		
		final AZLPlayaCosta other = (AZLPlayaCosta) obj;
	
		// A null codigoCosta equals only another null codigoCosta. A subclass instance with the
		// same code also matches.
		if (getCodigoCosta() == null ? other.getCodigoCosta() != null : !getCodigoCosta().equals(other.getCodigoCosta())) {
			return false;
		}
		
		return true;
	}
	
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		// Yields 961 plus the code's hash, or 961 when the code is null. This agrees with equals,
		// so equal objects hash alike.
		result = prime * result + ((getCodigoCosta() == null) ? 0 : getCodigoCosta().hashCode());
		
	    return result;
	}
	
	/**
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints the five pairs in declaration order as "label: value, ". For example, codigoCosta
		// "C1" with nothing else set gives "codigoCosta: C1, codigoCostaDestinoEsb: null,
		// nombreCosta: null, codigoPlaya: null, codigoArbol: null, ".
		sb
			.append(PROPERTY_NAME_AZC_CODIGO_COSTA).append(": ").append(codigoCosta).append(", ")
			.append(PROPERTY_NAME_AZC_CODIGO_COSTA_DESTINO_ESB).append(": ").append(codigoCostaDestinoEsb).append(", ")
			.append(PROPERTY_NAME_AZC_NOMBRE_COSTA).append(": ").append(nombreCosta).append(", ")
			.append(PROPERTY_NAME_AZC_CODIGO_PLAYA).append(": ").append(codigoPlaya).append(", ")
			.append(PROPERTY_NAME_AZC_CODIGO_ARBOL).append(": ").append(codigoArbol).append(", ");
						
		return sb.toString();
	}
	
	public String getCodigoCosta() {
		return codigoCosta;
	}

	public void setCodigoCosta(String codigoCosta) {
		// Changing codigoCosta alters equals and hashCode, so do not change it while the object is
		// a key in a hash-based map or an element of a hash set.
		this.codigoCosta = codigoCosta;
	}

	public String getNombreCosta() {
		return nombreCosta;
	}

	public void setNombreCosta(String nombreCosta) {
		this.nombreCosta = nombreCosta;
	}

	public String getCodigoPlaya() {
		return this.codigoPlaya;
	}

	public void setCodigoPlaya(String codigoPlaya) {
		this.codigoPlaya = codigoPlaya;
	}

	public String getCodigoArbol() {
		return codigoArbol;
	}

	public void setCodigoArbol(String codigoArbol) {
		this.codigoArbol = codigoArbol;
	}

	public String getCodigoCostaDestinoEsb() {
		return codigoCostaDestinoEsb;
	}

	public void setCodigoCostaDestinoEsb(String codigoCostaDestinoEsb) {
		this.codigoCostaDestinoEsb = codigoCostaDestinoEsb;
	}
}
