/*
 * Plain serializable holder for a language record: a code, a description, two flags and a web
 * code. It defines no equals or hashCode, so instances compare by reference. The PARAM_NAME string
 * constants are declared here but not used by the class itself.
 */
package com.solbevel.general.model;

import java.io.Serializable;

public class Idiomas implements Serializable {

	/**
	 * Fixed serialization version. Keeping it unchanged lets previously serialized instances still
	 * deserialize after compatible edits.
	 */
	private static final long serialVersionUID = 2320201793674535898L;

	public static final String PARAM_NAME_COD_IDIOMA  = "codIdioma";
	public static final String PARAM_NAME_CODIGO  	  = "IDI_CODIGO";
	public static final String PARAM_NAME_NOMBRE      = "IDI_NOMBRE"; 
	public static final String PARAM_NAME_RRHH   	  = "IDI_RRHH";
	public static final String PARAM_NAME_ACTIVO  	  = "IDI_ACTIVO";
	public static final String PARAM_NAME_CODWEB      = "IDI_CODWEB";
	
	private String codIdioma;
	private String desIdioma;
	/**
	 * Both flags are primitives that default to false, so a fresh object reads as inactive and not
	 * marked for bolsaTrabajo until set.
	 */
	private boolean bolsaTrabajo;
	private boolean activo;
	private String codIdiomaWeb;
	
	public Idiomas() {
		super();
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

	public boolean isBolsaTrabajo() {
		return bolsaTrabajo;
	}

	public void setBolsaTrabajo(boolean bolsaTrabajo) {
		this.bolsaTrabajo = bolsaTrabajo;
	}

	public boolean isActivo() {
		return activo;
	}

	public void setActivo(boolean activo) {
		this.activo = activo;
	}

	public String getCodIdiomaWeb() {
		return codIdiomaWeb;
	}

	public void setCodIdiomaWeb(String codIdiomaWeb) {
		this.codIdiomaWeb = codIdiomaWeb;
	}

	
    
}
