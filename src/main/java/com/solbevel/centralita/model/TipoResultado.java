/*
 * A serializable bean with an Integer code, a description and a text active flag, exposed through
 * plain accessors that store and return values with no validation.
 */
package com.solbevel.centralita.model;

import java.io.Serializable;

/**
 * Tipo de resultado de una llamada (CTI_TRESULTADOS).
 */
public class TipoResultado implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigo;
	/**
	 * The label is a description field, not nombre as in some sibling beans.
	 */
	private String descripcion;
	private String activo;

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getActivo() {
		return activo;
	}

	public void setActivo(String activo) {
		this.activo = activo;
	}
}
