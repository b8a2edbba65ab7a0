/*
 * Carries one passenger's data for a quote: an id, a birth date kept as text, and a club number.
 */
package com.solbevel.enterprise.common.bean.cruceros;

import java.io.Serializable;

public class CRUPasajeroCotizacionVO implements Serializable {

	private static final long serialVersionUID = 55292936490887759L;
	
	/**
	 * This is a primitive int, so an unset id reads as 0 rather than null and cannot be told apart
	 * from a real id of 0.
	 */
	private int pasajeroId;
	/**
	 * Stored exactly as given; no date format is checked here.
	 */
	private String fechaNacimiento;
	private String numeroClub;
	
	public int getPasajeroId() {
		return pasajeroId;
	}
	public void setPasajeroId(int pasajeroId) {
		this.pasajeroId = pasajeroId;
	}
	public String getFechaNacimiento() {
		return fechaNacimiento;
	}
	public void setFechaNacimiento(String fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}
	public String getNumeroClub() {
		return numeroClub;
	}
	public void setNumeroClub(String numeroClub) {
		this.numeroClub = numeroClub;
	}
}
