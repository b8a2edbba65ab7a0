/*
 * A serializable bean with an Integer code, a description, a text active flag and cpecod. The
 * class only stores cpecod; it neither resolves nor checks the code it points to.
 */
package com.solbevel.centralita.model;

import java.io.Serializable;

/**
 * Peticion de la centralita (CTI_PETICIONES); con cpecod es el detalle de otra peticion.
 */
public class Peticion implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigo;
	private String descripcion;
	private String activo;
	/**
	 * Being an Integer, cpecod can be null; nothing here checks that it matches an existing codigo
	 * or that it differs from this bean's own codigo.
	 */
	private Integer cpecod;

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

	public Integer getCpecod() {
		return cpecod;
	}

	public void setCpecod(Integer cpecod) {
		this.cpecod = cpecod;
	}
}
