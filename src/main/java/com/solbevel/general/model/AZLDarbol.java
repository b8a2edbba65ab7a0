/*
 * Holds three string values of one row, with constants that pair each column name with the
 * property name used as a toString label. Equality and hashing rest only on azaCodArbol, so
 * azaNombre and azaCodDestino never affect membership in a set or map.
 */
package com.solbevel.general.model;

public class AZLDarbol extends EntityObject {
	private static final long serialVersionUID = 361106668600268124L;
	
	public static final String COLUMN_NAME_AZA_COD_ARBOL = "AZA_COD";
	public static final String COLUMN_NAME_AZA_NOMBRE = "AZA_NOMBRE";
	public static final String COLUMN_NAME_AZA_COD_DESTINO = "AZA_COD_DESTINO";
	
	public static final String PROPERTY_NAME_AZA_COD_ARBOL = "azaCodArbol";
	public static final String PROPERTY_NAME_AZA_NOMBRE = "azaNombre";
	public static final String PROPERTY_NAME_COD_DESTINO = "azaCodDestino";

	private String azaCodArbol;
	
	private String azaNombre;
	
	private String azaCodDestino;
	
	/**
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		
		if ((obj == null) || !(obj instanceof AZLDarbol)) { 
			return false; 
		}
		
		final AZLDarbol other = (AZLDarbol) obj;
	
		// Two null codes match, and a null code against a non-null one does not. Any difference in
		// the other fields is ignored, and a subclass instance with the same code is also equal.
		if (getAzaCodArbol() == null ? other.getAzaCodArbol() != null : !getAzaCodArbol().equals(other.getAzaCodArbol())) {
			return false;
		}

		return true;
	}
	
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		// With a code whose hash is h, the result is 31*31 + h = 961 + h. A null code gives 961.
		result = prime * result + ((getAzaCodArbol() == null) ? 0 : getAzaCodArbol().hashCode());

	    return result;
	}
	
	/**
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The first value is read through its getter and the other two straight from their fields.
		// The output always ends with a trailing ", ".
		sb
			.append(PROPERTY_NAME_AZA_COD_ARBOL).append(": ").append(getAzaCodArbol()).append(", ")
			.append(PROPERTY_NAME_AZA_NOMBRE).append(": ").append(azaNombre).append(", ")
			.append(PROPERTY_NAME_COD_DESTINO).append(": ").append(azaCodDestino).append(", ");
		return sb.toString();
	}
	
	/**
	 * @return the azaNombre
	 */
	public String getAzaNombre() {
		return azaNombre;
	}

	/**
	 * @param azaNombre the azaNombre to set
	 */
	public void setAzaNombre(String azaNombre) {
		this.azaNombre = azaNombre;
	}

	/**
	 * @return the azaCodDestino
	 */
	public String getAzaCodDestino() {
		return azaCodDestino;
	}

	/**
	 * @param azaCodDestino the azaCodDestino to set
	 */
	public void setAzaCodDestino(String azaCodDestino) {
		this.azaCodDestino = azaCodDestino;
	}

	public String getAzaCodArbol() {
		return azaCodArbol;
	}

	public void setAzaCodArbol(String azaCodArbol) {
		this.azaCodArbol = azaCodArbol;
	}
}
