/*
 * Mirrors one subchannel row as nullable id, code and description with no validation. Equality
 * falls back to Object identity, so lookups by value must compare id or codigo explicitly.
 */
package com.solbevel.general.model;

import java.io.Serializable;

/**
 * Sales subchannel of CRD_SUBCANAL (SCA_ID, SCA_CODIGO, SCA_DESCRIPCION).
 */
public class CrdSubcanal implements Serializable {

	private static final long serialVersionUID = 534503441411600887L;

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
