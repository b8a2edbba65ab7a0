/*
 * Carries one rule text as plain strings, holding rule, language and scope as codes with their
 * descriptions beside them rather than as linked objects.
 */
package com.solbevel.politicacomercial.model;

import java.io.Serializable;

/**
 * Neither equals nor hashCode is overridden, so instances compare by identity. Serializable, as
 * Regla, which holds a list of it, is.
 */
public class ReglaTexto implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String codTexto;
	/**
	 * A String here, while TextoReglas keeps codRegla as a Long, so copying data between the two
	 * needs a conversion.
	 */
	private String codRegla;
	private String codIdioma;
	private String desIdioma;
	/**
	 * A bare scope code; desAmbito holds its label, and nothing keeps the two consistent.
	 */
	private String ambito;
	private String desAmbito;
	private String texto;
	
	
	public String getCodTexto() {
		return codTexto;
	}
	public void setCodTexto(String codTexto) {
		this.codTexto = codTexto;
	}
	public String getCodRegla() {
		return codRegla;
	}
	public void setCodRegla(String codRegla) {
		this.codRegla = codRegla;
	}
	public String getCodIdioma() {
		return codIdioma;
	}
	public void setCodIdioma(String codIdioma) {
		this.codIdioma = codIdioma;
	}
	public String getDesIdioma() {
		return desIdioma;
	}
	public void setDesIdioma(String desIdioma) {
		this.desIdioma = desIdioma;
	}
	public String getAmbito() {
		return ambito;
	}
	public void setAmbito(String ambito) {
		this.ambito = ambito;
	}
	public String getTexto() {
		return texto;
	}
	public void setTexto(String texto) {
		this.texto = texto;
	}
	public String getDesAmbito() {
		return desAmbito;
	}
	public void setDesAmbito(String desAmbito) {
		this.desAmbito = desAmbito;
	}
	
	
	
	
}
