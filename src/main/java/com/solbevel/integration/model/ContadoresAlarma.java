package com.solbevel.integration.model;

/**
 * Revision and message counters, kept as Strings per user and in total. No arithmetic or numeric
 * check happens here, so callers parse them and handle null.
 */
public class ContadoresAlarma
{
	private String usuarioRevisiones;
	private String totalRevisiones;
	private String usuarioMensajes;
	private String totalMensajes;
	/**
	 * Getter and Setter para usuarioRevisiones
	 */
	public void setUsuarioRevisiones(String usuarioRevisiones) {
		this.usuarioRevisiones = usuarioRevisiones;
	}
	public String getUsuarioRevisiones() {
		return usuarioRevisiones;
	}
	
	/**
	 * Getter and Setter para totalRevisiones
	 */
	public void setTotalRevisiones(String totalRevisiones) {
		this.totalRevisiones = totalRevisiones;
	}
	public String getTotalRevisiones() {
		return totalRevisiones;
	}
	
	/**
	 * Getter and Setter para usuarioMensajes
	 */
	public void setUsuarioMensajes(String usuarioMensajes) {
		this.usuarioMensajes = usuarioMensajes;
	}
	public String getUsuarioMensajes() {
		return usuarioMensajes;
	}
	
	/**
	 * Getter and Setter para totalMensajes
	 */
	public void setTotalMensajes(String totalMensajes) {
		this.totalMensajes = totalMensajes;
	}
	public String getTotalMensajes() {
		return totalMensajes;
	}
}
