/*
 * Represents one row of error-log data: result code, date, error text, system, session, partner, a
 * confirmation value and a total count, each with a plain getter and setter. The constants give
 * lowercase column names matching these properties, except the id, which has none.
 */
package com.solbevel.general.model;

public class XmlErrores {
	
	public static final String COLUMN_NAME_ERRORES_RESCOD = "xme_rescod";
	public static final String COLUMN_NAME_PARTNER = "cti_partner";
	public static final String COLUMN_NAME_TOTAL = "total";
	public static final String COLUMN_NAME_ERRORES_FECHA = "xme_fecha";
	public static final String COLUMN_NAME_CONFIRMADA = "confirmada";
	public static final String COLUMN_NAME_ERRORES_ERROR = "xme_error";
	public static final String COLUMN_NAME_ERRORES_SISTEMA = "xme_sistema";
	public static final String COLUMN_NAME_ERRORES_SESION = "xme_sesion";
	
	/**
	 * Error id as a Long, null until set; unlike the other properties it has no column-name
	 * constant.
	 */
	private Long xmeIdError;
	private String xmeRescod;
	/**
	 * The date is stored as text, unparsed.
	 */
	private String xmeFecha;
	private String xmeError;
	private String xmeSistema;
	private String xmeSesion;
	/**
	 * Primitive int, so an unset total reads as 0 rather than null.
	 */
	private int total;
	private String confirmada;
	private String ctiPartner;

	public Long getXmeIdError() {
		return xmeIdError;
	}
	public void setXmeIdError(Long xmeIdError) {
		this.xmeIdError = xmeIdError;
	}
	public String getXmeRescod() {
		return xmeRescod;
	}
	public void setXmeRescod(String xmeRescod) {
		this.xmeRescod = xmeRescod;
	}
	public String getXmeFecha() {
		return xmeFecha;
	}
	public void setXmeFecha(String xmeFecha) {
		this.xmeFecha = xmeFecha;
	}
	public String getXmeError() {
		return xmeError;
	}
	public void setXmeError(String xmeError) {
		this.xmeError = xmeError;
	}
	public String getXmeSistema() {
		return xmeSistema;
	}
	public void setXmeSistema(String xmeSistema) {
		this.xmeSistema = xmeSistema;
	}
	public String getXmeSesion() {
		return xmeSesion;
	}
	public void setXmeSesion(String xmeSesion) {
		this.xmeSesion = xmeSesion;
	}
	public int getTotal() {
		return total;
	}
	public void setTotal(int total) {
		this.total = total;
	}
	public String getConfirmada() {
		return confirmada;
	}
	public void setConfirmada(String confirmada) {
		this.confirmada = confirmada;
	}
	public String getCtiPartner() {
		return ctiPartner;
	}
	public void setCtiPartner(String ctiPartner) {
		this.ctiPartner = ctiPartner;
	}
}
