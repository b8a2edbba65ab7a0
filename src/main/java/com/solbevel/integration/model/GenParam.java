/*
 * Mutable key-value bean for one parameter row: param names it, valor holds its text and
 * observaciones a note.
 */
package com.solbevel.integration.model;

import java.io.Serializable;

/**
 * Fila de GEN_PARAMS: parametro (PRM_PARAM), valor (PRM_VALOR) y observaciones (PRM_OBSERV).
 */
public class GenParam implements Serializable {

	private static final long serialVersionUID = 1L;

	private String param;
	/**
	 * valor is always text; callers that need a number or a flag must parse it themselves and
	 * handle null.
	 */
	private String valor;
	private String observaciones;

	public String getParam() {
		return param;
	}

	public void setParam(String param) {
		this.param = param;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}
}
