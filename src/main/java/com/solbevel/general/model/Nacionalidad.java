/*
 * Pairs a country code with the text that describes that nationality.
 */
package com.solbevel.general.model;

public class Nacionalidad {
	
	private String codigoPais;
	
	private String descNacionalidad;
	
	public Nacionalidad() {}
	
	/**
	 * Assigns through the setters; the no-argument constructor leaves both values null.
	 */
	public Nacionalidad(String codigoPais, String descNacionalidad) {
		setCodigoPais(codigoPais);
		setDescNacionalidad(descNacionalidad);
	}

	public void setCodigoPais(String codigoPais) {
		this.codigoPais = codigoPais;
	}

	public String getCodigoPais() {
		return codigoPais;
	}

	public void setDescNacionalidad(String descNacionalidad) {
		this.descNacionalidad = descNacionalidad;
	}

	public String getDescNacionalidad() {
		return descNacionalidad;
	}

}
