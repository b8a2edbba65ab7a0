package com.solbevel.general.model;

import java.io.Serializable;

/**
 * One country of AZL_PAISES: its code (AZL_COD) and name (AZL_NOMBRE).
 */
public class AZLPaises implements Serializable {

	private static final long serialVersionUID = 705337175047571619L;

	private String codigo;
	private String nombre;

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

}
