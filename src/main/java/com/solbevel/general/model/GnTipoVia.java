/*
 * Holds a street-type code and its description. Identity rests on the code alone, so entries with
 * the same code but different descriptions are equal and collapse to one in hash-based
 * collections.
 */
package com.solbevel.general.model;

public class GnTipoVia  extends EntityObject {

	private static final long serialVersionUID = 4478015666290961634L;

	public static final String PROPERTY_NAME_CODIGO = "codigo";
	public static final String COLUMN_NAME_CODIGO = "GVIA_COD_TIPO_VIA";
	private String codigo;

	public static final String PROPERTY_NAME_DESCRIPCION = "descripcion";
	public static final String COLUMN_NAME_DESCRIPCION = "DES_TIPO_VIA";
    private String descripcion;

    public GnTipoVia() {
		super();
	}

	@Override
	public String toString() {
		// Reads the fields directly and ends with a trailing ", ", for example "codigo: null,
		// descripcion: null, ".
		StringBuilder sb = new StringBuilder();		
		sb.append(PROPERTY_NAME_CODIGO).append(": ").append(this.codigo).append(", ");
		sb.append(PROPERTY_NAME_DESCRIPCION).append(": ").append(this.descripcion).append(", ");
		return sb.toString();
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof GnTipoVia)) {
			return false;
		}
		final GnTipoVia other = (GnTipoVia)obj;
		// Only codigo is compared, with a null codigo matching only another null.
		if (this.getCodigo() == null ? other.getCodigo() != null : !this.getCodigo().equals(other.getCodigo())) {
			return false;
		}
		return true;
	}
	/**
	 * Matches equals by hashing codigo alone: 31*31 gives 961, plus codigo's hash, or plus 0 when
	 * it is null.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = prime * result + ((getCodigo() == null) 		? 0 : getCodigo().hashCode());
		return result;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}
