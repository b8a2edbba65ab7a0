/*
 * Carries the identifiers of one session and the environment it runs in, as a plain bean whose
 * String fields start null and are set independently.
 */
package com.solbevel.piscis.dao.model;

public class Sesion {
	
	// ID Sesion Única
	private String idSesion;
	
	// ENTORNO PISCIS
	// PRO -> Producción
	// PRE -> Preproducción
	// DEV -> Desarrollo 
	private String entorno;
	
	private String sidPiscis;
	
	/**
	 * A String, not a boolean, so any text may be stored, and the class gives no meaning to
	 * particular values.
	 */
	private String traspasado;

	public void setIdSesion(String idSesion) {
		this.idSesion = idSesion;
	}

	public String getIdSesion() {
		return idSesion;
	}

	public void setEntorno(String entorno) {
		this.entorno = entorno;
	}

	public String getEntorno() {
		return entorno;
	}

	public void setSidPiscis(String sidPiscis) {
		this.sidPiscis = sidPiscis;
	}

	public String getSidPiscis() {
		return sidPiscis;
	}

	
	public void setTraspasado(String traspasado) {
		this.traspasado = traspasado;
	}

	public String getTraspasado() {
		return traspasado;
	}

}
