/*
 * Holds one cancellation-fee band of a booking line: a description, the start and end dates of the
 * window, and the BigDecimal amount charged within it. Identity is the id alone, shared by equals
 * and hashCode.
 */
package com.solbevel.general.model;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Tramo de gastos de cancelación de una línea de reserva (RES_LINEA_CANCELACION):
 * importe que se aplica si se cancela entre fechaInicio y fechaFin.
 */
public class ResLineaCancelacion extends EntityObject {

	private static final long serialVersionUID = 7516255731667095L;

	private Long id = null;
	private ResLinea linea = null;
	private String descripcion = null;
	/**
	 * Nothing here checks that fechaInicio is before fechaFin or that either date is non-null, so
	 * code testing whether a cancellation date falls in the band must handle both cases.
	 */
	private Date fechaInicio = null;
	private Date fechaFin = null;
	/**
	 * The amount is a BigDecimal; compare amounts with compareTo, because equals also compares
	 * scale (10.0 versus 10.00).
	 */
	private BigDecimal importe = null;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("id").append(": ").append(this.id).append(", ");
		sb.append("linea").append(": ").append(this.linea).append(", ");
		sb.append("descripcion").append(": ").append(this.descripcion).append(", ");
		sb.append("fechaInicio").append(": ").append(this.fechaInicio).append(", ");
		sb.append("fechaFin").append(": ").append(this.fechaFin).append(", ");
		sb.append("importe").append(": ").append(this.importe);
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof ResLineaCancelacion))
			return false;
		ResLineaCancelacion other = (ResLineaCancelacion) o;
		// A band without an id equals no other instance, even one with the same dates and amount.
		return this.id != null && this.id.equals(other.id);
	}

	@Override
	public int hashCode() {
		// A band with id 3 hashes to 961 + 3 = 964.
		return 31 * 31 + (this.id == null ? 0 : this.id.hashCode());
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public ResLinea getLinea() {
		return linea;
	}

	public void setLinea(ResLinea linea) {
		this.linea = linea;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Date getFechaInicio() {
		return fechaInicio;
	}

	public void setFechaInicio(Date fechaInicio) {
		this.fechaInicio = fechaInicio;
	}

	public Date getFechaFin() {
		return fechaFin;
	}

	public void setFechaFin(Date fechaFin) {
		this.fechaFin = fechaFin;
	}

	public BigDecimal getImporte() {
		return importe;
	}

	public void setImporte(BigDecimal importe) {
		this.importe = importe;
	}

}
