/*
 * Holds one URL parameter as four independent strings with plain accessors and no checks, so any
 * field stays null until a caller sets it.
 */
package com.solbevel.general.dto;

import java.io.Serializable;

/**
 * One parameter of a third-party application URL: name, value, whether it goes encrypted and its identifier.
 */
public class ParametroAplicacion implements Serializable {

	private static final long serialVersionUID = 826207618959446344L;

	private String nombre;
	private String valor;
	/**
	 * The encryption flag is text, not a boolean, so callers compare it against their own literal;
	 * nothing here converts or validates it.
	 */
	private String encriptado;
	private String identificador;

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public String getEncriptado() {
		return encriptado;
	}

	public void setEncriptado(String encriptado) {
		this.encriptado = encriptado;
	}

	public String getIdentificador() {
		return identificador;
	}

	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}

}
