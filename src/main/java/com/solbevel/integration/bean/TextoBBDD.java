/*
 * Holds four public text values (two descriptions, a text and a code), each null until set, so
 * callers can read or write the fields directly or through the accessors.
 */
package com.solbevel.integration.bean;

public class TextoBBDD {

	public String descripcion1 = null;
	public String descripcion2 = null;
	public String texto = null;
	public String codigo = null;

	public void setDescripcion1(String P_DESCRIPCION1) {
		this.descripcion1 = P_DESCRIPCION1;
	}

	public void setDescripcion2(String P_DESCRIPCION2) {
		this.descripcion2 = P_DESCRIPCION2;
	}

	public void setTexto(String P_TEXTO) {
		this.texto = P_TEXTO;
	}

	public void setCodigo(String P_CODIGO) {
		this.codigo = P_CODIGO;
	}

	public String getDescripcion1() {
		return this.descripcion1;
	}

	public String getDescripcion2() {
		return this.descripcion2;
	}

	public String getTexto() {
		return this.texto;
	}

	public String getCodigo() {
		return this.codigo;
	}

}
