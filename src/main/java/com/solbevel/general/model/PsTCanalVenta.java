/*
 * Maps one row of canalVenta, idioma and descripcionCanal, and each field has public column and
 * property name constants. Equality uses canalVenta and idioma only, so descripcionCanal never
 * affects it, and the hash is a constant.
 */
package com.solbevel.general.model;

public class PsTCanalVenta extends EntityObject {

	private static final long serialVersionUID = 5244531012246770358L;
	
	public static final String PROPERTY_NAME_COD_CANAL_VENTA = "canalVenta";
	public static final String COLUMN_NAME_COD_CANAL_VENTA = "PCVE_COD_CANAL_VE";
	private String canalVenta = null;
	
	public static final String PROPERTY_NAME_COD_IDIOMA = "idioma";
	public static final String COLUMN_NAME_COD_IDIOMA = "GIDI_COD_IDIOMA";
	private String idioma = null;
	
	public static final String PROPERTY_NAME_DESCRIPCION_CANAL = "descripcionCanal";
	public static final String COLUMN_NAME_DESCRIPCION_CANAL = "DES_CANAL_VENTA";
	private String descripcionCanal = null;
	
	
	public String getCanalVenta() {
		return canalVenta;
	}

	public void setCanalVenta(String canalVenta) {
		this.canalVenta = canalVenta;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getDescripcionCanal() {
		return descripcionCanal;
	}

	public void setDescripcionCanal(String descripcionCanal) {
		this.descripcionCanal = descripcionCanal;
	}
	
	@SuppressWarnings("nls")
	@Override
	public String toString() {
		// Lists the three fields as "name: value, " in declaration order, with a trailing
		// separator after the last.
		StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_NAME_COD_CANAL_VENTA)
			.append(": ").append(this.canalVenta).append(", ");
		sb.append(PROPERTY_NAME_COD_IDIOMA)
			.append(": ").append(this.idioma).append(", ");
		sb.append(PROPERTY_NAME_DESCRIPCION_CANAL)
			.append(": ").append(this.descripcionCanal).append(", ");
		return sb.toString();
	}


	/**
	 * canalVenta and idioma are compared, so the same channel in two languages counts as distinct.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof PsTCanalVenta))
			return false;
		PsTCanalVenta other = (PsTCanalVenta) obj;
			if (this.getCanalVenta() == null ? other.getCanalVenta() != null : !this.getCanalVenta().equals(other.getCanalVenta()))
				return false;
			if (this.getIdioma() == null ? other.getIdioma() != null : !this.getIdioma().equals(other.getIdioma()))
				return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A constant hash stays consistent with equals on canalVenta and idioma, nulls included,
		// and puts every instance in the same hash bucket.
		return (0);
	}
}
