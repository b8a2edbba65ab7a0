/*
 * Represents one card-charge row as a mutable bean whose fields each carry a public column-name
 * constant and a property-name constant. Identity comes from codigo alone: equals and hashCode
 * read only getCodigo(), so rows with equal codes match regardless of their charges. toString
 * prints every field in declaration order through the getters.
 */
package com.solbevel.general.model;

import java.math.BigDecimal;

/**
 * Card-charge row keyed by codigo. cargoCia and cargoSolbevel are BigDecimal values. The *Importe
 * and *Aplicar fields are plain Strings, and this class does no conversion or check between them.
 */
public class GenCargosTarjeta extends EntityObject {

	private static final long serialVersionUID = 4693703139685246795L;

	/**
	 * Column names share the GCT_ prefix and pair one-to-one with the PROPERTY_NAME_* constants
	 * declared beside them.
	 */
	public static final String COLUMN_NAME_CODIGO = "GCT_CODIGO";
	public static final String PROPERTY_NAME_CODIGO = "codigo";
	/**
	 * codigo is an Integer rather than an int, so it can be null. equals and hashCode treat a null
	 * codigo as a value of its own.
	 */
	private Integer codigo;

	public static final String COLUMN_NAME_WEBCOD = "GCT_WEBCOD";
	public static final String PROPERTY_NAME_WEBCOD = "webcod";
	private String webcod;

	public static final String COLUMN_NAME_AFILIADO = "GCT_AFILIADO";
	public static final String PROPERTY_NAME_AFILIADO = "afiliado";
	private String afiliado;

	public static final String COLUMN_NAME_PROVEEDOR = "GCT_PROVEEDOR";
	public static final String PROPERTY_NAME_PROVEEDOR = "proveedor";
	private String proveedor;

	public static final String COLUMN_NAME_CIA = "GCT_CIA";
	public static final String PROPERTY_NAME_CIA = "cia";
	private String cia;

	public static final String COLUMN_NAME_TIPO_TARJETA = "GCT_TIPO_TARJETA";
	public static final String PROPERTY_NAME_TIPO_TARJETA = "tipoTarjeta";
	private String tipoTarjeta;

	public static final String COLUMN_NAME_DIVISA = "GCT_DIVISA";
	public static final String PROPERTY_NAME_DIVISA = "divisa";
	private String divisa;

	public static final String COLUMN_NAME_CARGO_CIA = "GCT_CARGO_CIA";
	public static final String PROPERTY_NAME_CARGO_CIA = "cargoCia";
	/**
	 * BigDecimal keeps the amount exact. Nothing here fixes its scale, so 1.5 and 1.50 stay
	 * distinct values as set.
	 */
	private BigDecimal cargoCia;

	public static final String COLUMN_NAME_CARGO_SOLBEVEL = "GCT_CARGO_SOLBEVEL";
	public static final String PROPERTY_NAME_CARGO_SOLBEVEL = "cargoSolbevel";
	private BigDecimal cargoSolbevel;

	public static final String COLUMN_NAME_CARGO_CIA_IMPORTE = "GCT_CARGO_CIA_IMPORTE";
	public static final String PROPERTY_NAME_CARGO_CIA_IMPORTE = "cargoCiaImporte";
	private String cargoCiaImporte;

	public static final String COLUMN_NAME_CARGO_CIA_APLICAR = "GCT_CARGO_CIA_APLICAR";
	public static final String PROPERTY_NAME_CARGO_CIA_APLICAR = "cargoCiaAplicar";
	private String cargoCiaAplicar;

	public static final String COLUMN_NAME_CARGO_SOLBEVEL_IMPORTE = "GCT_CARGO_SOLBEVEL_IMPORTE";
	public static final String PROPERTY_NAME_CARGO_SOLBEVEL_IMPORTE = "cargoSolbevelImporte";
	private String cargoSolbevelImporte;

