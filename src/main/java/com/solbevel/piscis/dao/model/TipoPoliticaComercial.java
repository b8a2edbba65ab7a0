/*
 * Maps each commercial policy type to a fixed three-digit text code returned by getTipo.
 */
package com.solbevel.piscis.dao.model;

public enum TipoPoliticaComercial {

	EMPLEADO_SOLBEVEL("711"),
	HOTEL("505"),
	VUELO_HOTEL("580");
	
	private String tipo;
	
	TipoPoliticaComercial(String tipo){
		this.tipo = tipo;
	}
	
	public String getTipo() {
		return tipo;
	}
	
}
