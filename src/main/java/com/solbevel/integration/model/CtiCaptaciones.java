/*
 * Mutable bean for one capture channel row, filled field by field through its setters; every field
 * is null until its setter runs.
 */
package com.solbevel.integration.model;

import java.io.Serializable;

/**
 * Medio de captacion (CTI_CAPTACIONES).
 */
public class CtiCaptaciones implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long codigo;
	private String nombre;
	/**
	 * activo is kept as a String rather than a boolean, so whatever text the source holds passes
	 * through unchecked.
	 */
	private String activo;
	private Long ccaCod;

	public Long getCodigo() {
		return codigo;
	}

	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getActivo() {
		return activo;
	}

	public void setActivo(String activo) {
		this.activo = activo;
	}

	public Long getCcaCod() {
		return ccaCod;
	}

	public void setCcaCod(Long ccaCod) {
		this.ccaCod = ccaCod;
	}
}
