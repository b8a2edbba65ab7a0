/*
 * Mutable bean for one identity document type: code, name, language, a pasajero value kept as
 * text, and an order.
 */
package com.solbevel.integration.model;

import java.io.Serializable;

/**
 * Tipo de documento de identidad, por idioma.
 */
public class GenTipoDocumento implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codigo;
	private String nombre;
	private String idioma;
	/**
	 * pasajero is a String, not a boolean; its values are not checked here.
	 */
	private String pasajero;
	/**
	 * orden is a boxed Integer that may be null, so a sort on it must place or reject null entries
	 * first.
	 */
	private Integer orden;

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

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getPasajero() {
		return pasajero;
	}

	public void setPasajero(String pasajero) {
		this.pasajero = pasajero;
	}

	public Integer getOrden() {
		return orden;
	}

	public void setOrden(Integer orden) {
		this.orden = orden;
	}
}
