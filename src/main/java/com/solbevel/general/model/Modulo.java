/*
 * Holds one module row as id, code and description, plus the Producto it belongs to, kept as a
 * direct reference. There are no equals or hashCode overrides, so two instances for the same
 * module compare by reference only.
 */
package com.solbevel.general.model;

import java.io.Serializable;

/**
 * Module of GEN_MODULOS (MOD_ID, MOD_CODIGO, MOD_DESCRIPCION) and the product type it belongs to.
 */
public class Modulo implements Serializable {

	private static final long serialVersionUID = 718783487483547786L;

	private Long id;
	private String codigo;
	private String descripcion;
	private Producto producto;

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

	public Producto getProducto() {
		return producto;
	}

	public void setProducto(Producto producto) {
		this.producto = producto;
	}

}
