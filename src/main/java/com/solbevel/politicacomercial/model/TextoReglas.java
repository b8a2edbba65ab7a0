/*
 * Holds one rule text with a typed language and scope, and identifies it by codTexto alone in
 * equals and hashCode.
 */
package com.solbevel.politicacomercial.model;

import com.solbevel.general.model.Ambito;
import com.solbevel.general.model.Idiomas;

import java.io.Serializable;

public class TextoReglas implements Serializable{
	
	private static final long serialVersionUID = 9212632805391595738L;
	/**
	 * Each constant pairs with one field (codTexto, codRegla, idioma, ambito, texto); nothing in
	 * this class reads them.
	 */
	public static final String COD_TEXTO = "TXT_CODTEXT";
	public static final String COD_REGLA = "TXT_CODREGLA";
	public static final String COD_IDIOMA = "TXT_CODIDIOMA";
	public static final String COD_AMBITO = "TXT_CODAMBITO";
	public static final String TEXTO = "TXT_TEXTO";
	
	
	private Long codTexto;
	/**
	 * A Long here, while Regla and ReglaTexto keep codRegla as a String.
	 */
	private Long codRegla;
	private Idiomas idioma;
	private Ambito ambito;
	private String texto;
	
	
	public Long getCodTexto() {
		return codTexto;
	}
	public void setCodTexto(Long codTexto) {
		this.codTexto = codTexto;
	}
	public Long getCodRegla() {
		return codRegla;
	}
	public void setCodRegla(Long codRegla) {
		this.codRegla = codRegla;
	}
	public Idiomas getIdioma() {
		return idioma;
	}
	public void setIdioma(Idiomas idioma) {
		this.idioma = idioma;
	}
	public Ambito getAmbito() {
		return ambito;
	}
	public void setAmbito(Ambito ambito) {
		this.ambito = ambito;
	}
	public String getTexto() {
		return texto;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With codTexto null the hash is 31 * 1 + 0 = 31. equals also treats two null codTexto
		// values as equal, so a HashSet holding two unsaved texts keeps only one.
		result = prime * result
				+ ((codTexto == null) ? 0 : codTexto.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TextoReglas other = (TextoReglas) obj;
		if (codTexto == null) {
			if (other.codTexto != null)
				return false;
		} else if (!codTexto.equals(other.codTexto))
			return false;
		return true;
	}
	
	
	


}
