/*
 * Mutable bean for one province with its code, name, country code and postal code, all strings
 * that start null.
 */
package com.solbevel.integration.model;

import java.io.Serializable;

/**
 * Provincia (GEN_PROVINCIAS).
 */
public class GenProvincia implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codigo;
	private String nombre;
	/**
	 * codigoPais is only a code string, not a reference to a country object, so nothing here
	 * checks that the country exists.
	 */
	private String codigoPais;
	/**
	 * Kept as a String, so a postal code given with leading zeros keeps them.
	 */
	private String codigoPostal;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getCodigoPais() {
		return codigoPais;
	}

	public void setCodigoPais(String codigoPais) {
		this.codigoPais = codigoPais;
	}

	public String getCodigoPostal() {
		return codigoPostal;
	}

	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}
}
