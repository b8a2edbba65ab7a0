/*
 * Unchecked SolbevelException subtype whose two constructors pass their arguments unchanged.
 */
package com.solbevel.general.bean.exception;

public class CredencialException extends SolbevelException {

	private static final long serialVersionUID = 1187048337719036162L;

	public CredencialException() {
		super();
	}

	public CredencialException(String codigo, String mensaje) {
		super(codigo, mensaje);
	}
}
