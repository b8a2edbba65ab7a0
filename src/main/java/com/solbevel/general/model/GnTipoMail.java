/*
 * Holds a mail type code and its description. Identity rests on the code in tipo alone, so entries
 * with the same code but different descriptions are equal and collapse to one in a set.
 */
package com.solbevel.general.model;

public class GnTipoMail extends EntityObject {

	private static final long serialVersionUID = 3637212470771004700L;

	public static final String PROPERTY_NAME_TIPO = "tipo";
	public static final String COLUMN_NAME_TIPO = "GTMA_COD_TIPO_MAIL";
    private String tipo;

    public static final String PROPERTY_NAME_DESCRIPCION = "descripcion";
	public static final String COLUMN_NAME_DESCRIPCION = "DES_TIPO_MAIL";
    private String descripcion;
    
    public GnTipoMail() {
		super();
	}

	@Override
	public String toString() {
		// Reads the fields directly and ends with a trailing ", ", for example "tipo: null,
		// descripcion: null, ".
		StringBuilder sb = new StringBuilder();		
		sb.append(PROPERTY_NAME_TIPO).append(": ").append(this.tipo).append(", ");
		sb.append(PROPERTY_NAME_DESCRIPCION).append(": ").append(this.descripcion).append(", ");
		return sb.toString();
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof GnTipoMail)) {
			return false;
		}
		final GnTipoMail other = (GnTipoMail)obj;
		// Only tipo is compared, with a null tipo matching only another null.
		if (this.getTipo() == null ? other.getTipo() != null : !this.getTipo().equals(other.getTipo())) {
			return false;
		}
		return true;
	}
	/**
	 * Matches equals by hashing tipo alone: 31*31 gives 961, plus tipo's hash, or plus 0 when tipo
	 * is null.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = prime * result + ((getTipo() == null) 		? 0 : getTipo().hashCode());
		return result;
	}
	
	public String getTipo() {
		return tipo;
	}
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}
