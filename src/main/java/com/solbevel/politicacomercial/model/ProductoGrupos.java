/*
 * Serializable holder linking a product to a group code, a type string and that group's list of
 * Regla entries; the accessors only store and return fields, with no copying or validation.
 */
package com.solbevel.politicacomercial.model;

import java.io.Serializable;
import java.util.List;

public class ProductoGrupos implements Serializable {

	public static final String COD_PRODUCTO = "GPR_CODPRODUCTO";
	public static final String COD_GRUPO = "GPR_CODGRUPO";
	private static final long serialVersionUID = -3528738842131858986L;
	
	/**
	 * Uses the Producto class from the general model package, not the Producto in this package;
	 * serializing an instance also serializes this field and reglas.
	 */
	private com.solbevel.general.model.Producto producto;
	
	private Long codGrupo;
	
	private String tipo;
	
	private List<Regla> reglas;

	public Long getCodGrupo() {
		return codGrupo;
	}

	public void setCodGrupo(Long codGrupo) {
		this.codGrupo = codGrupo;
	}

	public com.solbevel.general.model.Producto getProducto() {
		return producto;
	}

	public void setProducto(com.solbevel.general.model.Producto producto) {
		this.producto = producto;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public List<Regla> getReglas() {
		return reglas;
	}

	public void setReglas(List<Regla> reglas) {
		this.reglas = reglas;
	}

}
