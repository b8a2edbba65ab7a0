/*
 * A serializable bean holding a code, a name, an active flag and ccacod. Its accessors only store
 * and return values with no checks, so any of the four may be null.
 */
package com.solbevel.centralita.model;

import java.io.Serializable;

/**
 * Medio de captacion de una llamada (CTI_CAPTACIONES).
 */
public class Captacion implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigo;
	private String nombre;
	/**
	 * The active flag is kept as text, not a boolean; this class does not restrict which values it
	 * takes.
	 */
	private String activo;
	private Integer ccacod;

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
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

	public Integer getCcacod() {
		return ccacod;
	}

	public void setCcacod(Integer ccacod) {
		this.ccacod = ccacod;
	}
}
