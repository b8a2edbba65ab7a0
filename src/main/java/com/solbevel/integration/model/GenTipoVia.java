/*
 * Mutable bean for one street type: an Integer code, a name and psccod, each null until set.
 */
package com.solbevel.integration.model;

import java.io.Serializable;

/**
 * Tipo de via (GEN_TVIAS).
 */
public class GenTipoVia implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * codigo is a boxed Integer; unboxing a null one into an int throws NullPointerException.
	 */
	private Integer codigo;
	private String nombre;
	private String psccod;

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

	public String getPsccod() {
		return psccod;
	}

	public void setPsccod(String psccod) {
		this.psccod = psccod;
	}
}
