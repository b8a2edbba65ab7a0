/*
 * Pairs a numeric id with a string codigo and a descripcion for one rating state, all nullable,
 * with equality only by reference.
 */
package com.solbevel.hotel.model;

import java.io.Serializable;

/**
 * Estado de la informacion de una valoracion (HTL_VALORACIONES_INFO_ESTADO).
 */
public class ValoracionesInfoEstado implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private String codigo;
	private String descripcion;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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
