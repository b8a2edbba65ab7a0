/*
 * Holds a phone type code and its description. Identity rests on the code in tipo alone, so two
 * entries with the same code but different descriptions are equal and share one hash.
 */
package com.solbevel.general.model;

public class GnTipoTelef extends EntityObject {

	private static final long serialVersionUID = 5441055031722093511L;

	public static final String PROPERTY_NAME_TIPO = "tipo";
	public static final String COLUMN_NAME_TIPO = "GTLF_COD_TELEFONO";
    private String tipo;

    public static final String PROPERTY_NAME_DESCRIPCION = "descripcion";
	public static final String COLUMN_NAME_DESCRIPCION = "DES_TIPO_TELF";
    private String descripcion;

    public GnTipoTelef() {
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
		if (!(obj instanceof GnTipoTelef)) {
			return false;
		}
		final GnTipoTelef other = (GnTipoTelef)obj;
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
