/*
 * Serializable holder of one condition of a rule, made of its own key, the key of its rule, and
 * parameter, operation, value and type strings. It only stores these values; nothing here
 * evaluates the condition or limits which operacion or tipo strings are allowed.
 */
package com.solbevel.politicacomercial.model;

import java.io.Serializable;

/**
 * Condicion de una regla de politica comercial (DTO_CONDICIONES): parametro, operacion, valor y tipo.
 */
public class Condiciones implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long codCondicion;
	/**
	 * Links the condition to its rule, and nothing here stops several conditions from sharing one
	 * codRegla.
	 */
	private Long codRegla;
	private String parametro;
	private String operacion;
	/**
	 * Kept as text whatever tipo says; no conversion by type happens in this class.
	 */
	private String valor;
	private String tipo;

	public Long getCodCondicion() {
		return codCondicion;
	}

	public void setCodCondicion(Long codCondicion) {
		this.codCondicion = codCondicion;
	}

	public Long getCodRegla() {
		return codRegla;
	}

	public void setCodRegla(Long codRegla) {
		this.codRegla = codRegla;
	}

	public String getParametro() {
		return parametro;
	}

	public void setParametro(String parametro) {
		this.parametro = parametro;
	}

	public String getOperacion() {
		return operacion;
	}

	public void setOperacion(String operacion) {
		this.operacion = operacion;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
}
