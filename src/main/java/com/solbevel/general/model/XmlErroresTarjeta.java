/*
 * Represents one card-payment error record: result code, session, hour, card type, system, error
 * text, email, website code, a confirmation value and a total count, with a plain getter and
 * setter for each. Its constants list lowercase column names for the same properties; total and
 * confirmada use the same names, "total" and "confirmada", as in XmlErrores.
 */
package com.solbevel.general.model;

public class XmlErroresTarjeta {

	public static final String COLUMN_NAME_ERRORES_TARJETAS_RESCOD = "xet_rescod";
	public static final String COLUMN_NAME_ERRORES_TARJETAS_SESION = "xet_sesion";
	public static final String COLUMN_NAME_ERRORES_TARJETAS_HORA = "xet_hora";
	public static final String COLUMN_NAME_ERRORES_TARJETAS_SISTEMA = "xet_sistema";
	public static final String COLUMN_NAME_ERRORES_TARJETAS_EMAIL = "xet_email";
	public static final String COLUMN_NAME_ERRORES_TARJETAS_WEBCOD = "xet_webcod";
	public static final String COLUMN_NAME_CONFIRMADA = "confirmada";
	public static final String COLUMN_NAME_TOTAL = "total";
	public static final String COLUMN_NAME_ERRORES_TARJETAS_TIPO_TARJETA = "xet_tipo_tarjeta";
	public static final String COLUMN_NAME_ERRORES_TARJETAS_ERROR = "xet_error";
	
	private String xetRescod;
	private String xetSesion;
	/**
	 * Hour kept as text, unparsed, so its format is whatever was set.
	 */
	private String xetHora;
	private String xetTipoTarjeta;
	private String xetSistema;
	private String xetError;
	private String xetEmail;
	/**
	 * Website code as a String; nothing here checks it against a Webcod entry.
	 */
	private String xetWebcod;
	/**
	 * Primitive int, so total reads 0 until set.
	 */
	private int total;
	/**
	 * Confirmation value held as a String, not a boolean, so any text stored is returned
	 * unchanged.
	 */
	private String confirmada;
	
	public String getXetRescod() {
		return xetRescod;
	}
	public void setXetRescod(String xetRescod) {
		this.xetRescod = xetRescod;
	}
	public String getXetSesion() {
		return xetSesion;
	}
	public void setXetSesion(String xetSesion) {
		this.xetSesion = xetSesion;
	}
	public String getXetHora() {
		return xetHora;
	}
	public void setXetHora(String xetHora) {
		this.xetHora = xetHora;
	}
	public String getXetTipoTarjeta() {
		return xetTipoTarjeta;
	}
	public void setXetTipoTarjeta(String xetTipoTarjeta) {
		this.xetTipoTarjeta = xetTipoTarjeta;
	}
	public String getXetSistema() {
		return xetSistema;
	}
	public void setXetSistema(String xetSistema) {
		this.xetSistema = xetSistema;
	}
	public String getXetError() {
		return xetError;
	}
	public void setXetError(String xetError) {
		this.xetError = xetError;
	}
	public String getXetEmail() {
		return xetEmail;
	}
	public void setXetEmail(String xetEmail) {
		this.xetEmail = xetEmail;
	}
	public String getXetWebcod() {
		return xetWebcod;
	}
	public void setXetWebcod(String xetWebcod) {
		this.xetWebcod = xetWebcod;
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
}
