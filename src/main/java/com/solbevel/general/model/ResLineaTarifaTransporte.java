/*
 * Holds one RTT_ fare row as a mutable bean tied to a ResLineaTransporte, not a ResLinea, with its
 * column names and a fifteen-column list for query text. A new instance has tarifaRestrictiva "N",
 * one passenger of type "ADT", and null amounts. No setter derives one amount from another, so
 * precioTotal is never computed from the per-passenger price, taxes or fee. Equality and hashing
 * read only id.
 */
package com.solbevel.general.model;

import java.math.BigDecimal;

public class ResLineaTarifaTransporte extends EntityObject {

	/** Serial Version UID */
	private static final long serialVersionUID = 6547677655459434641L;

	public static final String COLUMN_NAME_ID = "RTT_ID";
	public static final String COLUMN_NAME_LINEA_TRANSPORTE = "RTT_LINEATRANSPORTE";
	public static final String COLUMN_NAME_TIPOTARIFA = "RTT_TIPOTARIFA";
	public static final String COLUMN_NAME_TARIFARESTRICTIVA = "RTT_TARIFARESTRICTIVA";
	public static final String COLUMN_NAME_TARIFABASEVUELTA = "RTT_TARIFABASEVUELTA";
	public static final String COLUMN_NAME_TARIFABASEIDA = "RTT_TARIFABASEIDA";
	public static final String COLUMN_NAME_TARIFABASE = "RTT_TARIFABASE";
	public static final String COLUMN_NAME_NUMEROPASAJEROS = "RTT_NUMEROPASAJEROS";
	public static final String COLUMN_NAME_TIPOPASAJERO = "RTT_TIPOPASAJERO";
	public static final String COLUMN_NAME_PRECIOPASAJERO = "RTT_PRECIOPASAJERO";
	public static final String COLUMN_NAME_TASAS = "RTT_TASAS";
	public static final String COLUMN_NAME_FEE = "RTT_FEE";
	public static final String COLUMN_NAME_PRECIOTOTAL = "RTT_PRECIOTOTAL";
	public static final String COLUMN_NAME_DTORESIDENTE = "RTT_DTORESIDENTE";
	public static final String COLUMN_NAME_DESCRIPCION = "RTT_DESCRIPCION";

	/**
	 * Joins all fifteen RTT_ columns in declaration order. RTT_FEE is followed by "," with no
	 * space, so the text reads "RTT_FEE,RTT_PRECIOTOTAL". The string ends with two spaces instead
	 * of one.
	 */
	public static final String FULL_COLUMN_LIST =
			COLUMN_NAME_ID + ", " +
			COLUMN_NAME_LINEA_TRANSPORTE + ", " +
			COLUMN_NAME_TIPOTARIFA + ", " +
			COLUMN_NAME_TARIFARESTRICTIVA + ", " +
			COLUMN_NAME_TARIFABASEVUELTA + ", " +
			COLUMN_NAME_TARIFABASEIDA + ", " +
			COLUMN_NAME_TARIFABASE+ ", " +
			COLUMN_NAME_NUMEROPASAJEROS+", " +
			COLUMN_NAME_TIPOPASAJERO + ", " +
			COLUMN_NAME_PRECIOPASAJERO + ", " +
			COLUMN_NAME_TASAS + ", " +
			COLUMN_NAME_FEE + "," +
			COLUMN_NAME_PRECIOTOTAL + ", " +
			COLUMN_NAME_DTORESIDENTE + ", " +
			COLUMN_NAME_DESCRIPCION + "  "
			;

