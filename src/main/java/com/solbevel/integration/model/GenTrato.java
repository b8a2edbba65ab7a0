/*
 * Mutable bean for one form of address with an Integer code, a name and a sexo value.
 */
package com.solbevel.integration.model;

import java.io.Serializable;

/**
 * Tratamiento (GEN_TRATOS).
 */
public class GenTrato implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigo;
	private String nombre;
	/**
	 * sexo is plain text, and nothing here limits it to a fixed set of values.
	 */
	private String sexo;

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

	public String getSexo() {
		return sexo;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}
}
