/*
 * Carries four unvalidated string fields through plain getters and setters, so any of them may be
 * null. No equals or hashCode is defined, which means two instances holding the same values are
 * still distinct under equals.
 */
package com.solbevel.dto.common;

import java.io.Serializable;

/**
 * Destino del back office: destino, pais, continente y zona fiscal.
 */
public class PsTDestinoDTO implements Serializable {

	/**
	 * Fixed serial version, so serialized instances read back only while this value and the field
	 * layout match.
	 */
	private static final long serialVersionUID = 1L;

	private String destino;
	private String pais;
	private String continente;
	private String zonaFiscal;

	public String getDestino() {
		return destino;
	}

	public void setDestino(String destino) {
		this.destino = destino;
	}

	public String getPais() {
		return pais;
	}

	public void setPais(String pais) {
		this.pais = pais;
	}

	public String getContinente() {
		return continente;
	}

	public void setContinente(String continente) {
		this.continente = continente;
	}

	public String getZonaFiscal() {
		return zonaFiscal;
	}

	public void setZonaFiscal(String zonaFiscal) {
		this.zonaFiscal = zonaFiscal;
	}
}
