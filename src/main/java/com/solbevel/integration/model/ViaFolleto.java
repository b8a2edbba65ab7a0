/*
 * Wraps a single String code that stays null until setCodigo is called.
 */
package com.solbevel.integration.model;

public class ViaFolleto {

	private String codigo;

	public void setCodigo(String codigo){
		this.codigo = codigo;
	}

	public String getCodigo(){
		return codigo;
	}


}
