/*
 * Serializable default text for one combination of product code, scope code and language, where
 * texto holds the text. It defines no equals or hashCode, so two instances with the same codes
 * count as equal only when they are the same object.
 */
package com.solbevel.politicacomercial.model;

import java.io.Serializable;

/**
 * Texto por defecto de un producto, ambito e idioma (DTO_TEXTOS_POR_DEFECTO).
 */
public class TextoDefecto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String texto;
	private String codProducto;
	private String codAmbito;
	private String idioma;

	public String getTexto() {
		return texto;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public String getCodProducto() {
		return codProducto;
	}

	public void setCodProducto(String codProducto) {
		this.codProducto = codProducto;
	}

	public String getCodAmbito() {
		return codAmbito;
	}

	public void setCodAmbito(String codAmbito) {
		this.codAmbito = codAmbito;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}
}
