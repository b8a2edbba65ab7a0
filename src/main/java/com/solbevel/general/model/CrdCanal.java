/*
 * Holds one sales channel as id, code and description through plain accessors. With no equals
 * override, two instances for the same channel are distinct unless they are the same reference.
 */
package com.solbevel.general.model;

import java.io.Serializable;

/**
 * Sales channel of CRD_CANAL (CAN_ID, CAN_CODIGO, CAN_DESCRIPCION).
 */
public class CrdCanal implements Serializable {

	private static final long serialVersionUID = 875755654294779044L;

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
