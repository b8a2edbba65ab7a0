/*
 * Mutable bean for an establishment category: a string code, a name, a number and an image value,
 * each null until its setter runs.
 */
package com.solbevel.integration.model;

import java.io.Serializable;

/**
 * Categoria de establecimiento (EST_CATEGORIAS).
 */
public class EstCategoria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String catCodigo;
	private String catNombre;
	/**
	 * catNumero is a boxed Integer and may be null; unboxing it into an int without a check throws
	 * NullPointerException.
	 */
	private Integer catNumero;
	private String catImagen;

	public String getCatCodigo() {
		return catCodigo;
	}

	public void setCatCodigo(String catCodigo) {
		this.catCodigo = catCodigo;
	}

	public String getCatNombre() {
		return catNombre;
	}

	public void setCatNombre(String catNombre) {
		this.catNombre = catNombre;
	}

	public Integer getCatNumero() {
		return catNumero;
	}

	public void setCatNumero(Integer catNumero) {
		this.catNumero = catNumero;
	}

	public String getCatImagen() {
		return catImagen;
	}

	public void setCatImagen(String catImagen) {
		this.catImagen = catImagen;
	}
}