	private static final String PROPERTY_NAME_ID = "id";
	private static final String PROPERTY_NAME_LINEA_TRANSPORTE = "lineaTransporte";
	private static final String PROPERTY_NAME_TIPOTARIFA = "tipoTarifa";
	private static final String PROPERTY_NAME_TARIFARESTRICTIVA = "tarifaRestrictiva";
	private static final String PROPERTY_NAME_TARIFABASEVUELTA = "tarifaBaseVuelta";
	private static final String PROPERTY_NAME_TARIFABASEIDA = "tarifaBaseIda";
	private static final String PROPERTY_NAME_TARIFABASE = "tarifaBase";
	private static final String PROPERTY_NAME_NUMEROPASAJEROS = "numeroPasajeros";
	private static final String PROPERTY_NAME_TIPOPASAJERO = "tipoPasajero";
	private static final String PROPERTY_NAME_PRECIOPASAJERO= "precioPasajero";
	private static final String PROPERTY_NAME_TASAS = "tasas";
	private static final String PROPERTY_NAME_FEE = "fee";
	private static final String PROPERTY_NAME_PRECIOTOTAL = "precioTotal";
	/**
	 * The label is "descuentoResidente", matching the field, while the constant and the column use
	 * the shorter DTORESIDENTE.
	 */
	private static final String PROPERTY_NAME_DTORESIDENTE = "descuentoResidente";
	private static final String PROPERTY_NAME_DESCRIPCION = "descripcion";

	private Long id = null;

	private ResLineaTransporte lineaTransporte = null;
	private String tipoTarifa = null;

	/**
	 * Starts as "N". The three base-fare values below are Strings, not amounts, and each is set on
	 * its own.
	 */
	private String tarifaRestrictiva = "N";
	private String tarifaBaseVuelta = null;
	private String tarifaBaseIda = null;
	private String tarifaBase = null;

	/**
	 * numeroPasajeros is an int starting at 1 and tipoPasajero starts as "ADT", so a new instance
	 * describes one passenger of that type until set. A count of zero or below is stored
	 * unchecked.
	 */
	private int numeroPasajeros = 1;
	private String tipoPasajero = "ADT";

	/**
	 * These five amounts are not linked in code. For example, precioPasajero 100, tasas 20 and fee
	 * 5 still leave precioTotal null until setPrecioTotal is called, and setting precioTotal to
	 * 125 does not change the other three.
	 */
	private BigDecimal precioPasajero = null;
	private BigDecimal tasas = null;
	private BigDecimal fee = null;
	private BigDecimal precioTotal = null;
	private BigDecimal descuentoResidente = null;

	private String descripcion = null;


	/**
	 * Prints all fields in declaration order, each followed by ", ", so the text ends with a comma
	 * and a space. lineaTransporte is rendered by its own toString.
	 */
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

		sb.append(PROPERTY_NAME_ID).append(": ").append(id).append(", ");
		sb.append(PROPERTY_NAME_LINEA_TRANSPORTE).append(": ").append(lineaTransporte).append(", ");
		sb.append(PROPERTY_NAME_TIPOTARIFA).append(": ").append(tipoTarifa).append(", ");
		sb.append(PROPERTY_NAME_TARIFARESTRICTIVA).append(": ").append(tarifaRestrictiva).append(", ");
		sb.append(PROPERTY_NAME_TARIFABASEVUELTA).append(": ").append(tarifaBaseVuelta).append(", ");
		sb.append(PROPERTY_NAME_TARIFABASEIDA).append(": ").append(tarifaBaseIda).append(", ");
		sb.append(PROPERTY_NAME_TARIFABASE).append(": ").append(tarifaBase).append(", ");
		sb.append(PROPERTY_NAME_NUMEROPASAJEROS).append(": ").append(numeroPasajeros).append(", ");
		sb.append(PROPERTY_NAME_TIPOPASAJERO).append(": ").append(tipoPasajero).append(", ");
		sb.append(PROPERTY_NAME_PRECIOPASAJERO).append(": ").append(precioPasajero).append(", ");
		sb.append(PROPERTY_NAME_TASAS).append(": ").append(tasas).append(", ");
		sb.append(PROPERTY_NAME_FEE).append(": ").append(fee).append(", ");
		sb.append(PROPERTY_NAME_PRECIOTOTAL).append(": ").append(precioTotal).append(", ");
		sb.append(PROPERTY_NAME_DTORESIDENTE).append(": ").append(descuentoResidente).append(", ");
		sb.append(PROPERTY_NAME_DESCRIPCION).append(": ").append(descripcion).append(", ");

