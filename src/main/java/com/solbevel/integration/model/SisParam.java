/*
 * Mutable bean pairing a web code with one parameter value, both strings that are null until set.
 */
package com.solbevel.integration.model;

import java.io.Serializable;

/**
 * Parametro de sistema por web (XML_SISPARAMS).
 */
public class SisParam implements Serializable {

	private static final long serialVersionUID = 1L;

	private String webcod;
	/**
	 * valor is text only; any parsing is left to the caller.
	 */
	private String valor;

	public String getWebcod() {
		return webcod;
	}

	public void setWebcod(String webcod) {
		this.webcod = webcod;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}
}
