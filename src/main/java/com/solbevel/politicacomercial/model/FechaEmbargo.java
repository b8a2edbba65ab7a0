/*
 * Serializable embargo period tied to a rule through codRegla and bounded by a start date and an
 * end date. The dates are stored as given, and nothing here checks that fechaIni comes before
 * fechaFin.
 */
package com.solbevel.politicacomercial.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Periodo de embargo de una regla (DTO_FECHAS_EMBARGO).
 */
public class FechaEmbargo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long codigo;
	private Long codRegla;
	private Date fechaIni;
	private Date fechaFin;

	public Long getCodigo() {
		return codigo;
	}

	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}

	public Long getCodRegla() {
		return codRegla;
	}

	public void setCodRegla(Long codRegla) {
		this.codRegla = codRegla;
	}

	/**
	 * Returns the stored Date object itself, so changing the returned value also changes this
	 * period.
	 */
	public Date getFechaIni() {
		return fechaIni;
	}

	public void setFechaIni(Date fechaIni) {
		this.fechaIni = fechaIni;
	}

	public Date getFechaFin() {
		return fechaFin;
	}

	public void setFechaFin(Date fechaFin) {
		this.fechaFin = fechaFin;
	}
}
