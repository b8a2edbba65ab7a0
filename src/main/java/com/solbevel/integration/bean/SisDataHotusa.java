/*
 * Holds six string settings, all null until set and public, so callers can read or write them
 * directly or through the accessors; the accessor names drop the p_ prefix, and for p_afiliacio
 * the ending also changes, so getAfiliacion and setAfiliacion read and write p_afiliacio.
 */
package com.solbevel.integration.bean;

public class SisDataHotusa {

	public String p_afiliacio = null;
	public String p_codigousu = null;
	public String p_clauusu = null;
	public String p_secacc = null;
	public String p_usuario = null;
	public String p_url = null;

	public String getAfiliacion() {
		return this.p_afiliacio;
	}

	public void setAfiliacion(String P_afiliacio) {
		this.p_afiliacio = P_afiliacio;
	}

	public String getCodigousu() {
		return this.p_codigousu;
	}

	public void setCodigousu(String P_codigousu) {
		this.p_codigousu = P_codigousu;
	}

	public String getClauusu() {
		return this.p_clauusu;
	}

	public void setClauusu(String P_clauusu) {
		this.p_clauusu = P_clauusu;
	}

	public String getSecacc() {
		return this.p_secacc;
	}

	public void setSecacc(String P_secacc) {
		this.p_secacc = P_secacc;
	}

	public String getUsuario() {
		return this.p_usuario;
	}

	public void setUsuario(String P_usuario) {
		this.p_usuario = P_usuario;
	}

	public String getUrl() {
		return this.p_url;
	}

	public void setUrl(String P_url) {
		this.p_url = P_url;
	}

}
