/*
 * Holds one entry from a list of offensive words, with its numeric id, on top of whatever
 * UsuarioAuditoria provides. CONSTANT_ID and CONSTANT_PALABRA hold PMA_ names beside the property
 * names id and palabraMalSonante, which match the getter and setter pairs. No equals or hashCode
 * is declared here.
 */
package com.solbevel.general.model;

import java.io.Serializable;

public class PalabrasMalsonantes extends UsuarioAuditoria implements Serializable{
	
	private static final long serialVersionUID = 977895712351239697L;

	// //////////
	// ATTRIBUTES
	// //////////
	public static final String CONSTANT_ID = "PMA_ID";
	private Long id;

	public static final String CONSTANT_PALABRA = "PMA_PALABRA";
	public static final String PROPERTY_NAME_PALABRA_MALSONANTE = "palabraMalSonante";
	public static final String PROPERTY_NAME_ID = "id";
		
	private String palabraMalSonante;
	
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getPalabraMalSonante() {
		return palabraMalSonante;
	}

	public void setPalabraMalSonante(String palabraMalSonante) {
		this.palabraMalSonante = palabraMalSonante;
	}
	
	
}
