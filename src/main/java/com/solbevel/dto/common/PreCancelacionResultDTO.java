/*
 * Holds the outcome of a pre-cancellation step: a locator, the cancellation amount, an error flag
 * and a message. An instance can be built empty and filled through setters, or filled at once by
 * the four-argument constructor. A default instance has null locator, amount and message and
 * reports no error.
 */
package com.solbevel.dto.common;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Data Transfer Object que sirve como wrapper para recoger los datos de la precancelacion.
 */
public class PreCancelacionResultDTO implements Serializable {

	/**
	 * Fixed value so that serialized instances stay readable while the class changes only in
	 * compatible ways.
	 */
	private static final long serialVersionUID = 4853641126224004905L;

	private String localizador = null;
	
	private BigDecimal importeCancelacion = null;
	
	/**
	 * Starts false, so a result whose flag is never set reads as successful even when a message is
	 * present.
	 */
	private boolean errorPreCancelacion = false;
	
	private String mensajeCancelacion = null;

	public PreCancelacionResultDTO() {
		super();
	}

	/**
	 * Arguments are stored as given in field order, with no checks, so a null amount or message is
	 * accepted.
	 */
	public PreCancelacionResultDTO(String localizador,
			BigDecimal importeCancelacion, boolean errorPreCancelacion,
			String mensajeCancelacion) {
		super();
		this.localizador = localizador;
		this.importeCancelacion = importeCancelacion;
		this.errorPreCancelacion = errorPreCancelacion;
		this.mensajeCancelacion = mensajeCancelacion;
	}

	public String getLocalizador() {
		return localizador;
	}

	public void setLocalizador(String localizador) {
		this.localizador = localizador;
	}

	public BigDecimal getImporteCancelacion() {
		return importeCancelacion;
	}

	public void setImporteCancelacion(BigDecimal importeCancelacion) {
		this.importeCancelacion = importeCancelacion;
	}

	public boolean isErrorPreCancelacion() {
		return errorPreCancelacion;
	}

	public void setErrorPreCancelacion(boolean errorPreCancelacion) {
		this.errorPreCancelacion = errorPreCancelacion;
	}

	public String getMensajeCancelacion() {
		return mensajeCancelacion;
	}

	public void setMensajeCancelacion(String mensajeCancelacion) {
		this.mensajeCancelacion = mensajeCancelacion;
	}
		
}