	public static final String COLUMN_NAME_CARGO_SOLBEVEL_APLICAR = "GCT_CARGO_SOLBEVEL_APLICAR";
	public static final String PROPERTY_NAME_CARGO_SOLBEVEL_APLICAR = "cargoSolbevelAplicar";
	private String cargoSolbevelAplicar;

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {

		// Null fields print as "null". BigDecimal values print through their own toString, which
		// can use exponent form such as 1E+3 for some scales.
		StringBuilder sb = new StringBuilder();

		sb.append(PROPERTY_NAME_CODIGO).append(": ").append(this.getCodigo()).append(", ");
		sb.append(PROPERTY_NAME_WEBCOD).append(": ").append(this.getWebcod()).append(", ");
		sb.append(PROPERTY_NAME_AFILIADO).append(": ").append(this.getAfiliado()).append(", ");
		sb.append(PROPERTY_NAME_PROVEEDOR).append(": ").append(this.getProveedor()).append(", ");
		sb.append(PROPERTY_NAME_CIA).append(": ").append(this.getCia()).append(", ");
		sb.append(PROPERTY_NAME_TIPO_TARJETA).append(": ").append(this.getTipoTarjeta()).append(", ");
		sb.append(PROPERTY_NAME_DIVISA).append(": ").append(this.getDivisa()).append(", ");
		sb.append(PROPERTY_NAME_CARGO_CIA).append(": ").append(this.getCargoCia()).append(", ");
		sb.append(PROPERTY_NAME_CARGO_SOLBEVEL).append(": ").append(this.getCargoSolbevel()).append(", ");
		sb.append(PROPERTY_NAME_CARGO_CIA_IMPORTE).append(": ").append(this.getCargoCiaImporte()).append(", ");
		sb.append(PROPERTY_NAME_CARGO_CIA_APLICAR).append(": ").append(this.getCargoCiaAplicar()).append(", ");
		sb.append(PROPERTY_NAME_CARGO_SOLBEVEL_IMPORTE).append(": ").append(this.getCargoSolbevelImporte()).append(", ");
		// The last entry omits the ", " separator that every earlier entry appends.
		sb.append(PROPERTY_NAME_CARGO_SOLBEVEL_APLICAR).append(": ").append(this.getCargoSolbevelAplicar());

		return sb.toString();
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// instanceof returns false for null and accepts subclass instances.
		if (!(obj instanceof GenCargosTarjeta)) {
			return false;
		}

		GenCargosTarjeta other = (GenCargosTarjeta) obj;
		boolean result = true;

		// codigo is compared with Integer.equals, so two distinct Integer objects holding 7 match.
		// Two nulls also match, but one null against a value does not.
		if (this.getCodigo() == null ? other.getCodigo() != null : !this.getCodigo().equals(other.getCodigo())) {
			result = false;
		}

		return result;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		// The result is 31 * 31 + codigo's hash, and an Integer's hash is its value. So codigo 5
		// gives 966 and a null codigo gives 961. Using only codigo keeps this consistent with
		// equals.
		result = prime * result + ((this.getCodigo() == null) ? 0 : this.getCodigo().hashCode());
		return result;
	}

	public Integer getCodigo() {
		return this.codigo;
	}

	/**
	 * Changing codigo changes equals and hashCode, so do not change it while the row is held in a
	 * hash-based set or used as a map key.
	 */
	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	public String getWebcod() {
		return this.webcod;
	}

	public void setWebcod(String webcod) {
		this.webcod = webcod;
	}

	public String getAfiliado() {
		return this.afiliado;
	}

	public void setAfiliado(String afiliado) {
		this.afiliado = afiliado;
	}

	public String getProveedor() {
		return this.proveedor;
	}

	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}

	public String getCia() {
		return this.cia;
	}

	public void setCia(String cia) {
		this.cia = cia;
	}

	public String getTipoTarjeta() {
		return this.tipoTarjeta;
	}

	public void setTipoTarjeta(String tipoTarjeta) {
		this.tipoTarjeta = tipoTarjeta;
	}

	public String getDivisa() {
		return this.divisa;
	}

	public void setDivisa(String divisa) {
		this.divisa = divisa;
	}

	public BigDecimal getCargoCia() {
		return this.cargoCia;
	}

	/**
	 * Stores the given reference. BigDecimal is immutable, so no later change made elsewhere can
	 * alter this value.
	 */
	public void setCargoCia(BigDecimal cargoCia) {
		this.cargoCia = cargoCia;
	}

	public BigDecimal getCargoSolbevel() {
		return this.cargoSolbevel;
	}

	public void setCargoSolbevel(BigDecimal cargoSolbevel) {
		this.cargoSolbevel = cargoSolbevel;
	}

	public String getCargoCiaImporte() {
		return cargoCiaImporte;
	}

	/**
	 * The value is stored as a String with no parsing or check, so any numeric meaning is left to
	 * callers.
	 */
	public void setCargoCiaImporte(String cargoCiaImporte) {
		this.cargoCiaImporte = cargoCiaImporte;
	}

	public String getCargoCiaAplicar() {
		return cargoCiaAplicar;
	}

	public void setCargoCiaAplicar(String cargoCiaAplicar) {
		this.cargoCiaAplicar = cargoCiaAplicar;
	}

	public String getCargoSolbevelImporte() {
		return cargoSolbevelImporte;
	}

	public void setCargoSolbevelImporte(String cargoSolbevelImporte) {
		this.cargoSolbevelImporte = cargoSolbevelImporte;
	}

	public String getCargoSolbevelAplicar() {
		return cargoSolbevelAplicar;
	}

	public void setCargoSolbevelAplicar(String cargoSolbevelAplicar) {
		this.cargoSolbevelAplicar = cargoSolbevelAplicar;
	}

}
