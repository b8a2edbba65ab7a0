/*
 * Ties each transfer kind to a distinct one-letter code returned by getTipo; this enum offers no
 * lookup from letter back to constant.
 */
package com.solbevel.piscis.dao.model;

public enum TipoTraspaso {
	
	TODO("A"),
	SERVICIO("S"),
	CLIENTE("U"),
	SEGURO("G"),
	DEPOSITO("D"),
	POLITICA("P"),
	CIERRE("C"),
	HOTEL("H"),
	ALTA_CLIENTE("B"),
	VUELO("V"),
	ASOCIAR_USUARIO("X");
	
	private String tipo;
	
	TipoTraspaso(String tipo){
		this.tipo = tipo;
	}
	
	public String getTipo() {
		return tipo;
	}
	
}