		return sb.toString();

	}

	/**
	 * Uses the same id-only rule as the other RTT_ and RLS_ beans. Fares with equal ids compare
	 * equal, even if their prices or passenger data differ.
	 */
	@Override
	public boolean equals(final Object o) {

		if (this == o) {
			return true;
		}

		if (!(o instanceof ResLineaTarifaTransporte)) {
			return false;
		}

		final ResLineaTarifaTransporte other = (ResLineaTarifaTransporte) o;

		// A null id matches only another null id. Otherwise the Long values are compared with
		// equals, not ==.
		if (getId() == null ? other.getId() != null : !getId().equals(other.getId())) {
			return false;
		}

		return true;

	}

	/**
	 * Returns 961 plus the id hash, so 961 for a null id and 971 for id 10. It reads nothing but
	 * id, which matches equals.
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

	/**
	 * The hash depends on id, so changing it on an instance already held in a hash-based
	 * collection leaves that entry under its old hash.
	 */
	public void setId(final Long id) {
		this.id = id;
	}

	public ResLineaTransporte getLineaTransporte() {
		return lineaTransporte;
	}

	public void setLineaTransporte(final ResLineaTransporte lineaTransporte) {
		this.lineaTransporte = lineaTransporte;
	}

	public String getTipoTarifa() {
		return tipoTarifa;
	}

	public void setTipoTarifa(final String tipoTarifa) {
		this.tipoTarifa = tipoTarifa;
	}

	public String getTarifaRestrictiva() {
		return tarifaRestrictiva;
	}

	public void setTarifaRestrictiva(final String tarifaRestrictiva) {
		this.tarifaRestrictiva = tarifaRestrictiva;
	}

	public String getTarifaBaseVuelta() {
		return tarifaBaseVuelta;
	}

	public void setTarifaBaseVuelta(final String tarifaBaseVuelta) {
		this.tarifaBaseVuelta = tarifaBaseVuelta;
	}

	public String getTarifaBaseIda() {
		return tarifaBaseIda;
	}

	public void setTarifaBaseIda(final String tarifaBaseIda) {
		this.tarifaBaseIda = tarifaBaseIda;
	}

	public String getTarifaBase() {
		return tarifaBase;
	}

	public void setTarifaBase(final String tarifaBase) {
		this.tarifaBase = tarifaBase;
	}

	public int getNumeroPasajeros() {
		return numeroPasajeros;
	}

	public void setNumeroPasajeros(final int numeroPasajeros) {
		this.numeroPasajeros = numeroPasajeros;
	}

	public String getTipoPasajero() {
		return tipoPasajero;
	}

	public void setTipoPasajero(final String tipoPasajero) {
		this.tipoPasajero = tipoPasajero;
	}

	public BigDecimal getPrecioPasajero() {
		return precioPasajero;
	}

	public void setPrecioPasajero(final BigDecimal precioPasajero) {
		this.precioPasajero = precioPasajero;
	}

	public BigDecimal getTasas() {
		return tasas;
	}

	public void setTasas(final BigDecimal tasas) {
		this.tasas = tasas;
	}

	public BigDecimal getPrecioTotal() {
		return precioTotal;
	}

	public void setPrecioTotal(final BigDecimal precioTotal) {
		this.precioTotal = precioTotal;
	}

	public BigDecimal getDescuentoResidente() {
		return descuentoResidente;
	}

	public void setDescuentoResidente(final BigDecimal descuentoResidente) {
		this.descuentoResidente = descuentoResidente;
	}

	public BigDecimal getFee() {
		return fee;
	}

	public void setFee(final BigDecimal fee) {
		this.fee = fee;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(final String descripcion) {
		this.descripcion = descripcion;
	}

}
