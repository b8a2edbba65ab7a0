/*
 * Holds one RCT_ row as a mutable bean tied to a parent ResLinea, with its column names and a
 * ten-column list for query text. incluyeTasas starts as "N" and dias as 1, and the other fields
 * start null. Equality and hashing read only id, and unlike ResLineaSeguros none of these methods
 * is final.
 */
package com.solbevel.general.model;

import java.math.BigDecimal;

public class ResLineaTarifa extends EntityObject {

	/** Serial Version UID */
	private static final long serialVersionUID = 8513381012793538664L;

	public static final String COLUMN_NAME_ID = "RCT_ID";
	public static final String COLUMN_NAME_LINEA = "RCT_LINEA";
	public static final String COLUMN_NAME_PERIODOAPLICACION = "RCT_PERIODOAPLICACION";
	public static final String COLUMN_NAME_DESCRIPCION = "RCT_DESCRIPCION";
	public static final String COLUMN_NAME_INCLUYETASAS = "RCT_INCLUYETASAS";
	public static final String COLUMN_NAME_TOTAL = "RCT_TOTAL";
	public static final String COLUMN_NAME_DIAS = "RCT_DIAS";
	public static final String COLUMN_NAME_TOTALDIAS = "RCT_TOTALDIAS";
	public static final String COLUMN_NAME_MONEDA = "RCT_MONEDA";
	public static final String COLUMN_NAME_CANTIDAD = "RCT_CANTIDAD"; 

	/**
	 * Joins all ten RCT_ columns, with ", " after each except the last and one trailing space.
	 * TOTAL is placed before INCLUYETASAS, which is not the order they are declared in.
	 */
	public static final String FULL_COLUMN_LIST =
			COLUMN_NAME_ID + ", " +
			COLUMN_NAME_LINEA + ", " +
			COLUMN_NAME_PERIODOAPLICACION + ", " +
			COLUMN_NAME_DESCRIPCION + ", " +
			COLUMN_NAME_TOTAL + ", " +
			COLUMN_NAME_INCLUYETASAS + ", " +
			COLUMN_NAME_DIAS + ", " +
			COLUMN_NAME_TOTALDIAS+ ", " +
			COLUMN_NAME_MONEDA+", " +
			COLUMN_NAME_CANTIDAD + " "
			;

	private static final String PROPERTY_NAME_ID = "id";
	private static final String PROPERTY_NAME_LINEA = "linea";
	private static final String PROPERTY_NAME_PERIODOAPLICACION = "periodoAplicacion";
	private static final String PROPERTY_NAME_DESCRIPCION = "descripcion";
	private static final String PROPERTY_NAME_INCLUYETASAS = "incluyeTasas";
	private static final String PROPERTY_NAME_TOTAL = "total";
	private static final String PROPERTY_NAME_DIAS = "dias";
	private static final String PROPERTY_NAME_TOTALDIAS = "totalDias";
	private static final String PROPERTY_NAME_MONEDA = "moneda";
	private static final String PROPERTY_NAME_CANTIDAD = "cantidad";

	private Long id = null;
	private ResLinea linea = null;
	private String periodoAplicacion = null;
	private String descripcion = null;
	/**
	 * Starts as "N" rather than null. setIncluyeTasas stores any string unchecked.
	 */
	private String incluyeTasas = "N";
	private BigDecimal total = null;
	/**
	 * A primitive int, so it can never be null. It starts at 1, and setDias stores zero or a
	 * negative number as given.
	 */
	private int dias = 1;
	/**
	 * A separate BigDecimal. Nothing here derives it from total and dias, so it stays null until
	 * setTotalDias is called.
	 */
	private BigDecimal totalDias = null;
	private String moneda = null;
	/**
	 * Held as a String, not a number, so nothing here checks its format.
	 */
	private String cantidad = null;

	/**
	 * Output has the form "id: 3, linea: ..., dias: 1, ..., cantidad: null, ", with ", " after
	 * every entry, including the last.
	 */
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

		sb.append(PROPERTY_NAME_ID).append(": ").append(id).append(", ");
		sb.append(PROPERTY_NAME_LINEA).append(": ").append(linea).append(", ");
		sb.append(PROPERTY_NAME_PERIODOAPLICACION).append(": ").append(periodoAplicacion).append(", ");
		sb.append(PROPERTY_NAME_DESCRIPCION).append(": ").append(descripcion).append(", ");
		sb.append(PROPERTY_NAME_INCLUYETASAS).append(": ").append(incluyeTasas).append(", ");
		sb.append(PROPERTY_NAME_TOTAL).append(": ").append(total).append(", ");
		sb.append(PROPERTY_NAME_DIAS).append(": ").append(dias).append(", ");
		sb.append(PROPERTY_NAME_TOTALDIAS).append(": ").append(totalDias).append(", ");
		sb.append(PROPERTY_NAME_MONEDA).append(": ").append(moneda).append(", ");
		sb.append(PROPERTY_NAME_CANTIDAD).append(": ").append(cantidad).append(", ");

		return sb.toString();
	}

	/**
	 * Compares ids only, with a null id equal only to another null id. Two new instances with null
	 * ids are therefore equal, whatever their totals.
	 */
	@Override
	public boolean equals(final Object o) {

		if (this == o) {
			return true;
		}

		if (!(o instanceof ResLineaTarifa)) {
			return false;
		}

		final ResLineaTarifa other = (ResLineaTarifa) o;

		if (getId() == null ? other.getId() != null : !getId().equals(other.getId())) {
			return false;
		}

		return true;

	}

	/**
	 * The result is 961 plus the id hash: 961 for a null id, and 963 for id 2.
	 */
	@Override
	public int hashCode() {

		final int prime = 31;
		int result = 31;
		result = prime * result + ((getId() == null) ? 0 : getId().hashCode());

		return result;

	}

	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public ResLinea getLinea() {
		return linea;
	}

	public void setLinea(final ResLinea linea) {
		this.linea = linea;
	}

	public String getPeriodoAplicacion() {
		return periodoAplicacion;
	}

	public void setPeriodoAplicacion(final String periodoAplicacion) {
		this.periodoAplicacion = periodoAplicacion;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(final String descripcion) {
		this.descripcion = descripcion;
	}

	public String getIncluyeTasas() {
		return incluyeTasas;
	}

	public void setIncluyeTasas(final String incluyeTasas) {
		this.incluyeTasas = incluyeTasas;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(final BigDecimal total) {
		this.total = total;
	}

	public int getDias() {
		return dias;
	}

	public void setDias(final int dias) {
		this.dias = dias;
	}

	public BigDecimal getTotalDias() {
		return totalDias;
	}

	public void setTotalDias(BigDecimal totalDias) {
		this.totalDias = totalDias;
	}

	public String getMoneda() {
		return moneda;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	public String getCantidad() {
		return cantidad;
	}

	public void setCantidad(String cantidad) {
		this.cantidad = cantidad;
	}

}
