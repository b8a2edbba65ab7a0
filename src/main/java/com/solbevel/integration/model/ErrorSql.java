package com.solbevel.integration.model;

/**
 * Not Serializable, unlike several neighbouring model classes.
 */
public class ErrorSql
{
	/**
	 * An int, so an unset code reads 0 rather than null; all other fields start as null.
	 */
	private int ierCodigo;
	private String ierSesion;
	private String ierCodeError;
	private String ierMsgError;
	private String ierAccion;
	private String ierTexto;
	/**
	 * The setter keeps the caller's Date object and the getter returns it, so later changes to it
	 * show here.
	 */
	private java.util.Date ierFecha;
	
	
	/**
	 * Getter and Setter para ierCodigo
	 */
	public int getIerCodigo() {
		return ierCodigo;
	}
	public void setIerCodigo(int ierCodigo) {
		this.ierCodigo = ierCodigo;
	}
	
	/**
	 * Getter and Setter para ierSesion
	 */
	public String getIerSesion() {
		return ierSesion;
	}
	public void setIerSesion(String ierSesion) {
		this.ierSesion = ierSesion;
	}
	
	/**
	 * Getter and Setter para ierCodeError
	 */
	public String getIerCodeError() {
		return ierCodeError;
	}
	public void setIerCodeError(String ierCodeError) {
		this.ierCodeError = ierCodeError;
	}
	
	/**
	 * Getter and Setter para ierMsgError
	 */
	public String getIerMsgError() {
		return ierMsgError;
	}
	public void setIerMsgError(String ierMsgError) {
		this.ierMsgError = ierMsgError;
	}
	
	/**
	 * Getter and Setter para ierAccion
	 */
	public String getIerAccion() {
		return ierAccion;
	}
	public void setIerAccion(String ierAccion) {
		this.ierAccion = ierAccion;
	}
	
	/**
	 * Getter and Setter para ierTexto
	 */
	public String getIerTexto() {
		return ierTexto;
	}
	public void setIerTexto(String ierTexto) {
		this.ierTexto = ierTexto;
	}
	
	/**
	 * Getter and Setter para ierFecha
	 */
	public java.util.Date getIerFecha() {
		return ierFecha;
	}
	public void setIerFecha(java.util.Date ierFecha) {
		this.ierFecha = ierFecha;
	}
}
