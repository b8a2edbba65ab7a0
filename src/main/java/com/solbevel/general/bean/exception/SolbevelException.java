/*
 * Unchecked base exception that stores a codigo alongside the usual message and cause.
 */
package com.solbevel.general.bean.exception;

public class SolbevelException extends RuntimeException {

	private static final long serialVersionUID = 5124648754282911453L;
	protected String codigo;

	public SolbevelException() {
		super();
	}

	/**
	 * Here codigo also serves as the message, so getMessage equals getCodigo; the no-argument
	 * constructor leaves codigo null.
	 */
	public SolbevelException(String codigo) {
		super(codigo);
		this.codigo = codigo;
	}

	public SolbevelException(String codigo, Throwable causa) {
		super(codigo, causa);
		this.codigo = codigo;
	}

	public SolbevelException(String codigo, String mensaje, Throwable causa) {
		super(mensaje, causa);
		this.codigo = codigo;
	}

	public SolbevelException(String codigo, String mensaje) {
		super(mensaje);
		this.codigo = codigo;
	}

	public final String getCodigo() {
		return codigo;
	}
}
