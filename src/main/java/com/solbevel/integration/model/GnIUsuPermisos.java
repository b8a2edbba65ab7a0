/*
 * Groups three String values in a mutable bean with a getter and setter for each. Unset fields
 * read as null, and setters store whatever they are given.
 */
package com.solbevel.integration.model;

public class GnIUsuPermisos {

	private String codSeccion;
	
	private String webcod;
	
	private String perfil;
	
	
	public String getCodSeccion() {
		return codSeccion;
	}
	public void setCodSeccion(String codSeccion) {
		this.codSeccion = codSeccion;
	}
	public String getWebcod() {
		return webcod;
	}
	public void setWebcod(String webcod) {
		this.webcod = webcod;
	}
	public String getPerfil() {
		return perfil;
	}
	public void setPerfil(String perfil) {
		this.perfil = perfil;
	}
	
}
