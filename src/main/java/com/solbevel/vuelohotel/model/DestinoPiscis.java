/*
 * Holds one airport destination row as four plain String fields, filled by the row mapper and read
 * back through getters, with no validation or conversion.
 */
package com.solbevel.vuelohotel.model;

public class DestinoPiscis {
	
	/**
	 * All fields start null and stay null until their setter runs, so readers must handle null.
	 */
	private String codAeropuerto = null;
	private String desAeropuerto = null;
	private String tipoAeropuerto = null;
	private String pdtnCodDestino = null;
	
	
	
	public String getCodAeropuerto() {
		return codAeropuerto;
	}
	public void setCodAeropuerto(String codAeropuerto) {
		this.codAeropuerto = codAeropuerto;
	}
	public String getDesAeropuerto() {
		return desAeropuerto;
	}
	public void setDesAeropuerto(String desAeropuerto) {
		this.desAeropuerto = desAeropuerto;
	}
	public String getTipoAeropuerto() {
		return tipoAeropuerto;
	}
	public void setTipoAeropuerto(String tipoAeropuerto) {
		this.tipoAeropuerto = tipoAeropuerto;
	}
	public String getPdtnCodDestino() {
		return pdtnCodDestino;
	}
	public void setPdtnCodDestino(String pdtnCodDestino) {
		this.pdtnCodDestino = pdtnCodDestino;
	}
	
	

	
	
}
