package com.solbevel.general.bean.exception;

/**
 * Each constructor hands its arguments unchanged to the matching SolbevelException constructor, so
 * codigo and the message follow the same rules.
 */
public class RedirectException extends SolbevelException {

	private static final long serialVersionUID = 2462732611879403914L;

	public RedirectException() {
		super();
	}

	public RedirectException(String codigo, String mensaje, Throwable causa) {
		super(codigo, mensaje, causa);
	}

	public RedirectException(String codigo, String mensaje) {
		super(codigo, mensaje);
	}

	public RedirectException(String codigo, Throwable causa) {
		super(codigo, causa);
	}

	public RedirectException(String codigo) {
		super(codigo);
	}

}
