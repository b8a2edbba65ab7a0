/*
 * A serializable bean with a code, a name and an active flag, all held as Strings. Unlike the
 * Integer codes of the other beans in this model package, this code is text.
 */
package com.solbevel.centralita.model;

import java.io.Serializable;

/**
 * Tipo de producto (GEN_TPRODS).
 */
public class TipoProducto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The code is text, so comparisons must use equals; a value such as "01" is not the same as
	 * "1".
	 */
	private String codigo;
	private String nombre;
	private String activo;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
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
}
