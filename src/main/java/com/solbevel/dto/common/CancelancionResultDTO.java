/*
 * Serializable holder for the outcome of a cancellation, with two flags and two amounts and no
 * logic beyond plain getters and setters. The flags start false and the amounts start null.
 */
package com.solbevel.dto.common;

import java.io.Serializable;
import java.math.BigDecimal;

public class CancelancionResultDTO implements Serializable {

	private static final long serialVersionUID = -4348185346317647333L;

	private boolean cancelada = false;

	private BigDecimal importeCancelacion = null;

	private BigDecimal feeCancelacion = null;

	private boolean reload = false;

	/**
	 * Keeps the field defaults, so a result built this way reads as not cancelled, with no reload
	 * and both amounts null until set.
	 */
	public CancelancionResultDTO() {
		super();
	}

	/**
	 * Stores each argument as given, so null amounts pass through and callers of
	 * getImporteCancelacion or getFeeCancelacion must allow for null.
	 */
	public CancelancionResultDTO(boolean cancelada, BigDecimal importeCancelacion, BigDecimal feeCancelacion, boolean reload) {
		super();
		this.cancelada = cancelada;
		this.importeCancelacion = importeCancelacion;
		this.feeCancelacion = feeCancelacion;
		this.reload = reload;
	}

	public boolean isCancelada() {
		return cancelada;
	}

	public void setCancelada(boolean cancelada) {
		this.cancelada = cancelada;
	}

	public BigDecimal getImporteCancelacion() {
		return importeCancelacion;
	}

	public void setImporteCancelacion(BigDecimal importeCancelacion) {
		this.importeCancelacion = importeCancelacion;
	}

	public BigDecimal getFeeCancelacion() {
		return feeCancelacion;
	}

	public void setFeeCancelacion(BigDecimal feeCancelacion) {
		this.feeCancelacion = feeCancelacion;
	}

	public boolean isReload() {
		return reload;
	}

	public void setReload(boolean reload) {
		this.reload = reload;
	}
}
